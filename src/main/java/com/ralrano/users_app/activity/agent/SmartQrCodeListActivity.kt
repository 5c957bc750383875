/*
 * Fetches the current user's smart QR code entries from the server, stores them in the local
 * database and shows them in a vertical list. onCreate sets up the action bar, the database handle
 * and the list's layout manager, then init sends the request. On a 200 status the success callback
 * parses the data array into listWelcome, rewrites the cached rows, and then either shows the "not
 * available" text or attaches the adapter through setFavouriteAdapter. The non-200 and error paths
 * dismiss the loading dialog and show that text; the offline path only dismisses the dialog.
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

class SmartQrCodeListActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    /**
     * Set only in the 200-status branch of init, so setFavouriteAdapter must not run before a
     * successful response or reading this throws UninitializedPropertyAccessException.
     */
    lateinit var listWelcome: List<Welcome>
    var welcomeListAdapter: WelcomeSpecialListAdapter? = null
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qrcode_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Smart QR Code")
        // Must be set before init, because the response callback uses db to rewrite the cached
        // entries.
        db = AppDb.getInstance(this)!!
        val rv = findViewById<RecyclerView>(R.id.recyclerViewFavouriteId)
        // Only the layout manager is attached here; the adapter is attached later, once data
        // arrives.
        rv.layoutManager = LinearLayoutManager(this)
        init()
    }

    /**
     * Puts text on the primary clipboard as a plain-text clip; the success dialog appears before
     * the clip is actually set.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    private fun init() {
        // Not cancelable, so the screen stays blocked until one of the callbacks below dismisses
        // it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        // The only request argument is the user's basic CID from P, sent as a string; then come
        // the success and error callbacks, a boolean flag and the no-internet callback.
        Rester.execute(
            this,
            Rester.API.GETSMARTQRCODE,
            arrayOf<Any>(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // The status comes from the JSON body, and any value other than 200 shows the
                // empty-state text.
                if (status == 200) {
                    listWelcome = Welcome.parseWelcomes(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    // Replace the cached list with the fresh server data
                    val dblistWelcome = db.welcomeDao()
                    dblistWelcome.delete()
                    pd.dismiss()
                    dblistWelcome.insertAll(listWelcome)
                    // A 200 response with an empty array shows the "not available" text and never
                    // attaches an adapter.
                    if (listWelcome.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.GONE
                        setFavouriteAdapter()
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    pd.dismiss()
                }
            },
            {
                findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Only the offline case dismisses here; when online, the success or error
                    // callback dismisses instead.
                    if (!isNetOn) pd.dismiss()
                }
            })
    }

    private fun setFavouriteAdapter() {
        // The cast succeeds only if parseWelcomes returns an ArrayList instance at runtime.
        welcomeListAdapter = WelcomeSpecialListAdapter(this, listWelcome as ArrayList<Welcome>)
        val rv = findViewById<RecyclerView>(R.id.recyclerViewFavouriteId)
        rv.adapter = welcomeListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow acts as Back; the call still falls through, so the result is whatever the
        // superclass returns.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
