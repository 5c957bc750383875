/*
 * Shows the local transfer cart, totals its prices and points, and sends a point transfer to
 * another member after that member's ID has been checked. Cart rows come from AppDb.cartDaoT().
 * calculateAmount writes the subtotal, shipping and point labels, and addTransfer later reads the
 * point label back. The order button leads to addTransfer, whose response supplies transferId.
 * addTransferDetails then sends one detail request per cart row and counts the answers in
 * detailPending and detailFailed. Only when every row succeeds are the server cart and the local
 * cart cleared and the screen refilled. The purchase methods follow a similar header-then-rows
 * pattern, using _purchaseId and totalPoint.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.adapter.cart.CartProductAdapterT
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.CartT
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import kotlinx.android.synthetic.main.activity_transfer_cart.*
import org.json.JSONObject

class TransferCartActivity : AppCompatActivity(), View.OnClickListener, QuantityPriceChange {

    private lateinit var db: AppDb
    private var _subTotal = 0.0
    /**
     * Flat shipping amount that calculateAmount adds to every non-empty subtotal to get the
     * payable amount.
     */
    private var _shippingCharge = 50.0
    private var _paymentAmt = 0.0
    private var _discountTotal = 0.0
    private var _pointTotal = 0.0
    /**
     * Set by the payment radio buttons in onClick: cash 1, bkash 2, debit/credit 3.
     */
    private var _paymentType = 1
    /**
     * Set by the delivery radio buttons in onClick: standard 2, express 1. It starts at 2,
     * matching standard.
     */
    private var _deliveryType = 2
    /**
     * Running point sum that calculateTotalPoint and addPurchaseDetails add to. purchaseNew and
     * totalPointSum send it.
     */
    private var totalPoint = 0.0
    private var countQty = 0
    /**
     * Header id taken from the ECOM_POST_TRANSFER response message. Every detail request in
     * transferDetailsProcess sends it, so it must be set before addTransferDetails runs.
     */
    private var transferId = 0
    /**
     * Number of detail requests that have not yet been answered. It starts at the cart size, and
     * the batch finishes when it reaches zero.
     */
    private var detailPending = 0
    /**
     * Set by any failed detail response, so a batch that ends at zero pending does not clear the
     * cart.
     */
    private var detailFailed = false
    private var _orderId = 0
    /**
     * Purchase header id parsed from the PURCHASENEW response and sent with each
     * PURCHASENEWDETAILS request.
     */
    private var _purchaseId = 0
    private lateinit var cartProductAdapter: CartProductAdapterT

    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transfer_cart)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.title_transfer_cart)

        init()

        // The database is fetched after init() because init only wires views. fillData, called
        // next, reads cart rows and needs db.
        db = AppDb.getInstance(this)!!

        setlistner()
        fillData()
    }

    private fun init() {

        // The cart list sits inside an included layout, so the RecyclerView is looked up through
        // commanRecyclerviewCartId. Nested scrolling and focus are turned off so the list scrolls
        // with the outer page and does not take focus.
        commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).isNestedScrollingEnabled = false
        commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).isFocusable = false

        // Checks the entered receiver ID with the server. Nothing is sent while the field is
        // blank.
        btnCheckId.setOnClickListener {
            if (edtBasicCidId.text.toString() != "") {
                U.hideKeyboard(this)
                val pd = ProgressDialog(this)
                pd.setMessage(getString(R.string.loading))
                // A non-cancelable dialog blocks input until the request ends. Every callback path
                // below dismisses it: success, error status, the failure callback and the
                // no-internet notice.
                pd.setCancelable(false)
                pd.show()
                Rester.execute(this, Rester.API.CHECKMERCHANTBASICECID,
                    arrayOf(
                        edtBasicCidId.text.toString(),
                        P.getUserId(this).toString()
                    ),
                    { jo: JSONObject ->
                        val status = U.getIntJ(jo, C.KEY_STATUS)
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        if (status == 200) {
                            // The mobile field is filled and locked only when the returned contact
                            // passes the phone check. Otherwise the user can type a number.
                            if (!Utils.isInvalidPhoneNumber(U.getStringJ(data, "contact")))
                            {
                                edtMobileNoId.isEnabled = false
                                edtMobileNoId.setText(U.getStringJ(data, "contact"))
                            }else{
                                edtMobileNoId.isEnabled = true
                            }

                            // Locks the ID field once it is verified, so the checked receiver is
                            // the one later sent as receiverId. A fully successful transfer
                            // unlocks it again.
                            edtBasicCidId.isEnabled = false
                            edtDIDId.setText(U.getStringJ(data, "distributor_id"))
                            edtNameId.setText(
                                U.getStringJ(
                                    data,
                                    "dist_first_name"
                                ) + " " + U.getStringJ(
                                    data,
                                    "dist_last_name"
                                )
                            )
                            Utils.showSuccessDialog(this,"Verified Successfully.")
                            U.hideKeyboard(this)
                            pd.dismiss()
                        } else {
                            Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG) )
                            pd.dismiss()
                        }
                    }, {
                        pd.dismiss()
                    }, true, object : Rester.NoInternetSilentCallBack {
                        override fun notifyHasInternet(isNetOn: Boolean) {
                            if (!isNetOn) {
                                pd.dismiss()
                            }
                        }
                    })
            }
        }

    }

    private fun fillData() {
        // The full cart is read again on each call. fillData runs at startup and after a
        // successful transfer clears the table.
        val listCart = db.cartDaoT().allCart()
        System.out.println("cat list size: " + listCart.size)
        if (listCart.size > 0) {
            commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.VISIBLE
            // A new adapter is built from the current rows. The activity is passed as the
            // QuantityPriceChange listener, so quantity edits return through priceUpdateChanged.
            cartProductAdapter = CartProductAdapterT(this, listCart, this)
            commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).adapter = cartProductAdapter

        }else{
            commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.GONE
        }
        calculateAmount()
        calculateTotalPoint2()
    }

    /**
     * Sums price times quantity and points times quantity over all rows, then adds the flat
     * shipping charge. Example: rows of 100 x 2 and 50 x 1 give a subtotal of 250 and a payable
     * amount of 300. Point values of 5 and 10 on those rows give 20 points.
     */
    private fun calculateAmount() {
        val listCart = db.cartDaoT().allCart()
        if (!listCart.isEmpty()) {
            var subTotal = 0.0
            var pointTotal = 0.0
            val shipingCharge =  _shippingCharge
            var paybleAmt = 0.0
            // The discount total is reset before the loop, so repeated recalculations do not pile
            // up earlier sums.
            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                pointTotal += c.point * c.p_qty

                if (c.pro_dcount_price > 0.0) {
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }
            _pointTotal = pointTotal
            _subTotal = subTotal

            paybleAmt = subTotal + shipingCharge

            _paymentAmt = paybleAmt
            // This label text is what addTransfer later parses as the transfer value.
            txtTotalPointId.text = "" + pointTotal
            subTotalTxtId.text = P.getUserCurrency(this) + subTotal
            shippingChargeTxtId.text = P.getUserCurrency(this) + shipingCharge
            payableAmountTxtId.text = P.getUserCurrency(this) + paybleAmt
        } else {
            // With an empty cart, every label is blanked instead of showing zero.
            txtTotalPointId.text = ""
            subTotalTxtId.text = ""
            shippingChargeTxtId.text = ""
            payableAmountTxtId.text = ""
        }
    }

    private fun calculateTotalPoint2() {
        val listCart = db.cartDaoT().allCart()
        if (!listCart.isEmpty()) {
            var point = 0.0
            for (c in listCart) {
                point += c.point * c.p_qty
            }

        }
    }

    private fun addTransfer() {
        // Shows the loader at the start. The failure branches hide it, and so does the last
        // successful detail response.
        avHomeFragment.visibility = View.VISIBLE
        // When the P.getUserId check gives zero or less, the activity opens LoginActivity and
        // closes before any request is sent.
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }
        val userId = P.getUserBasicCid(this).toString()
        val extEditTextSputAddress = edtAddressId.text.toString()

            val listCart = db.cartDaoT().allCart()
            System.out.println( "cat list size: " + listCart.size)

            // Reads the point total that calculateAmount wrote. The order button requires a
            // non-empty cart, so the label holds a number.
            val ordValue =  txtTotalPointId.text.toString().toDouble()


        // Sends the sender ID, the number of cart rows and the point total as the transfer header.
        Rester.execute(this, Rester.API.ECOM_POST_TRANSFER,
            arrayOf(userId, listCart.size, ordValue),
            { jo ->

                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // On success, the message field carries the new header id. It is parsed to an
                    // Int, and the per-row details are then sent.
                    if (msg != "") {
                        transferId = msg.toInt()
                        addTransferDetails()
                    }
                } else {
                    D.showToastLong(this, msg)
                    // Hides the loader on failure. On success it is hidden once the detail rows
                    // are answered.
                    avHomeFragment.visibility = View.GONE
                }
            })
    }

    private fun addTransferDetails() {
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }


            val listCart = db.cartDaoT().allCart()
            if (!listCart.isEmpty()) {
                // The counter is set to the row count before any request starts, so each answer
                // can count down to zero. Example: 3 rows go 3, 2, 1, 0, and cleanup runs on the
                // third success if none failed.
                detailPending = listCart.size
                detailFailed = false
                for (c in listCart) {
                    transferDetailsProcess(c)
                }

            }




    }

    private fun transferDetailsProcess(c: CartT) {

            // The receiver is read from the verified ID field each time. The field is cleared
            // after the first successful answer, so rows whose requests start later would read it
            // empty. All rows are started in one loop in addTransferDetails, before any answer
            // arrives.
            var receiverId = edtBasicCidId.text.toString()
            var senderId1 =  P.getUserBasicCid(this).toString().toInt()
            var product_id = c.pro_id
            var qty = c.p_qty
            var point = c.point

        Rester.execute(this, Rester.API.ECOM_POST_TRANSFER_DETAILS,
            arrayOf(transferId, point,product_id, qty, senderId1, receiverId),
            { jo ->

                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // Resets the receiver form on each successful row, ready for the next
                    // transfer.
                    edtBasicCidId.isEnabled = true
                    edtBasicCidId.setText("")
                    edtMobileNoId.setText("")
                    edtDIDId.setText("")
                    edtNameId.setText("")
                    detailPending--
                    if (detailPending == 0 && !detailFailed) {
                        // Clears the server cart by user id, then the local table, once every
                        // detail request has succeeded.
                        deleteAllItemFromCart()
                        // Deletes the local cart rows, and fillData then redraws the empty list
                        // and blanks the totals.
                        db.cartDaoT().delete()
                        fillData()
                        avHomeFragment.visibility = View.GONE
                        D.showSnackLongMsg(this, "Transfer Successfully Completed!!")
                    }
                } else {
                    // Marks the batch as failed while still counting this answer, so the cleanup
                    // branch is never reached for this batch.
                    detailFailed = true
                    detailPending--
                    D.showToastLong(this, msg)
                    avHomeFragment.visibility = View.GONE
                }
            }, {
                // The failure callback marks the batch as failed and hides the loader.
                detailFailed = true
                avHomeFragment.visibility = View.GONE
            })

    }

    private fun addPurchaseDetails() {

        val listCart = db.cartDaoT().allCart()
        if (!listCart.isEmpty()) {
            var pos = 0
            for (c in listCart) {
                // Adds each row's points to totalPoint and starts a detail request for that row.
                // totalPointSum then sends the accumulated total.
                totalPoint += c.point * c.p_qty
                purchaseNewDetailsProcess(c)
                pos++
            }
            totalPointSum()
            if (pos == listCart.size) {
                deleteAllItemFromCart()
                db.cartDaoT().delete()
                fillData()
                avHomeFragment.visibility = View.GONE
                D.showSnackLongMsg(this, "Product successfully Purchased.")
            }

        }


    }

    private fun calculateTotalPoint() {
        val listCart = db.cartDaoT().allCart()
        if (!listCart.isEmpty()) {
            var pos = 0
            for (c in listCart) {
                // Adds to totalPoint and countQty without clearing them first, so each call
                // increases both by the full cart again.
                totalPoint += c.point * c.p_qty
                pos++
                countQty++
            }

        }
    }

    private fun totalPointSum() {
        // Sends the user id together with the accumulated totalPoint. Only the error branch acts,
        // by showing the message and hiding the loader.
        Rester.execute(this, Rester.API.POINT, arrayOf(P.getUserId(this), totalPoint),
            { jo ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                } else {
                    D.showToastLong(this, msg)
                    avHomeFragment.visibility = View.GONE
                }
            })

    }

    private fun purchaseNew() {


        val userId = P.getUserId(this)
        val name = P.getUserFirstName(this) + " " + P.getUserLastName(this)
        val email = P.getUserEmail(this)
        val mobile = P.getUserMobile(this)
        // Builds the purchase header from the payable amount, the points, the chosen payment and
        // delivery codes, and the user's name, contact and address. Mobile and email are asserted
        // non-null here.
        Rester.execute(
            this, Rester.API.PURCHASENEW,
            arrayOf(
                userId,
                _paymentAmt,
                totalPoint,
                userId,
                _paymentType,
                name,
                mobile!!,
                email!!,
                edtAddressId.text.toString(),
                _deliveryType
            )
        ) { jo ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
               // As with transfers, the message of a successful response is parsed as the new
               // purchase id before the rows are sent.
               _purchaseId = msg.toInt()
                addPurchaseDetails()

            } else {

                D.showToastLong(this, msg)
                avHomeFragment.visibility = View.GONE
            }
        }
    }

    private fun purchaseNewDetailsProcess(c: CartT) {
        val userId = P.getUserId(this)
        val productId = c.pro_id
        val price = c.pro_price
        val qty = c.p_qty
        val point = c.point
        // Sends one purchase row with _purchaseId, so purchaseNew must succeed before this is
        // called.
        Rester.execute(
            this, Rester.API.PURCHASENEWDETAILS,
            arrayOf(_purchaseId, productId, price, point,qty, userId)
        ) { jo ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

            } else {
                D.showToastLong(this, msg)
                avHomeFragment.visibility = View.GONE
            }
        }
    }

    private fun deleteAllItemFromCart() {

        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }

        val uid = P.getUserId(this)

        // Asks the server to delete every cart item for this user id. A failure only shows a toast
        // and leaves the local delete in the caller unaffected.
        Rester.execute(this, Rester.API.CART_ITEM_ALL_DELETE_T,
            arrayOf(uid),
            { jo ->

                val msg = U.getStringJ(jo, C.KEY_MSG)

                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                } else {
                    D.showToastLong(this, msg)
                }
            })

    }

    /**
     * Runs when the adapter reports a quantity change, so the labels and the point sums match the
     * new quantities.
     */
    override fun priceUpdateChanged() {
        calculateAmount()
        calculateTotalPoint()
        calculateTotalPoint2()
    }

    private fun setlistner() {

        rdStandardDeliveryId.setOnClickListener(this)
        rdExpressDeliveryId.setOnClickListener(this)
        rdCashOnDeliveryId.setOnClickListener(this)
        rdDebitCreditId.setOnClickListener(this)
        rdBkashId.setOnClickListener(this)
        btnOrderPlaceId.setOnClickListener(this)

    }

    override fun onClick(view: View) {
        when (view.id) {
            // Checks in this order: the cart is not empty, a receiver ID has been entered, and the
            // user type is 2. Only then is addTransfer called.
            R.id.btnOrderPlaceId -> {
                if (db.cartDaoT().allCart().isEmpty()) {
                    D.showSnackLongMsg(this, "Please add item to cart")
                    return
                }
                if(edtBasicCidId.text.toString()==""){
                    edtBasicCidId.requestFocus()
                    edtBasicCidId.error = "Please Enter Merchant CID."
                    return
                }
                if (P.getUserType(this) == 2) {

                    addTransfer()
                }

            }
            R.id.rdStandardDeliveryId -> {
                // Each radio button clears its siblings by hand and sets the matching code, so
                // only one delivery option and one payment option stay checked.
                rdExpressDeliveryId.isChecked = false
                _deliveryType = 2
            }
            R.id.rdExpressDeliveryId -> {
                rdStandardDeliveryId.isChecked = false
                _deliveryType = 1
            }
            R.id.rdCashOnDeliveryId -> {
                rdDebitCreditId.isChecked = false
                rdBkashId.isChecked = false
                _paymentType = 1
            }
            R.id.rdDebitCreditId -> {
                rdCashOnDeliveryId.isChecked = false
                rdBkashId.isChecked = false
                _paymentType = 3
            }
            R.id.rdBkashId -> {
                rdCashOnDeliveryId.isChecked = false
                rdDebitCreditId.isChecked = false
                _paymentType = 2
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action-bar home arrow, enabled in onCreate, is handled as a back press.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
