/*
 * Fetches the user's CID list from the server, stores it in the local database in place of the old
 * rows, and shows it in a two-column grid. onCreate sets up the action bar, the database handle
 * and the grid layout, then calls init to send the request. On a 200 response the handler parses
 * the data, clears and refills the DAO table, and attaches an adapter only when the list has
 * entries. The loading indicator shown at the start is dismissed on every path: success, warning,
 * failure and offline.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.CIDListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyCID
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class MyCIDListActivity : AppCompatActivity() {
    /**
     * Assigned only by a 200 response in init; setFavouriteAdapter reads it and is only called
     * after that assignment.
     */
    lateinit var listMyCID: List<MyCID>
    private lateinit var db: AppDb
    val progressBarDialog = ProgressBarDialog()

    var cidListAdapter : CIDListAdapter?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_cid_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.my_cid_list)
        // Must be set before init runs, because the response handler writes through db.
        db = AppDb.getInstance(this)!!

        val recyclerview: RecyclerView = findViewById(R.id.recyclerViewFavouriteId)
        // The grid stays without an adapter until setFavouriteAdapter attaches one after a
        // successful, non-empty response.
        recyclerview.layoutManager = GridLayoutManager(this, 2)

        init()
    }
    private fun init() {

        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.GETMYCID,
            arrayOf(P.getUserBasicCid(this).toString()),
            {
                // Any other status shows a warning and leaves the stored rows and the grid as they
                // were.
                if (U.getIntJ(it, C.KEY_STATUS) == 200) {
                    listMyCID = MyCID.parseMyCids(U.getJSONArrayJ(it, C.KEY_DATA))

                    val dblistCid = db.myCIDDao()
                    // delete runs before insertAll so the rows just parsed are not removed along
                    // with the old ones.
                    dblistCid.delete()
                    Utils.dismissLoadingProgress()
                    dblistCid.insertAll(listMyCID)

                    // An empty list stores nothing new and leaves the grid blank, with no message
                    // shown.
                    if (listMyCID.isNotEmpty()) {
                        setFavouriteAdapter()
                    }

                } else {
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
                    .setContentText("Something went wrong..")
                    .show()
            }, true,
            callback = object : Rester.NoInternetSilentCallBack {
                // Without connectivity the loader is dismissed here. The response and error
                // handlers above also dismiss it.
                override fun notifyHasInternet(hasInternet: Boolean) {
                    if (!hasInternet) {
                        Utils.dismissLoadingProgress()
                    }
                }

            })
    }

    private fun setFavouriteAdapter(){
        // The cast holds only if parseMyCids returns an ArrayList; any other List type throws
        // ClassCastException here.
        cidListAdapter = CIDListAdapter(this, listMyCID as ArrayList<MyCID>)
        val recyclerview: RecyclerView = findViewById(R.id.recyclerViewFavouriteId)
        recyclerview.adapter = cidListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up is routed through the back dispatcher, so it closes the screen the same way Back
            // does.
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
