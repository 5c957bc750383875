/*
 * Fetches the current user's VIP QR code entries from the server, caches them in the local
 * database and lists them on screen. onCreate prepares the action bar, the database and the
 * RecyclerView's layout manager, then init sends a GETVIPQRCODE request keyed by the user's basic
 * id. On a 200 status the parsed Welcome list replaces the whole cached welcome table and is
 * either bound through setFavouriteAdapter or replaced by a "not available" text when empty. Every
 * outcome of the request, including failure and lost connectivity, dismisses the blocking progress
 * dialog.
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

class MyVipQRCodeListActivity : AppCompatActivity(){

    private lateinit var db: AppDb
    /**
     * Assigned only inside the success callback of init; setFavouriteAdapter reads it and runs
     * only after that assignment.
     */
    lateinit var listWelcome:List<Welcome>
    var welcomeListAdapter: WelcomeSpecialListAdapter? = null
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qrcode_list)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "General QR Code"

        // getInstance returns a nullable value, so this throws at startup if no database instance
        // is produced.
        db = AppDb.getInstance(this)!!

        // The layout manager is set before the request starts, so the list is ready when the
        // adapter arrives asynchronously.
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).layoutManager = LinearLayoutManager(this)
        init()
    }

    private fun setClipboard(context: Context, text: String) {

        var clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        var clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this,"Successfully Copied!!")
        clipboard.setPrimaryClip(clip)

    }

    private fun init() {
        var pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // Not cancelable: the user stays blocked until one of the callbacks below dismisses it.
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this,
            Rester.API.GETVIPQRCODE,
            arrayOf<Any>(P.getUserBasicCid(this).toString()),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    listWelcome = Welcome.parseWelcomes(U.getJSONArrayJ(jo, C.KEY_DATA))

                    val dblistWelcome = db.welcomeDao()
                    // The whole table is cleared before inserting, so the cache holds only the
                    // latest server list rather than merging with older rows.
                    dblistWelcome.delete()
                    pd.dismiss()
                    dblistWelcome.insertAll(listWelcome)

                    // An empty but successful response shows the placeholder text and leaves any
                    // adapter unbound.
                    if (listWelcome.isEmpty()){
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    }else{
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.GONE
                        setFavouriteAdapter()
                    }

                } else {
                    // A response with any status other than 200 is treated the same as an empty
                    // list.
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    pd.dismiss()
                }

            },
        {
            // On request failure only the dialog is closed; the list and the cache stay as they
            // were.
            pd.dismiss()
        },
            true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // When the connectivity check reports no network, the dialog is closed so the
                    // screen is not stuck behind it.
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }

            })
    }

    private fun setFavouriteAdapter() {

        // The cast requires parseWelcomes to return an ArrayList at runtime; any other List type
        // throws ClassCastException here.
        welcomeListAdapter = WelcomeSpecialListAdapter(this,listWelcome as ArrayList<Welcome>)
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).adapter = welcomeListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar's up arrow behaves like the system back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
