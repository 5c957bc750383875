/*
 * Shows the signed-in user's claim task history as a scrolling list. onCreate sets up the action
 * bar and a RecyclerView whose adapter starts empty, then calls init(). init() asks the server for
 * the records keyed by the user's basic id, under a blocking progress dialog. The dialog closes on
 * a 200 reply, any other status, a failed request, or an offline report. Only a 200 reply adds
 * rows to the list.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewClaimTaskAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.ClaimTaskListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

class ClaimTaskListActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    var tableViewPSGAdapter: TableViewClaimTaskAdapter? = null
    val progressBarDialog: ProgressBarDialog = ProgressBarDialog()
    var mGson: Gson = Gson()
    var distId: String = ""
    var deptName: String = ""

    /**
     * Maps the action-bar Up arrow to the back action, but the event still goes on to the
     * superclass, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_claim_task_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Royal Grab History"

        // The adapter is attached with an empty list because rows only arrive later, from the
        // network reply.
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId)
            .setLayoutManager(LinearLayoutManager(this))
        tableViewPSGAdapter = TableViewClaimTaskAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).setAdapter(tableViewPSGAdapter)
        db = AppDb.getInstance(this)!!
        // Runs after the adapter is attached, since the response handler writes into
        // tableViewPSGAdapter.
        init()
    }

    private fun total() {
        val arrCons = arrayOf(P.getUserId(this).toString())

        Rester.execute(this, Rester.API.PRODUCTSELLGENERATIONTOTAL, arrCons,
            { jo ->
                var status: Int = U.getIntJ(jo, C.KEY_STATUS)
                var data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    if (U.getStringJ(data, "total_amount").equals("")){
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId)
                            .setText("Total Amount: 00.00")
                    }else{
                        val totalPoint = U.getDoubleJ(data, "total_amount").toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId)
                            .setText("Total Amount: " + totalPoint)
                    }

                } else {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Amount: 00.00")
                }

            })
    }


    private fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // Not cancelable, so every callback path below has to dismiss it itself or it stays on
        // screen.
        pd.setCancelable(false)
        pd.show()
        // The user's basic id from P is the only element of the request parameters.
        val arrCons = arrayOf(P.getUserBasicCid(this).toString())

        Rester.execute(this, Rester.API.CLAIMTASKLISTGET, arrCons, { jo ->
            var status: Int = U.getIntJ(jo, C.KEY_STATUS)
            var data: JSONArray = U.getJSONArrayJ(jo, C.KEY_DATA)
            // Success is judged by the status field in the reply body, not by the transport
            // result.
            if (status == 200) {
                var productSellGenerationList: ArrayList<ClaimTaskListModel>
                productSellGenerationList = ClaimTaskListModel.parseClaimTaskListModels(data)

                tableViewPSGAdapter?.let {
                    // addUniquely adds the parsed rows to whatever the adapter already holds
                    // instead of replacing them.
                    it.addUniquely(productSellGenerationList)
                }
                pd.dismiss()
            } else {
                // Any other status shows a fixed message and leaves the list unchanged.
                Utils.showErrorDialog(this, "Not Found.")
                pd.dismiss()
            }

        }, {
            // Failure callback: it only closes the dialog and shows no message.
            pd.dismiss()
        }, true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Dismisses only when offline. With a connection, the success or failure
                    // callback closes the dialog.
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }
}
