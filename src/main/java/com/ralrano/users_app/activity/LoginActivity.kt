/*
 * Runs the login screen and routes to the password-reset, sign-up and details screens. The Secure
 * Login button checks that the email field is not empty and then that the password field is not
 * empty. If both pass, login() sends the credentials through Rester with the LOGIN endpoint and
 * reacts to the integer status in the JSON reply. A loading indicator is shown before the request,
 * so every outcome branch dismisses it; otherwise it would stay on screen. On status 200 the
 * reply's data object is handed to P.saveLoginResponse, HomeActivity is opened and this activity
 * is finished.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class LoginActivity : AppCompatActivity() {
    lateinit var secureLoginBtn: AppCompatButton
    lateinit var signUpNow: TextView
    lateinit var downnloadNow: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        secureLoginBtn = findViewById(R.id.btnSecureLogin)
        signUpNow = findViewById(R.id.signUpNowTxtId)
        downnloadNow = findViewById(R.id.downloadNowTxtId)

        // The password check is nested inside the email check, so it runs only after the email
        // passes. An empty email therefore reports only the email error.
        secureLoginBtn.setOnClickListener {
            if (U.validateAnyAppCompatEditText(
                    findViewById(R.id.emailLoginEdtId),
                    this,
                    getString(R.string.err_msg_required)
                )
            ) {
                if (U.validateAnyAppCompatEditText(
                        findViewById(R.id.passLoginEdtId),
                        this,
                        getString(R.string.err_msg_required)
                    )
                ) {
                    login()
                }
            }
        }

        findViewById<AppCompatTextView>(R.id.txtForgetPassId).setOnClickListener {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }

        signUpNow.setOnClickListener {
            // An empty string from P.getVerifiedUserMobile sends the user to mobile-number
            // verification first; any other value goes straight to sign-up.
            if (P.getVerifiedUserMobile(this) == "") {
                startActivity(Intent(this, MbNumberVerifyActivity::class.java))
            } else {
                startActivity(Intent(this, SignUpActivity::class.java))
            }


        }
        downnloadNow.setOnClickListener {
            startActivity(Intent(this, DetailsActivity::class.java))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun singUp() {

    }

    private fun login() {
        Utils.showLoadingProgress(this)
        // The argument order is email, password, then two fixed strings, matching the LOGIN
        // request's positional parameters.
        Rester.execute(this, Rester.API.LOGIN, arrayOf(
            findViewById<EditText>(R.id.emailLoginEdtId).text.toString(),
            findViewById<EditText>(R.id.passLoginEdtId).text.toString(),
            "deviceId",
            "deviceInfo"
        ), { jo: JSONObject ->
            val status = com.ralrano.users_app.restOthers.utils.U.getIntJ(jo, C.KEY_STATUS)
            val msg = com.ralrano.users_app.restOthers.utils.U.getStringJ(jo, C.KEY_MSG)
            // The reply is branched on its status: 200 is success, 406 gets a fixed message, and
            // any other code shows the server's message.
            when (status) {
                200 -> {
                    Utils.dismissLoadingProgress()
                    val data = com.ralrano.users_app.restOthers.utils.U.getJSONObjectJ(jo, C.KEY_DATA)
                    P.saveLoginResponse(this, data)

                    startActivity(Intent(this, HomeActivity::class.java))
                    // Finishing here means pressing back from the home screen does not return to
                    // the login form.
                    finish()
                }
                406 -> {
                    // The 406 dialog shows fixed text instead of the server's msg field.
                    SweetAlertDialog(this@LoginActivity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Invalid Data..")
                        .show()

                    Utils.dismissLoadingProgress()
                }
                else -> {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this@LoginActivity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(msg)
                        .show()
                }
            }
        },
            {
              // This second callback only dismisses the indicator and shows no dialog to the user.
              Utils.dismissLoadingProgress()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Only a false connectivity value acts: it clears the indicator and warns the
                    // user. True changes nothing, so the request's own callbacks still dismiss the
                    // indicator.
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this@LoginActivity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()
                    }
                }
            })
    }

}
