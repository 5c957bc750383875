/*
 * Fetches the current user's support entries from the server and shows them in a RecyclerView.
 * onCreate sets up the action bar and the list's layout manager, then init shows a loading
 * indicator and calls Rester with the MYSUPPORT endpoint and the user id. On status 200 the
 * response's data array is parsed into Support objects and written to the local support DAO. The
 * list is then bound through setFavouriteAdapter, or a warning is shown if it is empty. A non-200
 * status, a request failure and a no-internet report all close the loading indicator.
 */
package com.ralrano.users_app.activity.agent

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

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.MySupportListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Support
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U.getIntJ
import com.ralrano.users_app.restOthers.utils.U.getJSONArrayJ
import com.ralrano.users_app.utils.Utils

class SupportListActivity : AppCompatActivity(){
    val progressBarDialog = ProgressBarDialog()
    /**
     * Assigned only inside the success callback, so setFavouriteAdapter must run after that
     * assignment; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var listSupport: List<Support>
    var supportListAdapter: MySupportListAdapter? = null
    private lateinit var db: AppDb
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_support_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.supportList)
        // The !! turns a null instance into a NullPointerException during onCreate, before any
        // request starts.
        db = AppDb.getInstance(this)!!
        // The layout manager is attached here, before the request, so the adapter set later in
        // setFavouriteAdapter can lay out rows as soon as it arrives.
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).layoutManager = LinearLayoutManager(this)
        init()
    }

    private fun setClipboard(context: Context, text: String) {
        val clipboard =
            context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this,"Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    private fun init(){
        // The loading indicator opened here is closed from whichever callback runs: success,
        // non-200 status, failure, or a no-internet report.
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.MYSUPPORT,
            arrayOf(
                P.getUserBasicCid(this@SupportListActivity).toString()

            ), { jo ->
                if (jo.getIntJ(C.KEY_STATUS) == 200){
                    listSupport = Support.parseSupport(jo.getJSONArrayJ(C.KEY_DATA))
                    val dblistSupport = db.supportDao()
                    // delete() runs before insertAll, so the newly parsed list is stored after the
                    // DAO's delete step; an empty response still runs both calls.
                    dblistSupport.delete()
                    Utils.dismissLoadingProgress()
                    dblistSupport.insertAll(listSupport)
                    // On an empty list no adapter is set and the not-available text keeps its
                    // layout visibility; only a non-empty list hides it.
                    if (listSupport.isEmpty()) {
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Data Not Found..")
                            .show()
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.GONE
                        setFavouriteAdapter()
                    }
                } else{
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Data Not Found..")
                        .show()
                    Utils.dismissLoadingProgress()
                }
            },
            {
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Error..")
                    .setContentText("Unable to load data. Please try again.")
                    .show()
            }, true, object : Rester.NoInternetSilentCallBack {
                // A true value does nothing and leaves the indicator open for the request's own
                // callbacks; only false closes it here.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    private fun setFavouriteAdapter() {
        // A new adapter is built over the current listSupport on every call and replaces whatever
        // adapter the RecyclerView held.
        supportListAdapter =
            MySupportListAdapter(
                this,
                listSupport as ArrayList<Support>
            )
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).adapter = supportListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow is routed to the back dispatcher, and super is still called so its result
        // is what gets returned.
        if (item.itemId == android.R.id.home) onBackPressedDispatcher.onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
