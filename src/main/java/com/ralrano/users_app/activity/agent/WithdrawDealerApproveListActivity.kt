/*
 * Shows the dealer withdraw requests waiting for approval, fetched from the server when the screen
 * opens, along with the sum of their amounts. onCreate sets up the toolbar and calls init, which
 * sends the request behind a progress dialog. The success callback parses the rows into
 * withdrawList, keeps the same reference in suggestions, binds a new adapter and fills the total
 * text. The two filter methods rebuild withdrawList from suggestions and rebind the adapter, so
 * they only show rows after init's response has arrived.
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
import com.ralrano.users_app.adapter.agent.WithdrawDealerArroveListAdapter
import com.ralrano.users_app.data.entity.Withdraw
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject
import java.util.Locale

class WithdrawDealerApproveListActivity :AppCompatActivity() {
    lateinit var typeList: ArrayList<String?>

    var withdrawListAdapter: WithdrawDealerArroveListAdapter? = null
    var withdrawList: ArrayList<Withdraw>? = null
    /**
     * Holds the full unfiltered rows that inFilter and outFilter search; it stays empty until the
     * list request returns status 200.
     */
    var suggestions: ArrayList<Withdraw> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_dealer_approve_list)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Approve Withdraw Balance")
        init()
    }

    fun init() {
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).setLayoutManager(
            LinearLayoutManager(
                this
            )
        )
        // The dialog cannot be cancelled by the user, so only the callbacks close it: the 200
        // branch, the other-status branch, the error callback, or the no-internet callback when
        // the network is off.
        val pd = ProgressDialog(this)
        pd.setMessage(this.getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this, Rester.API.WITHDRAWDEALERAPPROVELIST, arrayOf(
                P.getUserId(this)
            ), { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    pd.dismiss()
                    withdrawList = Withdraw.parseWithdraw(U.getJSONArrayJ(jo, C.KEY_DATA))
                    // suggestions and withdrawList now point to the same list, so the unfiltered
                    // rows stay in suggestions for the filters to rebuild from.
                    suggestions = withdrawList!!
                    // Parses the same data array a second time into a separate list that is used
                    // only to compute the sum below.
                    val transferTableModelList =
                        Withdraw.parseWithdraw(U.getJSONArrayJ(jo, C.KEY_DATA))
                    withdrawListAdapter = WithdrawDealerArroveListAdapter(this, withdrawList!!)
                    findViewById<RecyclerView>(R.id.recyclerViewTransListId).setAdapter(
                        withdrawListAdapter
                    )

                    //total number of Amount
                    var totalAmount = 0.00
                    for (i in transferTableModelList) {
                        // Each amount string is read as a double, e.g. "100.5" and "20" add up to
                        // 120.5 and are shown as "Total: 120.50".
                        totalAmount += i.amount!!.toDouble()
                    }
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText(
                        "Total: " + String.format(
                            "%.2f",
                            totalAmount
                        )
                    )
                } else {
                    pd.dismiss()
                    // Any status other than 200 shows the error dialog and leaves the list and the
                    // total as they were.
                    Utils.showErrorDialog(this, "Not Found!!")
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() }
        )
    }

    /**
     * Requests a server-side total and writes it into the same text view that init uses, prefixed
     * "Total Withdraw: ". An empty total_amount or a status other than 200 shows 0.00.
     */
    private fun total() {
        Rester.execute(
            this,
            Rester.API.WITHRDRAWTOTAL,
            arrayOf(
                P.getUserBasicCid(this).toString() + ""
            ),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val dataObj = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    if (U.getStringJ(dataObj, "total_amount") == "") {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Withdraw: 0.00")
                    } else {
                        // Uses Double's default toString, so 120.5 is shown as "120.5" rather than
                        // with two fixed decimals.
                        val total_amount = U.getDoubleJ(dataObj, "total_amount").toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText(
                            "Total Withdraw: $total_amount"
                        )
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Withdraw: 0.00")
                }
            }
        )
    }

    fun inFilter(id: String) {
        // An empty id or "0" restores the full list. Any other id keeps only the rows whose
        // withdrawUserId contains it, ignoring case, e.g. "AB" matches "xab12".
        if (id.length != 0 && id != "0") {
            withdrawList = ArrayList()
            for (searchKey in suggestions) {
                if (searchKey
                        .withdrawUserId!!.lowercase(Locale.getDefault())
                        .contains(id.lowercase(Locale.getDefault()))
                ) withdrawList!!.add(searchKey)
            }
        } else withdrawList = suggestions
        // Creates a new adapter on every call instead of updating the existing one.
        withdrawListAdapter = WithdrawDealerArroveListAdapter(this, withdrawList!!)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).setAdapter(withdrawListAdapter)
    }

    /**
     * Uses the same matching and rebinding as inFilter.
     */
    fun outFilter(id: String) {
        if (id.length != 0 && id != "0") {
            withdrawList = ArrayList()
            for (searchKey in suggestions) {
                if (searchKey
                        .withdrawUserId!!.lowercase(Locale.getDefault())
                        .contains(id.lowercase(Locale.getDefault()))
                ) withdrawList!!.add(searchKey)
            }
        } else withdrawList = suggestions
        withdrawListAdapter = WithdrawDealerArroveListAdapter(this, withdrawList!!)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).setAdapter(withdrawListAdapter)
    }

    //back button in toolbar
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's home arrow acts as back, and the method then still falls through to
            // the superclass call.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
