/*
 * Shows one requisition's details, built from values passed in the launching Intent: a payment
 * icon, amounts, and for user type 2 the item list, points and dealer fields. onCreate calls init,
 * which reads the extras, shows or hides layout sections by user type and, for type 2, binds the
 * item list through getMyPurchase. declineOrder asks for confirmation, sends the requisition id
 * through Rester, and on status 200 closes this screen and opens RequisitionTypeChoiceActivity.
 * getMyOrders fetches orders for the stored user id and writes them to the local AppDb through db,
 * which only init assigns.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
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
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class RequisitionOfferDetailsActivity : AppCompatActivity() {
     /**
      * Assigned only in getMyPurchase, so it stays null for any user type other than 2.
      */
     var purchaseItemsListAdapter: RequisitionItemsListAdapter? = null
    /**
     * Assigned in init; getMyOrders reading it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: AppDb
    /**
     * Falls back to 0 when the extra is absent; declineOrder sends it as the only request
     * argument.
     */
    var requisitionId : Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_details)
        init()
    }

    fun init() {
        // The !! throws if the theme gives this activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.txtRequisitionDetail2)

        // The !! throws if getInstance returns null, rather than leaving db unset.
        db = AppDb.getInstance(this@RequisitionOfferDetailsActivity)!!

        findViewById<Button>(R.id.declineId).setOnClickListener {
        }

        requisitionId = intent.getIntExtra(Constants.requisitionId, 0)
        val grandPrice =
            intent.getDoubleExtra(Constants.grandPrice, 0.0)

        val paymentType = intent.getIntExtra(Constants.paymentType, 0)

        // Only 1, 2 and 3 change the image; any other value, including the 0 default for a missing
        // extra, keeps whatever the layout sets.
        when (paymentType) {
            1 -> {
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId)
                    .setImageResource(R.mipmap.payment_cod)
            }
            2 -> {
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId)
                    .setImageResource(R.drawable.bkash_logo)
            }
            3 -> {
                findViewById<AppCompatImageView>(R.id.imgPaymentTypeId)
                    .setImageResource(R.mipmap.payment_credit_card)
            }
        }

        // The RecyclerView sits inside the commonRecyclerviewId view, so it is found in two steps;
        // getMyPurchase repeats the same lookup to attach its adapter.
        val recyclerView = findViewById<View>(R.id.commonRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
        recyclerView.setLayoutManager(LinearLayoutManager(this))

        // Type 2 shows dealer code and mobile and the item list, hides shipping; every other type
        // keeps the default dealer rows and never fills the list.
        if (P.getUserType(this) == 2) {

            findViewById<LinearLayoutCompat>(R.id.PointLt).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.DealerCodeLt).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.DealerMobileLt).visibility = View.VISIBLE

            findViewById<LinearLayoutCompat>(R.id.shippingChargeLt).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId)
                .setText("৳" + grandPrice)
            // Nothing is subtracted here, so subtotal equals payable: grandPrice 550.0 shows
            // "৳550.0" in both fields.
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).setText(
                "৳" + (grandPrice - 0)
            )
            // Needs the Constants.requisition extra; getMyPurchase casts it without a null check
            // and throws if it is missing.
            getMyPurchase()

            // Printed as a Double, so 12 points show as "12.0".
            findViewById<AppCompatTextView>(R.id.totalPointTxtId).setText("${intent.getDoubleExtra(Constants.points, 0.0)}" )
            findViewById<AppCompatTextView>(R.id.dealerCodeTxtId).setText(intent.getStringExtra(Constants.dealer_code))
            findViewById<AppCompatTextView>(R.id.dealerMobileTxtId).setText(intent.getStringExtra(Constants.dealer_mobile))

            // The decline button ends up hidden in both branches.
            findViewById<Button>(R.id.declineId).visibility = View.GONE
        } else {
            findViewById<Button>(R.id.declineId).visibility = View.GONE

            findViewById<LinearLayoutCompat>(R.id.PointLt).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.txtPayableAmountId)
                .setText("৳" + grandPrice)
            // A fixed 50 comes off here: grandPrice 550.0 shows payable "৳550.0" and subtotal
            // "৳500.0".
            findViewById<AppCompatTextView>(R.id.txtSubtotalId).setText(
                "৳" + (grandPrice - 50)
            )
        }
    }

    private fun declineOrder() {
        val builder = AlertDialog.Builder(this)
        // Wrapped in an array so it can be spread into Rester's argument list.
        val arrayOfStrings = arrayOf(
            requisitionId.toString()
        )

        builder.setMessage("আপনি কি অর্ডারটি মুছে ফেলতে চান?")
        builder.setTitle("Please Confirm!!")
        builder.setCancelable(false)
        // The progress dialog exists only after "Yes"; each outcome (status 200, other status,
        // failure callback, no network) dismisses it.
        builder.setPositiveButton(
            "Yes"
        ) { dialog: DialogInterface?, which: Int ->
            val pd = ProgressDialog(this)
            pd.setMessage("অপেক্ষা করুন")
            pd.setCancelable(false)
            pd.show()
            Rester.execute(
                this,
                Rester.API.REQUISITIONDESCLINE,
                arrayOf<Any>(
                    *arrayOfStrings
                ),
                { jo: JSONObject ->
                    val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                    val msg: String = U.getStringJ(jo, C.KEY_MSG)
                    // Any status other than 200 shows the server's message instead.
                    if (status == 200) {
                        Utils.showSuccessDialog(
                            this,
                            "Declined Successfully!!"
                        )
                        // Dismissed before finish so the dialog is not left attached to a closing
                        // window.
                        pd.dismiss()
                        // finish only schedules teardown, so the startActivity calls below still
                        // run on this context.
                        finish()

                        // Nothing ever sets this static field, so it is null and nothing is
                        // finished here. The user then lands on the requisition type choice
                        // screen.
                        val finishActivity =
                            RequisitionOfferListActivity.MyClass.activity
                        finishActivity?.finish()

                        startActivity(
                            Intent(
                                this,
                                RequisitionTypeChoiceActivity::class.java
                            )
                        )
                    } else {
                        pd.dismiss()
                        Utils.showErrorDialog(this, msg)
                    }
                },
                {
                    // Failure callback only removes the progress dialog; no message is shown.
                    pd.dismiss()
                },
                true,
                object : Rester.NoInternetSilentCallBack {
                    // Only a false value dismisses; when online the dialog stays until the
                    // request's own callbacks close it.
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            pd.dismiss()
                        }
                    }
                })
        }
        builder.setNegativeButton(
            "No"
        ) { dialog: DialogInterface, which: Int -> dialog.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar up arrow acts as back, and the result still comes from super.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun getMyPurchase() {
        // Generic cast is unchecked; a list of another element type would fail only when the
        // adapter reads it.
        val arrayList = intent.getSerializableExtra(Constants.requisition)
            as ArrayList<Requisition_details>
        findViewById<AppCompatTextView>(R.id.txtOrderId).text =
            intent.getStringExtra(Constants.transactionId)
        purchaseItemsListAdapter =
            RequisitionItemsListAdapter(
                this,
                arrayList
            )
        findViewById<View>(R.id.commonRecyclerviewId)
            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
            .setAdapter(purchaseItemsListAdapter)
    }

    private fun getMyOrders() {
        // The stored user id is the sole request argument.
        val arrayOfStrings = arrayOf(P.getUserId(this))
        Rester.execute(
            this,
            Rester.API.ORDERDETAILS,
            arrayOf<Any?>(*arrayOfStrings),
            { jo: JSONObject ->
                if (U.getIntJ(
                        jo,
                        C.KEY_STATUS
                    ) == 200
                ) {
                    // getJSONArray throws JSONException if the data key is missing or not an
                    // array.
                    val jsonArray = jo.getJSONArray(C.KEY_DATA)
                    val myOrdersList =
                        MyOrders.parseMyOrders(jsonArray)
                    // Parsed orders go straight to the DAO; a non-200 status only logs the
                    // response and stores nothing.
                    db.myorderDao().insertAll(myOrdersList)
                } else {
                    Lg.d("myOrders", "myOrders: $jo")
                }
            }
        )
    }
}
