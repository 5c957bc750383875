/*
 * Shows one sponsor's ID, full name, position and contact number, fetched from the server by the
 * sponsor CID in the launching intent. init reads that extra, shows a blocking progress dialog and
 * calls Rester. On a 200 status, Gson maps the data object to LeftAndRight and its values are
 * copied into four text views. Every other outcome only dismisses the dialog, so the fields keep
 * whatever the layout defines.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.model.LeftAndRight
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import org.json.JSONObject

class SponsorDetailsActivity : AppCompatActivity() {
    var mGson = Gson()
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sponsor_details)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.sponsorDetails)
        init()
    }


    private fun init() {
        // If the extra is missing this defaults to 0, and the request is still sent with "0".
        val basicCid = intent.getIntExtra(C.KEY_SPONSOR_CID, 0)

        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this,
            Rester.API.SPONSORDETAILS,
            arrayOf<Any>(basicCid.toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Read for every response, but used only in the 200 branch.
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                if (status == 200) {
                    // The object goes through toString so Gson can map the org.json data onto
                    // LeftAndRight by property name.
                    val leftAndRight = mGson.fromJson(data.toString(), LeftAndRight::class.java)
                    findViewById<AppCompatTextView>(R.id.txtCIDId).text = leftAndRight.autoNo
                    // Joins first and last name with a single space; for example, "Ann" and "Lee"
                    // become "Ann Lee".
                    findViewById<AppCompatTextView>(R.id.txtNameId).text =
                        leftAndRight.distFirstName + " " + leftAndRight.distLastName
                    findViewById<AppCompatTextView>(R.id.positionId).text = leftAndRight.position
                    findViewById<AppCompatTextView>(R.id.txtContactId).text = leftAndRight.contact
                    pd.dismiss()
                } else {
                    pd.dismiss()
                }
            },
            { pd.dismiss() },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Dismisses only when offline; otherwise the success or error callback closes the
                // dialog.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) pd.dismiss()
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
