/*
 * Lets a logged-in user build a local cart of offer products and submit it to the server as one
 * requisition. On creation it refreshes the Room product table from the server, fills the product
 * spinner and loads the user's dealer details. Each add goes through ProductUtils.addToCartRo into
 * the Room cart, and fillData then rebuilds the cart list and totals from that table. The payment
 * radio buttons set _paymentType and _bkashType and show the matching input groups. Placing the
 * order validates the form, sends the header with the cart row count, then clears the server and
 * local carts and opens SuccessActivity.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.adapter.CustomNewProductSpinAdapterRo
import com.ralrano.users_app.adapter.cart.CartProductAdapterRo
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.CartR
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.OnProductCartChange
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils

import java.util.ArrayList
import java.util.Random

import kotlinx.android.synthetic.main.activity_requisition_cart_offer.*

import org.json.JSONObject

/**
 * Passes itself to CartProductAdapterRo as a callback, and priceUpdateChanged recomputes the
 * totals shown under the list. Product choice is shared between the spinner listener and the add
 * button through productId and proIdNew. _paymentAmt is written by calculateAmount and read by
 * addRequisition.
 */
class RequisitionCartOfferActivity : AppCompatActivity(), View.OnClickListener, QuantityPriceChange, OnProductCartChange
{
    lateinit var listProduct: List<Product>
    lateinit var listener: OnProductCartChange

    // Set by the radio handlers in onClick: 1 from rdCashOnDeliveryId, 2 from rdBkashId, 3 from
    // rdDebitCreditId. It starts at 1, which matches the cash-on-delivery layout that onCreate
    // shows first.
    private var _paymentType = 1
    // Subtotal plus shipping charge, recomputed by calculateAmount on every fillData. When the
    // cart is empty it is left at its last value, but onClick refuses to place an order with an
    // empty cart.
    private var _paymentAmt = 0.0
    // Reset and re-summed in calculateAmount only when the cart has rows; only rows with a
    // positive discount price add to it.
    private var _discountTotal = 0.0
    private var _pointTotal = 0.0
    private var _subTotal = 0.0
    private var _shippingCharge = 0.0
    private lateinit var cartProductAdapter: CartProductAdapterRo
    // Sent as-is by addRequisition; nothing in this class changes it.
    private var _deliveryType = 1
    // 0 means no bKash kind chosen, 1 personal, 2 agent. It is reset to 0 when cash on delivery or
    // debit/credit is picked. formValidation rejects 0 while rdBkashId is checked.
    private var _bkashType = 0

    // Mirrors the ck_wp checkbox when the add button is pressed and is passed to addToCartRo.
    // After every add attempt, successful or duplicate, it goes back to 0.
    private var check_or_not = 0
    // Filled from the message field of a successful REQUISITIONNEW response. msg.toInt() throws
    // NumberFormatException if that message is not a whole number.
    private var transferId = 0
    private var _orderId = 0
    private var totalPoint = 0.0
    private var countQty = 0
    private var _purchaseId = 0
    private lateinit var db: AppDb

    val progressBarDialog = ProgressBarDialog()
    // pro_id of the current spinner row, including 0 for the placeholder row. The add button looks
    // the product up in Room by this value.
    private var productId: Int? = null
    var product: Product? = null
    // Null while the placeholder row is selected, otherwise the chosen pro_id. formValidation3
    // accepts the add only when it is non-null.
    private var proIdNew: Int? = null
    private var categoryId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_requisition_cart_offer)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = intent.getStringExtra(Constants.title)

        // getInstance returns a nullable instance; the !! throws right away if it is null, before
        // any view is touched.
        db = AppDb.getInstance(this)!!

        // init must run before fillData: it gives the RecyclerView its layout manager, and
        // fillData only swaps in an adapter. It also starts the product download.
        init()
        // These starting visibilities match _paymentType = 1, the same state the cash-on-delivery
        // handler in onClick produces.
        layoutCashOnDeliveryId.visibility = View.VISIBLE
        txtNameLayoutId.visibility = View.GONE
        txtBkashMobileLayoutId.visibility = View.GONE
        layoutBkashPersonalId.visibility = View.GONE
        layoutBkashAgentId.visibility = View.GONE

        txtAccNameLayoutId.visibility = View.GONE
        txtAccNoLayoutId.visibility = View.GONE
        txtAccBankLayoutId.visibility = View.GONE
        setlistner()
        fillData()

        // Dealer Code check Process...
        checkDealerCID()

    }


    private fun init() {

        syncProductByCategory()

        // The layout manager is set once here. Later refreshes replace only the adapter, so scroll
        // and focus settings set here stay in place.
        commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).isNestedScrollingEnabled = false
        commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).isFocusable = false

        // Does nothing while the CID field is empty. Otherwise it sends the typed CID with the
        // user id; on status 200 it locks the CID field and fills the distributor id and name.
        btnCheckId.setOnClickListener {
            if (edtBasicCidId.text.toString() != "") {

                U.hideKeyboard(this)

                val pd = ProgressDialog(this)
                pd.setMessage(getString(R.string.loading))
                pd.setCancelable(false)
                pd.show()

                // The progress dialog is dismissed on every way out: success, non-200 status, the
                // failure callback, and the no-internet notice.
                Rester.execute(this, Rester.API.CHECKMERCHANTBASICECID, arrayOf(
                    edtBasicCidId.text.toString(),
                    P.getUserId(this).toString()
                ),
                    { jo ->
                        val status = U.getIntJ(jo, C.KEY_STATUS)
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                        if (status == 200)
                        {
                            // A usable returned contact locks the field and shows that contact. Otherwise
                            // it stays editable and keeps what was typed.
                            if (!Utils.isInvalidPhoneNumber(U.getStringJ(data,"contact"))) {
                                edtMobileNoId.isEnabled = false

                                edtMobileNoId.setText(U.getStringJ(data,"contact"))

                            } else {
                                edtMobileNoId.isEnabled = true
                            }

                            edtBasicCidId.isEnabled = false
                            // This field is the dealer code that formValidation requires to be
                            // non-empty and not "0".
                            edtDIDId.setText(U.getStringJ(data,"distributor_id"))
                            // First and last names are joined with one space, so two empty names
                            // still give " ".
                            edtNameId.setText(U.getStringJ(data,"dist_first_name")+" "+U.getStringJ(data,"dist_last_name"))

                            Utils.showSuccessDialog(this, "Verified Successfully.")

                            U.hideKeyboard(this)
                            pd.dismiss()

                        } else
                        {
                            Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
                            pd.dismiss()
                        }
                    }, { pd.dismiss() }, true, object : Rester.NoInternetSilentCallBack
                    {
                        override fun notifyHasInternet(isNetOn: Boolean)
                        {
                            if (!isNetOn)
                            {
                                pd.dismiss()
                            }
                        }
                    })
            }
        }

        // Adds the selected spinner product to the Room cart once a real row is chosen. Duplicates
        // by pro_id are refused, and categories 57 and 60 need a confirmation first.
        btnAddNewId.setOnClickListener {

            if (formValidation3())
            {
                // The product table is emptied when the screen opens and refilled only after the
                // server replies. Until then this lookup can return null, which shows the error
                // dialog and leaves the listener.
                val product = db.productDao().productById(productId.toString())
                    ?: return@setOnClickListener Utils.showErrorDialog(this, "Please Select Your Product.")

                // Check duplicate entry by product id...
                val pro_id: Int = product.pro_id
                val categoryID = product.cat_id

                // The checkbox state is read now, before any confirmation dialog, so the value
                // passed to addToCartRo is the one set at button press.
                if (ck_wp.isChecked) { check_or_not = 1 } else { ck_wp.isChecked = false;check_or_not = 0 }

                // An existing cart row with the same pro_id marks the selection as a duplicate.
                // The cart therefore holds at most one row per product through this button.
                val dd = db.cartDaoR().getCartByProductId(pro_id)

                // Chooses by the product's cat_id. For example, cat_id 57 or 60 opens a Yes/Back
                // dialog and only Yes changes the cart; any other cat_id, say 12, is added at
                // once.
                when (categoryID) {
                    57 -> {
                        val builder = AlertDialog.Builder(this@RequisitionCartOfferActivity)
                        builder.setMessage("আপনি কি প্রোডাক্ট নিতে চান?")
                        builder.setTitle("Please Confirm!!")
                        builder.setCancelable(false)
                        builder.setPositiveButton("Yes"
                        ) { _, _ ->

                            if (dd != null) {
                                Utils.showErrorDialog(this, "Already Added!! Please try another one.")

                                ck_wp.isChecked = false;check_or_not = 0

                                fillData()
                            } else {

                                // The product is read again when Yes is tapped; if the row is gone
                                // by then, the dialog closes without adding anything.
                                val product = db.productDao().productById(productId.toString()) ?: return@setPositiveButton

                                ProductUtils.addToCartRo(this, product,check_or_not)
                                fillData()
                                // Hidden after a successful add; fillData has already hidden it as
                                // its own first step.
                                ck_wp.visibility = View.GONE
                                ck_wp.isChecked = false;check_or_not = 0
                            }
                        }

                        // Back only closes the dialog: the cart is unchanged and check_or_not
                        // keeps the checkbox value until the next attempt.
                        builder.setNegativeButton("Back"
                        ) { dialog, _ -> dialog.cancel() }

                        val alertDialog = builder.create()
                        alertDialog.show()
                    }
                    60 -> {
                        val builder = AlertDialog.Builder(this@RequisitionCartOfferActivity)
                        builder.setMessage("আপনি কি প্রোডাক্ট নিতে চান?")
                        builder.setTitle("Please Confirm!!")
                        builder.setCancelable(false)
                        builder.setPositiveButton("Yes"
                        ) { _, _ ->

                            if (dd != null) {
                                Utils.showErrorDialog(this, "Already Added!! Please try another one.")

                                ck_wp.isChecked = false;check_or_not = 0

                                fillData()
                            } else {
                                val product = db.productDao().productById(productId.toString()) ?: return@setPositiveButton

                                ProductUtils.addToCartRo(this, product,check_or_not)
                                fillData()
                                ck_wp.visibility = View.GONE
                                ck_wp.isChecked = false;check_or_not = 0
                            }
                        }

                        builder.setNegativeButton("Back"
                        ) { dialog, _ -> dialog.cancel() }

                        val alertDialog = builder.create()
                        alertDialog.show()
                    }
                    else -> {
                        // Same duplicate and add steps as the dialog branches, but run straight
                        // from the click with no confirmation.
                        if (dd != null) {
                            Utils.showErrorDialog(this, "Already Added!! Please try another one.")
                            ck_wp.isChecked = false;check_or_not = 0
                            fillData()
                        } else {

                            // If the product row disappeared between the two reads, the listener
                            // returns without a message.
                            val product = db.productDao().productById(productId.toString()) ?: return@setOnClickListener
                            ProductUtils.addToCartRo(this, product, check_or_not)
                            fillData()
                            ck_wp.visibility = View.GONE
                            ck_wp.isChecked = false;check_or_not = 0
                        }
                    }
                }

            } else { Utils.showErrorDialog(this,"Please Select Your Product.") }

        }

        // Rebuilds the list and totals from the Room cart, showing changes other code made to that
        // table.
        btnRefreshId.setOnClickListener {
            fillData()
        }
    }

    // Empties the local product table before requesting the offer list. After a non-200 reply the
    // table stays empty and the spinner gets no adapter; a failed call also shows an error dialog.
    private fun syncProductByCategory() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        db.productDao().delete()

        Rester.execute(this, Rester.API.PRODUCTFORREQUISITIONOFFER, arrayOf(1), { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) === 200) {

                val productList: List<Product> = Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                Lg.d("OK", jo.toString())

                // Rows are stored before the spinner is filled, so any product the user can pick
                // can also be found by productById.
                db.productDao().insertAll(productList)

                // spinner value initialized...
                initNewMemProductValue(productList)
                pd.dismiss()


            } else {
                pd.dismiss()
            }
        }, {
            pd.dismiss()
            Utils.showErrorDialog(this, "Something went wrong...")
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    pd.dismiss()
                }
            }
        })
    }

    // True only once a non-placeholder spinner row has been selected.
    private fun formValidation3() : Boolean {

        if (proIdNew != null) {
            return true
        }
        return false
    }

    private fun initCheckBox() {
    }

    // Shows the downloaded products in the spinner with a "select product" row in front. The extra
    // row shifts every index by one: with three products the spinner has four rows, and position 2
    // is the second downloaded product.
    private fun initNewMemProductValue(productList: List<Product>) {

        val productList  = productList as ArrayList<Product>
        // Placeholder entry shown at position 0
        productList.add(0, Product(0,getString(R.string.select_product),getString(R.string.select_product),"",0,"","","",0,0,0,0,0,0,0.0,0.0,0.0,"",0.0,0,0,0.0,0.0,"","","","","",0,0,"","",0.0,0.0,0.0,0,0.0,0,0,0,0,0))


        val spinnerProductForNewMem = findViewById<AppCompatSpinner>(R.id.spinnerProduct1Id)

        val customNewProductSpinAdapterRo = CustomNewProductSpinAdapterRo(this@RequisitionCartOfferActivity, R.layout.ms__list_item, productList)
        spinnerProductForNewMem.adapter = customNewProductSpinAdapterRo

        findViewById<AppCompatSpinner>(R.id.spinnerProduct1Id).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener
        {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // Android also calls this for the initial selection at position 0 once the adapter is
            // set, so proIdNew starts out null.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                proIdNew = if (position != 0) productList.get(position).pro_id
                else
                    null

                // Set for every position, the placeholder included; the add button is guarded by
                // proIdNew instead.
                productId = productList[position].pro_id
                categoryId = productList[position].cat_id
            }
        }
    }

    // Same contact-locking rule as the manual CID check, but the response fields used here are
    // Dealer_code and cname. It also shows the stored CID in edtEpCIDDId.
    private fun checkDealerCID() {

        U.hideKeyboard(this)

        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHECKDEALERBASICECID, arrayOf(
            P.getUserBasicCid(this).toString(),
            P.getUserId(this).toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                if (status == 200)
                {
                    pd.dismiss()
                    // A valid returned contact is shown and locked; otherwise the mobile field
                    // stays editable with whatever it held.
                    if (!Utils.isInvalidPhoneNumber(U.getStringJ(data,"contact"))) {
                        edtMobileNoId.isEnabled = false

                        edtMobileNoId.setText(U.getStringJ(data,"contact"))

                    } else {
                        edtMobileNoId.isEnabled = true
                    }


                    edtBasicCidId.isEnabled = false
                    edtEpCIDDId.setText(P.getUserBasicCid(this).toString())

                    edtDIDId.setText(U.getStringJ(data,"Dealer_code"))
                    edtNameId.setText(U.getStringJ(data,"cname"))

                    U.hideKeyboard(this)

                } else
                {
                    Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
                    pd.dismiss()
                }
            }, { pd.dismiss() }, true, object : Rester.NoInternetSilentCallBack
            {
                override fun notifyHasInternet(isNetOn: Boolean)
                {
                    if (!isNetOn)
                    {
                        pd.dismiss()
                    }
                }
            })
    }


    // Re-reads the whole Room cart on every call. A non-empty cart gets a new adapter and a
    // visible list; an empty cart hides the list. Totals are then recomputed from the same table.
    private fun fillData() {

        ck_wp.visibility = View.GONE
        val dbcart = db.cartDaoR()
        val listCart = dbcart.allCart()

        println("cat list size: " + listCart.size)

        if (listCart.isNotEmpty()) {
            commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.VISIBLE
            // A new adapter is made on every refresh rather than updating the old one, so the list
            // always matches the current cart rows.
            cartProductAdapter = CartProductAdapterRo(this, listCart, this)
            commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).adapter = cartProductAdapter

        } else {
            commanRecyclerviewCartId.findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.GONE
        }

        calculateAmount()
        calculateTotalPoint2()

    }

    // Sums price × quantity and point × quantity over all cart rows; shipping is fixed at 0.0. For
    // example, rows (price 150.0, qty 2, point 1.5) and (price 80.0, qty 1, point 0.0) give
    // subtotal 380.0, points 3.0 and payable 380.0, shown after the user's currency prefix.
    private fun calculateAmount() {

        var subTotal = 0.0
        var shipingCharge = 0.0
        var pointTotal = 0.0
        var paybleAmt = 0.0

        val dbcart = db.cartDaoR()
        val listCart: List<CartR> = dbcart.allCart()

        if(listCart.isNotEmpty()) {

            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                pointTotal += c.point * c.p_qty

                if (c.pro_dcount_price > 0) {
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }

            _pointTotal =  pointTotal
            _subTotal = subTotal
            // Shipping is always 0.0 here, so the payable amount equals the subtotal.
            paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt

            txtTotalPointId.text = "" + _pointTotal
            subTotalTxtId.text = P.getUserCurrency(this) + subTotal
            shippingChargeTxtId.text = P.getUserCurrency(this) + shipingCharge
            payableAmountTxtId.text = P.getUserCurrency(this) + paybleAmt

        } else {
            // An empty cart blanks the labels, but _subTotal, _pointTotal and _paymentAmt keep
            // their last values.
            txtTotalPointId.text = ""
            subTotalTxtId.text = ""
            shippingChargeTxtId.text = ""
            payableAmountTxtId.text = ""
        }
    }

    private fun calculateTotalPoint2() {

        var point = 0.0
        val listCart: List<CartR> = db.cartDaoR().allCart()
        if (listCart.isNotEmpty()) { for (c in listCart)
        { point += c.point * c.p_qty }
        }
    }

    // Shows avHomeFragment while the order header goes to REQUISITIONNEW. Values are passed as one
    // array in this order: basic_cid fills two slots, points are sent as 0.0, and the last slot is
    // the number of cart rows. The payer and dealer values come from the form fields as they are
    // now.
    private fun addRequisition() {
        avHomeFragment.visibility = View.VISIBLE
        // A user id of 0 or less counts as not logged in: it opens LoginActivity, shows a toast
        // and closes this screen without sending anything.
        if ( P.getUserId(this) <= 0) {
            startActivity(Intent(this, LoginActivity::class.java))
            D.showToastLong(this, "Need Login")
            finish()
            return
        }

        val basic_cid = P.getUserBasicCid(this).toString()

        val uID = P.getUserId(this)
        val uName = P.getUserFirstName(this) + " " + P.getUserLastName(this)
        val address : String = edtAddressId.text.toString()
        val email = P.getUserEmail(this).toString()
        val mobile = P.getUserMobile(this).toString()

        // Access item to Roomdb...
        val dbcart = db.cartDaoR()
        val listCart = dbcart.allCart()
        println("cat list size: " + listCart.size) // TotalItem
        val point = 0.0
        Rester.execute(this,Rester.API.REQUISITIONNEW, arrayOf(
                uID,
                _paymentAmt,
                point,
                basic_cid,
                _paymentType,
                uName,
                mobile,
                email,
                edtAddressId.text.toString(),
                _deliveryType,
                basic_cid,
                _bkashType,
                edtBkashNameId.text.toString(),
                edtBkashMobileId.text.toString(),
                edtWithdrawAccBankNameId.text.toString(),
                edtWithdrawAccNameId.text.toString(),
                edtWithdrawAccNoId.text.toString(),
                edtNameId.text.toString(),
                edtMobileNoId.text.toString(),
                edtDIDId.text.toString(),
                listCart.size
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) === 200) { // Success
                    transferId = msg.toInt()
                    // On success the server cart clear is started, the Room cart is emptied at
                    // once without waiting for that reply, and fillData then shows the empty state
                    // before SuccessActivity opens and this screen finishes.
                    deleteAllItemFromCart()

                    // Delete Room Seetion...
                    db.cartDaoR().delete()
                    fillData()

                    avHomeFragment.visibility = View.GONE
                    Utils.showSuccessDialog(this, "Requisition Successfully Completed!!")
                    val intent = Intent(this, SuccessActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    // On failure the local cart is kept, so the user can correct the form and
                    // place the order again.
                    Utils.showErrorDialog(this, msg)
                    avHomeFragment.visibility = View.GONE
                }
            })
    }


    private fun addRequisitionDetails()
    {
        if (P.getUserId(this) <= 0) {
            startActivity(Intent(this, LoginActivity::class.java))
            D.showToastLong(this, "Need Login")
            finish()
            return
        }

        var pos = 0
        val listCart: List<CartR> = db.cartDaoR().allCart()
        if(listCart.isNotEmpty()) {
            for (c in listCart) { requisitionDetailsProcess(c); pos++ }
            if (pos == listCart.size) {
                deleteAllItemFromCart()
                // Delete Room Seetion...
                db.cartDaoR().delete()
                fillData()

                avHomeFragment.visibility = View.GONE
                Utils.showSuccessDialog(this, "Requisition Successfully Completed!!")
                D.showSnackLongMsg(this, "Completed!!")
                val intent = Intent(this, SuccessActivity::class.java)
                startActivity(intent)
                finish()
            } // pos == listCart.size
        } // listCart.size > 0
    }

    private fun requisitionDetailsProcess(c: CartR)
    {
        val address  : String = edtAddressId.text.toString()

        // Access item to Roomdb...
        val dbcart = db.cartDaoR()
        val listCart = dbcart.allCart()
        println("cat list size: " + listCart.size) // TotalItem
        val point = findViewById<AppCompatTextView>(R.id.txtTotalPointId).text.toString().toDouble()
        val dealerID =  findViewById<TextInputEditText>(R.id.edtBasicCidId).text.toString()
        val memberId = P.getUserId(this)
        val memberCid = P.getUserBasicCid(this).toString().toInt()
        val prodId = c.pro_id
        val prodCatId = c.pro_cat_Id
        val prodName = c.product_name
        val imgUrl = c.product_img_url
        val price = c.pro_price
        val qunatity = c.p_qty
        val points = c.point
        val rnd = Random()
        val orderSerial = rnd.nextInt(7990) + 10

        val orderNo = P.getUserBasicCid(this)+orderSerial+P.getUserId(this)

        // Send the cart item to the server...
        Rester.execute(this, Rester.API.REQUISITIONNEWDETAILS, arrayOf(
            transferId,
            prodId,
            prodName,
            imgUrl,
            price,
            points,
            qunatity,
            memberId,
            prodCatId
        ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) === 200) { // Success
                    edtMobileNoId.setText("")
                    edtDIDId.setText("")
                    edtNameId.setText("")
                    edtEpCIDDId.setText("")

                    edtWithdrawAccNameId.setText("")
                    edtWithdrawAccNoId.setText("")
                    edtWithdrawAccBankNameId.setText("")

                    edtBkashNameId.setText("")
                    edtBkashMobileId.setText("")

                    _paymentType = 3

                    rdDebitCreditId.isChecked = true
                    rdCashOnDeliveryId.isChecked = false
                    rdBkashId.isChecked = false

                    txtAccNameLayoutId.visibility = View.VISIBLE
                    txtAccNoLayoutId.visibility = View.VISIBLE
                    txtAccBankLayoutId.visibility = View.VISIBLE

                    txtNameLayoutId.visibility = View.GONE
                    txtBkashMobileLayoutId.visibility = View.GONE
                    layoutBkashPersonalId.visibility = View.GONE
                    layoutBkashAgentId.visibility = View.GONE

                    rdBkashAgentId.isChecked = false
                    rdBkashPersonalId.isChecked = false
                    _bkashType = 0
                } else {
                    Utils.showErrorDialog(this, " Server Error!!")
                    D.showToastLong(this, msg)
                    avHomeFragment.visibility = View.GONE
                }
            }
        )
    }

    private fun addPurchaseDetails() {
        var pos = 0
        val listCart: List<CartR> = db.cartDaoR().allCart()
        if(listCart.isNotEmpty()) {
            for (c in listCart) {
                totalPoint += c.point * c.p_qty
                purchaseNewDetailsProcess(c); pos++
            }
            totalPointSum()
            if (pos == listCart.size) {
                deleteAllItemFromCart()
                // Delete Room Seetion...
                db.cartDaoR().delete()
                fillData()
                avHomeFragment.visibility = View.GONE
                D.showSnackLongMsg(this, "Requisition Successfully Completed!!")
            } // pos == listCart.size
        } // listCart.size > 0
    }

    private fun calculateTotalPoint() {
        var pos = 0
        val listCart:List<CartR> = db.cartDaoR().allCart()
        if(listCart.isNotEmpty())
        {
            for (c in listCart) { totalPoint += c.point * c.p_qty; pos++; countQty++ }
        }
    }

    private fun totalPointSum() {
        Rester.execute(
            this,
            Rester.API.POINT, arrayOf(
                P.getUserId(this),
                totalPoint
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) === 200) { // Success
                } else {
                    D.showToastLong(this, msg)
                    avHomeFragment.visibility = View.GONE
                }
            })
    }

    private fun purchaseNew() {
        val userCIDId = P.getUserBasicCid(this)
        val uIDd = P.getUserId(this)
        val uName =  P.getUserFirstName(this) + " " + P.getUserLastName(this)
        val email = P.getUserEmail(this)
        val mobile = P.getUserMobile(this)
        Rester.execute(this,
            Rester.API.REQUISITIONNEW, arrayOf(
                userCIDId!!,
                _paymentAmt,
                totalPoint,
                uIDd,
                _paymentType,
                uName,
                mobile!!,
                email!!,
                edtAddressId.text.toString(),
                _deliveryType,
                uIDd
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) === 200) { // Success
                    _purchaseId = msg.toInt()
                    addPurchaseDetails()
                } else {
                    D.showToastLong(this, msg)
                    avHomeFragment.visibility = View.GONE
                }
            })
    }


    private fun purchaseNewDetailsProcess(c: CartR) {
        val uIDd = P.getUserId(this)
        val prodId = c.pro_id
        val price = c.pro_price
        val quantity = c.p_qty
        val points = c.point
        Rester.execute(
            this,
            Rester.API.REQUISITIONNEWDETAILS,
            arrayOf(
                _purchaseId,
                prodId,
                price,
                points,
                quantity,
                uIDd
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(
                        jo,
                        C.KEY_STATUS
                    ) === 200
                ) { // Success
                } else {
                    D.showToastLong(this, msg)
                    avHomeFragment.visibility = View.GONE
                }
            })
    }


    // Asks the server to clear this user's cart, with the same login guard as addRequisition.
    // Success is silent, and failure shows only the server message as a toast.
    private fun deleteAllItemFromCart() {
        if (P.getUserId(this) <= 0) {
            startActivity(Intent(this, LoginActivity::class.java))
            D.showToastLong(this, "Need Login")
            finish()
            return
        }
        val uid = P.getUserId(this)
        Rester.execute(
            this,
            Rester.API.CART_ITEM_ALL_DELETE_R,
            arrayOf(uid),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(
                        jo,
                        C.KEY_STATUS
                    ) === 200
                ) { // Success
                } else {
                    D.showToastLong(this, msg)
                }
            })
    }

    // Run when a cart row's quantity or price changes; calculateAmount re-reads the Room cart and
    // refreshes the subtotal, points and payable labels.
    override fun priceUpdateChanged() {
        calculateAmount()
        calculateTotalPoint()
        calculateTotalPoint2()
    }

    override fun productCartChanged() {
    }

    // Sends the payment radio buttons and the place-order button to onClick; the check, add and
    // refresh buttons have their own lambdas in init.
    private fun setlistner() {
        rdBkashPersonalId.setOnClickListener(this)
        rdBkashAgentId.setOnClickListener(this)
        rdCashOnDeliveryId.setOnClickListener(this)
        rdDebitCreditId.setOnClickListener(this)
        rdBkashId.setOnClickListener(this)
        btnOrderPlaceId.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when(view.id) {

            // An empty Room cart stops here with a snackbar. Otherwise the order is sent only when
            // the user type is 2 and formValidation passes; any other user type gets no message.
            R.id.btnOrderPlaceId ->  {

                val listCart = db.cartDaoR().allCart()
                if(listCart.isEmpty()) { D.showSnackLongMsg(this, "Please add item to Cart"); return }
                // Order Placed Button
                if ( P.getUserType(this) == 2 && formValidation() )
                {
                    addRequisition()
                }

            }


            // The two bKash kinds are separate radio buttons, so each one unchecks the other by
            // hand.
            R.id.rdBkashPersonalId -> {

                rdBkashAgentId.isChecked = false

                _bkashType = 1
            }

            // Bkash Agemt...
            R.id.rdBkashAgentId -> {

                rdBkashPersonalId.isChecked = false

                _bkashType = 2
            }

            R.id.rdCashOnDeliveryId -> {

                // Each payment radio unchecks the other two and shows only its own input group.
                // Switching away from bKash also resets _bkashType.
                rdDebitCreditId.isChecked = false
                rdBkashId.isChecked = false

                _paymentType = 1
                _bkashType = 0

                txtAccNameLayoutId.visibility = View.GONE
                txtAccNoLayoutId.visibility = View.GONE
                txtAccBankLayoutId.visibility = View.GONE

                txtNameLayoutId.visibility = View.GONE
                txtBkashMobileLayoutId.visibility = View.GONE
                layoutBkashPersonalId.visibility = View.GONE
                layoutBkashAgentId.visibility = View.GONE

                rdBkashAgentId.isChecked = false
                rdBkashPersonalId.isChecked = false
            }

            R.id.rdDebitCreditId -> {

                rdCashOnDeliveryId.isChecked = false
                rdBkashId.isChecked = false

                _paymentType = 3
                _bkashType = 0

                txtAccNameLayoutId.visibility = View.VISIBLE
                txtAccNoLayoutId.visibility = View.VISIBLE
                txtAccBankLayoutId.visibility = View.VISIBLE

                txtNameLayoutId.visibility = View.GONE
                txtBkashMobileLayoutId.visibility = View.GONE
                layoutBkashPersonalId.visibility = View.GONE
                layoutBkashAgentId.visibility = View.GONE

                rdBkashAgentId.isChecked = false
                rdBkashPersonalId.isChecked = false
            }

            // Leaves _bkashType as it was, so formValidation still asks for personal or agent
            // until one of them is tapped after switching to bKash.
            R.id.rdBkashId -> {

                rdCashOnDeliveryId.isChecked = false
                rdDebitCreditId.isChecked = false

                _paymentType = 2

                txtAccNameLayoutId.visibility = View.GONE
                txtAccNoLayoutId.visibility = View.GONE
                txtAccBankLayoutId.visibility = View.GONE

                txtNameLayoutId.visibility = View.VISIBLE
                txtBkashMobileLayoutId.visibility = View.VISIBLE
                layoutBkashPersonalId.visibility = View.VISIBLE
                layoutBkashAgentId.visibility = View.VISIBLE
            }
        }
    }

    // Requires a dealer code that is not empty and not "0", then checks only the group of the
    // checked payment radio, in field order. The first empty field gets an error, takes focus and
    // returns false. For example, with debit/credit checked and only the account name filled, the
    // account number is flagged. Cash on delivery needs only the dealer code.
    private fun formValidation() : Boolean {

        if (edtDIDId.text.toString() != "" && edtDIDId.text.toString() != "0") {

            if (rdDebitCreditId.isChecked) {
                if (edtWithdrawAccNameId.text.toString() == "") {
                    edtWithdrawAccNameId.setError("Please enter Account Name.")
                    edtWithdrawAccNameId.requestFocus()
                    return false
                }
                else if (edtWithdrawAccNoId.text.toString() == "") {
                    edtWithdrawAccNoId.setError("Please enter Account No.")
                    edtWithdrawAccNoId.requestFocus()
                    return false
                }
                else if (edtWithdrawAccBankNameId.text.toString() == "") {
                    edtWithdrawAccBankNameId.setError("Please enter Bank Name.")
                    edtWithdrawAccBankNameId.requestFocus()
                    return false
                }
            }
            if (rdBkashId.isChecked) {
                if (edtBkashNameId.text.toString() == "") {
                    edtBkashNameId.setError("Please enter Bkash Account Name.")
                    edtBkashNameId.requestFocus()
                    return false
                }
                else if (edtBkashMobileId.text.toString() == "") {
                    edtBkashMobileId.setError("Please enter Mobile No.(Bkash)")
                    edtBkashMobileId.requestFocus()
                    return false
                }

                // Both bKash text fields may be filled and still fail here until personal or agent
                // is chosen.
                if (_bkashType == 0) {
                    D.showSnackLongMsg(this,"Please Confirm Personal or Agent No!!")
                    return false
                }
            }
            return true

        } else {
            edtDIDId.setError("Please enter Dealer Code.")
            edtDIDId.requestFocus()
            D.showToastLong(this,"Dealer Code Not Found!!")
            return false
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        // The action bar up arrow, turned on in onCreate, acts like the back button.
        if (item!!.itemId == android.R.id.home)   {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
