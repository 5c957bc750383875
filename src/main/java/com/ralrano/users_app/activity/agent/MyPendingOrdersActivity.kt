/*
 * Shows the signed-in user's pending orders in a vertical list fetched from the server. onCreate
 * sets up the action bar with an up button and calls init. init blocks the screen with a progress
 * dialog and sends the pending-orders request. On a 200 status it parses the data array into
 * models and binds them to the RecyclerView through MyOrdersAdapter. Any other status shows an
 * error dialog, and the up button routes to onBackPressed.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.MyOrdersAdapter
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import androidx.appcompat.app.AppCompatActivity
import org.json.JSONObject

class MyPendingOrdersActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    var orderList: ArrayList<MyBranchOrderListModel>? = null
    var myOrdersAdapter: MyOrdersAdapter? = null
    var suggestions = ArrayList<MyBranchOrderListModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_orders)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "My Pending Orders"
        init()
    }

    fun init() {
        // The layout manager is set before the request starts, so the list can lay out rows as
        // soon as the adapter is attached in the success branch.
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The only request argument is the user's basic cid as a string. The dialog cannot be
        // cancelled, so both status branches below dismiss it, as do a failure and no connection.
        Rester.execute(
            this,
            Rester.API.MYPENDINGORDERSLIST,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    pd.dismiss()
                    // The data array of the response is parsed into order models; orderList stays
                    // null until this success branch runs.
                    orderList = MyBranchOrderListModel.parseMyBranchOrderListModels(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    // After this line suggestions and orderList point to the same list object,
                    // so a change made through either shows in both.
                    suggestions = orderList!!
                    // A new adapter is built from the parsed list on each successful load, and the
                    // RecyclerView is pointed at it.
                    myOrdersAdapter = MyOrdersAdapter(this, orderList!!)
                    findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = myOrdersAdapter
                } else {
                    pd.dismiss()
                    // Every status other than 200 ends here with the same fixed message, and the
                    // response's own message is not shown.
                    Utils.showErrorDialog(this, "Not Found!!")
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() }
        )
    }

    // Loads the withdraw total into the total amount label; currently not called.
    private fun total() {
        Rester.execute(
            this,
            Rester.API.WITHRDRAWTOTAL,
            arrayOf<Any>(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // An empty total_amount string is shown as 0.00. Otherwise the value is read
                    // as a Double and printed with Kotlin's default formatting, so a total of
                    // 150.5 reads "Total Withdraw: 150.5" rather than having two decimals.
                    if (U.getStringJ(data, "total_amount") == "") {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
                    } else {
                        val totalPoint = U.getDoubleJ(data, "total_amount").toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: $totalPoint"
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
                }
            }
        )
    }


    /**
     * The up arrow calls onBackPressed, and the superclass result is still returned for every
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
