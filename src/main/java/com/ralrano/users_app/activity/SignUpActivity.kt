/*
 * Collects a new user's sign-up form, checks it on the device, and sends it with stored values to
 * the registration endpoint. A click on the sign-up button runs four required-field checks in
 * order, then a password match check, and only then calls singUp. singUp reads the OTP id, country
 * code and mobile number through P, shows a loading progress, and passes the form to
 * Rester.execute with callbacks for the response, a failure and the internet state. Status 200
 * saves the response data and replaces this screen with HomeActivity; every other outcome
 * dismisses the progress and shows a warning dialog.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import java.net.HttpURLConnection

class SignUpActivity : AppCompatActivity() {
    /**
     * Bound in onCreate after setContentView; reading it before that assignment throws because it
     * is lateinit.
     */
    lateinit var signUpBtn: AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)

        signUpBtn = findViewById(R.id.signUpBtnId)
        signUpBtn.setOnClickListener {
            // Each nested check is reached only when the one before it returns true, so first
            // name, last name, password and confirmation are tested in that order; blood type and
            // email are not tested here and may be sent empty.
            if (U.validateAnyAppCompatEditText(findViewById<AppCompatEditText>(R.id.firstNameEdtId), this, getString(R.string.err_msg_required)))
                if (U.validateAnyAppCompatEditText(findViewById<AppCompatEditText>(R.id.lastNameEdtId), this, getString(R.string.err_msg_required)))
                    if (U.validateAnyAppCompatEditText(findViewById<AppCompatEditText>(R.id.passSignUpEdtId), this, getString(R.string.err_msg_required)))
                        if (U.validateAnyAppCompatEditText(findViewById<AppCompatEditText>(R.id.cnfrmPassEdtId), this, getString(R.string.err_msg_required))) {
                            // Compares the raw text exactly, so "abc" and "abc " count as
                            // different and the warning is shown instead of calling singUp.
                            if (findViewById<AppCompatEditText>(R.id.passSignUpEdtId).text.toString() != findViewById<AppCompatEditText>(R.id.cnfrmPassEdtId).text.toString()) {
                                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                        .setTitleText("Warning..")
                                        .setContentText("Password doesn't match..")
                                        .show()

                            } else
                                singUp()
                        }
        }
    }

    private fun singUp() {
        val otp = P.getGenerateOtpId(this)
        // The !! here and on the next line makes singUp throw a NullPointerException when either
        // stored value is null.
        val countryCode = P.getUserMobileCountryCode(this)!!
        val userPhone = P.getUserMobile(this)!!

        // Every way out of the request below, whether response, failure or internet callback,
        // dismisses this progress.
        Utils.showLoadingProgress(this)

        // The values go in a plain array, so each is identified only by its position: OTP id,
        // country code, mobile, first name, last name, password, blood type, email, then the two
        // device strings.
        Rester.execute(this, Rester.API.REGISTRATION, arrayOf(otp, countryCode, userPhone, findViewById<AppCompatEditText>(R.id.firstNameEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.lastNameEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.passSignUpEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.bloodTypeEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.signUpEmailEdtId).text.toString(),
                "deviceId", "deviceInfo"),
                { jo ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    val msg = U.getStringJ(jo, C.KEY_MSG)
                    // 200 and 406 are handled on their own. Any other status hides the loading
                    // progress and shows a general warning.
                    when (status) {
                        HttpURLConnection.HTTP_OK -> {
                            Utils.dismissLoadingProgress()
                            val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                            U.getStringJ(data, "id")
                            P.saveLoginResponse(this, data)

                            val intent = Intent(this, HomeActivity::class.java)
                            startActivity(intent)
                            // finish removes sign-up from the back stack, so Back from
                            // HomeActivity does not return to the form.
                            finish()
                        }
                        HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                            Utils.dismissLoadingProgress()
                            // For 406 the dialog text comes from the response message, unlike the
                            // other warnings, which use fixed text.
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText(msg)
                                    .show()
                        }
                        else -> {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Something went wrong..")
                                    .show()
                        }
                    }

                },
                {
                    // Failure callback: same dismissal and general warning as an unexpected
                    // status, so the user sees one message for both.
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()
                },
                true,
                object : Rester.NoInternetSilentCallBack {
                    // Both branches only dismiss the loading progress; no message or retry follows
                    // for a lost connection.
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (isNetOn) {
                            Utils.dismissLoadingProgress()
                        } else {
                            Utils.dismissLoadingProgress()
                        }
                    }

                })
    }

}
