/*
 * Fetches the user's special QR-code entries from the server when the screen opens, stores them in
 * the local Welcome table and lists them in a RecyclerView. onCreate sets up the action bar, the
 * database handle and the layout manager, then calls init. init shows a non-cancelable progress
 * dialog and sends a request keyed by the user's stored cid. On status 200 the parsed rows go into
 * listWelcome, which setFavouriteAdapter hands to the adapter. The empty-state text appears for an
 * empty list, a non-200 status or a request error, and each of these paths dismisses the dialog.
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
import org.json.JSONArray

class MySpecialQRCodeListActivity : AppCompatActivity() {

    var welcomeListAdapter: WelcomeSpecialListAdapter? = null
    val progressBarDialog = ProgressBarDialog()
    lateinit var listWelcome: List<Welcome>
    private lateinit var db: AppDb

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qrcode_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Royal QR Code"

        // db must be assigned before init runs, because the success callback calls
        // db.welcomeDao(); the !! throws if getInstance returns null.
        db = AppDb.getInstance(this)!!

        // The layout manager is attached here, before any adapter, so the list can lay out rows as
        // soon as setFavouriteAdapter runs.
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).layoutManager =
            LinearLayoutManager(this@MySpecialQRCodeListActivity)
        init()
    }

    private fun setClipboard(context: Context, text: String) {
        val clipboard =
            context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    private fun init() {
        val pd: ProgressDialog
        // The dialog is local and captured by every callback; each result path dismisses it, since
        // setCancelable(false) means the user cannot close it.
        pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The request's only argument is the stored cid turned into a string.
        Rester.execute(this, Rester.API.GETSPECIALQRCODE, arrayOf(P.getUserBasicCid(this).toString()), { jo ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            if (status == 200) {
                val data: JSONArray = U.getJSONArrayJ(jo, C.KEY_DATA)

                // listWelcome is assigned only on status 200, so setFavouriteAdapter must not run
                // before this point or the lateinit read throws.
                listWelcome = Welcome.parseWelcomes(data)
                val dblistWelcome = db.welcomeDao()
                // delete() is called before insertAll, so the rows from this response are written
                // after the stored ones are removed.
                dblistWelcome.delete()
                pd.dismiss()
                dblistWelcome.insertAll(listWelcome)

                // An empty list shows the "not available" text and attaches no adapter.
                if (listWelcome.isEmpty()) {
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.VISIBLE)
                } else {
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.GONE)
                    setFavouriteAdapter()
                }
            } else {
                findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.VISIBLE)
                pd.dismiss()
            }
        }, { error ->
            findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.VISIBLE)
            pd.dismiss()
        }, true, object : Rester.NoInternetSilentCallBack{
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    pd.dismiss()
                }
            }
        })
    }



    private fun setFavouriteAdapter() {
        // The cast works only if parseWelcomes returned an ArrayList instance; otherwise it throws
        // ClassCastException.
        welcomeListAdapter = WelcomeSpecialListAdapter(this@MySpecialQRCodeListActivity, listWelcome as ArrayList<Welcome>)
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).adapter = welcomeListAdapter
    }

    /**
     * The toolbar's up arrow acts like the back key; the result from super is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
