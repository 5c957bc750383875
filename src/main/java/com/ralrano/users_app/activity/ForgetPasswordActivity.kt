/*
 * Lets a user request a temporary password by phone number. A tap on the reset button checks the
 * number field first. Only then do the country code and number go to the server, behind a blocking
 * progress dialog. On a 200 status the returned id is handed to ChangePasswordActivity and this
 * screen closes. Any other status, a failure or a lost connection dismisses the dialog and leaves
 * the user here to try again.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U
import kotlinx.android.synthetic.main.activity_forget_password.*

class ForgetPasswordActivity : AppCompatActivity() {
    val inputDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password)
        btnResetId.setOnClickListener {
            val phNumber = txtMobileNoId.text.toString()
            if (U.validateAnyEditText(
                    txtMobileNoId,
                    this,
                    getString(R.string.phone)
                )) {
                // This phone check uses the fully qualified U from the utils package, not the
                // imported restOthers U. The request is sent only when both checks pass.
                if (com.ralrano.users_app.utils.U.isValidPhoneNumber(this, codePickerCountry.selectedCountryCode, phNumber))
                    sendTempPasswordToMobileNo()
            }
        }
    }

    private fun sendTempPasswordToMobileNo() {
        // The dialog is made non-cancelable so the user cannot close it and tap reset again while
        // a request is pending. The callbacks below dismiss it.
        inputDialog.isCancelable = false
        inputDialog.show(supportFragmentManager, "Dialog")
        Rester.execute(
            this,
            Rester.API.SEND_TEMP_PASSWORD_MOBILE,
            arrayOf(
                codePickerCountry.selectedCountryCode,
                txtMobileNoId.text.toString()
            ),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (status == 200) {
                    // The id from the reply's data object goes to ChangePasswordActivity under
                    // C.KEY_ID. Calling finish() afterwards keeps Back from returning to this
                    // screen.
                    val id = U.getIntJ(U.getJSONObjectJ(jo, C.KEY_DATA), "id")
                    val intent = Intent(this, ChangePasswordActivity::class.java)
                    intent.putExtra(C.KEY_ID, id)
                    startActivity(intent)
                    D.showToastLong(this, getString(R.string.check_msg))
                    inputDialog.dismiss()
                    finish()
                } else {
                    D.showToastLong(this, msg)
                    inputDialog.dismiss()
                }
            },
            {
                U.hideKeyboard(this)
                D.showToastLong(this, getString(R.string.something_is_wrong))
                inputDialog.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                    inputDialog.dismiss()
                    }
                }
            })
    }
}
