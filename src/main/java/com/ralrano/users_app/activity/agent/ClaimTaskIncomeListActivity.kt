/*
 * Shows the user's claim task income history as a list, along with a total amount. onCreate first
 * attaches an empty TableViewClaimTaskIncomeAdapter and makes the total text view visible. It then
 * starts two independent requests, both keyed by the cid from P.getUserBasicCid: total for
 * CLAIMTASKLISTGETTOTAL and init for CLAIMTASKLISTGET. Because both requests are asynchronous
 * either one may finish first, and each writes only to its own view. init parses the rows into
 * ClaimTaskListModel items and passes them to the adapter's addUniquely.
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
import com.ralrano.users_app.adapter.tableview.TableViewClaimTaskIncomeAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.ClaimTaskListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils

class ClaimTaskIncomeListActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    var tableViewPSGAdapter: TableViewClaimTaskIncomeAdapter? = null
    var deptName = ""
    var distId: String = ""
    val progressBarDialog = ProgressBarDialog()
    var mGson: Gson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_claim_task_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Royal Grab Bonus History")

        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).layoutManager = LinearLayoutManager(this)
        // The adapter starts with an empty list, so the RecyclerView has an adapter before any
        // data arrives; init adds the rows to it later.
        tableViewPSGAdapter = TableViewClaimTaskIncomeAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).adapter = tableViewPSGAdapter
        // The !! throws if AppDb.getInstance returns null.
        db = AppDb.getInstance(this)!!
        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).visibility = View.VISIBLE
        total()
        init()
    }

    private fun total() {
        Rester.execute(
            this,
            Rester.API.CLAIMTASKLISTGETTOTAL,
            arrayOf(P.getUserBasicCid(this@ClaimTaskIncomeListActivity).toString()),
            {
                val jo = it
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // An empty total_amount string shows the fixed "00.00" text. Otherwise the
                    // double's toString is shown, so 250.5 appears as "Total Amount: 250.5".
                    if ("" == U.getStringJ(data, "total_amount")) {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: " + "00.00"
                    } else {
                        val totalPoint = U.getDoubleJ(
                            data, "total_amount"
                        ).toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: $totalPoint"
                    }
                } else {
                    // A status other than 200 shows the same "00.00" placeholder as an empty
                    // amount.
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: " + "00.00"
                }
            })
    }

    private fun init() {
        // The dialog cannot be cancelled by the user, so each callback below must dismiss it.
        val pd = ProgressDialog(this).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            show()
        }
        Rester.execute(
            this,
            Rester.API.CLAIMTASKLISTGET,
            arrayOf(P.getUserBasicCid(this@ClaimTaskIncomeListActivity).toString()),
            {
                val jo = it
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val productSellGenerationList =
                        ClaimTaskListModel.parseClaimTaskListModels(data)
                    // The safe call drops the parsed rows if the adapter is null.
                    tableViewPSGAdapter?.addUniquely(productSellGenerationList)
                    pd.dismiss()
                } else {
                    // Any status other than 200 shows the fixed text "Not Found." instead of a
                    // message taken from the response.
                    Utils.showErrorDialog(this, "Not Found.")
                    pd.dismiss()
                }
            }, {
                pd.dismiss()
            }, true, object : Rester.NoInternetSilentCallBack {
                // The dialog is dismissed only when no network is reported. When isNetOn is true
                // nothing happens here, and the success or error lambda closes the dialog instead.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    when (isNetOn) {
                        false -> {
                            pd.dismiss()
                        }
                        true -> {}
                    }
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts as back, and super's result is still returned.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
