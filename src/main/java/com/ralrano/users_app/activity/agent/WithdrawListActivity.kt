/*
 * Shows the current user's withdraw records in a RecyclerView with a summed total, and lets
 * callers narrow the list by withdraw user id. init fetches and parses the records once.
 * withdrawList holds what the adapter shows, while suggestions keeps the full loaded list that
 * both filters read from. Each filter builds a new list and replaces the adapter instead of
 * updating the old one.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.WithdrawListAdapter
import com.ralrano.users_app.data.entity.Withdraw
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject
import java.util.Locale

class WithdrawListActivity : AppCompatActivity() {

    /**
     * Rows currently shown; null until the first successful load.
     */
    var withdrawList: ArrayList<Withdraw>? = null
    /**
     * Starts empty, so a filter run before the load finishes shows no rows.
     */
    var suggestions=ArrayList<Withdraw>()
    var withdrawListAdapter: WithdrawListAdapter?=null
    lateinit var typeList:ArrayList<String>

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.withdrwCom)
        // Runs after setContentView because init looks up the RecyclerView and the total text view
        // by id.
        init()
    }

    fun init(){

        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        Utils.showLoadingProgress(this)
        // The loading dialog is dismissed on each path: a 200 status, any other status, the error
        // callback, and the no-internet callback when the network is off.
        Rester.execute(this, Rester.API.WITHDRAWLIST, arrayOf(P.getUserId(this)), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                Utils.dismissLoadingProgress()
                withdrawList =Withdraw.parseWithdraw(U.getJSONArrayJ(jo, C.KEY_DATA))
                // This aliases the full list rather than copying it. The filters build new lists
                // into withdrawList, so suggestions keeps every row and an empty or "0" id
                // restores it.
                suggestions= withdrawList!!

                // A second parse of the same array feeds only the total, kept apart from the list
                // the adapter holds.
                var withdrawTableModelList = Withdraw.parseWithdraw(U.getJSONArrayJ(jo, C.KEY_DATA))
                withdrawListAdapter = WithdrawListAdapter(this@WithdrawListActivity, withdrawList!!)
                findViewById<RecyclerView>(R.id.recyclerViewTransListId).setAdapter(withdrawListAdapter)

                var totalAmount: Double = 0.0

                // Sum of all withdraw amounts, which arrive as strings
                for (withdrawRequist in withdrawTableModelList) {
                    // Amounts arrive as strings, so a null amount throws at the !! and a
                    // non-numeric one throws NumberFormatException.
                    totalAmount += withdrawRequist?.amount!!.toDouble()
                }

                // Two decimals, so amounts "100.5" and "49.5" display as "৳150.00".
                findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("৳" + String.format("%.2f", totalAmount))

            } else {
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Data Not Found..")
                        .show()
            }
        }, { Utils.dismissLoadingProgress() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) Utils.dismissLoadingProgress() })

    }

    /**
     * Requests a total keyed by the basic cid and writes it to the same text view that init fills.
     */
    private fun total() {

        Rester.execute(this, Rester.API.WITHRDRAWTOTAL, arrayOf(P.getUserBasicCid(this).toString()), { jo: JSONObject ->

            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                // An empty total_amount shows 0.00. Otherwise the Double's default toString is
                // used, so 1500 shows as "Total Withdraw: 1500.0".
                if (U.getStringJ(data, "total_amount")==""){
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Withdraw: 0.00")
                }else {
                    val TotalPoint=U.getDoubleJ(data, "total_amount").toString()
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Withdraw: "+TotalPoint)
                }

            }else{
                findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Withdraw: 0.00")
            }

        })
    }

    fun inFilter(id:String)
    {

        // The match is a case-insensitive substring, so id "ab" keeps a row whose withdrawUserId
        // is "XAB1". A null withdrawUserId throws at the !!.
        if (id.isNotEmpty() && id != "0") {
            withdrawList = ArrayList()

            for (item in suggestions) {
                if (item.withdrawUserId!!.lowercase(Locale.getDefault())
                        .contains(id.lowercase(Locale.getDefault()))  ) {
                    withdrawList!!.add(item)
                }
            }
        } else {
            withdrawList = suggestions
        }


        withdrawListAdapter = WithdrawListAdapter(this@WithdrawListActivity, withdrawList!!)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).setAdapter(withdrawListAdapter)
    }

    fun outFilter(id:String)
    {
        // Uses the same matching and the same reset rule for empty or "0" ids as inFilter.
        if (id.isNotEmpty() && id != "0") {
            withdrawList = ArrayList()

            for (item in suggestions) {


                if (item.withdrawUserId!!.lowercase(Locale.getDefault())
                        .contains(id.lowercase(Locale.getDefault()))  ) {
                    withdrawList!!.add(item)
                }
            }
        } else {
            withdrawList = suggestions
        }


        withdrawListAdapter = WithdrawListAdapter(this@WithdrawListActivity, withdrawList!!)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).setAdapter(withdrawListAdapter)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // Super is still called after going back for the home item.
        return super.onOptionsItemSelected(item)
    }

}
