/*
 * Verifies the user's mobile number with a one-time code before opening SignUpActivity. onCreate
 * calls otpGet, which requests a code for the mobile value from P. It writes the returned otp_code
 * into the pin field and then calls otpVerify at once. otpVerify and the submit button both
 * compare the pin text with P.getUserMobileVerificationCode, and a match calls verifyUser.
 * verifyUser sends the phone and code to the server. On status 200 it saves generate_otp_id and
 * the verified phone, opens SignUpActivity and finishes. Every success, failure and error path
 * closes the loading indicator shown by Utils.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import cn.pedant.SweetAlert.SweetAlertDialog
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class OtpVerifyActivity : AppCompatActivity() {
    private lateinit var pinEntry: PinEntryEditText
    lateinit var submitBtnOtp: AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp_verify)
        // Both branches call otpGet, so the country code does not change what onCreate does.
        if(P.getUserMobileCountryCode(this).toString()!= "880"){
            otpGet()
        }else{
            otpGet()
        }

         submitBtnOtp = (findViewById<View>(R.id.btnSubmitOtp) as AppCompatButton)
        submitBtnOtp.setOnClickListener {
            // The typed pin is compared with the stored verification code, not with the server's
            // reply; if that value is null it never equals the text, so the warning shows.
            if(P.getUserMobileVerificationCode(this) == findViewById<PinEntryEditText>(R.id.txtPinEntry).text.toString()){
                    verifyUser()
            }else{
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Pin mismatch!")
                    .show()
            }
        }

    }

    /**
     * This repeats the submit button's check so that an auto-filled pin is verified without a tap.
     */
    fun otpVerify(){
        if(P.getUserMobileVerificationCode(this) == findViewById<PinEntryEditText>(R.id.txtPinEntry).text.toString()){
            verifyUser()
        }else{
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Pin mismatch!")
                .show()
        }
    }

    fun otpGet() {
        Utils.showLoadingProgress(this)
        // If the mobile value is null, toString() turns it into the text "null", and that text is
        // sent.
        Rester.execute(
                this,
                Rester.API.OTPNUMBER,
                arrayOf(P.getUserMobile(this).toString()),
                { jo: JSONObject ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    val msg = U.getStringJ(jo, C.KEY_MSG)
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    // The data object is read before the status check, but it is used only when
                    // the status is 200.
                    if (status == 200) {

                        val otpCode: String = U.getStringJ(data,"otp_code")
                        // Auto-verification succeeds only if this otp_code equals the stored
                        // verification code that otpVerify compares against.
                        findViewById<PinEntryEditText>(R.id.txtPinEntry).setText(otpCode)
                        Utils.dismissLoadingProgress()
                        otpVerify()
                    } else {
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText(msg)
                                .show()
                        Utils.dismissLoadingProgress()
                    }
                }, {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            Utils.dismissLoadingProgress()
        }, true,
                object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            Utils.dismissLoadingProgress()
                        }
                    }
                }
        )

    }

    /**
     * The defaults are read when the call is made, and the !! throws if either stored value is
     * null.
     */
    private fun verifyUser(
            phone: String = P.getUserMobile(this)!!, code: String = P.getUserMobileVerificationCode(this)!!) {
        Utils.showLoadingProgress(this)
        Rester.execute(
                this, Rester.API.VERIFY_CODE,
                arrayOf(phone,code),
                { jo: JSONObject ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    val msg = U.getStringJ(jo, C.KEY_MSG)
                    if (status == 200) {
                        Utils.dismissLoadingProgress()
                        val generate_otp_id: String = U.getStringJ(
                                U.getJSONObjectJ(jo, C.KEY_DATA),
                                "generate_otp_id"
                        )
                        // toInt() throws NumberFormatException if generate_otp_id is not a plain
                        // integer string.
                        P.setGenerateOtpId(this, generate_otp_id.toInt())
                        // The verified number is the phone that was sent, which by default is the
                        // stored mobile.
                        P.setVerifiedUserMobile(this, phone)
                        startActivity(Intent(this, SignUpActivity::class.java))
                        // Finishing removes this screen from the back stack, so pressing Back on
                        // the sign-up screen does not return here.
                        finish()
                    } else {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText(msg)
                                .show()
                    }
                },
                { volleyError: Throwable? ->
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()
                }, true,
                object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        // Either value closes the loading indicator here; otpGet closes it in this
                        // callback only when offline.
                        if (isNetOn) {
                            Utils.dismissLoadingProgress()
                        } else {
                            Utils.dismissLoadingProgress()
                        }
                    }
                }
        )
    }
}
