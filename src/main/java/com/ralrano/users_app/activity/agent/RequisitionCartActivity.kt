/*
 * Runs the agent's requisition cart screen: it loads requisition products from the server into the
 * local product table and a spinner, adds the chosen product to a local cart table, shows the cart
 * lines with totals, and posts the cart with dealer and payment details as one requisition. On
 * start, syncProductByCategory refills the products, fillData draws the cart and totals, and
 * checkDealerCID fills the dealer fields. Every later cart change goes through fillData or
 * priceUpdateChanged, which re-read the cart from AppDb instead of keeping a list in memory. The
 * payment radio buttons set _paymentType and _bkashType and switch which input layouts are
 * visible. formValidation checks the fields for the selected type before addRequisition posts; a
 * successful post clears the cart on the server and locally, then opens SuccessActivity.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.RelativeLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.adapter.CustomNewProductSpinAdapterR
import com.ralrano.users_app.adapter.cart.CartProductAdapterR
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
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils

import java.util.Random

import org.json.JSONObject

/**
 * Screen controller that is its own click listener for the payment radios and the order button. It
 * is also handed to CartProductAdapterR as a callback target, so the adapter can ask it to
 * recompute totals through priceUpdateChanged.
 */
class RequisitionCartActivity : AppCompatActivity(), View.OnClickListener, QuantityPriceChange, OnProductCartChange {
    /**
     * Flag passed to ProductUtils.addToCartR: 1 when the ck_wp box was ticked at add time,
     * otherwise 0. It is reset to 0 after every add attempt, so it never carries over to the next
     * product.
     */
    private var check_or_not:Int = 0
    private lateinit var cartProductAdapter: CartProductAdapterR
    lateinit var listener : OnProductCartChange
    lateinit var listProduct: List<Product>
    private lateinit var db:AppDb
    var product : Product?= null
    /**
     * Holds the selected product's pro_id, or null while the spinner sits on the placeholder row
     * at position 0; formValidation3 only checks this for null.
     */
    private var proIdNew : Int ?= null
    /**
     * Set on every spinner selection, including the placeholder, where it becomes the
     * placeholder's pro_id of 0. btnAddNewId looks the product up by this value.
     */
    private var productId:Int ?= null
    private var categoryId:Int ?= null
    private var countQty:Int=0
    /**
     * Running point sum used by the purchase path. calculateTotalPoint and addPurchaseDetails add
     * into it and never reset it, so its value builds on whatever earlier calls left behind.
     */
    private var totalPoint: Double = 0.0
    /**
     * Totals written by calculateAmount from the current cart; _paymentAmt is the value sent as
     * the payable amount in addRequisition and purchaseNew.
     */
    private var _pointTotal = 0.0
    private var _subTotal = 0.0
    private var _discountTotal = 0.0
    private var _shippingCharge = 0.0
    private var _paymentAmt = 0.0
    /**
     * Payment mode set by the radio buttons: 1 for cash on delivery, 2 for Bkash, 3 for
     * debit/credit. It starts at 3 to match the debit/credit layouts that onCreate shows.
     */
    private var _paymentType = 3
    /**
     * Id taken from the purchaseNew response message; each purchaseNewDetailsProcess call sends it
     * so the detail lines attach to that purchase.
     */
    private var _purchaseId  = 0
    private var _orderId  = 0
    /**
     * Bkash sub-choice: 1 for personal, 2 for agent, 0 for none. It is reset to 0 whenever
     * debit/credit or cash on delivery is picked, and formValidation rejects 0 while Bkash is
     * selected.
     */
    private var _bkashType = 0
    private var _deliveryType = 0
    /**
     * Id parsed from the addRequisition success message; requisitionDetailsProcess sends it as the
     * parent id of each detail line.
     */
    private var transferId  = 0
    val progressBarDialog = ProgressBarDialog()
    /**
     * Setup order matters: the db must exist before init, because init's product sync and fillData
     * both use it. The layout toggles then show the debit/credit fields that match the default
     * _paymentType of 3. Listeners are wired before fillData draws the cart and checkDealerCID
     * fills the dealer fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_requisition_cart)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.requisitionProduct2)

        // The !! turns a null instance into an immediate crash here rather than a later failure in
        // a click handler.
        db = AppDb.getInstance(this)!!
        init()
        // Initial visibility mirrors the rdDebitCreditId branch of onClick: the Bkash and cash
        // layouts are hidden and the three account layouts are shown.
        findViewById<RelativeLayout>(R.id.layoutCashOnDeliveryId).visibility=View.GONE
        findViewById<RelativeLayout>(R.id.txtNameLayoutId).visibility=View.GONE
        findViewById<RelativeLayout>(R.id.txtBkashMobileLayoutId).visibility=View.GONE
        findViewById<RelativeLayout>(R.id.layoutBkashPersonalId).visibility=View.GONE
        findViewById<RelativeLayout>(R.id.layoutBkashAgentId).visibility=View.GONE
        findViewById<RelativeLayout>(R.id.txtAccNameLayoutId).visibility=View.VISIBLE
        findViewById<RelativeLayout>(R.id.txtAccNoLayoutId).visibility=View.VISIBLE
        findViewById<RelativeLayout>(R.id.txtAccBankLayoutId).visibility=View.VISIBLE
        setlistner()
        fillData()
        checkDealerCID()
    }

    /**
     * Starts the product download, configures the cart RecyclerView inside the included
     * commanRecyclerviewCartId layout, and wires the check, add and refresh buttons. Nested
     * scrolling and focus are turned off, so the list scrolls with its parent instead of on its
     * own.
     */
    private fun init() {
        syncProductByCategory()
        findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).isNestedScrollingEnabled= false
        findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).isFocusable= false

        findViewById<AppCompatButton>(R.id.btnCheckId).setOnClickListener {
            // An empty CID does nothing, and no message is shown; any non-empty text is sent for
            // verification.
            if (findViewById<TextInputEditText>(R.id.edtBasicCidId).text.toString()!=""){
                U.hideKeyboard(this)
                Utils.showLoadingProgress(this)
                // Sends the typed CID and the value of P.getUserId as strings. On a 200 status it
                // fills the mobile, distributor id and name fields from the returned data object;
                // on any other status it shows the response message as a warning.
                Rester.execute(this, Rester.API.CHECKMERCHANTBASICECID, arrayOf<Any>(findViewById<TextInputEditText>(R.id.edtBasicCidId).text.toString(),P.getUserId(this).toString()), { jo: JSONObject ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    if (status == 200) {
                        // A contact that passes Utils.isInvalidPhoneNumber is written into the
                        // mobile field and locked. Otherwise the field is left enabled so the user
                        // can type a number.
                        if (!Utils.isInvalidPhoneNumber(U.getStringJ(data,"contact"))){
                            findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled=false
                            findViewById<TextInputEditText>(R.id.edtMobileNoId).setText(U.getStringJ(data,"contact"))
                        }else{
                            findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled=true
                        }
                        // Locking the CID field after success keeps the distributor fields filled
                        // below matched to the CID that was verified.
                        findViewById<TextInputEditText>(R.id.edtBasicCidId).isEnabled=false
                        findViewById<TextInputEditText>(R.id.edtDIDId).setText(U.getStringJ(data,"distributor_id"))
                        // The name is built as first name, a space, then last name. If either
                        // value comes back empty, a stray space remains.
                        findViewById<TextInputEditText>(R.id.edtNameId).setText(U.getStringJ(data,"dist_first_name")+" "+U.getStringJ(data,"dist_last_name"))
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText("Verified Successfully..")
                            .setCustomImage(R.drawable.logo).show()
                        U.hideKeyboard(this)
                        Utils.dismissLoadingProgress()
                    }else{
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText(U.getStringJ(jo, C.KEY_MSG))
                            .show()
                            Utils.dismissLoadingProgress()
                    }
                }, {
                    // The second and fourth callbacks only dismiss the loader, so the spinner is
                    // not left on screen when the request does not produce a normal response.
                    Utils.dismissLoadingProgress()
                }, true, object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            Utils.dismissLoadingProgress()
                        }
                    }
                })
            }
        }
        // Adds the selected product to the local cart. It refuses the placeholder through
        // formValidation3, shows a warning when the product id is not found in the product table,
        // and rejects a product already in the cart. Products in category 57 or 60 go through a
        // Yes/Back confirmation dialog first; all other products are added directly.
        findViewById<AppCompatButton>(R.id.btnAddNewId).setOnClickListener{
            if (formValidation3()){
                // The elvis operator returns from the click lambda right after showing the
                // warning, so nothing below runs for an unknown product id.
                val product = db!!.productDao().productById(productId.toString())
                    ?: return@setOnClickListener SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..").setContentText("Please select product..").show()
                val proId = product.pro_id
                val proCatId = product.cat_id
                // The ck_wp box is only made visible for categories 57 and 60 in onItemSelected,
                // so for other products it is normally unticked and check_or_not stays 0.
                if (findViewById<CheckBox>(R.id.ck_wp).isChecked){
                    check_or_not = 1
                }else{
                    findViewById<CheckBox>(R.id.ck_wp).isChecked=false
                    check_or_not = 0
                }

                // The duplicate check is taken at click time, before any dialog. The confirm
                // branches reuse this dd result rather than querying the cart again when Yes is
                // pressed.
                val dd = db!!.cartDaoR()!!.getCartByProductId(proId!!)
                // Categories 57 and 60 get identical confirmation flows; only these two ask before
                // adding. setCancelable(false) means the user must press Yes or Back.
                if (proCatId==57){
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage("Do you want to add?")
                    builder.setTitle("Please Confirm!!")
                    builder.setCancelable(false)
                    builder.setPositiveButton(
                        "Yes"
                    ) { _, _ ->
                        if (dd != null) {
                            // A duplicate leaves the cart untouched, clears the checkbox and flag,
                            // and calls fillData to redraw, which also hides ck_wp.
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText("Already Added!! Please try another one..")
                                .show()
                            findViewById<CheckBox>(R.id.ck_wp).isChecked=false
                            check_or_not = 0
                            fillData()
                        } else {
                            // The product is read again inside the dialog using the productId
                            // field. If the lookup returns null, the Yes handler just returns and
                            // adds nothing.
                            val product = db!!.productDao().productById(productId.toString()) ?: return@setPositiveButton
                            // After addToCartR writes the row, fillData re-reads the cart so the
                            // list and totals include the new line.
                            ProductUtils.addToCartR(this, product, check_or_not)
                            fillData()
                            // Hiding and unticking ck_wp after an add means the next add starts
                            // with check_or_not at 0, unless the user picks a product again and
                            // ticks the box.
                            findViewById<CheckBox>(R.id.ck_wp).visibility = View.GONE
                            findViewById<CheckBox>(R.id.ck_wp).isChecked=false
                            check_or_not = 0
                        }
                    }

                    builder.setNegativeButton(
                        "Back"
                    ) { dialog, _ -> dialog.cancel() }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }else if (proCatId==60){
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage("Do you want to add?")
                    builder.setTitle("Please Confirm!!")
                    builder.setCancelable(false)
                    builder.setPositiveButton(
                        "Yes"
                    ) { _, _ ->
                        if (dd != null) {
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText("Already Added!! Please try another one..")
                                .show()
                            findViewById<CheckBox>(R.id.ck_wp).isChecked=false
                            check_or_not = 0
                            fillData()
                        } else {
                            val product = db!!.productDao().productById(productId.toString()) ?: return@setPositiveButton
                            ProductUtils.addToCartR(this, product, check_or_not)
                            fillData()
                            findViewById<CheckBox>(R.id.ck_wp).visibility = View.GONE
                            findViewById<CheckBox>(R.id.ck_wp).isChecked=false
                            check_or_not = 0
                        }
                    }

                    builder.setNegativeButton(
                        "Back"
                    ) { dialog, _ -> dialog.cancel() }
                    val alertDialog = builder.create()
                    alertDialog.show()
                }else{
                    // Products outside categories 57 and 60 follow the same duplicate check and
                    // add steps, but with no confirmation dialog.
                    if (dd != null) {
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Already Added!! Please try another one..")
                            .show()
                        findViewById<CheckBox>(R.id.ck_wp).isChecked=false
                        check_or_not = 0
                        fillData()
                    } else {
                        val product = db!!.productDao().productById(productId.toString()) ?: return@setOnClickListener
                        ProductUtils.addToCartR(this, product, check_or_not)
                        fillData()
                        findViewById<CheckBox>(R.id.ck_wp).visibility = View.GONE
                        findViewById<CheckBox>(R.id.ck_wp).isChecked=false
                        check_or_not = 0
                    }
                }

            }else{
                // This warning covers the case where the spinner is still on the placeholder row,
                // because formValidation3 returned false.
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Please select product..")
                    .show()
            }
        }

        // Refresh only redraws from the local cart table; it does not contact the server.
        findViewById<AppCompatButton>(R.id.btnRefreshId).setOnClickListener {
            fillData()
        }
    }

    /**
     * Replaces the local product table with the server's requisition product list and then builds
     * the spinner from it. The loader shown here is dismissed on every outcome: a 200 response, a
     * non-200 response, an error, or no network.
     */
    private fun syncProductByCategory(){
        Utils.showLoadingProgress(this)
        // The table is emptied before the request is sent. If the request fails, the product table
        // stays empty and btnAddNewId finds no product.
        db!!.productDao().delete()
        // The request carries a single argument, 1. On failure the user sees the warning below.
        Rester.execute(this, Rester.API.PRODUCTFORREQUISITION, arrayOf<Any>(1), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val product = Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                Lg.d("OK", jo.toString())
                // insertAll runs before initNewMemProductValue inserts the placeholder row, so the
                // placeholder is added to the list only after it was passed to insertAll.
                db!!.productDao().insertAll(product)
                initNewMemProductValue(product)
                Utils.dismissLoadingProgress()
            }else{
                Utils.dismissLoadingProgress()
            }
        }, {
            Utils.dismissLoadingProgress()
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Something went wrong..")
                .show()
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Only checks that a real spinner row is selected. proIdNew is null exactly when position 0,
     * the placeholder, is chosen.
     */
    private fun formValidation3(): Boolean {
        return if (proIdNew == null) {
            false
        } else {
            true
        }
    }

    private fun initCheckBox(){

    }

    /**
     * Builds the product spinner. A placeholder Product with pro_id 0, cat_id 0 and the
     * select_product string as its name is inserted at index 0, so spinner position n maps
     * straight to productList[n] and position 0 means nothing is chosen.
     */
    private fun initNewMemProductValue(productList:List<Product>){
        // This cast throws ClassCastException unless the parsed list really is an ArrayList. Once
        // it succeeds, the smart cast allows the add call below.
        productList as ArrayList
        productList.add(
            0, Product(
                0, getString(R.string.select_product), getString(R.string.select_product), "", 0, "", "", "",
                0, 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, "", 0.0, 0, 0, 0.0,
                0.0, "", "", "", "", "", 0, 0, "", "", 0.0, 0.0, 0.0, 0, 0.0, 0, 0, 0, 0, 0
            )
        )
        // The adapter receives the same list object that now includes the placeholder, so its row
        // positions line up with the indices read in onItemSelected.
        var customNewProductSpinAdapterR = CustomNewProductSpinAdapterR(this, R.layout.ms__list_item, productList)
        findViewById<AppCompatSpinner>(R.id.spinnerProduct1Id).adapter = customNewProductSpinAdapterR

        findViewById<AppCompatSpinner>(R.id.spinnerProduct1Id).onItemSelectedListener = object :


            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            // Each selection updates proIdNew, productId and categoryId from the row at that
            // position. The ck_wp box is shown only when the row's cat_id is 57 or 60. Example:
            // picking position 3 with cat_id 60 sets proIdNew to that row's pro_id and shows the
            // box; picking position 0 sets proIdNew to null and hides it.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                proIdNew = if (position != 0) {
                    productList[position].pro_id

                } else {
                    null
                }
                // productId and categoryId are copied even for the placeholder, where both become
                // 0.
                productId = productList[position].pro_id
                categoryId = productList[position].cat_id
                if (productList[position].cat_id.toString()=="57"){
                    findViewById<CheckBox>(R.id.ck_wp).visibility = View.VISIBLE
                }else if (productList[position].cat_id.toString()=="60"){
                    findViewById<CheckBox>(R.id.ck_wp).visibility = View.VISIBLE
                }else{
                    findViewById<CheckBox>(R.id.ck_wp).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Runs once from onCreate. It sends P.getUserBasicCid and P.getUserId as strings. On a 200
     * status it fills the mobile, EP CID, dealer code and name fields and locks the CID field;
     * otherwise it shows the response message as a warning.
     */
    private fun checkDealerCID() {
        U.hideKeyboard(this)
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.CHECKDEALERBASICECID,
           arrayOf<Any>(P.getUserBasicCid(this).toString(),P.getUserId(this).toString()),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // The loader is dismissed before the fields are filled, so it is gone even if
                    // a later setText step fails.
                    Utils.dismissLoadingProgress()
                    if (!Utils.isInvalidPhoneNumber(
                            U.getStringJ(
                                data,
                                "contact"
                            )
                        )
                    ) {
                        findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled = false
                        findViewById<TextInputEditText>(R.id.edtMobileNoId).setText(
                            U.getStringJ(
                                data,
                                "contact"
                            )
                        )
                    } else {

                        findViewById<TextInputEditText>(R.id.edtMobileNoId).isEnabled = true
                    }

                    // Disabling edtBasicCidId here stops btnCheckId verification from being used
                    // with a new CID after the dealer lookup succeeds.
                    findViewById<TextInputEditText>(R.id.edtBasicCidId).isEnabled=false
                    findViewById<TextInputEditText>(R.id.edtEpCIDDId)
                        .setText(
                            P.getUserBasicCid(this).toString()
                        )
                    // edtDIDId receives Dealer_code here, whereas the btnCheckId path writes
                    // distributor_id into the same field. formValidation requires this field to be
                    // neither empty nor "0" before an order can be placed.
                    findViewById<TextInputEditText>(R.id.edtDIDId)
                        .setText(
                            U.getStringJ(
                                data,
                                "Dealer_code"
                            )
                        )
                    findViewById<TextInputEditText>(R.id.edtNameId)
                        .setText(
                            U.getStringJ(
                                data,
                                "cname"
                            )
                        )
                    U.hideKeyboard(this)

                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .show()
                    Utils.dismissLoadingProgress()
                }
            },
            { Utils.dismissLoadingProgress() },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            }
        )

    }


    /**
     * Redraws the cart from the database. It shows the RecyclerView with a new CartProductAdapterR
     * when the cart has rows and hides the list when it is empty, then recomputes the totals.
     */
    private fun fillData(){
        // Every redraw hides ck_wp, even when the spinner still shows a category 57 or 60 product.
        // The box only reappears when the spinner fires another selection.
        findViewById<CheckBox>(R.id.ck_wp).visibility = View.GONE

        val dbcart = db!!.cartDaoR()
        val listCart = dbcart!!.allCart()
        println("cat list size: "+listCart.size)
        if(listCart.size>0) {
            findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.VISIBLE
            // A new adapter is built on each call, so the list always reflects the current table.
            // The activity is passed as the callback target.
            cartProductAdapter = CartProductAdapterR(this, listCart,this)
            findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).adapter = cartProductAdapter

        }else{
            findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.GONE
        }
        // Both calculations read the cart again by themselves instead of using listCart, so each
        // sees the table as it is at that moment.
        calculateAmount()
        calculateTotalPoint2()
    }

    /**
     * Sums price × quantity into the subtotal and point × quantity into the point total for every
     * cart line. It stores the results in the underscore fields and writes them to the summary
     * texts; an empty cart blanks all four texts. Shipping is fixed at 0.0 here, so the payable
     * amount equals the subtotal.
     */
    private fun calculateAmount() {
        val listCart = db!!.cartDaoR().allCart()

        if(listCart.isNotEmpty()){
            var subTotal = 0.0
            var pointTotal = 0.0
            var shipingCharge = 0.0
            var discountTotal = 0.0
            for (c in listCart){
                // Example: lines (price 120.0, qty 2, point 1.5) and (price 80.0, qty 1, point
                // 2.0) give a subtotal of 240.0 + 80.0 = 320.0 and a point total of 3.0 + 2.0 =
                // 5.0. The payable text becomes "৳320.0" and the point text "5.0".
                subTotal += (c.pro_price)*c.p_qty.toDouble()
                pointTotal += (c.point)*c.p_qty
                // Only positive per-unit discount prices are summed. The result is kept in
                // _discountTotal and is not subtracted from the payable amount.
                if (c.pro_dcount_price> 0.0){
                    discountTotal += (c.pro_dcount_price)*c.p_qty.toDouble()
                }
            }
            _discountTotal = discountTotal
            _pointTotal = pointTotal
            _subTotal = subTotal
            val paybleAmt =subTotal + shipingCharge
            _paymentAmt = paybleAmt

            findViewById<AppCompatTextView>(R.id.txtTotalPointId).text = ""+_pointTotal
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).text = "৳"+subTotal
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).text = "৳"+shipingCharge
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).text = "৳"+paybleAmt

        }else{
            findViewById<AppCompatTextView>(R.id.txtTotalPointId).text = ""
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).text = ""
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).text = ""
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).text = ""
        }
    }

    private fun calculateTotalPoint2() {
        val listCart = db!!.cartDaoR().allCart()
        if(listCart.isNotEmpty()) {
            var point = 0.0
            for (c in listCart){
                point += (c.point) * c.p_qty
            }
        }
    }


    /**
     * Posts the requisition header. Fields come from the values returned by the P getters, from
     * the form, from the payment state fields and from the last computed totals. The point total
     * is parsed from txtTotalPointId, and the cart line count is sent as the last value. The
     * avHomeFragment view is shown first and hidden again on either outcome that the success
     * callback handles.
     */
    private fun addRequisition() {
        findViewById<View>(R.id.avHomeFragment).visibility=View.VISIBLE
        // A P.getUserId value of 0 or less sends the user to LoginActivity and closes this screen
        // before anything is posted.
        if (P.getUserId(this)<=0){
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this,"Need Login")
            finish()
            return
        }
        val dCid = P.getUserBasicCid(this).toString()
        val uss = P.getUserId(this)
        val name = P.getUserFirstName(this) + " " +P.getUserLastName(this)
        val shippingAddress = findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString()
        val email = P.getUserEmail(this).toString()
        val mobile = P.getUserMobile(this).toString()
        val dbcart = db!!.cartDaoR()
        val listCart = dbcart!!.allCart()
        println("cat list size: "+listCart.size)
        // Reads the point total that calculateAmount last wrote, for example "5.0" becomes 5.0.
        // This relies on the cart being non-empty, which onClick has already checked.
        val totalPointss = findViewById<AppCompatTextView>(R.id.txtTotalPointId).text.toString().toDouble()

        // The 21 values are positional, so inserting or reordering one shifts every later slot.
        // dCid is sent twice, in the 4th and 11th places.
        Rester.execute(this, Rester.API.REQUISITIONNEW, arrayOf<Any>(
            uss,
            _paymentAmt,
            totalPointss,
            dCid,
            _paymentType,
            name ,
            mobile ,
            email ,
            findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString() ,
            _deliveryType,
            dCid.toString(),
            _bkashType,
            findViewById<AppCompatEditText>(R.id.edtBkashNameId).text.toString(),
            findViewById<AppCompatEditText>(R.id.edtBkashMobileId).text.toString(),
            findViewById<AppCompatEditText>(R.id.edtWithdrawAccBankNameId).text.toString(),
            findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).text.toString(),
            findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).text.toString(),
            findViewById<TextInputEditText>(R.id.edtNameId).text.toString(),
            findViewById<TextInputEditText>(R.id.edtMobileNoId).text.toString(),
            findViewById<TextInputEditText>(R.id.edtDIDId).text.toString(),
            listCart.size
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // The success message is expected to be the new requisition id as digits;
                    // toInt throws NumberFormatException if it is not.
                    transferId = msg.toInt()

                    // The cart is cleared on the server through deleteAllItemFromCart and locally
                    // through the DAO. fillData then redraws the now empty list before this screen
                    // is replaced by SuccessActivity.
                    deleteAllItemFromCart()
                    db?.cartDaoR()?.delete()
                    fillData()
                    findViewById<View>(R.id.avHomeFragment).visibility=View.GONE

                    SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("")
                    .setContentText("Successfully Submitted...")
                    .setCustomImage(R.drawable.logo).show()
                    startActivity(Intent(this, SuccessActivity::class.java))
                    finish()

                } else {
                    // On a non-200 status the cart is kept, so the user can try again with the
                    // same lines.
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Something went wrong..")
                        .show()
                    findViewById<View>(R.id.avHomeFragment).visibility=View.GONE
                }
            }
        )
    }
    /**
     * Sends one detail request per cart line, then clears the cart and moves to SuccessActivity.
     * pos increases once per pass, so it equals listCart.size as soon as the loop ends. The
     * cleanup therefore runs right after the requests are sent, not after their responses arrive.
     */
    private fun addRequisitionDetails() {
        if (P.getUserId(this)<=0){
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this,"Need Login")
            finish()
            return
        }
        val listCart = db!!.cartDaoR().allCart()
        if(listCart.isNotEmpty()) {
            var pos=0;
            for (c in listCart){
                // Each call starts its own request. The order and timing of their responses are
                // not coordinated with one another.
                requisitionDetailsProcess(c)
                pos++
            }
            if(pos==listCart.size){
                deleteAllItemFromCart()
                db?.cartDaoR()?.delete()
                fillData()
                findViewById<View>(R.id.avHomeFragment).visibility=View.GONE

                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("")
                    .setContentText("Submitted Successfully..")
                    .setCustomImage(R.drawable.logo).show()
                D.showSnackLongMsg(this,"Completed..")
                startActivity(Intent(this, SuccessActivity::class.java))
                finish()
            }

        }
    }

    /**
     * Posts one cart line as a requisition detail under transferId, sending product id, name,
     * image url, price, point, quantity, the P.getUserId value and the category id. On success it
     * clears the dealer and payment fields and puts the payment choice back to debit/credit; on
     * failure it shows a warning plus the response message and hides the avHomeFragment view.
     */
    private fun requisitionDetailsProcess(c:CartR) {
        val shippingAddress = findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString()
        val dbcart = db!!.cartDaoR()
        val listCart = dbcart!!.allCart()
        println("cat list size: "+listCart.size)
        // This parse expects txtTotalPointId to hold a number, which calculateAmount writes only
        // when the cart is non-empty.
        val totalPointss = findViewById<AppCompatTextView>(R.id.txtTotalPointId).text.toString().toDouble()
        val dealerCID = findViewById<TextInputEditText>(R.id.edtBasicCidId).text.toString()
        val requisitionId = P.getUserId(this)
        // toInt throws unless the value from P.getUserBasicCid is made only of digits.
        val epcId= P.getUserBasicCid(this).toString().toInt()

        val productId= c.pro_id
        val categoryId= c.pro_cat_Id
        val productName= c.product_name
        val imgUrl = c.product_img_url
        val price = c.pro_price
        val qnt = c.p_qty
        val point = c.point

        // nextInt(7990) returns 0 to 7989, so adding 10 gives a number from 10 to 7999.
        val random_num = Random().nextInt(7990) + 10
        val IDNumber = P.getUserBasicCid(this)+random_num+P.getUserId(this)

        Rester.execute(this, Rester.API.REQUISITIONNEWDETAILS, arrayOf<Any>(
            transferId,
            productId,
            productName,
            imgUrl,
            price,
            point,
            qnt,
            requisitionId,
            categoryId
        ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                    findViewById<TextInputEditText>(R.id.edtMobileNoId).setText("")
                    findViewById<TextInputEditText>(R.id.edtDIDId).setText("")
                    findViewById<TextInputEditText>(R.id.edtNameId).setText("")
                    findViewById<TextInputEditText>(R.id.edtEpCIDDId).setText("")

                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccBankNameId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtBkashNameId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtBkashMobileId).setText("")

                    // The reset repeats the rdDebitCreditId branch of onClick: _paymentType goes
                    // back to 3, the account layouts are shown, and the Bkash layouts and choices
                    // are cleared.
                    _paymentType=3
                    findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).isChecked= true
                    findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked= false
                    findViewById<AppCompatRadioButton>(R.id.rdBkashId).isChecked= false

                    findViewById<RelativeLayout>(R.id.txtAccNameLayoutId).visibility=View.VISIBLE
                    findViewById<RelativeLayout>(R.id.txtAccNoLayoutId).visibility=View.VISIBLE
                    findViewById<RelativeLayout>(R.id.txtAccBankLayoutId).visibility=View.VISIBLE
                    findViewById<RelativeLayout>(R.id.txtNameLayoutId).visibility=View.GONE
                    findViewById<RelativeLayout>(R.id.txtBkashMobileLayoutId).visibility=View.GONE
                    findViewById<RelativeLayout>(R.id.layoutBkashPersonalId).visibility=View.GONE
                    findViewById<RelativeLayout>(R.id.layoutBkashAgentId).visibility=View.GONE
                    findViewById<AppCompatRadioButton>(R.id.rdBkashAgentId).isChecked=false
                    findViewById<AppCompatRadioButton>(R.id.rdBkashPersonalId).isChecked=false
                    _bkashType = 0

                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Something went wrong...")
                        .show()
                    D.showToastLong(this,msg)

                    findViewById<View>(R.id.avHomeFragment).visibility=View.GONE
                    
                }
            }
        )
    }

    /**
     * Purchase path counterpart of addRequisitionDetails. For each cart line it adds point ×
     * quantity into totalPoint and sends a detail under _purchaseId, then posts totalPoint through
     * totalPointSum, and finally clears the cart. _purchaseId must already be set by purchaseNew,
     * which calls this only after a 200 response.
     */
    private fun addPurchaseDetails() {
        val listCart = db!!.cartDaoR().allCart()
        if(listCart.isNotEmpty()) {


            var pos=0;
            for (c in listCart){

                // totalPoint is not zeroed first, so the posted sum also includes anything
                // calculateTotalPoint added earlier.
                totalPoint += (c.point) * c.p_qty
                purchaseNewDetailsProcess(c)
                pos++
            }
            totalPointSum()

            // As in addRequisitionDetails, pos equals the list size once the loop ends, so the
            // cart is cleared right after the requests are sent.
            if(pos==listCart.size){
                deleteAllItemFromCart()
                db?.cartDaoR()?.delete()
                fillData()
                findViewById<View>(R.id.avHomeFragment).visibility=View.GONE
                D.showSnackLongMsg(this,"Successfully Submitted..")
            }

        }
    }

    /**
     * Adds point × quantity for each cart line into the totalPoint field and counts lines in
     * countQty. Both fields keep their previous values, so repeated calls keep adding to them.
     */
    private fun calculateTotalPoint() {
        val listCart = db!!.cartDaoR().allCart()
        if(listCart.isNotEmpty()) {
            var pos=0;
            for (c in listCart){
                totalPoint += (c.point) * c.p_qty
                pos++
                countQty++
            }
        }
    }

    /**
     * Posts the P.getUserId value with the accumulated totalPoint. Only a non-200 status shows a
     * message and hides the avHomeFragment view.
     */
    private fun totalPointSum() {

        Rester.execute(this, Rester.API.POINT, arrayOf<Any>(
            P.getUserId(this),
            totalPoint
        ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) != 200) {
                    D.showToastLong(this,msg)
                    findViewById<View>(R.id.avHomeFragment).visibility=View.GONE

                }
            }
        )
    }


    /**
     * Posts a purchase header to the REQUISITIONNEW endpoint with an 11-value array whose order
     * differs from addRequisition's. On a 200 status it stores the returned id in _purchaseId and
     * continues with addPurchaseDetails; otherwise it shows the message.
     */
    private fun purchaseNew() {
        val userCIDId = P.getUserBasicCid(this)
        val userId = P.getUserId(this)
        val name = P.getUserFirstName(this) + " " +P.getUserLastName(this)
        val email = P.getUserEmail(this)
        val mobile = P.getUserMobile(this)

        // The !! operators throw immediately if the CID, mobile or email getters return null.
        Rester.execute(this, Rester.API.REQUISITIONNEW, arrayOf<Any>(
            userCIDId!!,
            _paymentAmt,
            totalPoint,
            userId,
            _paymentType,
            name ,
            mobile!! ,
            email!! ,
            findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString() ,
            _deliveryType,
            userId
        ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)

                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // The message must be numeric for toInt to succeed. Setting _purchaseId before
                    // addPurchaseDetails is required, since every detail line sends it.
                    _purchaseId = msg.toInt()
                    addPurchaseDetails()

                } else {
                    D.showToastLong(this,msg)
                    findViewById<View>(R.id.avHomeFragment).visibility=View.GONE

                }
            }
        )
    }

    /**
     * Sends one cart line as a purchase detail: _purchaseId, product id, price, point, quantity
     * and the P.getUserId value. Only a non-200 status is reported to the user.
     */
    private fun purchaseNewDetailsProcess(c:CartR) {

        val userId = P.getUserId(this)
        val productId= c.pro_id
        val price = c.pro_price
        val qnt = c.p_qty
        val point = c.point


        Rester.execute(this, Rester.API.REQUISITIONNEWDETAILS, arrayOf<Any>(
            _purchaseId,
            productId,
            price,
            point,
            qnt,
            userId
        ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)

                if (U.getIntJ(jo, C.KEY_STATUS) != 200) {
                    D.showToastLong(this,msg)
                    findViewById<View>(R.id.avHomeFragment).visibility=View.GONE

                }
            }
        )
    }

    /**
     * Asks the server to remove every cart item for the P.getUserId value. It applies the same
     * login redirect as addRequisition, and only a non-200 status shows a toast; the local table
     * is cleared by the callers.
     */
    private fun deleteAllItemFromCart(){

        if (P.getUserId(this)<=0){
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this,"Need Login")
            finish()
            return
        }
        val uid = P.getUserId(this)
        Rester.execute(this, Rester.API.CART_ITEM_ALL_DELETE_R,  arrayOf<Any>(uid), { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            if (U.getIntJ(jo, C.KEY_STATUS) != 200) {
                D.showToastLong(this,msg)
            }
        })
    }

    /**
     * Called when the adapter reports a quantity or price change; the totals are recomputed from
     * the database. calculateTotalPoint also adds the cart's points into totalPoint again on each
     * call.
     */
    override fun priceUpdateChanged() {
        calculateAmount()
        calculateTotalPoint()
        calculateTotalPoint2()
    }
    /**
     * Routes the five payment radio buttons and the order button to onClick; the add, check and
     * refresh buttons are wired separately in init.
     */
    private fun setlistner() {
        findViewById<AppCompatRadioButton>(R.id.rdBkashPersonalId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdBkashAgentId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdBkashId).setOnClickListener(this)
        findViewById<AppCompatButton>(R.id.btnOrderPlaceId).setOnClickListener(this)
    }

    /**
     * The radio buttons are unchecked by hand rather than relying on a group, so each branch
     * clears the others itself and sets the matching _paymentType and _bkashType.
     */
    override fun onClick(view: View) {
        when(view.id){
            R.id.btnOrderPlaceId -> {
                // An empty cart stops the order here. That also guarantees txtTotalPointId holds a
                // number when addRequisition parses it.
                if(db!!.cartDaoR().allCart().isEmpty()) {
                    D.showSnackLongMsg(this, "Please add item to Cart")
                    return
                }
                // Only a P.getUserType value of 2 goes on to validation and submission; any other
                // value makes the button do nothing.
                if (P.getUserType(this)==2){
                    if (formValidation()){
                        addRequisition()
                    }
                }
            }
            // Bkash hides the three account layouts and shows the Bkash name, mobile and
            // personal/agent layouts. _bkashType is left as it was until a sub-option is picked.
            R.id.rdBkashId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked= false
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).isChecked= false
                _paymentType=2
                findViewById<RelativeLayout>(R.id.txtAccNameLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtAccNoLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtAccBankLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtNameLayoutId).visibility=View.VISIBLE
                findViewById<RelativeLayout>(R.id.txtBkashMobileLayoutId).visibility=View.VISIBLE
                findViewById<RelativeLayout>(R.id.layoutBkashPersonalId).visibility=View.VISIBLE
                findViewById<RelativeLayout>(R.id.layoutBkashAgentId).visibility=View.VISIBLE

            }
            // Personal and agent exclude each other by hand; this branch unticks agent and sets
            // type 1.
            R.id.rdBkashPersonalId -> {
                findViewById<AppCompatRadioButton>(R.id.rdBkashAgentId).isChecked= false
                _bkashType = 1
            }
            R.id.rdBkashAgentId -> {
                findViewById<AppCompatRadioButton>(R.id.rdBkashPersonalId).isChecked= false
                _bkashType = 2
            }
            // Debit/credit restores the default view: account layouts shown, Bkash layouts hidden,
            // and the Bkash sub-choice cleared to 0.
            R.id.rdDebitCreditId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked= false
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).isChecked= false
                _paymentType=3
                _bkashType = 0
                findViewById<RelativeLayout>(R.id.txtAccNameLayoutId).visibility=View.VISIBLE
                findViewById<RelativeLayout>(R.id.txtAccNoLayoutId).visibility=View.VISIBLE
                findViewById<RelativeLayout>(R.id.txtAccBankLayoutId).visibility=View.VISIBLE
                findViewById<RelativeLayout>(R.id.txtNameLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtBkashMobileLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.layoutBkashPersonalId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.layoutBkashAgentId).visibility=View.GONE

                findViewById<AppCompatRadioButton>(R.id.rdBkashAgentId).isChecked=false
                findViewById<AppCompatRadioButton>(R.id.rdBkashPersonalId).isChecked=false

            }
            // Cash on delivery hides every extra layout, so formValidation checks only the dealer
            // code for this mode.
            R.id.rdCashOnDeliveryId -> {
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).isChecked= false
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).isChecked= false
                _paymentType=1
                _bkashType = 0
                findViewById<RelativeLayout>(R.id.txtAccNameLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtAccNoLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtAccBankLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtNameLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.txtBkashMobileLayoutId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.layoutBkashPersonalId).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.layoutBkashAgentId).visibility=View.GONE

                findViewById<AppCompatRadioButton>(R.id.rdBkashAgentId).isChecked=false
                findViewById<AppCompatRadioButton>(R.id.rdBkashPersonalId).isChecked=false
            }

        }
    }

    /**
     * Returns true only when the dealer code field is neither empty nor "0" and the fields for the
     * checked payment mode are filled. The first missing field gets an error and the focus.
     * Example: with debit/credit checked and the account name empty, it flags the account name and
     * returns false without looking at the account number.
     */
    private fun formValidation() : Boolean{
        if (findViewById<TextInputEditText>(R.id.edtDIDId).text.toString()!="" && findViewById<TextInputEditText>(R.id.edtDIDId).text.toString()!="0"){
            if (findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).isChecked){
                if (findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).text.toString()==""){
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).error = "Please enter Account Name."
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).requestFocus()
                    return false
                }else if (findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).text.toString()==""){
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).error = "Please enter Account No."
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).requestFocus()
                    return false
                }else if (findViewById<AppCompatEditText>(R.id.edtWithdrawAccBankNameId).text.toString()==""){
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccBankNameId).error = "Please enter Bank Name."
                    findViewById<AppCompatEditText>(R.id.edtWithdrawAccBankNameId).requestFocus()
                    return false
                }

            }
            // With Bkash checked, it needs a name, a mobile number and a personal or agent choice,
            // in that order; a missing choice is reported through a snackbar instead of a field
            // error.
            if (findViewById<AppCompatRadioButton>(R.id.rdBkashId).isChecked){
                if (findViewById<AppCompatEditText>(R.id.edtBkashNameId).text.toString()==""){
                    findViewById<AppCompatEditText>(R.id.edtBkashNameId).error = "Please enter Bkash Account Name."
                    findViewById<AppCompatEditText>(R.id.edtBkashNameId).requestFocus()
                    return false
                }else if (findViewById<AppCompatEditText>(R.id.edtBkashMobileId).text.toString()==""){
                    findViewById<AppCompatEditText>(R.id.edtBkashMobileId).error = "Please enter Mobile No.(Bkash)"
                    findViewById<AppCompatEditText>(R.id.edtBkashMobileId).requestFocus()
                    return false
                }else if (_bkashType==0){
                    D.showSnackLongMsg(this,"Please Confirm Personal or Agent No!!")
                    return false
                }

            }
           return true
        }else{
            // A missing or "0" dealer code means neither checkDealerCID nor btnCheckId filled the
            // field.
            findViewById<TextInputEditText>(R.id.edtDIDId).error = "Please enter Dealer Code."
                    findViewById<TextInputEditText>(R.id.edtDIDId).requestFocus()
            D.showToastLong(this,"Dealer Code Not Found!!")
                    return false
        }

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow is handled as a back press; super still runs for every item.
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun productCartChanged() {

    }


}
