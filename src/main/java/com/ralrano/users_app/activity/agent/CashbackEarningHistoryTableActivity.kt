/*
 * Shows the signed-in user's cashback earning history as a list with a summed total below it.
 * onCreate binds the recycler view to a linear layout and then calls init. init shows a blocking
 * progress dialog and requests CASHBACKEARNINGHISTORY for the user's basic cid. On status 200 it
 * parses the data array, sets the adapter, shows the no-data text when the list is empty and
 * prints the sum of every row's amount; on any other status it shows the server's message.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.CashbackEarningHistroryTableAdapter
import com.ralrano.users_app.model.CashbackEarningHistoryTableModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class CashbackEarningHistoryTableActivity : AppCompatActivity() {

    lateinit var typeList: ArrayList<String>
    /**
     * Assigned in onCreate before init runs, because the response handler writes the adapter into
     * it.
     */
    lateinit var rv_my_summary_details_recycler: RecyclerView
    var cid_: String = ""
    val progressBarDialog = ProgressBarDialog()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cashback_earning_history_scroll)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Cashback Earning History"

        rv_my_summary_details_recycler = findViewById(R.id.rv_summary_details_recycler)
        rv_my_summary_details_recycler.layoutManager = LinearLayoutManager(this)


        init()
    }

    fun init() {
        // The dialog is not cancelable; each branch of the response handler, the second callback
        // and the offline case dismiss it.
        val pd = ProgressDialog(this)
        pd.setMessage(this.getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this, Rester.API.CASHBACKEARNINGHISTORY,
            arrayOf(
                "${P.getUserBasicCid(this)}"
            ),
            { jo ->
                run {

                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    // Both msg and data are read for every response, but msg is shown only when
                    // the status is not 200.
                    val msg = U.getStringJ(jo, C.KEY_MSG)
                    val data = U.getJSONArrayJ(jo, C.KEY_DATA)


                    if (status == 200) {
                        val cashbackEarningHistoryTableModelList =
                            CashbackEarningHistoryTableModel
                                .parseCashbackEarningHistoryTableModels(data)

                        val listAdapter =
                            CashbackEarningHistroryTableAdapter(
                                this, cashbackEarningHistoryTableModelList
                            )
                        rv_my_summary_details_recycler.adapter = listAdapter
                        pd.dismiss()
                        // The no_data_fund text is visible only for an empty list and is hidden
                        // again otherwise, so a later non-empty load clears it.
                        if (cashbackEarningHistoryTableModelList.isEmpty()) {
                            findViewById<TextView>(R.id.no_data_fund).visibility = View.VISIBLE
                        } else {
                            findViewById<TextView>(R.id.no_data_fund).visibility = View.GONE
                        }
                        // The total adds every row's amnt string after converting it to a double;
                        // for example, "10.5" and "4" give 14.5, shown as "Total Earning: 14.50",
                        // and an empty list gives "Total Earning: 0.00".
                        var total = 0.0
                        for (viewTrns in cashbackEarningHistoryTableModelList) {
                            total += viewTrns.amnt!!.toDouble()
                        }
                        findViewById<TextView>(R.id.txtGrandTotalPointId).setText(
                            "Total Earning: " + String.format("%.2f", total)
                        )
                    } else {
                        // Shows the message sent by the server instead of a fixed text.
                        Utils.showErrorDialog(this, msg)
                        pd.dismiss()
                    }
                }
            },
            { _ ->
                Utils.showErrorDialog(this, "Something went wrong.")
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // The dialog is dismissed only when no connection is reported; when the network is
                // on, the request callbacks dismiss it.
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
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)

    }


}
