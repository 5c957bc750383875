/*
 * Shows one order or purchase: its id, the payment type as an image, money totals and the list of
 * its items. Everything is read from intent extras in init. A serialized purchase list is shown
 * directly, while an order's items are requested through Rester and shown once its callback gets a
 * 200 status. The totals shown depend on P.getUserType.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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

class OrderDetailsActivity : AppCompatActivity() {
    /**
     * Assigned in init from AppDb.getInstance with !!, so a null instance fails there, before any
     * view is filled.
     */
    private lateinit var db: AppDb

    var orderItemsListAdapter: OrderItemsListAdapter?=null
    var purchaseItemsListAdapter : PurchaseItemsListAdapter ?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)
        init()
    }
    fun init(){
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.txtOrderDetail)
        db = AppDb.getInstance(this)!!
        // Missing extras fall back to defaults: 0.0 for each amount, and 0 for the id, which then
        // shows as "0" and is also what getMyOrders sends.
        val shippingCost = intent.getDoubleExtra(Constants.shippingCost,0.0)
        val grandPrice = intent.getDoubleExtra(Constants.grandPrice,0.0)
        val subtotal = intent.getDoubleExtra(Constants.subTotal,0.0)
        val paymentType = intent.getStringExtra(Constants.paymentType);
        val totalPoint = intent.getDoubleExtra(Constants.totalPoint,0.0)
        val orderId = intent.getIntExtra(Constants.id,0).toString();
        // When the purchase extra is present, getMyPurchase overwrites this text with the first
        // item's purchase_id.
        findViewById<AppCompatTextView>(R.id.txtOrderId).text = orderId
        // A purchase row (PurchaseAdapter) hands its items in; an order's are fetched.
        if (intent.hasExtra(Constants.purchase)) getMyPurchase() else getMyOrders()
        // Each payment code from "1" to "4" picks one image; null or any other value leaves the
        // image view as the layout set it.
        when(paymentType){
            "1"->{
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_cod)
            }
            "2" -> {
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.drawable.bkash_logo)
            }
            "3"->{
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_credit_card)
            }
            "4"->{
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.drawable.donation)
            }


        }

        // The list sits inside an included layout, so the outer view is found first and the
        // RecyclerView inside it; the purchase and order paths look it up the same way.
        val recyclerView = findViewById<View>(R.id.commonRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        // Type 2 shows the point total and hides the shipping row, while other types show
        // shipping. In both branches the subtotal is grandPrice minus shippingCost: 550.0 and 50.0
        // give 500.0, even when the shipping row is hidden.
        if(P.getUserType(this) ==2){
            findViewById<LinearLayoutCompat>(R.id.PointLt).visibility =View.VISIBLE
            findViewById<AppCompatTextView>(R.id.totalPointTxtId).text = totalPoint.toString()
            findViewById<LinearLayoutCompat>(R.id.shippingChargeLt).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).text = "\u09f3$grandPrice"
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text = "\u09f3${grandPrice-shippingCost}"
        }else{

            findViewById<LinearLayoutCompat>(R.id.shippingChargeLt).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).text = "\u09f3$shippingCost"
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).text = "\u09f3$grandPrice"
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text = "\u09f3${grandPrice-shippingCost}"

        }
    }

    /**
     * The up button takes the same dispatcher path as the back key, then falls through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home)
            onBackPressedDispatcher.onBackPressed()

        return super.onOptionsItemSelected(item)
    }
    private fun getMyorderByOrderId(){
        val orderId = intent.getIntExtra(Constants.id,0)

        val orderList = db.myorderDao().getmyordersById(orderId)
        findViewById<AppCompatTextView>(R.id.txtOrderId).text = orderId.toString()
        val recyclerView = findViewById<View>(R.id.commonRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
        orderItemsListAdapter = OrderItemsListAdapter(this,orderList)
        recyclerView.setAdapter(orderItemsListAdapter)
    }
    private fun getMyPurchase(){
        // The cast expects an ArrayList of Purchase_details; an extra of another type, or a null
        // one, throws here.
        val myPurchase = intent.getSerializableExtra(Constants.purchase) as java.util.ArrayList<Purchase_details>

        // Reads element 0, so the purchase list must hold at least one item.
        findViewById<AppCompatTextView>(R.id.txtOrderId).text = myPurchase!![0].purchase_id.toString();
        val recyclerView = findViewById<View>(R.id.commonRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
        purchaseItemsListAdapter = PurchaseItemsListAdapter(this,myPurchase)
        recyclerView.setAdapter(purchaseItemsListAdapter)
    }
    private fun getMyOrders(){
        // The loading progress opens before the request, and each branch of the callback closes
        // it.
        Utils.showLoadingProgress(this)
        Rester.execute(
            this, Rester.API.MYORDERDETAILS,
            arrayOf(intent.getIntExtra(Constants.id,0)),
            fun(jo: JSONObject) {


                // Only a 200 status builds and attaches the item list. Any other status closes the
                // progress, hands the response to Lg.d and attaches no adapter, so the list stays
                // empty.
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    Utils.dismissLoadingProgress()
                    val data = jo.getJSONArray(C.KEY_DATA)
                    val myorderList = MyOrders.parseMyOrders(data)

                    val recyclerView = findViewById<View>(R.id.commonRecyclerviewId)
                        .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                    // This anonymous function declares no receiver, so this still refers to the
                    // activity; each successful call replaces the previous adapter.
                    orderItemsListAdapter = OrderItemsListAdapter(this,myorderList)
                    recyclerView.setAdapter(orderItemsListAdapter)

                } else {
                    Utils.dismissLoadingProgress()
                    Lg.d("myOrders", "myOrders: $jo")
                }


            },
        );
    }

}
