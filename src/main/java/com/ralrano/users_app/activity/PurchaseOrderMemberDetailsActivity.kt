/*
 * Shows one purchase order's details screen. init reads the approval status, grand total, purchase
 * id, points and payment type from the launching intent and fills the header views. For user type
 * 2 it shows points, hides shipping and calls getMyPurchase, which fetches the line items by
 * purchaseId through Rester and binds them to the shared RecyclerView; other users see only
 * totals. The decline button asks for confirmation, then posts the purchaseId and closes the
 * screen on status 200. Each request that shows the loading progress dismisses it on success,
 * non-200, error or no internet.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.account.OrderItemsListAdapter
import com.ralrano.users_app.adapter.account.PurchaseItemsListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyOrders
import com.ralrano.users_app.model.Purchase_details
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils

class PurchaseOrderMemberDetailsActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    var orderItemsListAdapter: OrderItemsListAdapter? = null
    var purchaseItemsListAdapter: PurchaseItemsListAdapter? = null
    /**
     * Read in init; 1 hides the decline button, and any other value, including the default 0 when
     * the extra is absent, shows it.
     */
    var approveStatus: Int = 0
    var grandTotal = 0.0
    /**
     * Defaults to 0 when the extra is missing and is sent as the only request argument, as a
     * string, for both the purchase details and decline calls.
     */
    var purchaseId = 0
    /**
     * Values 1 to 4 each pick a payment image; any other value leaves the layout's own image in
     * place.
     */
    var paymentType = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)
        init()
    }

    fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Order Details"
        // db is lateinit and set only here, so getMyorderByOrderId and getMyOrders must run after
        // init; the !! throws if getInstance returns null.
        db = AppDb.getInstance(this)!!
        approveStatus = intent.getIntExtra(Constants.approveStatus, 0)
        if (approveStatus == 1) {
            findViewById<Button>(R.id.declineId).setVisibility(View.GONE)
        } else {
            findViewById<Button>(R.id.declineId).setVisibility(View.VISIBLE)
        }
        // A missing extra gives 0.0, which renders as "৳0.0" below.
        val grandTotal = intent.getDoubleExtra(Constants.grandPrice, 0.0)
        purchaseId = intent.getIntExtra(Constants.purchaseId, 0)
        // For example purchaseId 15 is shown as "#15".
        findViewById<AppCompatTextView>(R.id.txtOrderId).setText("#" + purchaseId)
        var totalPoint = intent.getDoubleExtra(Constants.totalPoint, 0.0)
        paymentType = intent.getIntExtra(Constants.paymentType, 0)
        findViewById<Button>(R.id.declineId).setOnClickListener { declineOrder() }
        if (paymentType == 1) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_cod)
        } else if (paymentType == 2) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.drawable.bkash_logo)
        } else if (paymentType == 3) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_credit_card)
        } else if (paymentType == 4) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.drawable.donation)
        }
        // The RecyclerView sits inside the included commonRecyclerviewId view; its layout manager
        // is set once here, and later code only swaps adapters.
        findViewById<View?>(R.id.commonRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
            .setLayoutManager(LinearLayoutManager(this))
        // User type 2 gets points and no shipping row, so subtotal equals payable, e.g. 550.0
        // shows ৳550.0 for both; only this branch loads the line items.
        if (P.getUserType(this) == 2) {
            findViewById<LinearLayoutCompat>(R.id.PointLt).setVisibility(View.VISIBLE)
            findViewById<AppCompatTextView>(R.id.totalPointTxtId).setText(totalPoint.toString())
            findViewById<LinearLayoutCompat?>(R.id.shippingChargeLt).setVisibility(View.GONE)
            findViewById<AppCompatTextView?>(R.id.txtPayableAmountId).setText("৳" + grandTotal)
            findViewById<AppCompatTextView?>(R.id.txtSubtotalId).setText("৳" + (grandTotal - 0))
            getMyPurchase()
        } else {
            // Other users get a fixed 50 taken off for the subtotal, e.g. 550.0 shows payable
            // ৳550.0 and subtotal ৳500.0.
            findViewById<AppCompatTextView?>(R.id.txtPayableAmountId).setText("৳" + grandTotal)
            findViewById<AppCompatTextView?>(R.id.txtSubtotalId).setText("৳" + (grandTotal - 50))
        }
    }

    private fun declineOrder() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Do you want to cancel?")
        builder.setTitle("Please Confirm!!")
        builder.setCancelable(false)
        // The request is sent only after Yes; the dialog cannot be dismissed by tapping outside
        // because setCancelable is false.
        builder.setPositiveButton("Yes") { dialog, which ->
            Utils.showLoadingProgress(
                this
            )
            // Arguments are the context, endpoint, path arguments, success handler, error handler,
            // a flag and a no-internet callback.
            Rester.execute(
                this,
                Rester.API.BRANCHORDERDESCLINE,
                arrayOf<Any?>(purchaseId.toString()),
                { jo ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    U.getJSONArrayJ(jo, C.KEY_DATA)
                    val msg = U.getStringJ(jo, C.KEY_MSG)
                    // On 200 the confirmation is shown, the progress dismissed, and the activity
                    // finished so the caller's list is shown again.
                    if (status == 200) {
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText("Declined Successfully..")
                            .setCustomImage(R.drawable.logo)
                            .show()
                        Utils.dismissLoadingProgress()
                        finish()
                    } else {
                        Utils.dismissLoadingProgress()
                        // Non-200 keeps the screen open and shows the server's message.
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText(msg)
                            .show()
                    }
                },
                {
                    // The error handler only clears the progress; no message is shown.
                    Utils.dismissLoadingProgress()
                },
                true,
                object : Rester.NoInternetSilentCallBack {
                    // Dismissing when offline keeps the progress dialog from staying on screen
                    // with no request running.
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            Utils.dismissLoadingProgress()
                        }
                    }
                })
        }
        // No only closes the dialog; nothing is sent.
        builder.setNegativeButton("No") { dialog, which -> dialog.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Handles the Up arrow enabled in init by routing it to the back dispatcher, still returning
     * the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Loads orders for the Constants.id extra from the local database and binds them with
     * OrderItemsListAdapter; the id is shown without the "#" prefix used in init.
     */
    private fun getMyorderByOrderId() {
        val id = intent.getIntExtra(Constants.id, 0)
        val orderList = db.myorderDao().getmyordersById(id)
        findViewById<AppCompatTextView>(R.id.txtOrderId).text = id.toString()
        orderItemsListAdapter = OrderItemsListAdapter(this, orderList)
        findViewById<View?>(R.id.commonRecyclerviewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
            .setAdapter(orderItemsListAdapter)
    }

    /**
     * Shows the progress, requests the purchase details and, on 200, replaces the RecyclerView
     * adapter with the parsed items.
     */
    private fun getMyPurchase() {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.PURCHASEORDERDETAILS, arrayOf<Any?>(purchaseId.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // The data array from the response is turned into Purchase_details rows for
                    // the adapter.
                    val purchaseList: ArrayList<Purchase_details> = Purchase_details.parsePurchase_details(data)
                    purchaseItemsListAdapter = PurchaseItemsListAdapter(this, purchaseList)
                    findViewById<View?>(R.id.commonRecyclerviewId)
                        .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .setAdapter(purchaseItemsListAdapter)
                    Utils.dismissLoadingProgress()
                } else {
                    // Non-200 only clears the progress, leaving the list empty.
                    Utils.dismissLoadingProgress()
                }
            },
            {
                Utils.dismissLoadingProgress()
            },
            true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            }
        )
    }

    /**
     * Fetches the current user's orders by user id and stores them with insertAll; no progress
     * dialog or error handler is passed.
     */
    private fun getMyOrders() {
        Rester.execute(
            this,
            Rester.API.ORDERDETAILS,
            arrayOf<Any?>(P.getUserId(this)),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    // org.json getJSONArray throws JSONException when the key is missing or not an
                    // array.
                    val jsonArray = jo.getJSONArray(C.KEY_DATA)
                    val myOrdersList = MyOrders.parseMyOrders(jsonArray)
                    db.myorderDao().insertAll(myOrdersList)
                } else {
                    // Any non-200 response is logged whole under the "myOrders" tag.
                    Lg.d("myOrders", "myOrders: $jo")
                }
            })
    }
}
