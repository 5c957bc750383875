/*
 * Fetches the current user's welcome QR code entries from the server, saves them in the local
 * database and shows them in a vertical list. onCreate sets up the action bar, opens the database
 * and gives the RecyclerView its layout manager, then calls init. init shows a blocking progress
 * dialog and sends the GETQRCODE request for the user's basic cid. On a 200 status, the parsed
 * list replaces the stored rows and either the list or a "not available" label is shown. Any other
 * status also shows the label, and every outcome closes the dialog.
 */
package com.ralrano.users_app.activity.agent

import android.annotation.SuppressLint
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
import com.ralrano.users_app.adapter.WelcomeListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Welcome
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class MyQRCodeListActivity : AppCompatActivity() {

    val progressBarDialog = ProgressBarDialog()
    private lateinit var db: AppDb
    var welcomeListAdapter: WelcomeListAdapter? = null
    /**
     * Assigned only inside init's success callback, so setFavouriteAdapter must run after that
     * assignment or the lateinit read throws.
     */
    lateinit var listWelcome: List<Welcome>

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qrcode_list)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Welcome QR Code"

        // The `!!` makes onCreate throw if getInstance returns null; db has to be set before init
        // because the request callback writes through it.
        db = AppDb.getInstance(this)!!

        // The layout manager is set up before init so the adapter attached later in
        // setFavouriteAdapter can lay out its rows.
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).layoutManager = LinearLayoutManager(this)
        init()

    }

    /**
     * The success dialog is shown before the clip is written; "Copied text." is the clip's label
     * and text is its content.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = android.content.ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }


    private fun init() {


        // The dialog is not cancelable, so the user cannot close it while the request runs; each
        // callback given to Rester dismisses it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this,
            Rester.API.GETQRCODE,
            arrayOf("" + P.getUserBasicCid(this)),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                    listWelcome =
                        Welcome.parseWelcomes(U.getJSONArrayJ(jo, C.KEY_DATA))

                    // Old rows are deleted before the new list is inserted, so the table holds
                    // only the latest response; an empty response leaves it empty.
                    var dblistWelcome = db.welcomeDao()
                    dblistWelcome.delete()
                    pd.dismiss()
                    dblistWelcome.insertAll(listWelcome)

                    // An empty list only shows the label and attaches no adapter.
                    if (listWelcome.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(
                            View.VISIBLE
                        )
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(
                            View.GONE
                        )
                        setFavouriteAdapter()
                    }

                } else {
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.VISIBLE)
                    pd.dismiss()
                }
            },
            {

                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Only the offline case closes the dialog here; when isNetOn is true, the success
                // or failure callback dismisses it.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()

                    }
                }
            }
        )
    }

    private fun setFavouriteAdapter() {
        // WelcomeListAdapter takes an ArrayList, so this requires parseWelcomes to return one; any
        // other List type throws ClassCastException here.
        welcomeListAdapter = WelcomeListAdapter(this, listWelcome as ArrayList<Welcome>)
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).adapter = welcomeListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The action bar's up arrow acts as back; the item is still passed to super.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
