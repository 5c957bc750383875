/*
 * Shows the user's own referral code, lets them copy or share it, and lets them apply someone
 * else's code. The code shown is the value P.getUserId returns, so copying and sharing both pass
 * that id along. Applying sends the user's id, phone, full name and the typed code to the server
 * behind a non-cancelable progress dialog. Replies and failures end by dismissing that dialog and
 * showing a success or error dialog.
 */
package com.ralrano.users_app.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import kotlinx.android.synthetic.main.activity_get_refer_code.*

class GetReferCodeActivity : AppCompatActivity() {
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_refer_code)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "My Ref. Code"

        // The referral code field holds the user id as text, so the copy button copies exactly
        // that id.
        edtCopyRefCodeId.setText(P.getUserId(this).toString())

        btnCopyCodeId.setOnClickListener {
            setClipboard(this, edtCopyRefCodeId.text.toString())
        }
        btnApplyId.setOnClickListener {
            applyRefCode()
        }
        btnShareAppId.setOnClickListener { actionShare() }
    }

    fun actionShare() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The share text joins two string resources around the app's package name and ends with
        // the user id, so the shared message carries this user's code at its end.
        val shareText =
            getString(R.string.shareMessage) + applicationContext.packageName +
                    getString(R.string.refShare) + P.getUserId(this)
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        intent.type = getString(R.string.text_plain)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hi, Check Out Me!")
        startActivity(intent)
    }

    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied.")
        clipboard.setPrimaryClip(clip)
    }

    private fun applyRefCode() {
        val userId = P.getUserId(this).toString()
        val name =
            P.getUserFirstName(this) + " " +
                    P.getUserLastName(this)
        // The !! throws if no mobile number is returned. It runs before the empty-input check
        // below, so a missing number fails even when the field is empty.
        val phone =
            P.getUserMobile(this)!!

        // An empty field is rejected in place with an error shown on the field, and nothing is
        // sent.
        if (edtApplyCodeId.text.toString() == "") {
            edtApplyCodeId.error = "Valid Input Required."
            edtApplyCodeId.requestFocus()
        } else {
            // Applying one's own code is refused. A user whose id is 42 who types 42 gets the
            // Invalid Referral Code dialog instead of a request.
            if (P.getUserId(this).toString() != edtApplyCodeId.text.toString()) {
                progressBarDialog.isCancelable = false
                progressBarDialog.show(supportFragmentManager, "Dialog")
                // The arguments are ordered id, phone, name, then the typed code. The second
                // lambda handles a request failure by dismissing the loader and showing a generic
                // Server Error dialog.
                Rester.execute(
                    this, Rester.API.APPLYREFCODE,
                    arrayOf(userId, phone, name, edtApplyCodeId.text.toString()),
                    { jo ->
                        val status = U.getIntJ(jo, C.KEY_STATUS)
                        U.getJSONObjectJ(jo, C.KEY_DATA)
                        val msg = U.getStringJ(jo, C.KEY_MSG)
                        if (status == 200) {
                            progressBarDialog.dismiss()
                            Utils.showSuccessDialog(this, msg)
                        } else {
                            progressBarDialog.dismiss()
                            Utils.showErrorDialog(this, msg)
                        }
                    },
                    { progressBarDialog.dismiss();Utils.showErrorDialog(this, "Server Error.") },
                    false,
                    object : Rester.NoInternetSilentCallBack {
                        override fun notifyHasInternet(isNetOn: Boolean) {
                            if (!isNetOn) {
                                progressBarDialog.dismiss()
                                Utils.showErrorDialog(
                                    this@GetReferCodeActivity,
                                    "Check your internet connection."
                                )
                            }
                        }
                    }
                )
            } else {
                Utils.showErrorDialog(this, "Invalid Referral Code.")
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow acts like Back, and the call still falls through to super
            // afterwards.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
