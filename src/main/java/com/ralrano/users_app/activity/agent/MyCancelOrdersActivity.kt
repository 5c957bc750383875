/*
 * Loads the user's cancelled orders from the server and shows them in a vertical list. init blocks
 * the screen with a progress dialog, requests the list for the user's CID, and on status 200
 * parses it into orderList. The same list becomes both suggestions and the adapter's data. total
 * requests a withdrawal total and writes it into txtTotalAmountId, showing 0.00 when the amount is
 * empty or the status is not 200.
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
import com.ralrano.users_app.adapter.agent.MyOrdersAdapter
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class MyCancelOrdersActivity : AppCompatActivity() {
    /**
     * Stays null until a 200 response arrives in init.
     */
    var orderList: ArrayList<MyBranchOrderListModel>?= null
    lateinit var typeList: ArrayList<String>
    var myOrdersAdapter: MyOrdersAdapter? = null
    var suggestions : ArrayList<MyBranchOrderListModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_orders)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("My Cancel Orders")
        init()
    }

    fun init(){
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)

        // Not cancelable, so the screen stays blocked until a response, a failure or the offline
        // callback dismisses it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()


        Rester.execute(this, Rester.API.MYCANCELORDERSLIST, arrayOf(P.getUserBasicCid(this).toString()), {
            if (U.getIntJ(it, C.KEY_STATUS) == 200) {
                pd.dismiss()
                orderList = MyBranchOrderListModel.parseMyBranchOrderListModels(U.getJSONArrayJ(it, C.KEY_DATA))
                // suggestions, orderList and the adapter all share one list instance, so a
                // change through any of them shows in the others.
                suggestions = orderList!!
                myOrdersAdapter  = MyOrdersAdapter(this, orderList!!)
                findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = myOrdersAdapter
            } else {
                // A non-200 status shows an error dialog. A failed request only dismisses the
                // progress dialog, so the list stays empty and no message appears.
                pd.dismiss()
                Utils.showErrorDialog(this, "Not Found!!")
            }
        }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })
    }

    private fun total (){
        // The user's CID is the only request argument. Every outcome writes a value into
        // txtTotalAmountId.
        Rester.execute(this, Rester.API.WITHRDRAWTOTAL, arrayOf(P.getUserBasicCid(this).toString()), {
            val status = U.getIntJ(it, C.KEY_STATUS)
            val data = U.getJSONObjectJ(it, C.KEY_DATA)
            if (status == 200) {
                // An empty total_amount string shows 0.00. Otherwise the amount is printed with
                // toString, so a Double of 1500 appears as 1500.0 rather than in the two-decimal
                // fallback format.
                if (U.getStringJ(data, "total_amount") == ""){
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
                }else {

                    val totalPoint = U.getDoubleJ(data, "total_amount").toString()
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text =
                        "Total Withdraw: $totalPoint"
                }
            }else {
                    // A non-200 status also shows 0.00, so a failed lookup cannot be told apart
                    // from a zero total.
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
            }

        })
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up calls onBackPressed, so it closes the screen like the Back button.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
