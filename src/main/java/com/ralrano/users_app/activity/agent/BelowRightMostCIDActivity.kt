/*
 * Lists, in a RecyclerView, the rows that the below-right-most-CID request returns for the
 * logged-in user's stored CID. onCreate attaches an adapter that starts empty and then calls
 * init(). init() shows a blocking progress dialog and sends the request. On a 200 status it parses
 * the data array into models and adds them to the adapter. Non-200 statuses and thrown failures
 * end the same way, with the loading dialog closed and one fixed error text shown.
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
import com.ralrano.users_app.adapter.tableview.TableViewBelowRightCidAdapter
import com.ralrano.users_app.model.BelowRightMostCidModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

class BelowRightMostCIDActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before init() runs; the success callback reaches it through ?., so a
     * null adapter would drop the parsed rows without any error.
     */
    var tableViewUpperLeftCidAdapter: TableViewBelowRightCidAdapter? = null
    val progressBarDialog = ProgressBarDialog()
    var mGson = Gson()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_below_right_most_cid)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.belowRightMostCid)
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).setLayoutManager(LinearLayoutManager(this))
        tableViewUpperLeftCidAdapter = TableViewBelowRightCidAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).setAdapter(tableViewUpperLeftCidAdapter)
        init()

    }

    private fun init() {
        val pd: ProgressDialog
        pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // The dialog cannot be cancelled, so each callback dismisses it. The offline path does
        // this without showing any message.
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.BELOWRIGHTMOSTCID,
            arrayOf<Any>("${ P.getUserBasicCid(this)}"),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)

                val data: JSONArray = U.getJSONArrayJ(jo, C.KEY_DATA)
                // Only status 200 counts as success. Any other code is treated as an error, and
                // the server's own message is not shown here.
                if (status == 200) {
                    val belowRightMostCidModelList: ArrayList<BelowRightMostCidModel>  =  BelowRightMostCidModel.parseBelowRightMostCidModels(data);
                    tableViewUpperLeftCidAdapter?.addUniquely(belowRightMostCidModelList);

                    pd.dismiss()

                } else {
                   // In both failure paths the loading dialog is dismissed first, so it is already
                   // closed when the error dialog appears.
                   pd.dismiss()
                    Utils.showErrorDialog(this, "Something Wrong.")
                }
            },
            { _: Throwable ->

                pd.dismiss()
                Utils.showErrorDialog(this, "Something Wrong.")
            },
            true,  object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->  onBackPressed()
        }
        // The home button calls onBackPressed and still falls through to super, whose result is
        // returned for every item.
        return super.onOptionsItemSelected(item)
    }
}
