/*
 * Collects a country code and a mobile number, validates them, and requests a one-time code before
 * moving on to OTP entry. The button handler first requires a non-empty number field, then passes
 * the picker's selected code and the typed number to UR.isValidPhoneNumber, and finally rejects
 * numbers that begin with 0. A number that passes all three checks goes to sendOtpOther, which
 * posts the code and number through Rester with the SEND_OTP_DB endpoint. On status 200, the
 * country_code, mobile_no and otp_code values from the reply's data object are stored through P.
 * OtpVerifyActivity is then opened and this activity is finished. Any other status shows the
 * server's message in a warning dialog.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import cn.pedant.SweetAlert.SweetAlertDialog

import com.hbb20.CountryCodePicker
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.UR
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class MbNumberVerifyActivity : AppCompatActivity() {
    lateinit var nextStepBtn: AppCompatButton
    val userMobileNumber=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_number_verify)
        nextStepBtn = findViewById(R.id.btnNextStep)
        init()
    }

    fun init() {
        nextStepBtn.setOnClickListener {
            // The && short-circuits, so phone-number validation runs only after the field is
            // confirmed non-empty. Either failure falls through to the shared invalid-number error
            // below.
            if (U.validateAnyAppCompatEditText(
                    findViewById(R.id.txtMobileNo), this, getString(
                        R.string.err_msg_required
                    )
                ) && UR.isValidPhoneNumber(this, findViewById<CountryCodePicker>(R.id.codePickerCountry).selectedCountryCode,
                    findViewById<EditText>(R.id.txtMobileNo).text.toString()
                )
            ) {
                val countryCode =
                    findViewById<CountryCodePicker>(R.id.codePickerCountry).selectedCountryCode.toString()
                val mobileNumber = findViewById<EditText>(R.id.txtMobileNo).text.toString()
                // A leading zero is rejected even if validation passed. For example, "01712345678"
                // gets the same invalid-number error and focus as a number that fails validation.
                val result = mobileNumber.startsWith("0")
                println("startsWith() returns  : $result")
                // numbers starting with zero are not sent
                if (!result) {
                    if (countryCode == "880") {
                        sendOtpOther()
                    } else {
                        sendOtpOther()
                    }
                } else {
                    findViewById<EditText>(R.id.txtMobileNo).error = getString(R.string.invalid_phone_number)
                    findViewById<EditText>(R.id.txtMobileNo).requestFocus()
                }
            } else {
                findViewById<EditText>(R.id.txtMobileNo).error = getString(R.string.invalid_phone_number)
                findViewById<EditText>(R.id.txtMobileNo).requestFocus()
            }
        }
    }

    /**
     * Works like sendOtpOther but uses the SEND_SMS endpoint and its own ProgressDialog rather
     * than the shared loading indicator. The dialog is non-cancelable, so it blocks input until a
     * callback dismisses it.
     */
    private fun sendOtp() {
        val countryCode = findViewById<CountryCodePicker>(R.id.codePickerCountry).selectedCountryCode.toString()
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.SEND_SMS, arrayOf(
            countryCode,
            findViewById<EditText>(R.id.txtMobileNo).text.toString()),
            { jo: JSONObject ->
                println("txtMobileNo: "+findViewById<EditText>(R.id.txtMobileNo).text)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (status == 200) {
                    pd.dismiss()
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    // This inner countryCode shadows the one read from the picker. The values
                    // stored next come from the server's reply, not from the form.
                    val countryCode = U.getStringJ(data, "country_code")
                    val mobile = U.getStringJ(data, "mobile_no")
                    val verifyCode = U.getStringJ(data, "otp_code")
                    P.setUserMobile(this, mobile)
                    P.setUserMobileCountryCode(this, countryCode)
                    P.setUserMobileVerificationCode(this, verifyCode)
                    startActivity(Intent(this, OtpVerifyActivity::class.java))
                    finish()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this, msg)
                }
            },
            {

            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn) {
                        // A true connectivity value shows the dialog again, so it stays up while
                        // the request runs.
                        pd.show()
                    } else {
                        // A false value dismisses the dialog so the screen is not left blocked.
                        pd.dismiss()
                    }
                }
            })
    }

    /**
     * Uses the shared loading indicator from Utils. Each branch of both callbacks dismisses it
     * before showing a dialog or leaving the screen.
     */
    private fun sendOtpOther() {
        val countryCode = findViewById<CountryCodePicker>(R.id.codePickerCountry).selectedCountryCode.toString()
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.SEND_OTP_DB, arrayOf(
            countryCode,
            findViewById<EditText>(R.id.txtMobileNo).text.toString()),
            { jo: JSONObject ->
                println("txtMobileNo: " + findViewById<EditText>(R.id.txtMobileNo).text)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                // Only status 200 counts as success; any other code, including codes in the 2xx
                // range, shows the server's msg.
                if (status == 200) {
                    Utils.dismissLoadingProgress()
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val countryCode = U.getStringJ(data, "country_code")
                    val mobile = U.getStringJ(data, "mobile_no")
                    val verifyCode = U.getStringJ(data, "otp_code")
                    P.setUserMobile(this, mobile)
                    P.setUserMobileCountryCode(this, countryCode)
                    P.setUserMobileVerificationCode(this, verifyCode)
                    // The activity is finished after navigating, so pressing back from the OTP
                    // screen does not return to number entry.
                    startActivity(Intent(this, OtpVerifyActivity::class.java))
                    finish()
                } else {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(msg)
                        .show()
                }
            },
            {
                // This second callback shows a fixed retry message instead of any server text.
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong. Please try again.")
                    .show()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // The loading indicator is dismissed whatever the connectivity value is.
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
