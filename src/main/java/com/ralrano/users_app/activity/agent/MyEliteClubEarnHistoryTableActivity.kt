/*
 * Fetches the signed-in user's elite club earnings from the server and shows them as a list with a
 * summed total beneath it. onCreate binds the RecyclerView before calling init, because init's
 * success callback assigns the adapter to that view. init shows a blocking progress dialog, sends
 * the request with the user's cid, and dismisses the dialog on every outcome: success, a non-200
 * status, a request error, or no network. On success the parsed rows feed the adapter, the
 * empty-state label and the total.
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
import com.ralrano.users_app.adapter.agent.MyEliteClubEarnHistoryTableAdapter
import com.ralrano.users_app.model.MyEliteEarnHistoryTableModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class MyEliteClubEarnHistoryTableActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    val progressBarDialog: ProgressBarDialog = ProgressBarDialog()
    lateinit var rv_my_summary_details_recycler: RecyclerView
    var cid_:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_elite_club_history_scroll)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.setTitle("My Elite Club Earn History")

        // This must be assigned before init runs, since the success callback sets the adapter on
        // it.
        rv_my_summary_details_recycler = findViewById<View>(R.id.rv_elite_club_history_recycler) as RecyclerView
        rv_my_summary_details_recycler.layoutManager = LinearLayoutManager(this)

        init()

    }

    fun init() {
        // The dialog cannot be cancelled by the user, so it stays up until one of the callbacks
        // below dismisses it.
        val pd: ProgressDialog = ProgressDialog(this);
        pd.setMessage(getString(R.string.loading));
        pd.setCancelable(false);
        pd.show();
        // The user's cid is the only request argument. The lambdas that follow handle a parsed
        // JSON response and a request error; the last object handles the network check.
        Rester.execute(
            this,
            Rester.API.MYELITEEARNHISTORY,
            arrayOf("${P.getUserBasicCid(this)}"),
            { jo ->

                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                // Only status 200 is treated as success. Any other status shows the server's
                // message in an error dialog.
                if (status == 200) {
                    val mySummaryDetailsTableModelList =
                        MyEliteEarnHistoryTableModel.parseMyEliteEarnHistoryTableModels(data)
                    val listAdapter =
                        MyEliteClubEarnHistoryTableAdapter(this, mySummaryDetailsTableModelList)
                    rv_my_summary_details_recycler.adapter = listAdapter
                    pd.dismiss()

                    // The empty-state label is set on both branches, so it always reflects the
                    // list just loaded.
                    if (mySummaryDetailsTableModelList.isEmpty()) {
                        findViewById<TextView>(R.id.no_data_fund).setVisibility(View.VISIBLE)

                    } else {
                        findViewById<TextView>(R.id.no_data_fund).setVisibility(View.GONE)
                    }
                    // The total is summed over every row's earn_amnt and formatted to two decimals
                    // in the default locale. For example, rows of 10.5 and 4.25 give 14.75, shown
                    // as "Total : 14.75".
                    var total: Double =0.0

                    for (s: MyEliteEarnHistoryTableModel in mySummaryDetailsTableModelList) {
                        total += s.earn_amnt
                    }
                    (findViewById<View>(R.id.txtGrandTotalPointId) as TextView).text =
                        "Total : " + java.lang.String.format("%.2f", total)


                }else{
                    Utils.showErrorDialog(this,msg)
                    pd.dismiss()
                }

            },
            { error ->
                Utils.showErrorDialog(this,"Server Error.")
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // The dialog is dismissed here only when offline. When online, the request goes
                // ahead and its own callbacks dismiss the dialog.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }

            }

        )

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()

        }
        return super.onOptionsItemSelected(item)
    }
}
