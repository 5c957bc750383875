/*
 * Loads the help-center contact details from the server when the screen opens. On success it fills
 * in the address, two contact numbers and the email. A non-cancelable ProgressDialog blocks the
 * screen until the reply, a failure or an offline report arrives.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import kotlinx.android.synthetic.main.activity_help_center.*

class HelpCenterActivity : AppCompatActivity() {

    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help_center)
        init()
    }

    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = getString(R.string.account_HelpCenter)

        // The dialog is non-cancelable, so it stays up until one of the callbacks below dismisses
        // it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this, Rester.API.HELPCENTER, null,
            { jo ->
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                // The data object is read before the status check, but its fields are used only on
                // a 200 status.
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                if (status == 200) {
                    txtAddressId.text = U.getStringJ(data, "address")
                    txtContactId.text = U.getStringJ(data, "mobile_no")
                    txtContact2Id.text = U.getStringJ(data, "phone_second")
                    txtEmailId.text = U.getStringJ(data, "email")
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this, "Something went wrong!")
                }
            },
            { pd.dismiss() },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Only an offline report dismisses the loader. A true value leaves it showing
                    // so the request's own callbacks can close it.
                    if (!isNetOn) {
                    pd.dismiss()
                    }
                }
            })

    }

    private fun showGif() {
        val imageView = findViewById<View>(R.id.imageView) as ImageView
        Glide.with(this).load(R.drawable.logo).into(imageView)
    }

    // The up arrow behaves like Back, and the item still goes on to super.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
