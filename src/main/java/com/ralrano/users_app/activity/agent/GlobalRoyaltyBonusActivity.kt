/*
 * Loads Leader Club Commission rows for the stored CID as soon as the activity is created, binds
 * them to a GlobalRoyaltyBonusListAdapter and shows their summed amount. A shared loading
 * indicator from Utils is shown before the request and dismissed on success, on a non-200 status,
 * on request error and when no network is reported. Both failure callbacks show a SweetAlert
 * warning and leave the list and total unset. total() instead reads a total computed by the server
 * and writes it to the same label.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.GlobalRoyaltyBonusListAdapter
import com.ralrano.users_app.model.GlobalRoyaltyModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

/**
 * Lists Leader Club Commission entries for the stored CID, with a total summed from the listed
 * rows, under the title its caller gives (Constants.title).
 */
class GlobalRoyaltyBonusActivity : AppCompatActivity() {
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_global_royalty_bonus)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Falls back to the fixed title when the caller passes no title extra.
        supportActionBar!!.title = intent.getStringExtra(Constants.title) ?: "Leader Club Commission"
        (findViewById<View>(R.id.recyclerViewId).findViewById<View>(R.id.recyclerViewWithoutMarginId) as RecyclerView).layoutManager =
            LinearLayoutManager(this)
        // Shown before the request starts; each callback below has to dismiss it.
        Utils.showLoadingProgress(this)

        Rester.execute(
            this,
            Rester.API.GLOBALROYALTYBONUS, arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                // Only status 200 binds the list; a new adapter is created for each response and
                // not kept in a field.
                if (status == 200) {
                    val globalRoyaltyModelList =
                        GlobalRoyaltyModel.parseGlobalRoyaltyModels(data)
                    val listAdapter = GlobalRoyaltyBonusListAdapter(
                        this,
                        globalRoyaltyModelList
                    )
                    (findViewById<View>(R.id.recyclerViewId).findViewById<View>(R.id.recyclerViewWithoutMarginId) as RecyclerView).adapter =
                        listAdapter
                    // The total is summed on the device from the rows just bound: amounts 120.5
                    // and 79.5 give 200.0, shown as Total ৳200.0, and an empty list shows Total
                    // ৳0.0.
                    var total = 0.0
                    for (listDta in globalRoyaltyModelList) {
                        total += listDta.amnt
                    }
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text =
                        "Total ৳$total"
                    Utils.dismissLoadingProgress()
                } else {
                    // A non-200 status leaves the list without an adapter and the total label
                    // untouched.
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Data Not Found..")
                        .show()
                    Utils.dismissLoadingProgress()
                }
            },
            {
                // On a request error the same warning style appears with a different message.
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong...")
                    .show()
                Utils.dismissLoadingProgress()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Only the no-network case needs handling here: the loader is dismissed and no
                // dialog is shown.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            }
        )
    }

    //Total Amount
    private fun total() {
        // Reads total_amount from the total endpoint; an empty string and a non-200 status both
        // show 0, and otherwise the value from U.getDoubleJ is shown; no error callback is passed.
        Rester.execute(
            this,
            Rester.API.GLOBALROYALTYBONUSTOTAL,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                if (status == 200) {
                    if (U.getStringJ(data, "total_amount") == "") {
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text =
                            "Total Amount: 0"
                    } else {
                        val totalPoint = U.getDoubleJ(data, "total_amount").toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text =
                            "Total Amount: $totalPoint"
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text =
                        "Total Amount: 0"
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow goes through the back dispatcher, then super still handles the item.
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
