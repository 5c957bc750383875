/*
 * Loads the summary detail rows for one ID from the server, lists them and shows the sum of their
 * EARNING values. onCreate sets up the layout manager and reads the required "ID" extra into cid_
 * before it calls init. init shows the shared loading progress and sends a MYSUMMARYDETAILS
 * request with cid_. On status 200 it builds the adapter, switches the empty-state text and fills
 * in the grand total. A non-200 status or a request error shows a warning dialog instead, and
 * every one of these paths dismisses the progress.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.MySummaryDetailsTableAdapter
import com.ralrano.users_app.model.MySummaryDetailsTableModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONArray

class MySummaryDetailsTableActivity : AppCompatActivity() {
    lateinit var rv_my_summary_details_recycler: RecyclerView
    var cid_ = ""
    lateinit var typeList : ArrayList<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_summary_details_scroll)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Summary Details"

        rv_my_summary_details_recycler = findViewById(R.id.rv_summary_details_recycler)

        rv_my_summary_details_recycler.layoutManager =
            LinearLayoutManager(this)

        // cid_ must be set before init, because the request uses it; a missing "ID" extra makes
        // the !! throw.
        cid_ = intent.getStringExtra("ID")!!



        init()
    }

    fun init() {
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.MYSUMMARYDETAILS, arrayOf(cid_), { jo ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            // msg and data are read before the status check; msg is used only by the warning in
            // the non-200 branch.
            val msg: String = U.getStringJ(jo, C.KEY_MSG)
            val data : JSONArray = U.getJSONArrayJ(jo, C.KEY_DATA)
            if (status == 200) {
                val mySummaryDetailsTableModelList = MySummaryDetailsTableModel.parseMySummaryDetailsTableModels(data)
                val listAdapter = MySummaryDetailsTableAdapter(
                    this,
                    mySummaryDetailsTableModelList
                )
                // The adapter is attached even when the list is empty, so no rows appear and
                // no_data_fund is made visible below.
                rv_my_summary_details_recycler.adapter = listAdapter
                Utils.dismissLoadingProgress()

                if (mySummaryDetailsTableModelList.isEmpty()) {
                    findViewById<TextView>(R.id.no_data_fund).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.no_data_fund).visibility = View.GONE
                }
                // The total adds each row's EARNING. For example, rows with 12.5 and 7.25 give
                // 19.75, shown as "Total ৳19.75"; %.2f rounds to two places using the default
                // locale.
                var total = 0.0
                // Iterate over the list
                for (item in mySummaryDetailsTableModelList) {
                    total += item.EARNING
                }
                findViewById<TextView>(R.id.txtGrandTotalPointId).text =
                    "Total ৳" + String.format("%.2f", total)

            } else {
                // The warning shows the server's own message for a non-200 status.
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText(msg)
                    .show()
                Utils.dismissLoadingProgress()
            }
        }, { error ->
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Something went wrong..")
                .show()
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            // The progress is dismissed here only when no connection is reported; in every other
            // case the success or error callback dismisses it.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow goes through onBackPressedDispatcher, so any registered back callbacks
            // run first.
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
