/*
 * Sends a referral code typed by the user to the server and reports the answer in a dialog.
 * applyRefCode runs on each button tap: it gathers the stored user id, name and mobile plus device
 * details, checks the typed code locally, and only then calls Rester with APPLYREFCODE. One
 * progress dialog is shown before the request and dismissed on each reply path: status 200, any
 * other status, a thrown error, or no connection.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class ApplyRefCodeActivity : AppCompatActivity() {

    /**
     * One dialog instance serves every tap of the button.
     */
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_ref_code)

        // action bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Ref.Code")

        findViewById<AppCompatButton>(R.id.btnApplyId).setOnClickListener {
            applyRefCode()
        }
    }

    private fun applyRefCode() {
        val user_id = P.getUserId(this).toString()
        val name = P.getUserFirstName(this) + " " + P.getUserLastName(this)
        // The !! throws if no mobile number is stored, before the typed code is even checked.
        val mobile = P.getUserMobile(this)!!
        val imei = U.getIMEINumber(this)
        val json_str = U.getDeviceDetailsJSONString(this)

        // An empty code marks the field with an error and sends no request.
        if (findViewById<AppCompatEditText>(R.id.edtApplyCodeId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtApplyCodeId).setError("Valid Input Required.")
            findViewById<AppCompatEditText>(R.id.edtApplyCodeId).requestFocus()
        } else if (P.getUserId(this).toString() == findViewById<AppCompatEditText>(R.id.edtApplyCodeId).text.toString()) {
            Utils.showErrorDialog(this, "Invalid Referral Code.")
        } else {
            progressBarDialog.setCancelable(false)
            progressBarDialog.show(supportFragmentManager, "Dialog")
            // Arguments go in the order user id, mobile, name, typed code, IMEI, device JSON.
            Rester.execute(
                this, Rester.API.APPLYREFCODE, arrayOf<Any>(
                    user_id, mobile, name,
                    findViewById<AppCompatEditText>(R.id.edtApplyCodeId).text.toString(), imei, json_str
                ), { jo: JSONObject ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    U.getJSONObjectJ(jo, C.KEY_DATA)
                    val msg = U.getStringJ(jo, C.KEY_MSG)

                    // Only status 200 counts as success; any other status shows the server's
                    // message as an error.
                    if (status == 200) {
                        progressBarDialog.dismiss()
                        Utils.showSuccessDialog(this, msg)
                    } else {
                        progressBarDialog.dismiss()
                        Utils.showErrorDialog(this, msg)
                    }
                }, { _: Throwable? ->
                    progressBarDialog.dismiss()
                    Utils.showErrorDialog(this, "Server Error.")
                }, false, object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        // Only a false value closes the dialog and shows the connection message; a
                        // true value does nothing here.
                        if (!isNetOn) {
                            progressBarDialog.dismiss()
                            Utils.showErrorDialog(this@ApplyRefCodeActivity, "Check your internet connection.")
                        }
                    }
                })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
