/*
 * Collects a PIN from edtPinId and, once the user confirms, sends it with the stored
 * P.getUserBasicCid value to the VERIFY_CODE_WITHDRAW_FROM_DEALER endpoint through Rester.execute.
 * The response drives the UI. Status 200 shows a non-cancellable success dialog whose confirm
 * button opens SuccessActivity and finishes this screen. Any other status shows the server's
 * message, and the failure and offline callbacks show fixed messages. A ProgressDialog is shown
 * before the request, and each outcome path dismisses it.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import cn.pedant.SweetAlert.SweetAlertDialog
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import kotlinx.android.synthetic.main.activity_otp_verify_withdraw_from_dealer.*
import org.json.JSONObject

class OtpVerifyWithdrawFromDealerActivity : AppCompatActivity() {
    /**
     * Bound in onCreate right after setContentView, and being lateinit, reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var submitBtnOtp : AppCompatButton
    private var pinEntry: PinEntryEditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp_verify_withdraw_from_dealer)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title ="Verification"

        submitBtnOtp = findViewById(R.id.btnSubmitOtp)

        // A click does nothing unless formValidation passes, and the request starts only from the
        // confirmation callback, so backing out of the confirmation sends nothing.
        submitBtnOtp.setOnClickListener {
            if (formValidation()) {
                D.showConfirmationDialog(this, "Are you Sure?") {
                    // re-verify
                    val pd = ProgressDialog(this)
                    pd.setMessage(getString(R.string.loading))
                    pd.setCancelable(false)
                    // The dialog is non-cancellable, so it stays up until a callback below
                    // dismisses it; each outcome path has to call pd.dismiss().
                    pd.show()
                    // Parameters are positional, with the stored id first and the raw PIN text
                    // second; a null id is sent as the text "null" because toString() is called on
                    // a nullable value.
                    Rester.execute(this, Rester.API.VERIFY_CODE_WITHDRAW_FROM_DEALER,
                        arrayOf(P.getUserBasicCid(this).toString(),edtPinId.text.toString()),
                        { jo:JSONObject->
                            val status = U.getIntJ(jo, C.KEY_STATUS)
                            // Only exactly 200 counts as success; every other status, including
                            // other 2xx codes, goes to the else branch and shows the response
                            // message.
                            if (status == 200) {
                                pd.dismiss()
                                val successDialog = SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("Great..")
                                    .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                    .setCustomImage(R.drawable.logo)
                                    .setConfirmClickListener { sDialog ->
                                        sDialog.dismissWithAnimation()
                                        startActivity(Intent(this, SuccessActivity::class.java ))
                                        finish()
                                    }
                                // Non-cancellable, so the screen can only be left through the
                                // confirm button, which starts SuccessActivity and then finishes
                                // this activity so back does not return to the PIN form.
                                successDialog.setCancelable(false)
                                successDialog.show()
                            } else {
                                pd.dismiss()
                                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("Hello..")
                                    .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                            }
                        }, {
                            // Request failure callback: it shows a fixed message and leaves the
                            // entered PIN in place so the user can submit again.
                            pd.dismiss()
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                .setTitleText("Hello..")
                                .setContentText("Something Wrong!")
                                .setCustomImage(R.drawable.logo)
                                .show()
                        }, true, object : Rester.NoInternetSilentCallBack {
                            override fun notifyHasInternet(isNetOn: Boolean) {
                                // Only the offline case is handled here; when the network is on,
                                // dismissing the progress dialog is left to the success or failure
                                // callbacks.
                                if (!isNetOn) {
                                    pd.dismiss()
                                    // The qualified this is needed because a plain this inside the
                                    // object expression refers to the NoInternetSilentCallBack
                                    // instance, not the activity.
                                    SweetAlertDialog(this@OtpVerifyWithdrawFromDealerActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                        .setTitleText("Hello..")
                                        .setContentText("Internet connection error! Please check your internet connection.")
                                        .setCustomImage(R.drawable.logo)
                                        .show()

                                }
                            }

                        })

                }
            }
        }



    }
    /**
     * Returns false, and sets an error on edtPinId and focuses it, only when its text is exactly
     * empty; any non-empty text, including spaces only, passes.
     */
    private fun formValidation(): Boolean {
        when{
            edtPinId.text.toString() == "" -> {
                edtPinId.error = "Please enter Password.";edtPinId.requestFocus();return false
            }
        }
        return true
    }

    private fun verifyUser(phone: String = P.getUserBasicCid(this)!!,
                           code: String = findViewById<PinEntryEditText>(R.id.txtPinEntry).text.toString() ){

        // re-verify
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.VERIFY_CODE_WITHDRAW,
            arrayOf(phone,code),
            { jo:JSONObject->
                when(U.getIntJ(jo, C.KEY_STATUS)){
                    200 -> {
                        pd.dismiss()
                        Utils.showSuccessDialog(this, "Request Sent Successfully!")
                    }
                    406 -> {
                        pd.dismiss()
                        Utils.showErrorDialog(this, "Please try again later!")
                    }
                }
            }, {

            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn) pd.dismiss()
                    Utils.showErrorDialog(this@OtpVerifyWithdrawFromDealerActivity, "Server error. Please try again later!")
                }
            })
    }


    /**
     * The up arrow acts like a back press, and super is still called for every item, so its result
     * is what this returns.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
        android.R.id.home -> onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }


}
