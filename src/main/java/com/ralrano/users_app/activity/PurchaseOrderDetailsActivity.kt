/*
 * Shows one branch purchase order described by intent extras and lets the user decline it.
 * onCreate calls init, which reads the approve status, order id, total, points and payment type
 * from the intent, picks a payment icon and fills in the totals. For user type 2, init also calls
 * getMyPurchase, which fetches the order's line items through Rester and shows them in the shared
 * RecyclerView. declineOrder asks for confirmation, sends the decline request and closes the
 * screen once the success dialog is dismissed. The loading progress shown before a request is
 * dismissed on a 200 status, on any other status, in the error callback and when no connection is
 * reported.
 */
package com.ralrano.users_app.activity

import android.content.DialogInterface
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

class PurchaseOrderDetailsActivity : AppCompatActivity() {
    /**
     * Holds the payment method code from the intent. init maps codes 1 to 4 to an icon, and for
     * any other code it leaves the image unchanged.
     */
    var paymentType:Int=0
    /**
     * Holds the order id from the intent, 0 if the extra is absent. It is shown as "#id" and sent
     * as the only argument of both the details request and the decline request.
     */
    var purchaseId:Int=0
    var grandTotal:Double=0.0
    /**
     * A value of 1 hides the decline button. Any other value, including the default 0 used when
     * the extra is missing, shows it.
     */
    var approveStatus:Int=0
    /**
     * Assigned in init. getMyorderByOrderId and getMyOrders read it, so they can only run after
     * init.
     */
    private lateinit var db: AppDb
    var orderItemsListAdapter: OrderItemsListAdapter? = null
    var purchaseItemsListAdapter: PurchaseItemsListAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)

        init()
    }

    fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.txtBranchOrderDetail)
        db = AppDb.getInstance(this)!!
        approveStatus = intent.getIntExtra(Constants.approveStatus, 0)
        if(approveStatus==1){
        findViewById<Button>(R.id.declineId).visibility=View.GONE
        }else{
            findViewById<Button>(R.id.declineId).visibility=View.VISIBLE

        }
        val grandTotal: String? = intent.getStringExtra(Constants.grandPrice)
        purchaseId = intent.getIntExtra(Constants.purchaseId, 0)
        findViewById<AppCompatTextView>(R.id.txtOrderId).setText("#" + purchaseId.toString())
        val totalPoint: String? = intent.getStringExtra(Constants.totalPoint)
        paymentType = intent.getIntExtra(Constants.paymentType, 0)
        findViewById<Button>(R.id.declineId).setOnClickListener(View.OnClickListener {
            declineOrder()
        })
        // Picks the payment icon from the code: 1 is cash on delivery, 2 is the bkash logo, 3 is
        // credit card and 4 is donation.
        if (paymentType == 1) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_cod)
        } else if (paymentType == 2) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.drawable.bkash_logo)
        } else if (paymentType == 3) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_credit_card)
        } else if (paymentType == 4) {
            findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.drawable.donation)
        }
        // The list needs a layout manager before an adapter arrives, either from getMyPurchase or
        // from getMyorderByOrderId.
        findViewById<View>(R.id.commonRecyclerviewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).setLayoutManager(
            LinearLayoutManager(
                this
            )
        )
        // Type 2 users see the points row and no shipping row, and their subtotal equals the
        // payable amount. For example, a total of "350" shows ৳350 and ৳350.0. Only for these
        // users are the line items fetched.
        if (P.getUserType(this) == 2) {
            findViewById<LinearLayoutCompat>(R.id.PointLt).setVisibility(View.VISIBLE)
            findViewById<AppCompatTextView>(R.id.totalPointTxtId).text =
                totalPoint.toString()
            findViewById<LinearLayoutCompat>(R.id.shippingChargeLt).setVisibility(View.GONE)
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).setText("৳" + grandTotal)
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text =
                "৳" + (grandTotal!!.toDouble() - 0).toString()
            getMyPurchase()
        } else {
            // For example, a total of "350" shows a payable amount of ৳350 and a subtotal of
            // ৳300.0. The subtotal carries a decimal part because it is formatted from a Double.
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).setText("৳" + grandTotal)
            // subtotal is the payable amount minus a fixed charge of 50
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text =
                "৳" + (grandTotal!!.toDouble() - 50).toString()
        }
    }

    /**
     * The confirmation dialog cannot be dismissed by tapping outside it. Only "Yes" sends
     * BRANCHORDERDESCLINE with the purchase id, while "No" just closes the dialog.
     */
    private fun declineOrder() {

        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setMessage("Do you want to cancel?")
        builder.setTitle("Please Confirm!!")
        builder.setCancelable(false)
        builder.setPositiveButton(
            "Yes",
            DialogInterface.OnClickListener { dialog, which ->
                Utils.showLoadingProgress(this)
                Rester.execute(this,
                    Rester.API.BRANCHORDERDESCLINE,
                    arrayOf<Any>(purchaseId.toString()),
                    { jo ->
                        val status = U.getIntJ(jo, C.KEY_STATUS)
                        val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                        val msg = U.getStringJ(jo, C.KEY_MSG)
                        // On status 200, the activity finishes when the success dialog is
                        // dismissed. On any other status, the server message appears as a warning
                        // and the screen stays open.
                        if (status == 200) {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                .setTitleText("")
                                .setContentText("Declined Successfully..")
                                .setCustomImage(R.drawable.logo)
                                .apply { setOnDismissListener { finish() } }
                                .show()
                        } else {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText(msg)
                                .show()


                        }
                    },
                    { Utils.dismissLoadingProgress() }, true, object : Rester.NoInternetSilentCallBack {
                        // The progress is dismissed here only when no connection is reported. With
                        // a connection, the request proceeds, and the success callback or the
                        // error callback dismisses the progress.
                        override fun notifyHasInternet(netOn: Boolean) {
                            if (!netOn) Utils.dismissLoadingProgress()
                        }
                    })
            })

        builder.setNegativeButton(
            "No",
            DialogInterface.OnClickListener { dialog, which ->
                dialog.cancel()
            })
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * The home arrow goes through the back-press dispatcher, and the item is then still handed to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Loads orders for the intent's id extra from the local database and shows them through
     * OrderItemsListAdapter in the same RecyclerView that holds the purchase items. Here the order
     * id text is set without the "#" prefix that init uses.
     */
    private fun getMyorderByOrderId() {
        val id = intent.getIntExtra(Constants.id, 0)
        val orderList = db.myorderDao().getmyordersById(id)
        findViewById<AppCompatTextView>(R.id.txtOrderId).text = id.toString()
        orderItemsListAdapter = OrderItemsListAdapter(this, orderList)
        findViewById<View>(R.id.commonRecyclerviewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).setAdapter(orderItemsListAdapter)
    }

    /**
     * Fetches the line items for purchaseId. On status 200, it parses the data array into
     * Purchase_details and installs a new PurchaseItemsListAdapter; on any other status, the list
     * is left as it was.
     */
    private fun getMyPurchase() {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this@PurchaseOrderDetailsActivity,
            Rester.API.PURCHASEORDERDETAILS,
            arrayOf<Any>(purchaseId.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val PurchaseList: List<Purchase_details> =
                        Purchase_details.parsePurchase_details(data)
                    purchaseItemsListAdapter =
                        PurchaseItemsListAdapter(this@PurchaseOrderDetailsActivity, PurchaseList)
                    findViewById<View>(R.id.commonRecyclerviewId).findViewById<RecyclerView>(
                        R.id.recyclerViewWithoutMarginId
                    ).setAdapter(purchaseItemsListAdapter)
                    Utils.dismissLoadingProgress()

                } else {
                    Utils.dismissLoadingProgress()
                }
            },
            { Utils.dismissLoadingProgress() },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(netOn: Boolean) {
                    if (!netOn) Utils.dismissLoadingProgress()
                }
            }

        )


    }

    /**
     * Requests the current user's orders by user id. A 200 response is parsed and written to the
     * local database with insertAll, while other statuses are only logged. No progress indicator,
     * error callback or connectivity callback is passed.
     */
    private fun getMyOrders() {
        Rester.execute(this,
            Rester.API.ORDERDETAILS,
            arrayOf<Any>(P.getUserId(this)),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    val data = jo.getJSONArray(C.KEY_DATA)
                    val myOrdersList: List<MyOrders> = MyOrders.parseMyOrders(data)
                    db.myorderDao().insertAll(myOrdersList)
                } else {
                    Lg.d("myOrders", "myOrders: " + jo)
                }
            })
    }
}
