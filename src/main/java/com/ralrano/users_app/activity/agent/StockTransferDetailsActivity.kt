/*
 * Shows the current user's stock transfer details. On creation it sends two Rester requests, both
 * keyed by P.getUserBasicCid: one fills the grand-total point label and the other fills a
 * RecyclerView through StockTransferDetailsListAdapter. Each callback writes only its own view, so
 * the two results do not depend on each other. A non-cancelable ProgressDialog covers the list
 * request and is dismissed on success, on a non-OK status, on a transport error or when there is
 * no network.
 */
package com.ralrano.users_app.activity.agent

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.adapter.agent.StockTransferDetailsListAdapter
import com.ralrano.users_app.model.StockTransferDetailsModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import java.net.HttpURLConnection

class StockTransferDetailsActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    val progressBarDialog = ProgressBarDialog()

    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stock_transfer_details)
        // The !! assertions throw unless the activity's theme provides an action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.stockTransferDetails)

        // total() and init() share no state, so the order in which their responses arrive does not
        // affect what is shown.
        total()
        init()
    }

    private fun total() {
        Rester.execute(this@StockTransferDetailsActivity, Rester.API.STOCKTRANSFERDETAILSDATATOTAL, arrayOf(P.getUserBasicCid(this).toString()), { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)

            if (status == HttpURLConnection.HTTP_OK) {
                // An empty total_point falls back to the same text as a failed request, so the
                // label never stays blank after a response.
                if (U.getStringJ(data, "total_point") == ""){
                    findViewById<AppCompatTextView>(R.id.txtGrandTotalPointId).setText("Total Point: 0.00")
                }else{
                    // The double is put into the string without fixed formatting, so its digits
                    // can differ from the two-decimal "0.00" fallback.
                    findViewById<AppCompatTextView>(R.id.txtGrandTotalPointId).setText(
                        "Total Point: ${
                            U.getDoubleJ(
                                data,
                                "total_point"
                            )
                        }"
                    )
                }
            }else{
                // A non-OK status shows zero silently instead of raising an error dialog.
                findViewById<AppCompatTextView>(R.id.txtGrandTotalPointId).setText("Total Point: 0.00")
            }
        })
    }

    fun init() {
        // The RecyclerView sits inside the container view recyclerViewId, so it is looked up
        // through that container.
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).setLayoutManager(
            LinearLayoutManager(
                this
            )
        )
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // The user cannot cancel this dialog, so every callback path below must dismiss it or the
        // screen stays blocked.
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this@StockTransferDetailsActivity, Rester.API.STOCKTRANSFERDETAILSDATA, arrayOf(P.getUserBasicCid(this).toString()), { jo ->

            val status = U.getIntJ(jo, C.KEY_STATUS)
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val data = U.getJSONArrayJ(jo, C.KEY_DATA)
            if (status == HttpURLConnection.HTTP_OK) {

                val stockTransferDetailsModelList = StockTransferDetailsModel.parseStockTransferDetailsModels(data)
                val listAdapter = StockTransferDetailsListAdapter(
                    this,
                    stockTransferDetailsModelList
                )
                // The adapter is set only on success, so after any failure the list stays empty.
                findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).setAdapter(listAdapter)
                pd.dismiss()
            } else {
                Utils.showErrorDialog(this@StockTransferDetailsActivity, msg)
                pd.dismiss()
            }
        },
                { error ->
                    Utils.showErrorDialog(this@StockTransferDetailsActivity, "Server Error.")
                    pd.dismiss()
                },
                true,
                object : Rester.NoInternetSilentCallBack {
                    // Dismisses only when there is no network; when the network is on, the success
                    // or error callback dismisses the dialog instead.
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            pd.dismiss()
                        }
                    }

                })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The Up arrow behaves like Back, and the result of super is still returned.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
