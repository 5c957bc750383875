/*
 * Loads the signed-in user's approved orders from the backend, lists them in a RecyclerView and
 * shows their summed amount and points above the list. onCreate sets up the action bar and then
 * calls init, which shows a non-cancelable progress dialog and sends one Rester request keyed by
 * the user's cid from P. Each callback closes the dialog, the no-network one only when isNetOn is
 * false. On status 200 the parsed list feeds both the adapter and the totals loop. A separate
 * private helper writes a withdraw total into the same text view.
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
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.MyOrdersAdapter
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class MyApprovedOrdersActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    /**
     * Stays null until the first response with status 200 arrives.
     */
    var orderList: ArrayList<MyBranchOrderListModel>? = null
    var suggestions: ArrayList<MyBranchOrderListModel> = ArrayList()
    var myOrdersAdapter: MyOrdersAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_orders)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("My Approved Orders")

        init()
    }

    fun init() {
        // The total view is made visible before the request, so it stays shown with its layout
        // text if the load fails.
        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // Not cancelable, so only the callbacks below can close it.
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this, Rester.API.MYAPPROVEDORDERSLIST,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                    pd.dismiss()

                    orderList = MyBranchOrderListModel.parseMyBranchOrderListModels(
                        U.getJSONArrayJ(jo, C.KEY_DATA)
                    )

                    // suggestions holds the same list object as orderList, not a copy.
                    suggestions = orderList!!
                    // A new adapter is built for every successful response instead of updating an
                    // existing one.
                    myOrdersAdapter = MyOrdersAdapter(this, orderList!!)
                    findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = myOrdersAdapter

                    var total = 0.0
                    var pointTotal = 0.0
                    for (it in orderList!!) {
                        total += it.total_amnt!!.toDouble()
                        pointTotal += it.total_pv!!.toDouble()
                    }
                    // The amount is printed with Double's own formatting, such as 350.5 or 1.0E7,
                    // while the points are rounded to two places in the default locale, so 3.456
                    // shows as 3.46.
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total(BDT): (" + total + ") Point:(" + String.format("%.2f", pointTotal) + ")")

                } else {
                    pd.dismiss()
                    // A non-200 status leaves orderList, the adapter and the total text unchanged.
                    Utils.showErrorDialog(this, "Not Found!!")
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })

    }

    /**
     * Requests the withdraw total for the same cid and passes only a success callback. An empty
     * total_amount and any non-200 status both show 0.00.
     */
    private fun total() {
        Rester.execute(
            this, Rester.API.WITHRDRAWTOTAL,
            arrayOf(
                P.getUserBasicCid(this).toString()
            ),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    if (U.getStringJ(data, "total_amount") == "") {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
                    } else {

                        // Uses Double's toString, so a value of 1500 displays as 1500.0 rather
                        // than with two fixed decimals.
                        val totalPoint = U.getDoubleJ(data, "total_amount").toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: $totalPoint"
                    }

                } else {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
                }
            },
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Home goes back, but the call still falls through to super, so the item is never reported
        // as consumed here.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
