/*
 * Shows one purchase order from the values passed in the launching intent: order number, payment
 * icon, payable amount, subtotal and, for user type 2, points plus an item list fetched from the
 * server. init runs from onCreate and stores purchaseId, which both getMyPurchase and declineOrder
 * later send to Rester, so init must finish before either runs. Each network call opens a
 * non-cancelable progress dialog and closes it in the success, error or no-internet callback. The
 * decline button asks for confirmation, posts the decline and closes the screen once the success
 * dialog is dismissed.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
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

import org.json.JSONObject

class MyPurchaseOrderDetailsActivity : AppCompatActivity() {
    /**
     * Stays null until its loader assigns a new adapter to the shared RecyclerView.
     */
    var orderItemsListAdapter: OrderItemsListAdapter? = null
    var purchaseItemsListAdapter: PurchaseItemsListAdapter? = null
    private lateinit var db: AppDb
    /**
     * Values 1 to 4 each pick a payment icon in init; any other value, including the default 0,
     * leaves the layout's own image.
     */
    var paymentType = 0
    var grandTotal = 0.0
    var purchaseId = 0
    var approveStatus: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)
        init()
    }
    fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "My Order Details"
        // The !! throws at once if getInstance returns null, so later database calls can assume db
        // is set.
        db = AppDb.getInstance(this@MyPurchaseOrderDetailsActivity)!!
        approveStatus = intent.getIntExtra(Constants.approveStatus, 0)
        // Only the value 1 hides the decline button; every other value, including 0 when the extra
        // is missing, shows it.
        if(approveStatus==1){
            findViewById<Button>(R.id.declineId).visibility = View.GONE
        }
        else{
            findViewById<Button>(R.id.declineId).visibility = View.VISIBLE
        }
        val grandTotal = intent.getStringExtra(Constants.grandPrice)
        // Defaults to 0 when the extra is missing, and that 0 is what later requests would send.
        purchaseId = intent.getIntExtra(Constants.purchaseId, 0)
        findViewById<AppCompatTextView>(R.id.txtOrderId).text= "#$purchaseId"
        val totalPoint = intent.getStringExtra(Constants.totalPoint)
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
        // The RecyclerView sits inside an included layout, so it is found through its container;
        // its layout manager is set here before any adapter arrives.
        findViewById<View>(R.id.commonRecyclerviewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager = LinearLayoutManager(this)

        if(P.getUserType(this@MyPurchaseOrderDetailsActivity)==2){
            findViewById<LinearLayoutCompat>(R.id.PointLt).visibility = View.VISIBLE
            // A missing totalPoint extra is shown as the text "null", because toString on a null
            // String? returns that word.
            findViewById<AppCompatTextView>(R.id.totalPointTxtId).text = totalPoint.toString()
            findViewById<LinearLayoutCompat>(R.id.shippingChargeLt).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).text = "৳$grandTotal"
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text = "৳" + (grandTotal!!.toDouble() - 0)
            getMyPurchase()
        }else{
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).text = "৳$grandTotal"
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text = "৳" + (grandTotal!!.toDouble() - 50)

        }


    }


    /**
     * Nothing is sent until the user taps Yes; No only cancels the dialog and keeps the screen
     * open.
     */
    private fun declineOrder() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("আপনি কি অর্ডারটি মুছে ফেলতে চান?")
        builder.setTitle("Please Confirm!!")
        builder.setCancelable(false)
        builder.setPositiveButton("Yes") { dialog, which ->
            val pd = ProgressDialog(this)
            pd.setMessage("অপেক্ষা করুন")
            pd.setCancelable(false)
            pd.show()
            // The purchaseId read in init is the only request argument.
            Rester.execute(this@MyPurchaseOrderDetailsActivity,
                Rester.API.BRANCHORDERDESCLINE,
                arrayOf(purchaseId.toString()),
                { response: JSONObject ->
                    val status = U.getIntJ(response, C.KEY_STATUS)
                    U.getJSONArrayJ(response, C.KEY_DATA)
                    val msg = U.getStringJ(response, C.KEY_MSG)
                    // Only status 200 counts as success; any other status shows the server's
                    // message in an error dialog.
                    if (status == 200) {
                        // Dismiss before the screen finishes, which waits for the success dialog
                        // to close, so no window is left attached to a finishing activity.
                        pd.dismiss()
                        SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText("Success")
                            .setContentText("Declined Successfully!!")
                            .apply { setOnDismissListener { finish() } }
                            .show()
                    } else {
                        pd.dismiss()
                        Utils.showErrorDialog(this, msg)
                    }
                },
                {
                    // On a request error the error dialog is shown first and the progress dialog
                    // is then dismissed.
                    Utils.showErrorDialog(this, "Server Error.")
                    pd.dismiss()
                },
                true,
                object : Rester.NoInternetSilentCallBack {
                    // With no network the progress dialog is dismissed so it does not block the
                    // screen; when the network is on, this callback does nothing.
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            pd.dismiss()
                        }
                    }
                })

        }

        builder.setNegativeButton("No") { dialog, which ->
            // If user click no then dialog box is canceled.
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow is routed through the back dispatcher, and the call still falls
        // through to the superclass result.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Reads orders for the id extra from the local database, not from the server, and shows the id
     * without the "#" prefix that init uses.
     */
    private fun getMyorderByOrderId() {
        val id = intent.getIntExtra(Constants.id, 0)
        val orderList = db.myorderDao().getmyordersById(id)
        findViewById<AppCompatTextView>(R.id.txtOrderId).text = id.toString()
        orderItemsListAdapter = OrderItemsListAdapter(this@MyPurchaseOrderDetailsActivity, orderList)
        findViewById<View>(R.id.commonRecyclerviewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = orderItemsListAdapter
    }
    /**
     * The progress dialog is shown before the request and dismissed in each of the three
     * callbacks.
     */
    private fun getMyPurchase() {
        val pd = ProgressDialog(this@MyPurchaseOrderDetailsActivity)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this@MyPurchaseOrderDetailsActivity,
            Rester.API.PURCHASEORDERDETAILS,
            arrayOf(purchaseId.toString()),
            { response: JSONObject ->
                val status = U.getIntJ(response, C.KEY_STATUS)
                val msg = U.getStringJ(response, C.KEY_MSG)
                val data = U.getJSONArrayJ(response, C.KEY_DATA)
                if (status == 200 ) {
                    // The data array is parsed into Purchase_details items, and a new adapter
                    // replaces any one set earlier.
                    val purchaseList = Purchase_details.parsePurchase_details(data)
                    purchaseItemsListAdapter = PurchaseItemsListAdapter(this@MyPurchaseOrderDetailsActivity,purchaseList)
                    findViewById<View>(R.id.commonRecyclerviewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = purchaseItemsListAdapter
                    pd.dismiss()
                } else {
                    // Any non-200 status shows this fixed text rather than the server message read
                    // above.
                    Utils.showErrorDialog(this@MyPurchaseOrderDetailsActivity, "Something went wrong. try again")
                    pd.dismiss()
                }
            },
            {
                Utils.showErrorDialog(this, "Server Error.")
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }

    /**
     * Fetches orders by the stored user id and writes the parsed list to the local database;
     * unlike the other requests it shows no progress dialog and passes no error callback.
     */
    private fun getMyOrders() {
        Rester.execute(this@MyPurchaseOrderDetailsActivity,
            Rester.API.ORDERDETAILS,
            arrayOf(P.getUserId(this@MyPurchaseOrderDetailsActivity)),
            { response: JSONObject ->
                val status = U.getIntJ(response, C.KEY_STATUS)
                if (status == 200) {
                    // Unlike the U helpers, getJSONArray throws a JSONException when the data key
                    // is missing.
                    val jsonArray = response.getJSONArray(C.KEY_DATA)
                    val myOrdersList = MyOrders.parseMyOrders(jsonArray)
                    db.myorderDao().insertAll(myOrdersList)
                } else {
                    // A non-200 status is only logged with the full response; the database is left
                    // unchanged.
                    Lg.d("myOrders", "myOrders: $response")
                }
            }
        )
    }


}
