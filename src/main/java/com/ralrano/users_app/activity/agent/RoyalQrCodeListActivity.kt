/*
 * Fetches Royal QR code entries from the server for the id that P.getUserBasicCid gives, replaces
 * the locally stored welcome rows with them and shows them in a vertical list. onCreate sets up
 * the action bar, the database and the list's layout manager before calling init, so the response
 * callback can use both. init shows a progress dialog that cannot be cancelled and issues the
 * request through Rester. The success callback, the error callback and the no-internet callback
 * each dismiss that dialog.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.WelcomeSpecialListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Welcome
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class RoyalQrCodeListActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before init runs; the success callback uses it to clear and refill the
     * welcome table.
     */
    private lateinit var db: AppDb
    var welcomeListAdapter: WelcomeSpecialListAdapter? = null
    /**
     * Set only when the response status is 200; setFavouriteAdapter reads it, so it must not run
     * before a successful response.
     */
    lateinit var listWelcome: List<Welcome>
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qrcode_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.setTitle("Royal QR Code")
        //Init database
        db = AppDb.getInstance(this)!!
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).layoutManager = LinearLayoutManager(this)

        init()
    }

    /**
     * Wraps text in a plain-text clip labelled "Copied text." and makes it the primary clip; the
     * success dialog is shown before the clip is set.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    private fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this,
            Rester.API.GETROYALQRCODE,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // setFavouriteAdapter casts this list to ArrayList, so it relies on
                    // parseWelcomes returning one.
                    listWelcome = Welcome.parseWelcomes(U.getJSONArrayJ(jo, C.KEY_DATA));
                    val dblistWelcome = db.welcomeDao()
                    // Deleting before insertAll leaves the table holding only this response's
                    // entries.
                    dblistWelcome.delete()
                    pd.dismiss()
                    dblistWelcome.insertAll(listWelcome)

                    // An empty data array leaves the table empty and sets no adapter, so only the
                    // "not available" text shows.
                    if (listWelcome.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.GONE
                        setFavouriteAdapter()
                    }
                } else {
                    // Any status other than 200 shows the "not available" text and leaves the
                    // stored rows unchanged.
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    pd.dismiss()
                }
            },
            {
                pd.dismiss()
            }, true, object : Rester.NoInternetSilentCallBack {
                // Dismisses the dialog only when isNetOn is false; when it is true the dialog
                // stays until a response or error callback arrives.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    //Check internet is not available
                    if (!isNetOn) {
                        pd.dismiss()
                    }

                }

            })
    }

    private fun setFavouriteAdapter() {
        welcomeListAdapter = WelcomeSpecialListAdapter(this, listWelcome as ArrayList<Welcome>)
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).adapter = welcomeListAdapter
    }

    /**
     * The home (up) item triggers a back press, and the superclass result is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            super.onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
