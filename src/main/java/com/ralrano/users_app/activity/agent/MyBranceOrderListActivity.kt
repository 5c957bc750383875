/*
 * Shows the signed-in user's branch orders in a table-style RecyclerView. onCreate attaches an
 * adapter holding an empty list before init runs, so the list is in place before any data arrives.
 * init then requests MYBRANCHORDERLIST with the user's cid and, on status 200, replaces the
 * adapter's rows with the parsed models. A non-cancelable progress dialog covers the request, and
 * each callback dismisses it, the no-network one only when the network is reported off.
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
import com.ralrano.users_app.adapter.tableview.TableViewMyBranchOrderListAdapter
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class MyBranceOrderListActivity : AppCompatActivity() {

    var tableViewUpperLeftCidAdapter: TableViewMyBranchOrderListAdapter? = null
    val progressBarDialog = ProgressBarDialog()


    //Gson Serialize and Deserialize
    var mGson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_branch_order_list)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.myBranchOrderList)
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).layoutManager = LinearLayoutManager(this)
        // The adapter starts empty and is kept for the Activity's lifetime, and responses change
        // its contents rather than replacing it.
        tableViewUpperLeftCidAdapter = TableViewMyBranchOrderListAdapter(
            this,
            ArrayList()
        )
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).adapter = tableViewUpperLeftCidAdapter

        init()

    }

    private fun init() {

        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this, Rester.API.MYBRANCHORDERLIST,
            arrayOf(
                P.getUserBasicCid(this).toString()
            ),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // Clearing before addUniquely means the rows afterwards come only from this
                    // response.
                    tableViewUpperLeftCidAdapter?.clear()
                    val upperLeftMostCidModelList =
                        MyBranchOrderListModel.parseMyBranchOrderListModels(data)
                    tableViewUpperLeftCidAdapter?.addUniquely(upperLeftMostCidModelList)
                    // The dialog closes only after the rows are handed to the adapter.
                    pd.dismiss()



                } else {
                    pd.dismiss()
                    // On a non-200 status the existing rows stay, which is none on the first load,
                    // and an error dialog appears.
                    Utils.showErrorDialog(this, "Not Found..")
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn: Boolean ->
                if (!isNetOn) {
                    pd.dismiss()
                }
            })

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The up arrow acts as back, and the result still comes from super.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
