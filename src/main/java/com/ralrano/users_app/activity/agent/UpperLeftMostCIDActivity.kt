/*
 * Fetches the rows for the user's basic CID from UPPERLEFTMOSTCID and shows them in a list.
 * onCreate first sets up the RecyclerView with an empty TableViewUpperLeftCidAdapter, then init
 * sends the request. On status 200, the parsed UpperLeftMostCidModel list is handed to
 * addUniquely. A non-cancelable progress dialog covers the request and is dismissed on success, on
 * a non-200 status, on failure and in the offline callback.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewUpperLeftCidAdapter
import com.ralrano.users_app.model.UpperLeftMostCidModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils

class UpperLeftMostCIDActivity : AppCompatActivity() {
    var tableViewUpperLeftCidAdapter: TableViewUpperLeftCidAdapter? = null
    val progressBarDialog: ProgressBarDialog = ProgressBarDialog()
    var mGson: Gson = Gson()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upper_left_most_cid)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.upperLeftMostCid)
        val recyclerViewId = findViewById<RecyclerView>(R.id.recyclerViewGenealogyId)
        recyclerViewId.layoutManager = LinearLayoutManager(this)
        // The adapter is created empty before init runs, so the response callback already has an
        // adapter to add to.
        tableViewUpperLeftCidAdapter =
            TableViewUpperLeftCidAdapter(ArrayList<UpperLeftMostCidModel>())
        recyclerViewId.adapter = tableViewUpperLeftCidAdapter
        init()
    }

    private fun init() {
        var pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading));
        pd.setCancelable(false);
        pd.show();
        Rester.execute(
            this,
            Rester.API.UPPERLEFTMOSTCID,
            arrayOf("${P.getUserBasicCid(this)}"),
            { jo ->

                val status = U.getIntJ(jo, C.KEY_STATUS)
                // The data array is read on every response, but it is parsed only when the status
                // is 200.
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    var upperLeftMostCidModelList = UpperLeftMostCidModel.parseUpperLeftMostCidModels(data)
                    tableViewUpperLeftCidAdapter?.addUniquely(upperLeftMostCidModelList)
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    // A non-200 status shows a generic error dialog after closing the progress
                    // dialog.
                    Utils.showErrorDialog(this, "Something Wrong.")
                }

            },
            {
                // A request failure only closes the dialog. Unlike a non-200 status, it shows no
                // error dialog, so the list simply stays empty.
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Offline: dismiss the dialog so the screen is not left blocked.
                    if (!isNetOn){
                        pd.dismiss()
                    }
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow behaves like back, and the item is still passed on to the default handling.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
