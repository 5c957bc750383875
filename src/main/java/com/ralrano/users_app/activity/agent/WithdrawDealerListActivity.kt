/*
 * Shows a dealer's withdraw records from the server as a vertical list with a summed total.
 * onCreate sets up the action bar and calls init, which shows a blocking progress dialog and
 * requests the list. On status 200, init parses the data into withdrawList, points suggestions at
 * the same list, binds a new adapter and writes the total. inFilter and outFilter rebuild the
 * shown rows from suggestions, so they only have data to filter after init's response has arrived.
 */
package com.ralrano.users_app.activity.agent

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.WithdrawDealerListAdapter
import com.ralrano.users_app.data.entity.Withdraw
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject
import java.util.Locale

class WithdrawDealerListActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    var withdrawListAdapter: WithdrawDealerListAdapter? = null
    /**
     * Holds the full, unfiltered result set that both filters search; it starts empty, so
     * filtering before the response arrives gives an empty list.
     */
    var suggestions: ArrayList<Withdraw> = ArrayList()
    /**
     * These are the rows currently given to the adapter; the value stays null until the first
     * status 200 response.
     */
    var withdrawList: ArrayList<Withdraw>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_dealer_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Withdraw List (Dealer)"
        init()
    }

    @SuppressLint("SetTextI18n")
    fun init() {
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // The dialog cannot be cancelled by the user, so only the callbacks below close it.
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this,
            Rester.API.WITHDRAWDEALERLIST,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->

                when (U.getIntJ(jo, C.KEY_STATUS)) {
                    200 -> {
                        pd.dismiss()
                        withdrawList = Withdraw.parseWithdraw(U.getJSONArrayJ(jo, C.KEY_DATA))
                        // suggestions and withdrawList now point to the same list. The filters
                        // treat suggestions as the full result set and swap withdrawList to either
                        // a new filtered list or back to this one.
                        suggestions = withdrawList!!
                        // The same JSON array is parsed a second time into a separate list, and
                        // this list is used only for the sum.
                        val withdrawTableModelList = Withdraw.parseWithdraw(U.getJSONArrayJ(jo, C.KEY_DATA))
                        withdrawListAdapter = WithdrawDealerListAdapter(this, withdrawList!!)
                        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = withdrawListAdapter
                        var total = 0.0
                        for (element in withdrawTableModelList) {
                            // A null amount stops the loop with an exception before the total is
                            // written.
                            total += element.amount!!.toDouble()
                        }
                        // The string is formatted with the default locale to two decimals, so
                        // amounts 100 and 25.5 give "Total: 125.50".
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text ="Total: "+ String.format("%.2f", total)
                    }
                    else -> {
                        pd.dismiss()
                        // Any status other than 200 leaves the list and the total text as they
                        // were.
                        Utils.showErrorDialog(this, "Not Found!!")
                    }
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() }
        )
    }

    /**
     * Requests the withdraw total and writes it into the same text view as init. A blank
     * total_amount shows 0.00; otherwise the Double's own toString is used, so 125.5 shows "Total
     * Withdraw: 125.5" with no padding.
     */
    private fun total() {
        Rester.execute(
            this,
            Rester.API.WITHRDRAWTOTAL,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->

                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                when (status) {
                    200 -> {
                        if (U.getStringJ(data, "total_amount") == "") findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"
                        else {
                            val totalPoint = U.getDoubleJ(data, "total_amount").toString()
                            findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: $totalPoint"
                        }

                    }
                    else -> {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Withdraw: 0.00"

                    }
                }
            }
        )
    }


    fun inFilter(id: String) {
        // An empty id or "0" restores the full list. Any other id keeps rows whose withdrawUserId
        // contains it, ignoring case, so "12" matches both "12" and "312".
        withdrawList = if (id.isNotEmpty() && id != "0") {
            val filteredList = ArrayList<Withdraw>()
            for (item in suggestions) {
                // A row with a null withdrawUserId throws here.
                if (item.withdrawUserId!!.lowercase(Locale.getDefault()).contains(id.lowercase(Locale.getDefault()))) {
                    filteredList.add(item)
                }
            }
            filteredList
        } else {
            suggestions
        }

        // A new adapter is built on every call instead of updating the existing one.
        withdrawListAdapter = WithdrawDealerListAdapter(this, withdrawList!!)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = withdrawListAdapter
    }

    /**
     * Uses the same matching and reset rules as inFilter.
     */
    fun outFilter(id: String) {
        withdrawList = if (id.isNotEmpty() && id != "0") {
            val filteredList = ArrayList<Withdraw>()
            for (item in suggestions) {
                if (item.withdrawUserId!!.lowercase(Locale.getDefault()).contains(id.lowercase(Locale.getDefault()))) {
                    filteredList.add(item)
                }
            }
            filteredList
        } else {
            suggestions
        }
        withdrawListAdapter = WithdrawDealerListAdapter(this, withdrawList!!)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = withdrawListAdapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar up arrow acts like the back button, and the event still goes on to the
            // superclass.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
