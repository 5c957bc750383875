/*
 * Shows the signed-in user's royal branch orders in a scrolling list. onCreate sets up the action
 * bar and then calls init, which shows a blocking progress dialog and asks Rester for
 * MYROYALBRANCHORDERLIST with the user's basic cid. On status 200 the response's data array is
 * parsed into models and wrapped in a BranchOrderListAdapter on the recycler view; any other
 * status shows a "Not Found!!" dialog. The dialog is dismissed in both branches, in the second
 * callback, and when the no-internet callback reports no connection. total() makes a separate
 * WITHRDRAWTOTAL request and writes the result into the total text view.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.BranchOrderListAdapter
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class BranchRoyalOrderListActivity : AppCompatActivity() {

    /**
     * Stays null until a status-200 response has been parsed, so the !! reads below are only safe
     * inside that branch.
     */
    var branchOrderList: ArrayList<MyBranchOrderListModel>? = null
    var suggestions: ArrayList<MyBranchOrderListModel> =
        ArrayList<MyBranchOrderListModel>()
    lateinit var typeList: ArrayList<String>
    /**
     * Built only after a successful response, so it is null while the request is in flight and
     * after a failed one.
     */
    var branchOrderListAdapter: BranchOrderListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_branch_order_list)
        // The !! calls throw if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Royal Branch Order List"
        init()
    }

    fun init() {
        val layoutManager = LinearLayoutManager(this)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewTransListId)


        recyclerView.layoutManager = layoutManager

        // The dialog cannot be cancelled by the user, so it stays up until one of the Rester
        // callbacks dismisses it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this, Rester.API.MYROYALBRANCHORDERLIST,
            arrayOf<Any>("${P.getUserBasicCid(this@BranchRoyalOrderListActivity)}"),
            { jo ->
                run {
                    // Only status 200 counts as success; any other status, whatever the body
                    // holds, ends in the "Not Found!!" dialog.
                    if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                        pd.dismiss()
                        val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                        branchOrderList = MyBranchOrderListModel.parseMyBranchOrderListModels(data)
                        // suggestions now refers to the same list object as branchOrderList, so a
                        // change made through either is seen by both.
                        suggestions =
                            (this@BranchRoyalOrderListActivity).branchOrderList!!
                        (this@BranchRoyalOrderListActivity).branchOrderListAdapter =
                            BranchOrderListAdapter(
                                this@BranchRoyalOrderListActivity, branchOrderList!!
                            )
                        // The adapter is given the same list object that branchOrderList and
                        // suggestions both refer to.
                        recyclerView.adapter = (this@BranchRoyalOrderListActivity).branchOrderListAdapter
                    } else {
                        pd.dismiss()
                        Utils.showErrorDialog(this@BranchRoyalOrderListActivity, "Not Found!!")
                    }
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() }
        )
    }

    /**
     * Uses only the success callback and no progress dialog, so nothing on screen changes unless a
     * response arrives.
     */
    private fun total() {
        Rester.execute(
            this, Rester.API.WITHRDRAWTOTAL,
            arrayOf<Any>("${P.getUserBasicCid(this@BranchRoyalOrderListActivity)}"),
            { jo ->
                run {
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                    if (status == 200) {
                        // An empty total_amount string shows the fixed text "0.00" instead of
                        // being parsed, so "" gives "Total Withdraw: 0.00".
                        if (U.getStringJ(data, "total_amount").equals("")) {
                            findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText(
                                "Total Withdraw: 0.00"
                            )

                        } else {
                            // The number is placed into the text as returned, without the
                            // two-decimal formatting used by the fallback texts.
                            val totalPoint = "${U.getDoubleJ(data, "total_amount")}"

                            findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText(
                                "Total Withdraw: $totalPoint"
                            )

                        }
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText(
                            "Total Withdraw: 0.00"
                        )

                    }
                }
            }
        )
    }

    /**
     * The up arrow runs onBackPressed, and the superclass result is still returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)

    }
}
