/*
 * Lets the user look up an order by its id and phone number and opens OrderTrackDetailsActivity
 * with the result. On submit, both fields must pass validation; then the value of P.getUserType
 * chooses the purchase lookup (type 2) or the order lookup. The order path stores the parsed
 * orders through the database DAO and passes only the first order's id. The purchase path passes
 * the whole parsed list as an intent extra. Each lookup shows a non-cancelable ProgressDialog,
 * closed on a non-200 status or when the no-internet callback reports no connection.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.OrderList
import com.ralrano.users_app.model.PurchaseNewModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import org.json.JSONObject
import java.util.ArrayList

class OrderTrackingActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_tracking)
        // The !! makes onCreate throw if getInstance returns null; db must be set here because the
        // order lookup callback writes through it.
        db = AppDb.getInstance(this)!!
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.account_orderTrack)
        findViewById<AppCompatButton>(R.id.btnSubmitId).setOnClickListener {
            if (validation()) {
                // Only user type 2 takes the purchase lookup; every other value goes to the order
                // lookup.
                if(P.getUserType(this)==2){
                    getMyPurchaseStatus()
                }else{
                    getMyOrderStatus()
                }
            }
        }
    }

    private fun validation(): Boolean {
        // The checks stop at the first failure, so the phone field is not checked while the order
        // id fails.
        if (!U.validateAnyEditText(findViewById<TextInputEditText>(R.id.edtOrderId), this, getString(R.string.err_msg_required))) {
            return false
        }
        if (!U.validateAnyEditText(findViewById<TextInputEditText>(R.id.edtPhoneNoId), this, getString(R.string.err_msg_required))) {
            return false
        }
        return true
    }

    private fun getMyOrderStatus() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        // takeLast(10) sends only the last ten characters of the phone text, e.g. 12345678901
        // becomes 2345678901; shorter input is sent whole.
        Rester.execute(
                this, Rester.API.ORDERSTATUS,
                arrayOf(findViewById<TextInputEditText>(R.id.edtOrderId).text.toString(),findViewById<TextInputEditText>(R.id.edtPhoneNoId).text.toString().takeLast(10)),
                { jo: JSONObject ->
                    if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                        val ordersList: ArrayList<OrderList> = OrderList.parseOrderList(U.getJSONArrayJ(jo, C.KEY_DATA))
                        // The orders are written to the local database before navigation; only an
                        // id travels in the intent.
                        db.orderListDao().insertAll(ordersList)
                        pd.dismiss()
                        // If a 200 response carries an empty data array, [0] throws
                        // IndexOutOfBoundsException after the dialog has already been dismissed.
                        val orderId= ordersList[0].id
                        val intent = Intent(this, OrderTrackDetailsActivity::class.java)
                        intent.putExtra(Constants.orderId,orderId)
                        startActivity(intent)

                    } else {
                        // The dialog is closed before the toast so the user can act on the
                        // message.
                        pd.dismiss()
                        Lg.d("myOrders", "myOrders: $jo")
                        D.showToastLong(this, U.getStringJ(jo, C.KEY_MSG))
                    }

                },
                { volleyError: Throwable? ->

                }, true,
                object : Rester.NoInternetSilentCallBack {
                    // When online, the dialog stays up until the response callback closes it.
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            pd.dismiss()
                        }
                    }
                }
        )
    }
    private fun getMyPurchaseStatus() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
                this, Rester.API.PURCHASESTATUS,
                arrayOf(findViewById<TextInputEditText>(R.id.edtOrderId).text.toString(),findViewById<TextInputEditText>(R.id.edtPhoneNoId).text.toString().takeLast(10)),
                { jo: JSONObject ->
                    if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                        // These results are not stored in the database, unlike the order path.
                        val ordersList: ArrayList<PurchaseNewModel> = PurchaseNewModel.parsePurchaseNewModels(U.getJSONArrayJ(jo, C.KEY_DATA))
                        pd.dismiss()
                        val intent = Intent(this, OrderTrackDetailsActivity::class.java)
                        // This resolves to putExtra with a Serializable, so the list elements must
                        // be serializable for the intent to be delivered.
                        intent.putExtra(Constants.purchase,ordersList)
                        startActivity(intent)

                    } else {
                        pd.dismiss()
                        Lg.d("myOrders", "myOrders: $jo")
                        D.showToastLong(this, U.getStringJ(jo, C.KEY_MSG))
                    }

                },
                { volleyError: Throwable? ->

                }, true,
                object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            pd.dismiss()
                        }
                    }
                }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // The toolbar home arrow behaves like the back button; super is still called
            // afterwards.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
