/*
 * Loads the Welcome entries of one QR code type for the current user and shows them in a list, or
 * shows a "not available" text. The title and the type come from the launching intent's extras,
 * read in onCreate before init runs. init shows a progress dialog and calls Rester.execute with
 * the user's cid and that type. A status-200 body is parsed, replaces the rows in welcomeDao, and
 * is bound through setFavouriteAdapter. Any other status, an error or no connection closes the
 * dialog, and the first two also show the empty-state text.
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
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class MyVVipQRCodeListActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    lateinit var listWelcome: List<Welcome>
    var welcomeListAdapter: WelcomeSpecialListAdapter? = null
    /**
     * Filled from the intent extra in onCreate and sent as the second request argument, so it must
     * be set before init is called.
     */
    var qrType = ""
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qrcode_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The action bar title is taken directly from the Constants.title extra.
        supportActionBar!!.setTitle(intent.getStringExtra(Constants.title))
        // A missing extra throws NullPointerException here.
        qrType = intent.getStringExtra(Constants.qrCodeType).toString()
        // The response callback in init uses db, so db must be set before init runs.
        db = AppDb.getInstance(this)!!
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).setLayoutManager(LinearLayoutManager(this))
        init()
    }

    /**
     * Wraps the text in a plain-text ClipData and puts it on the system clipboard; the success
     * dialog is shown before the clip is set.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService("clipboard") as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }


    private fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The argument array is ordered as cid, then qrType, for the GETMYQRCODE call; this pair
        // decides which type's entries come back.
        Rester.execute(
            this@MyVVipQRCodeListActivity,
            Rester.API.GETMYQRCODE,
            arrayOf(P.getUserBasicCid(this).toString(), qrType),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // Only a JSON body whose status key equals 200 comes here. The newly parsed
                    // list then replaces every stored welcomeDao entry, whatever type those
                    // entries were loaded for.
                    listWelcome =
                        Welcome.parseWelcomes(U.getJSONArrayJ(jo, C.KEY_DATA))
                    // Replace the cached entries with the freshly loaded list
                    val dblistWelcome = db.welcomeDao()
                    dblistWelcome.delete()
                    pd.dismiss()
                    dblistWelcome.insertAll(listWelcome)
                    // An empty result still clears the stored entries but sets no adapter, so the
                    // list shows no rows.
                    if (listWelcome.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.GONE
                        setFavouriteAdapter()
                    }
                } else {
                    // With any status other than 200, the stored entries and the list stay as they
                    // were.
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    pd.dismiss()
                }
            },
            { e ->
                findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                // The error value e is not used; the screen ends the same way as with a non-200
                // status.
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // With a connection the non-cancelable dialog stays up until the response
                    // or error callback dismisses it.
                    if (!isNetOn) pd.dismiss()
                }
            })
    }


    /**
     * Each call builds a new adapter over listWelcome and attaches it, replacing any earlier one.
     */
    private fun setFavouriteAdapter() {
        welcomeListAdapter = WelcomeSpecialListAdapter(this, listWelcome as ArrayList<Welcome>)
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).setAdapter(welcomeListAdapter)
    }


    /**
     * On the up arrow the screen goes back, and the item is still passed on to the superclass,
     * whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
