/*
 * Shows the user's claim task sponsor bonus history, with a total amount line above the list.
 * onCreate sets up a RecyclerView and reveals the total text view. It then calls total() and
 * init(), which send two separate requests, both keyed by the user's basic id. total() writes the
 * server's total_amount into the text view, or a zero total if the status is not 200. init() fills
 * the list behind a non-cancelable progress dialog that every outcome closes.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewClaimTaskSponsorIncomeAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.ClaimTaskListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

class ClaimTaskSponsorListActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    var tableViewPSGAdapter: TableViewClaimTaskSponsorIncomeAdapter? = null
    val progressBarDialog: ProgressBarDialog = ProgressBarDialog()
    var mGson: Gson = Gson()
    var distId: String = ""
    var deptName: String = ""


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
        // Reuses the same layout as the claim task list, so the view ids below match it.
        supportActionBar!!.title = "Royal Grab Sponsor Bonus History"

        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId)
            .setLayoutManager(LinearLayoutManager(this))
        tableViewPSGAdapter = TableViewClaimTaskSponsorIncomeAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).setAdapter(tableViewPSGAdapter)
        db = AppDb.getInstance(this)!!
        // Made visible here so that the text total() writes can be seen.
        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).visibility = View.VISIBLE
        total()
        // The total and list requests don't depend on each other, so their replies can update the
        // screen in any order.
        init()
    }

    private fun total() {
        val arrCons = arrayOf(P.getUserBasicCid(this).toString())

        // Only a success callback is passed, so a failed request leaves the text view with its
        // layout text.
        Rester.execute(this, Rester.API.CLAIMTASKLISTGETSPONSORTOTAL, arrCons,
            { jo ->
                var status: Int = U.getIntJ(jo, C.KEY_STATUS)
                var data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // The server string is shown as is, without number formatting. A total_amount
                    // of "12.5" displays as "Total Amount: 12.5".
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId)
                        .setText("Total Amount: " + U.getStringJ(data, "total_amount"))
                } else {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Amount: 00.00")
                }

            })
    }


    private fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // Not cancelable, so each callback below must dismiss it.
        pd.setCancelable(false)
        pd.show()
        val arrCons = arrayOf(P.getUserBasicCid(this).toString())

        Rester.execute(this, Rester.API.CLAIMTASKLISTGETSPONSOR, arrCons, { jo ->
            var status: Int = U.getIntJ(jo, C.KEY_STATUS)
            var data: JSONArray = U.getJSONArrayJ(jo, C.KEY_DATA)
            // Only status 200 in the body leads to parsing the data array into models.
            if (status == 200) {
                var productSellGenerationList: ArrayList<ClaimTaskListModel>
                productSellGenerationList = ClaimTaskListModel.parseClaimTaskListModels(data)

                tableViewPSGAdapter?.let {
                    // Rows are added to the adapter's current contents rather than replacing them.
                    it.addUniquely(productSellGenerationList)
                }
                pd.dismiss()
            } else {
                // A non-200 status shows this message and leaves the list unchanged.
                Utils.showErrorDialog(this, "Data Not Found.")
                pd.dismiss()
            }

        }, {
            // Failure callback: only closes the dialog.
            pd.dismiss()
        }, true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Closes the dialog only when the device is offline. Otherwise the other
                    // callbacks close it.
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }
}
