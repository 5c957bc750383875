/*
 * Shows the signed-in user's order or purchase history in one RecyclerView. onCreate binds the
 * layout and opens the local database, then calls init, which sets up the action bar and the
 * list's layout manager and then calls fillData. fillData picks one of two REST calls by user
 * type. Each success callback parses the response's data array and passes the list to a matching
 * set…Adapter method, which puts its adapter on the shared RecyclerView and writes the list size
 * into the total text view. Order results are also written to the local database before their
 * adapter is built.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.account.OrderAdapter
import com.ralrano.users_app.adapter.account.PurchaseAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.OrderList
import com.ralrano.users_app.databinding.ActivityOrderBinding
import com.ralrano.users_app.model.PurchaseNewModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class OrderListActivity : AppCompatActivity() {


    lateinit var binding: ActivityOrderBinding
    /**
     * Assigned in onCreate before init runs, because the order request started from init writes to
     * it in setOrderAdapter.
     */
    private lateinit var db: AppDb
    private val activity: Activity = this
    private var listOrder: MutableList<String>? = null
    lateinit var orderAdapter: OrderAdapter
    val progressBarDialog = ProgressBarDialog()
    lateinit var purchaseAdapter: PurchaseAdapter
    private var mListDatatemp: MutableList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_order)
        // The non-null assertion throws if getInstance returns null, so the screen cannot open
        // without a database.
        db = AppDb.getInstance(activity)!!
        init()
    }

    private fun init() {
        // Each supportActionBar!! throws if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.accountMyOrders)
        // The RecyclerView is nested inside the view commanRecyclerviewId, and both set…Adapter
        // methods repeat this same two-step lookup to attach their adapter.
        findViewById<View>(R.id.commanRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager =
            LinearLayoutManager(this)

        fillData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow acts as back, but the call still falls through to super, whose
        // result is returned.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }


    /**
     * Builds two string lists, step names plus status constants and sample item names, and then
     * starts exactly one network request.
     */
    private fun fillData() {
        listOrder = ArrayList()
        listOrder!!.add(getString(R.string.txt_OrderStep_Placed))
        listOrder!!.add(getString(R.string.txt_OrderStep_Processed))
        listOrder!!.add(getString(R.string.txt_OrderStep_Confirmed))
        listOrder!!.add(getString(R.string.txt_OrderStep_Shipped))
        listOrder!!.add(getString(R.string.txt_OrderStep_Delivered))
        listOrder!!.add(Constants.orderStatus_Completed)
        listOrder!!.add(Constants.orderStatus_Shipped)
        listOrder!!.add(Constants.orderStatus_Processing)

        mListDatatemp = ArrayList()
        mListDatatemp!!.add(activity.resources.getString(R.string.dummy_macbook1))
        mListDatatemp!!.add(
            activity.resources.getString(R.string.dummy_item1) + ", " +
                    activity.resources.getString(R.string.dummy_cameraitem5) + ", " +
                    activity.resources.getString(R.string.dummy_oneplus3)
        )
        mListDatatemp!!.add(activity.resources.getString(R.string.dummy_mobile1))
        mListDatatemp!!.add(activity.resources.getString(R.string.dummy_cameraitem3))
        mListDatatemp!!.add(activity.resources.getString(R.string.dummy_item2))
        mListDatatemp!!.add(activity.resources.getString(R.string.dummy_item3))
        mListDatatemp!!.add(activity.resources.getString(R.string.dummy_dress1))
        mListDatatemp!!.add(activity.resources.getString(R.string.dummy_cameraitem6))

        // User type 2 sees purchases, everyone else sees orders
        if (P.getUserType(this) == 2) {
            getMyPurchaseList()
        } else {
            getMyOrders()
        }
    }

    private fun getMyOrders() {
        Utils.showLoadingProgress(this)
        // The user id is the only argument to the ORDERLIST call; then come a success lambda, an
        // error lambda, a flag, and a no-internet callback.
        Rester.execute(
            this,
            Rester.API.ORDERLIST,
            arrayOf<Any>(P.getUserId(this)),
            { jo: JSONObject ->
                if (U.getIntJ(
                        jo,
                        C.KEY_STATUS
                    ) == 200
                ) {
                    // Status 200 here is a field inside the JSON body, not the HTTP code, so a
                    // reply with any other value in that field goes to the warning branch below.
                    val ordersList = OrderList.parseOrderList(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    setOrderAdapter(ordersList)

                    // The spinner is dismissed only after the adapter is attached and the rows are
                    // stored.
                    Utils.dismissLoadingProgress()
                } else {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                        .setContentText("No Data Found..").show()
                    // The whole response object is logged so the non-200 reply can be inspected.
                    Lg.d("myOrders", "myOrders: " + jo)
                }
            }, { throwable: Throwable ->
                Utils.dismissLoadingProgress()
                // Network or parse failures reach this lambda; it clears the spinner before
                // showing the error dialog.
                SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText("Error..")
                    .setContentText("Something went wrong..").show()
                Lg.d("myOrders", "myOrders: " + throwable.message)
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Only the offline case is handled here; when online, the success or error
                    // lambda dismisses the spinner.
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    /**
     * Mirrors getMyOrders with the PURCHASELIST endpoint and PurchaseNewModel parsing, and logs
     * under the same "myOrders" tag.
     */
    private fun getMyPurchaseList() {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.PURCHASELIST,
            arrayOf<Any>(P.getUserId(this)),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val purchaseList = PurchaseNewModel.parsePurchaseNewModels(
                        U.getJSONArrayJ(jo, C.KEY_DATA)
                    )
                    setPurchaseAdapter(
                        purchaseList
                    )

                    Utils.dismissLoadingProgress()
                } else {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                        .setContentText("No Data Found..").show()
                    Lg.d("myOrders", "myOrders: " + jo)
                }
            }, { throwable: Throwable ->
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText("Error..")
                    .setContentText("Something went wrong..").show()
                Lg.d("myOrders", "myOrders: " + throwable.message)
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    private fun setOrderAdapter(ordersList: java.util.ArrayList<OrderList>) {
            // The rows count their items in MyOrders, so the orders' items are stored there first.
            ordersList.forEach { db.myorderDao().insertAll(it.orderDetails!!) }
            orderAdapter = OrderAdapter(this@OrderListActivity, ordersList)
            findViewById<View>(R.id.commanRecyclerviewId)
                .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = orderAdapter
            // The count is written but the view is hidden for orders; the purchase path leaves the
            // layout's visibility as is.
            findViewById<AppCompatTextView>(R.id.txtTotalOrderId).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.txtTotalOrderId).text = ordersList.size.toString()

            // Prints the number of rows allMyOrder returns after the inserts.
            println("details size: " + db.myorderDao().allMyOrder().size)
    }

    /**
     * No database write happens on this path; the parsed list goes straight to the adapter.
     */
    private fun setPurchaseAdapter(purchaseNewList: java.util.ArrayList<PurchaseNewModel>) {
        purchaseAdapter = PurchaseAdapter(this, purchaseNewList)
        findViewById<View>(R.id.commanRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = purchaseAdapter

        // For example, a reply with three purchases shows "3" here.
        findViewById<AppCompatTextView>(R.id.txtTotalOrderId).text = purchaseNewList.size.toString()
    }
}
