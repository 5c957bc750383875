/*
 * Shows the signed-in user's cashback history as a list, with a grand total underneath. onCreate
 * sets up the action bar and the RecyclerView's layout manager, then calls init. init shows a
 * blocking progress dialog and sends the CASHBACKHISTORY request with the stored user cid. On
 * success, the callback parses the data array into models, binds the adapter, switches the
 * empty-state text and writes the summed total. The failure and no-internet callbacks close the
 * dialog instead.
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
import org.json.JSONObject

class CashbackHistoryTableActivity : AppCompatActivity() {
    var cid_: String = ""
    lateinit var rv_my_summary_details_recycler: RecyclerView
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cashback_earning_history_scroll)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val titleText = "My Cashback History"
        supportActionBar!!.title = titleText

        rv_my_summary_details_recycler =
            findViewById(R.id.rv_summary_details_recycler)

        rv_my_summary_details_recycler.layoutManager = LinearLayoutManager(this)

        init()
    }

    fun init(){

        // The dialog cannot be cancelled, so the screen stays blocked until a callback dismisses
        // it; the success, server-error, failure and offline branches each call dismiss.
        val pd = ProgressDialog(this@CashbackHistoryTableActivity)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        // The request's only path argument is the user's stored cid, turned into a string.
        Rester.execute(this@CashbackHistoryTableActivity, Rester.API.CASHBACKHISTORY, arrayOf(P.getUserBasicCid(this@CashbackHistoryTableActivity).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                // Only status 200 counts as success; any other status shows the server's own msg
                // in an error dialog.
                if (status == 200) {

                    val cashbackEarningHistoryTableModelList        = CashbackEarningHistoryTableModel.parseCashbackEarningHistoryTableModels(data)
                    val listAdapter                                 = CashbackEarningHistroryTableAdapter(this@CashbackHistoryTableActivity, cashbackEarningHistoryTableModelList)

                    rv_my_summary_details_recycler.adapter          = listAdapter
                    pd.dismiss()
                    // An empty list shows the no-data text; the total line below still renders, as
                    // 0.00.
                    if (cashbackEarningHistoryTableModelList.isEmpty()) {
                        findViewById<TextView>(R.id.no_data_fund).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.no_data_fund).visibility = View.GONE
                    }

                    var total = 0.0

                    for (it in cashbackEarningHistoryTableModelList){
                        total += it.amnt!!.toDouble()
                    }

                    val totalcotlPoint = findViewById<TextView>(R.id.txtGrandTotalPointId)
                    // String.format uses the device's default locale, so the decimal separator may
                    // come out as a comma.
                    val formattedTotal = String.format("%.2f", total)
                    totalcotlPoint.text = "Total Earning: $formattedTotal"
                } else {
                    Utils.showErrorDialog(this@CashbackHistoryTableActivity, msg)
                    pd.dismiss()
                }
            },
            { t: Throwable ->
                Utils.showErrorDialog(this@CashbackHistoryTableActivity, "Something went wrong.")
                pd.dismiss()
            },
            true,object : Rester.NoInternetSilentCallBack {
                // Going offline only dismisses the dialog; this callback shows no message.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }

            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow runs back navigation, then still falls through to the superclass handler.
        when (item.getItemId()) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    lateinit var typeList: ArrayList<String>

}
