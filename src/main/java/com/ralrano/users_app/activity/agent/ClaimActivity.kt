/*
 * Shows the claim tasks for the cid passed in the "royal_cid" intent extra. onCreate reads that
 * extra and calls init, which puts up a progress dialog and sends the MYCLAIMTASK request with the
 * cid. When the response status is 200, init parses the data array into ClaimTaskModel items and
 * attaches a ClaimTaskAdapter to the RecyclerView; any other status shows the response message in
 * an error dialog. total fills the withdraw-total text view from a separate WITHRDRAWTOTAL
 * request.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.ClaimTaskAdapter
import com.ralrano.users_app.model.ClaimTaskModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class ClaimActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    var claimTaskList: ArrayList<ClaimTaskModel>? = null
    var royalCid: String = ""

    var suggestions: ArrayList<ClaimTaskModel> = ArrayList()
    var claimTaskAdapter: ClaimTaskAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_claim)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Royal Grab"
        // The !! throws if the extra is absent, so this activity must be started with "royal_cid"
        // set.
        royalCid = intent.getStringExtra("royal_cid")!!

        init()
    }

    fun init() {
        // The layout manager is set before the request, so the view is ready when the asynchronous
        // response attaches the adapter.
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The arguments after the cid are the success lambda, the error lambda, a true flag and a
        // no-internet callback; the progress dialog is dismissed in every one of these paths.
        Rester.execute(this, Rester.API.MYCLAIMTASK, arrayOf(royalCid.toString()), {
            val jo = it
            val msg = U.getStringJ(jo, C.KEY_MSG)
            // Only status 200 builds the list; on any other status claimTaskList stays null and
            // the server's message is shown instead.
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                pd.dismiss()
                claimTaskList = ClaimTaskModel.parseClaimTaskModels(
                    U.getJSONArrayJ(
                        jo, C.KEY_DATA
                    )
                )
                // suggestions, claimTaskList and the adapter all hold the same list instance, so a
                // change made through one is seen by the others.
                suggestions = claimTaskList!!
                claimTaskAdapter = ClaimTaskAdapter(
                    this, claimTaskList!!, royalCid
                )
                findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = claimTaskAdapter
            } else {
                pd.dismiss()
                Utils.showErrorDialog(this, msg)
            }
        }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })
    }

    /**
     * The cid sent here comes from P.getUserBasicCid, not from the intent extra used by init.
     */
    private fun total() {
        Rester.execute(this,
            Rester.API.WITHRDRAWTOTAL,
            arrayOf(P.getUserBasicCid(this).toString()),
            {
                val jo = it
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // An empty total_amount string shows 0.00 and is not read as a double.
                    // Otherwise the double's toString is shown, so 1500 appears as "Total
                    // Withdraw: 1500.0" rather than with two decimals.
                    if ("" == U.getStringJ(data, "total_amount")) {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: " + "0.00"
                    } else {
                        val totalPoint = U.getDoubleJ(
                            data, "total_amount"
                        ).toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: $totalPoint"
                    }
                } else {
                    // Any status other than 200 falls back to the 0.00 text.
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow acts like the back button, and the call still falls through to
        // super for its return value.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
