/*
 * Shows the details of one requisition using only values passed in the launching Intent: the grand
 * total, the payment type and, for user type 2, the points, dealer code, dealer mobile,
 * transaction id and a serialized list of Requisition_details items. onCreate calls init once.
 * init picks the payment icon and then chooses between two layouts. User type 2 gets the point and
 * dealer rows, no shipping-charge row, and an item list filled by getMyPurchase. Every other user
 * gets a subtotal that is the grand total less a fixed 50, and no item adapter.
 */
package com.ralrano.users_app.activity.agent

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
import com.ralrano.users_app.adapter.RequisitionItemsListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyOrders
import com.ralrano.users_app.model.Requisition_details
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import org.json.JSONArray

class RequisitionDetailsActivity : AppCompatActivity() {
    var purchaseItemsListAdapter: RequisitionItemsListAdapter? = null
    private lateinit var db: AppDb
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)
        init()
    }

    fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.txtRequisitionDetail)
        db = AppDb.getInstance(this)!!
        // A missing extra defaults to 0.0, so both amount rows then show "৳0.0".
        val grandTotal = intent.getDoubleExtra(Constants.grandPrice, 0.0)
        val payment : Int = intent.getIntExtra(
            Constants.paymentType, 0)

        // Any other value, including the default 0 for a missing extra, leaves imgPaymentTypeId
        // with whatever image the layout gives it.
        when (payment) {
            1 -> {
                // payment is cash on delivery
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_cod)
            }
            2 -> {
                // payment by bkash
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId)
                        .setImageResource(R.drawable.bkash_logo)
            }
            3 -> {
                // payment by credit card
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId).setImageResource(R.mipmap.payment_credit_card)
            }
        }

        // The RecyclerView sits inside the included commonRecyclerviewId view, so the lookup is
        // scoped to that view.
        val recyclerView: RecyclerView =  findViewById<View>(
            R.id.commonRecyclerviewId
        ).findViewById(R.id.recyclerViewWithoutMarginId)
        recyclerView.layoutManager = LinearLayoutManager(this)
        if (P.getUserType(this) == 2) {
            findViewById<LinearLayoutCompat>(R.id.PointLt).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.DealerCodeLt).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.DealerMobileLt).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.shippingChargeLt).visibility = View.GONE
            // The Double is concatenated as-is, so 550.0 shows as "৳550.0"; the subtotal matches
            // it because nothing is deducted here.
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).text = "৳" + grandTotal
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text = "৳" + (grandTotal - 0)
            // getMyPurchase finds this same RecyclerView again and attaches the adapter; only this
            // branch attaches one, so the list stays empty for other user types.
            getMyPurchase()

            // A missing points extra shows as "0.0".
            findViewById<AppCompatTextView>(R.id.totalPointTxtId).text= intent.getDoubleExtra(Constants.points, 0.0).toString()

            findViewById<AppCompatTextView>(R.id.dealerCodeTxtId).text= intent.getStringExtra(Constants.dealer_code)

            findViewById<AppCompatTextView>(R.id.dealerMobileTxtId).text= intent.getStringExtra(
                Constants.dealer_mobile)

        } else {
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId).text = "৳" + grandTotal
            // For example, a grand total of 550.0 shows payable "৳550.0" and subtotal "৳500.0".
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).text = "৳" + (grandTotal - 50)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Same up-arrow handling as the other screens: it acts as back, then defers to the
        // superclass.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    private fun getMyPurchase() {
        // The caller must put this extra as an ArrayList; if it is absent, the cast to a non-null
        // type throws and onCreate fails. The element type is not checked at runtime.
        val myOrders = intent.getSerializableExtra(Constants.requisition) as ArrayList<Requisition_details>
        // The transaction id extra is what fills the order id label.
        findViewById<AppCompatTextView>(R.id.txtOrderId).text = intent.getStringExtra(Constants.transactionId)
        purchaseItemsListAdapter =
            RequisitionItemsListAdapter(this@RequisitionDetailsActivity, myOrders)
        val recyclerView: RecyclerView = findViewById<View>(
            R.id.commonRecyclerviewId
        ).findViewById(R.id.recyclerViewWithoutMarginId)
        // This is the same view init gave a LinearLayoutManager, so the items lay out as a
        // vertical list.
        recyclerView.adapter = purchaseItemsListAdapter
    }


    // fetches the user's orders from the server and stores them locally
    private fun getMyOrders() {
        val orderDetails = Rester.API.ORDERDETAILS
        Rester.execute(
            this@RequisitionDetailsActivity,
            orderDetails,
            P.getUserId(this@RequisitionDetailsActivity)
        ) { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val jsonArray: JSONArray = jo.getJSONArray(C.KEY_DATA)
                val myOrdersList = MyOrders.parseMyOrders(jsonArray)
                db.myorderDao().insertAll(myOrdersList)
            } else {
                Lg.d("myOrders", "myOrders: $jo")
            }
        }
    }
}
