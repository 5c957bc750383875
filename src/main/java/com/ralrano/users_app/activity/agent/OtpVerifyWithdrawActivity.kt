/*
 * Verifies a withdrawal by sending the code typed into edtPinId, together with P.getUserBasicCid,
 * to Rester.API.VERIFY_CODE_WITHDRAW. The submit button runs a fixed sequence: non-empty check,
 * then D.showConfirmationDialog, then a loading indicator, then the request. The response status
 * picks the dialog shown. On 200, dismissing the success dialog opens SuccessActivity and finishes
 * this screen. Every callback in the submit flow calls Utils.dismissLoadingProgress before showing
 * its alert. verifyUser is a separate path that uses its own ProgressDialog and reads the code
 * from the txtPinEntry view.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import cn.pedant.SweetAlert.SweetAlertDialog
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class OtpVerifyWithdrawActivity : AppCompatActivity() {
    private lateinit var pinEntry: PinEntryEditText

    /**
     * Public and lateinit; it is set from btnSubmitOtp in onCreate before its click listener is
     * attached.
     */
    lateinit var submitBtnOtp: AppCompatButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp_verify_withdraw)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "Verification"

        submitBtnOtp = findViewById<AppCompatButton>(R.id.btnSubmitOtp)

        // If formValidation fails nothing else happens, and the request is built only inside the
        // lambda passed to D.showConfirmationDialog.
        submitBtnOtp.setOnClickListener {
            if (formValidation()) {
                D.showConfirmationDialog(
                    this,
                    "Are you Sure?"
                ) {
                    Utils.showLoadingProgress(this)

                    // The code is read from edtPinId when the lambda runs, not when the button was
                    // tapped, and the id is converted with toString.
                    Rester.execute(
                        this,
                        Rester.API.VERIFY_CODE_WITHDRAW,
                        arrayOf(
                            P.getUserBasicCid(this).toString(),
                            findViewById<AppCompatEditText>(R.id.edtPinId).text.toString()
                        ),
                        {
                            // The status is read from the response JSON and drives the when below.
                            val status = U.getIntJ(it, C.KEY_STATUS)
                            // 200, 404 and 406 are handled, other statuses show a generic
                            // warning. Both 404 and 406 show the
                            // server's message as a warning.
                            when (status) {
                                200 -> {
                                    // The loading indicator is closed before any alert is shown,
                                    // in every branch.
                                    Utils.dismissLoadingProgress()
                                    // Once the success dialog is closed, SuccessActivity is opened
                                    // and this screen is finished, so back does not return to the
                                    // code form.
                                    SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                                        .setTitleText("Success")
                                        .setContentText(U.getStringJ(it, C.KEY_MSG))
                                        .apply {
                                            setOnDismissListener {
                                                // this@OtpVerifyWithdrawActivity is required because
                                                // inside apply the plain this is the
                                                // SweetAlertDialog, not a Context for the Intent.
                                                startActivity(Intent(this@OtpVerifyWithdrawActivity, SuccessActivity::class.java))
                                                finish()
                                            }
                                        }
                                        .show()
                                }
                                404 -> {
                                    Utils.dismissLoadingProgress()
                                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                        .setTitleText("Warning..")
                                        .setContentText(U.getStringJ(it, C.KEY_MSG))
                                        .show()
                                }
                                406 -> {
                                    Utils.dismissLoadingProgress()
                                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                        .setTitleText("Warning..")
                                        .setContentText(
                                            U.getStringJ(
                                                it,
                                                C.KEY_MSG
                                            )
                                        )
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
                            // The error callback shows the same generic warning as an unmatched
                            // status.
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText("Something went wrong..")
                                .show()
                        },
                        true,
                        object : Rester.NoInternetSilentCallBack {
                            // Only the no-connection case acts; with a connection the indicator
                            // stays up for the response callbacks to close.
                            override fun notifyHasInternet(isNetOn: Boolean) {
                                if (!isNetOn) {
                                    Utils.dismissLoadingProgress()
                                    SweetAlertDialog(
                                        this@OtpVerifyWithdrawActivity,
                                        SweetAlertDialog.WARNING_TYPE
                                    )
                                        .setTitleText("Warning..")
                                        .setContentText("check internet connection..")
                                        .show()
                                }
                            }

                        }
                    )
                }
            }

        }

    }

    /**
     * Rejects only an exactly empty string, e.g. a single space passes; on failure it marks the
     * field with an error and moves focus to it.
     */
    private fun formValidation(): Boolean {
        if(findViewById<AppCompatEditText>(R.id.edtPinId).text.toString()==""){
            findViewById<AppCompatEditText>(R.id.edtPinId).setError("Please enter Password.")
            findViewById<AppCompatEditText>(R.id.edtPinId).requestFocus()
            return false
        }

        return true
    }

    /**
     * Default arguments are evaluated at call time: the !! throws if P.getUserBasicCid returns
     * null, and the code comes from txtPinEntry rather than edtPinId.
     */
    private fun verifyUser(
        phone: String = P.getUserBasicCid(this)!!,
        code: String = findViewById<PinEntryEditText>(R.id.txtPinEntry).text.toString()
    ) {

        val pd = ProgressDialog(this);
        pd.setMessage(getString(R.string.loading));
        // The dialog cannot be cancelled by the user, so only the callbacks below close it.
        pd.setCancelable(false);
        pd.show()

        Rester.execute(this, Rester.API.VERIFY_CODE_WITHDRAW, arrayOf(phone, code),
            {
                val status = U.getIntJ(it, C.KEY_STATUS)

                // 200 shows a success dialog and 406 an error dialog asking to retry later; other
                // statuses match no branch.
                when (status) {
                    200 -> {
                        pd.dismiss()
                        Utils.showSuccessDialog(
                            this,
                            "Request Sent Successfully!"
                        )
                    }
                    406 -> {
                        pd.dismiss()
                        Utils.showErrorDialog(
                            this,
                            "Please try again later!"
                        )
                    }
                }
            },
            {

            },
            true,

            object : Rester.NoInternetSilentCallBack {
                // pd is dismissed only when isNetOn is true, while the server-error dialog is
                // shown in both cases.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn) {
                        pd.dismiss()
                    }
                    Utils.showErrorDialog(
                        this@OtpVerifyWithdrawActivity,
                        "Server error. Please try again later!"
                    )
                }

            })
    }

    /**
     * The home arrow triggers onBackPressed, and the superclass result is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            onBackPressed()
        }


        return super.onOptionsItemSelected(item)
    }
}
