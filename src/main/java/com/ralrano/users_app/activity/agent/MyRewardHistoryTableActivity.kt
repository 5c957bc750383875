/*
 * Shows the current user's reward history as a vertical list fetched from the server. onCreate
 * sets up the action bar and gives the RecyclerView a layout manager before init runs, so the
 * adapter assigned later in the response callback has a manager to lay it out. init shows a
 * non-cancellable ProgressDialog and calls Rester with the user's basic CID as the only argument,
 * and each callback path dismisses that dialog. A status 200 response is parsed into models and
 * bound to the list, while any other status shows the server's message in an error dialog.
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
import com.ralrano.users_app.adapter.agent.MyRewardHistoryTableAdapter
import com.ralrano.users_app.model.MyRewardHistoryTableModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class MyRewardHistoryTableActivity : AppCompatActivity() {
    lateinit var rv_my_summary_details_recycler: RecyclerView
    lateinit var typeList: ArrayList<String>
    var cid_: String = ""

    val progressBarDialog = ProgressBarDialog()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_reward_history_scroll)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Incentive Club")
        rv_my_summary_details_recycler = findViewById(R.id.rv_my_reward_history_recycler)
        rv_my_summary_details_recycler.setLayoutManager(LinearLayoutManager(this));
        init()
    }


    /**
     * Blocks input with a non-cancellable dialog until one of the callbacks dismisses it; calling
     * init again would stack a second dialog.
     */
    fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.MYREWARDHISTORY,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                // Only status 200 counts as success; any other value goes to the error branch with
                // the msg read from the same response.
                if (status == 200) {
                    val mySummaryDetailsTableModelList:
                            ArrayList<MyRewardHistoryTableModel> =
                        MyRewardHistoryTableModel.parseMyRewardHistoryTableModels(data)
                    val listAdapter =
                        MyRewardHistoryTableAdapter(this, mySummaryDetailsTableModelList)

                    rv_my_summary_details_recycler.adapter = listAdapter
                    pd.dismiss()
                    // An empty list still gets an adapter, so the recycler shows no rows and the
                    // no_data_fund text appears in their place; otherwise the text is hidden.
                    if (mySummaryDetailsTableModelList.isEmpty()) {
                        findViewById<TextView>(R.id.no_data_fund).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.no_data_fund).visibility = View.GONE
                    }

                } else {
                    Utils.showErrorDialog(this, msg)
                    pd.dismiss()
                }

            },
            {
                // The failure callback shows a fixed message instead of any msg from the response.
                Utils.showErrorDialog(this, "Server Error.")
                pd.dismiss()
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // With no connection only the dialog is dismissed; the list and the no-data
                    // text keep whatever state they had.
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }


            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.getItemId()

        // Home, the up arrow enabled in onCreate, behaves like back; the call still falls through
        // to super, whose result is returned.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
