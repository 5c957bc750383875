/*
 * Shows the dealer points the current user has received, with their summed amount and the user's
 * current point balance. onCreate starts two requests through Rester, both keyed by the user's
 * basic cid. total() fills the point-balance label. init() loads the received list behind a
 * non-cancelable progress dialog, shows it in the RecyclerView and sums its amounts. The full
 * response is kept in suggestions. inFilter and outFilter rebuild dealerPointList from suggestions
 * and swap in a new adapter. Before init's response arrives, suggestions is still the initial
 * empty list, so a filter then shows nothing.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.DealerPointReceiveListAdapter
import com.ralrano.users_app.data.entity.DealerPoint
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import org.jetbrains.anko.find
import org.json.JSONObject
import java.util.Locale

class RecieveDealerListActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    /**
     * The list the adapter currently shows: null until init's response, then either the full
     * response or a filtered copy of it.
     */
    var dealerPointList: ArrayList<DealerPoint>? = null
    /**
     * Starts empty and is replaced by the full response, so filters always narrow from every row
     * rather than from an earlier filter's result.
     */
    var suggestions = ArrayList<DealerPoint>()
    var dealerPointReceiveListAdapter: DealerPointReceiveListAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dealer_point_receive_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Dealer Point Receive List"

        // total() and init() write to different views and share no fields, so either one can fill
        // its part of the screen without the other.
        total()

        init()
    }

    fun init() {
        val recyclerViewTransListId: RecyclerView = findViewById(R.id.recyclerViewTransListId)
        recyclerViewTransListId.layoutManager = LinearLayoutManager(this)
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // The dialog blocks the screen until one of the callbacks dismisses it: status 200, any
        // other status, the error callback, or the no-internet callback when isNetOn is false.
        pd.setCancelable(false)
        pd.show()
        val endPoint = Rester.API.RECEIVEDEALERLIST
        val codes = P.getUserBasicCid(this@RecieveDealerListActivity).toString()
        Rester.execute(
            this@RecieveDealerListActivity,
            endPoint,
            codes,
        { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                pd.dismiss()
                dealerPointList = DealerPoint.parseDealerPoint(U.getJSONArrayJ(jo, C.KEY_DATA))
                // suggestions holds the same list object as dealerPointList, the full response that
                // inFilter and outFilter rebuild from.
                suggestions = dealerPointList!!
                // The total comes from a second parse of the same array, so it covers every row of
                // the response and is not recomputed when a filter narrows the list.
                val withdrawTableModelList: List<DealerPoint> =
                    DealerPoint.parseDealerPoint(U.getJSONArrayJ(jo, C.KEY_DATA))

                dealerPointReceiveListAdapter = DealerPointReceiveListAdapter(this@RecieveDealerListActivity, dealerPointList!!)
                find<RecyclerView>(R.id.recyclerViewTransListId).adapter = dealerPointReceiveListAdapter
                var total = 0.0
                for (row in withdrawTableModelList) {
                    // Each row's amnt is read as non-null text holding a number; for example
                    // "12.5" and "7.25" add up to 19.75.
                    total += row.amnt!!.toDouble()
                }
                val totalAmount: AppCompatTextView = find(R.id.txtTotalAmountId)
                // "%.2f" rounds to two decimals, so 19.75 shows as "Total: 19.75" and 3.0 shows as
                // "Total: 3.00".
                totalAmount.setText("Total: " + String.format("%.2f", total))
            } else {
                pd.dismiss()
                // On a non-200 status no adapter is set and the total label keeps the text from
                // the layout.
                SweetAlertDialog(
                    this@RecieveDealerListActivity,
                    SweetAlertDialog.CUSTOM_IMAGE_TYPE
                ).setTitleText("Hello..").setContentText("Data Not Found...")
                    .setCustomImage(R.drawable.logo).show()
            }
        }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })


    }

    private fun total() {

        val endPoint = Rester.API.DEALERCURRENTPOINT
        val userId = P.getUserBasicCid(this).toString()
        Rester.execute(
            this@RecieveDealerListActivity,
            endPoint,
            userId
        ) { jo ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            // data is read before the status check but is only used when the status is 200.
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {

                // When dealer_point_wallet reads as empty text, the label falls back to the same
                // text used for a failed status.
                if (U.getStringJ(
                        data,
                        "dealer_point_wallet"
                    ) == "") {
                    find<AppCompatTextView>(R.id.txtTotalPointId).text = "Total Point: 0.00"
                } else {
                    // String.valueOf prints the double unpadded, so 12.5 shows as "Total Point:
                    // 12.5", unlike the two-decimal list total.
                    val totalPoint = java.lang.String.valueOf(
                        U.getDoubleJ(
                            data,
                            "dealer_point_wallet"
                        )
                    )
                    find<AppCompatTextView>(R.id.txtTotalPointId).text =
                        "Total Point: $totalPoint"
                }
            } else {
                find<AppCompatTextView>(R.id.txtTotalPointId).text = "Total Point: 0.00"
            }
        }
    }
    /**
     * Keeps the rows whose basic_cid contains id, ignoring case in the default locale; for example
     * id "ab1" matches basic_cid "XAB12".
     */
    fun inFilter(id: String) {
        // An empty id or "0" restores the full list, which is then the same object as suggestions
        // again.
        if (id.isNotEmpty() && id != "0") {
            // A fresh list is built on each call, so suggestions itself is never changed by
            // filtering.
            dealerPointList = ArrayList()
            for (item in suggestions) {
                if (item.basic_cid!!.lowercase(Locale.getDefault()).contains(id.lowercase(Locale.getDefault()))) {
                    dealerPointList!!.add(item)
                }
            }
        } else {
            dealerPointList = suggestions
        }
        // A new adapter is built and attached each time instead of updating the old one.
        dealerPointReceiveListAdapter =
            DealerPointReceiveListAdapter(this@RecieveDealerListActivity, dealerPointList!!)
        find<RecyclerView>(R.id.recyclerViewTransListId).adapter = dealerPointReceiveListAdapter
    }
    /**
     * Works line for line the same as inFilter: the same match on basic_cid, the same reset on ""
     * or "0", and the same adapter swap.
     */
    fun outFilter(id: String) {
        if (id.isNotEmpty() && id != "0") {
            dealerPointList = ArrayList()
            for (item in suggestions) {
                if (item.basic_cid!!.lowercase(Locale.getDefault()).contains(id.lowercase(Locale.getDefault()))) {
                    dealerPointList!!.add(item)
                }
            }
        } else {
            dealerPointList = suggestions
        }
        dealerPointReceiveListAdapter =
            DealerPointReceiveListAdapter(this@RecieveDealerListActivity, dealerPointList!!)
        find<RecyclerView>(R.id.recyclerViewTransListId).adapter = dealerPointReceiveListAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow acts as the back button; other items fall through to the
        // superclass.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
