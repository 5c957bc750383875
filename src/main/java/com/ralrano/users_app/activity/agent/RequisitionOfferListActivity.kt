/*
 * Shows a list of requisition offers fetched from the server for the signed-in user. onCreate
 * binds the layout and opens the database, then init sets up the action bar and the RecyclerView's
 * layout manager before calling fillData. fillData builds two local string lists and, only when
 * the stored user type is 2, starts the offer request behind a non-cancelable progress dialog. On
 * a status of 200 the parsed offers go to a new RequisitionOfferAdapter, and their count is
 * written to the total text view.
 */
package com.ralrano.users_app.activity.agent

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.account.RequisitionOfferAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.OrderList
import com.ralrano.users_app.databinding.ActivityOrderBinding
import com.ralrano.users_app.model.RequisitionNewModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import org.json.JSONObject

class RequisitionOfferListActivity : AppCompatActivity() {
    lateinit var binding: ActivityOrderBinding
    lateinit var requisitionAdapter: RequisitionOfferAdapter
    private lateinit var listOrder: MutableList<String>
    private lateinit var mListDatatemp: MutableList<String>
    private lateinit var db: AppDb
/**
 * Holds this same instance and serves as the Context for the database and resource lookups below.
 */
private val activity: Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order)
        // getInstance returns a nullable value, and the !! makes onCreate throw if it is null, so
        // init never runs without a database.
        db = AppDb.getInstance(activity)!!
        init()
    }

    private fun init() {
        // The !! calls throw if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is whatever the caller put in the intent under Constants.title; without that
        // extra the title is null.
        supportActionBar!!.title = intent.getStringExtra(Constants.title)
        // The RecyclerView sits inside the view with id commanRecyclerviewId, so it is looked up
        // within that view, and it gets its layout manager here before setRequisitionAdapter
        // attaches an adapter.
        findViewById<View>(R.id.commanRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager = LinearLayoutManager(this)
        fillData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow acts like the back button, and the superclass result is still
        // returned.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each call replaces both lists with new ones, so repeated calls never append to old entries.
     */
    private fun fillData() {
        listOrder = ArrayList()
        listOrder.add(getString(R.string.txt_OrderStep_Placed))
        listOrder.add(getString(R.string.txt_OrderStep_Processed))
        listOrder.add(getString(R.string.txt_OrderStep_Confirmed))
        listOrder.add(getString(R.string.txt_OrderStep_Shipped))
        listOrder.add(getString(R.string.txt_OrderStep_Delivered))
        listOrder.add(Constants.orderStatus_Completed)
        listOrder.add(Constants.orderStatus_Shipped)
        listOrder.add(Constants.orderStatus_Processing)
        mListDatatemp = ArrayList()
        mListDatatemp.add(activity.resources.getString(R.string.dummy_macbook1))
        mListDatatemp.add(
            activity.resources.getString(R.string.dummy_item1)
                    + ", " + activity.resources.getString(R.string.dummy_cameraitem5)
                    + ", " + activity.resources.getString(R.string.dummy_oneplus3)
        )
        mListDatatemp.add(activity.resources.getString(R.string.dummy_mobile1))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_cameraitem3))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_item2))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_item3))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_dress1))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_cameraitem6))

        // user type 2 loads the requisition offers
        if (P.getUserType(this@RequisitionOfferListActivity) == 2)  getMyPurchaseList()
    }

    /**
     * Requests the current user's orders and, on a status of 200, stores the parsed list through
     * the order DAO; other statuses are logged, and errors and no-internet notices are ignored.
     */
    private fun getMyOrders() {
        Rester.execute(
            this,
            Rester.API.ORDERLIST,
            arrayOf<Any>(P.getUserId(this)!!),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Success is judged by the status key inside the JSON body.
                if (status == 200) {
                    val ordersList = OrderList.parseOrderList(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    db.orderListDao().insertAll(ordersList)
                } else { // error
                    Lg.d("myOrders", "myOrders: $jo")
                }
            },
            { error: Throwable? -> },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                }
            }
        )
    }


 private fun getMyPurchaseList() {
     val pd = ProgressDialog(this)
     pd.setMessage(getString(R.string.loading))
     // The user cannot cancel this dialog, so it closes only through the dismiss calls in the
     // response branches, the error callback or the no-internet callback.
     pd.setCancelable(false)
     pd.show()
        Rester.execute(
            this,
            Rester.API.REQUISITIONOFFERLIST,
            arrayOf<Any>(P.getUserId(this)!!),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // The same 200 check as for orders; the data array is parsed into
                // RequisitionNewModel items before the dialog closes.
                if (status == 200) {
                    val requisitionList = RequisitionNewModel.parseRequisitionNewModels(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    setRequisitionAdapter(requisitionList)
pd.dismiss()
                } else { // error
                    pd.dismiss()
                    Lg.d("myOrders", "myOrders: $jo")
                }
            },
            { error: Throwable? -> pd.dismiss() },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Only a false flag closes the dialog; when the network is on, the response or
                    // error callback closes it.
                    if (!isNetOn) pd.dismiss()
                }
            }
        )
    }


    /**
     * Builds a new adapter on each call instead of updating the old one; for three offers the
     * total view shows "3", and for an empty list it shows "0" beside an empty list.
     */
    private fun setRequisitionAdapter(requisitionNewList: ArrayList<RequisitionNewModel>) {
        requisitionAdapter = RequisitionOfferAdapter(this, requisitionNewList)
        findViewById<View>(R.id.commanRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = requisitionAdapter
        findViewById<AppCompatTextView>(R.id.txtTotalOrderId).text = requisitionNewList.size.toString()
    }


    /**
     * Keeps a static, nullable Activity reference in a companion object; the annotation silences
     * the lint check against holding an Activity in a static field.
     */
    class MyClass {
        companion object {
            @SuppressLint("StaticFieldLeak")
            var activity: Activity? = null
        }
    }
}
