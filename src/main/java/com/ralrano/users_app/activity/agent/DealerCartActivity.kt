/*
 * Builds a cart screen where a product is picked from a dealer's stock list, added to a locally
 * stored cart, totalled, and sent to the server as an order. Choosing a dealer, either by a
 * delayed search as the user types or from a spinner, fills the dealer ID and name fields, and the
 * stock fetch uses that ID to refill the local product table and the product spinner. The add
 * button copies the picked product into the cart table, and fillData redraws the list and totals.
 * On ordering, users of type 2 post a purchase header and others post an order header; either way
 * one detail call follows per cart row. Those detail calls share a countdown in _detailsLeft and
 * _detailsFailed, so the cart is cleared and the success screen opened only after the count
 * reaches zero with no failure.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.CheckBox

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.adapter.AdSearchAutoSuggestionAdapter
import com.ralrano.users_app.adapter.CustomNewProductSpinAdapterP
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomMarchentSpinAdapter
import com.ralrano.users_app.adapter.cart.CartProductAdapterP
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.CartP
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils

import kotlinx.android.synthetic.main.activity_dealer_cart.*

import org.json.JSONObject

class DealerCartActivity : AppCompatActivity(), View.OnClickListener, QuantityPriceChange {
    /**
     * Assigned in onCreate before init and fillData, because fillData reads the cart table
     * straight away and the click handlers set up in init read it later.
     */
    private lateinit var db: AppDb
    private lateinit var cartProductAdapter: CartProductAdapterP
    /**
     * These totals are written by calculateAmount or calculateAmountMerchant and later read by the
     * wallet check in onClick, by the range check in formValidation2 and by the header calls, so
     * they hold whatever the last recalculation produced.
     */
    private var _pointTotal: Double = 0.0
    private var _subTotal: Double = 0.0
    private var _paymentAmt: Double = 0.0
    private var _discountTotal: Double = 0.0
    /**
     * The code that onClick sets from the payment radios: 1 cash on delivery, 2 the rdBkashId
     * radio, 3 debit/credit, 4 wallet. It is sent to the server as a plain number.
     */
    private var _paymentType: Int = 1
    /**
     * Set to 1 by the express radio and 2 by the standard radio; it starts at 2 until one is
     * clicked.
     */
    private var _deliveryType: Int = 2
    /**
     * Parsed from the message text of a successful PURCHASENEW response and attached to every
     * purchase detail call.
     */
    private var _purchaseId: Int = 0
    /**
     * Added to the subtotal for users not of type 2; for example, a subtotal of 900 gives a
     * payable amount of 950.
     */
    private var _shippingCharge: Double = 50.0
    /**
     * Parsed from the message text of a successful ECOM_POST_ORDER response and attached to every
     * order detail call.
     */
    private var _orderId: Int = 0
    /**
     * The dealer chosen in the merchant spinner, or null while its placeholder row at position 0
     * is selected.
     */
    private var marchent: Marchent? = null
    /**
     * Shipping used for type 2 users; at 0.0 their payable amount equals the subtotal.
     */
    private var _shippingChargeMerchant: Double = 0.0
    var product: Product? = null
    /**
     * Created at the end of setAutoAdSuggestion; the text listener reaches it through safe calls.
     */
    private var handler: Handler? = null
    private var searchSuggestionAdapter: AdSearchAutoSuggestionAdapter? = null
    /**
     * Accumulates point times quantity over the cart rows in addPurchaseDetails and is sent by
     * totalPointSum.
     */
    private var totalPoint = 0.0
    private var point: Double = 0.0
    /**
     * Null while the product spinner shows its placeholder, which is what formValidation3 checks
     * before the add button does anything.
     */
    private var proIdNew: Int? = null
    /**
     * Unlike proIdNew, these are also set for the placeholder row, where pro_id is 0.
     */
    private var productId: Int? = null
    private var categoryId: Int? = null
    var dealerID =0
    var dealerName:String?=null
    /**
     * Mirrors the ck_wp checkbox while an add is handled and is put back to 0 after every add
     * attempt.
     */
    private var check_or_not: Int = 0
    /**
     * Countdown of detail calls still awaiting an answer, set to the cart size before any of them
     * is sent.
     */
    private var _detailsLeft: Int = 0
    /**
     * Becomes true if any detail call in the current batch fails, and stays true until the next
     * batch resets it.
     */
    private var _detailsFailed: Boolean = false
    /**
     * The snackbar text shown after a successful batch; it differs between the order path and the
     * purchase path.
     */
    private var _detailsDoneMsg: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dealer_cart)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Double Benefit Project")
        // The database must be in place before init and fillData, which both query it.
        db = AppDb.getInstance(this@DealerCartActivity)!!
        init()
        setlistner()
        fillData()
    }






    /**
     * Sets up the search box, the cart list and the checkboxes, then wires the add, refresh and
     * dealer-stock buttons.
     */
    private fun init() {

        setAutoAdSuggestion()
        // The RecyclerView sits inside the included layout commanRecyclerviewCartId, so each
        // lookup goes through that container first.
        findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // With nested scrolling off, the list does not take part in nested scrolling and moves
        // with the surrounding layout.
        findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).isNestedScrollingEnabled = false
        findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).isFocusable = false
        initCheckBox()

    // Adds the product chosen in the spinner to the cart, provided a real product is chosen and it
    // is not already in the cart.
    findViewById<AppCompatButton>(R.id.btnAddNewId).setOnClickListener{
        if (formValidation3()){
        // The product is looked up in the local table filled by syncProductByCategory; if none
        // comes back, an error dialog is shown and the handler stops.
        val producst = db.productDao().productById(productId.toString())
            ?: return@setOnClickListener Utils.showErrorDialog(this, "Please Select Your Product.")

            val opId = producst.pro_id

            if (findViewById<View>(R.id.ck_wp).findViewById<CheckBox>(R.id.ck_wp).isChecked) {
                check_or_not = 1

            } else {
                findViewById<View>(R.id.ck_wp).findViewById<CheckBox>(R.id.ck_wp).setChecked(false)
                check_or_not = 0
            }




            // Duplicates are blocked by pro_id: if a cart row already holds that product, the
            // second add only shows "Already Added" and the cart is left as it was.
            val dd =  db.cartDaoP().getCartByProductId(opId)
                if (dd == null){
                    val producst = db.productDao().productById(productId.toString()) ?: return@setOnClickListener
                    // The dealer ID field's text goes into the cart entry along with the product,
                    // so a dealer should be chosen before adding.
                    ProductUtils.addToCartP(this, producst, edtAgentIDId.text.toString())
                    fillData()
                    // After a successful add, the checkbox is hidden and unchecked, so it does not
                    // carry over to the next product.
                    findViewById<View>(R.id.ck_wp).findViewById<CheckBox>(R.id.ck_wp).visibility = View.GONE

                    findViewById<View>(R.id.ck_wp).findViewById<CheckBox>(R.id.ck_wp).isChecked = false
                check_or_not = 0
                }
            else{
                Utils.showErrorDialog(this, "Already Added!! Please try another one.")
                    findViewById<View>(R.id.ck_wp).findViewById<CheckBox>(R.id.ck_wp).setChecked(false)
                check_or_not = 0
                    fillData()
            }



        }else{
             Utils.showErrorDialog(this, "Please Select Your Product.")
        }



    }



    // Re-reads the cart table and recomputes the totals without touching the server cart.
    findViewById<AppCompatButton>(R.id.btnRefreshId).setOnClickListener{
        fillData()
    }

        // Fetches stock for whatever ID is currently in the dealer ID field.
        findViewById<AppCompatButton>(R.id.btnGetDealerProductId).setOnClickListener{
            syncProductByCategory()
        }

}

    /**
     * True only after a non-placeholder product has been chosen in the product spinner.
     */
    private fun formValidation3(): Boolean {
        if (proIdNew == null) {
            return false
        }

        return true
    }


    /**
     * Sets up dealer search: every keystroke restarts a 300 ms timer, and when it fires with
     * non-empty text, syncAdSearchSuggestion runs.
     */
    private fun setAutoAdSuggestion() {
        searchSuggestionAdapter = AdSearchAutoSuggestionAdapter(this, R.layout.spinner_normal_left_text_arrow)


        // The dropdown only opens once at least two characters are typed.
        evSearch?.setThreshold(2)
        evSearch?.setAdapter(searchSuggestionAdapter)
        // A picked suggestion's dealer replaces the first one's, and the lookup its text would start is dropped.
        evSearch?.setOnItemClickListener { _, _, position, _ ->
            handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
            searchSuggestionAdapter?.getItem(position)?.let { dealerData(it.merchant_id.toString(), it.area_title) }
        }
        evSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Restart the delay on every keystroke so the search runs only once typing pauses
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
                handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY)
            }

        })

        // Only the TRIGGER_AUTO_COMPLETE message starts a search. Returning false lets the
        // Handler's own message handling run as well.
        val handlerCallback = Handler.Callback { msg ->
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                if (!TextUtils.isEmpty(evSearch?.text.toString())) {
                    syncAdSearchSuggestion(evSearch?.text.toString())
                }
            }
            false
        }
        handler = Handler(handlerCallback)
    }

    /**
     * Sends the typed text to MERCHANT_SEARCH_SUGGESTION and loads the matches into the dropdown.
     * The first match fills the dealer fields at once, and a tap on another suggestion replaces it
     * later.
     */
    private fun syncAdSearchSuggestion(keyStr: String) {
        Rester.execute(this, Rester.API.MERCHANT_SEARCH_SUGGESTION,
            arrayOf(keyStr), { jo: JSONObject ->
                val statusCode = U.getIntJ(jo, C.KEY_STATUS)

                // Any status other than 200 is ignored without a message, so the dropdown keeps
                // its earlier data.
                if (statusCode == 200) {
                    val merchantList =
                        Marchent.parseLevels(U.getJSONArrayJ(jo, C.KEY_DATA))

                    searchSuggestionAdapter?.setData(merchantList)
                    if (merchantList.isNotEmpty()) {
                        dealerData(
                            merchantList[0].merchant_id.toString(),
                            merchantList[0].area_title
                        )
                    }
                }
            }
        )
    }
    /**
     * Writes the dealer ID and name into the fields that formValidation2 checks and purchaseNew
     * sends.
     */
    fun dealerData(dealerId: String, dealerName: String) {
        edtAgentIDId.setText(dealerId)
        edtAgentNameId.setText(dealerName)
    }

    /**
     * Downloads the stock list for the dealer in the ID field into the local product table and the
     * product spinner, showing a blocking progress dialog until any outcome arrives.
     */
    private fun syncProductByCategory() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The local product table is cleared before the request goes out, so the response rows are
        // what the add button can find afterwards.
        db.productDao().delete()
        Rester.execute(
            this@DealerCartActivity,
            Rester.API.PRODUCTDBSGETSTOCK,
            arrayOf(edtAgentIDId.text.toString()),
            { jo: JSONObject ->
                val statusCode = U.getIntJ(jo, C.KEY_STATUS)
                if (statusCode == 200) {
                    val productList = Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                    Lg.d("OK",jo.toString())

                    // The list is stored before initNewMemProductValue inserts its placeholder at
                    // index 0, so the placeholder with pro_id 0 never reaches the table.
                    db.productDao().insertAll(productList)
                    initNewMemProductValue(productList)
                    pd.dismiss()
                } else {
                    pd.dismiss()
                }
            }, { throwable ->
                pd.dismiss()
                // Network errors show a dialog, while a non-200 status only closes the progress
                // dialog.
                Utils.showErrorDialog(this, "Something went wrong...")

            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }
    /**
     * The own-balance and merchant checkboxes act as a pair: checking one clears the other. Only
     * checking the merchant box shows the spinner and fetches the dealer list; unchecking own
     * balance does not check merchant.
     */
    private fun initCheckBox() {
        chkOwnBalId.isChecked = true
        chkOwnBalId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                chkMarchentId.isChecked = false
            }
        }

        chkMarchentId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                chkOwnBalId.isChecked = false
                layoutSpinnerId.visibility = View.VISIBLE
                getMarchentList()
            } else {
                layoutSpinnerId.visibility = View.GONE

            }
        }
    }

    /**
     * Refreshes the address and ID fields, rebuilds the cart list from the table, and switches the
     * layout and totals by P.getUserType.
     */
    private fun fillData() {
        // A stored address equal to the text "null" is shown as an empty field, so formValidation
        // asks for an address.
        if (P.getUserAddress(this) == "null") {
            edtAddressId.setText("")
        } else {
            edtAddressId.setText(P.getUserAddress(this))
        }
        edtAgentId.setText(P.getUserBasicCid(this))
        val dbcart = db.cartDaoP()
        val listCart = dbcart.allCart()
        System.out.println("cat list size: " + listCart.size)
        // A new adapter is built on every call, with this activity passed as its
        // QuantityPriceChange, so quantity edits in the list come back through priceUpdateChanged.
        if (listCart.size != 0) {
            findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.VISIBLE
            cartProductAdapter = CartProductAdapterP(this, listCart, this)
            findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).adapter =
                cartProductAdapter
        } else {
            findViewById<View>(R.id.commanRecyclerviewCartId).findViewById<RecyclerView>(R.id.recyclerViewId).visibility = View.GONE
        }


        // Type 2 users get the dealer fields, a fresh dealer list (with its progress dialog on
        // every call), and totals with the merchant shipping. Everyone else gets the fixed 50.0
        // shipping.
        if (P.getUserType(this) == 2) {
            ltCustomerNameId.visibility = View.VISIBLE
            ltAgentSearchId.visibility = View.VISIBLE
            ltAgentNameId.visibility = View.VISIBLE
            ltAgentId.visibility = View.VISIBLE
            evSearch.visibility = View.VISIBLE
            ltWalletBalanceId.visibility = View.VISIBLE
            layoutCashId.visibility = View.VISIBLE
            layoutSpinnerId.visibility = View.VISIBLE
            getMarchentList()
            pointLayoutId.visibility = View.GONE
            shippingChargeLtTxtId.visibility = View.GONE
            layoutSpinnerId.visibility = View.VISIBLE

            calculateTotalPoint()
            calculateAmountMerchant()
        } else {
            ltCustomerNameId.visibility = View.GONE
            ltAgentSearchId.visibility = View.GONE
            ltAgentNameId.visibility = View.GONE
            ltAgentId.visibility = View.GONE
            evSearch.visibility = View.GONE
            ltWalletBalanceId.visibility = View.GONE
            edtAgentId.visibility = View.GONE
            layoutCashId.visibility = View.GONE
            layoutSpinnerId.visibility = View.GONE


            calculateAmount()
        }
    }

    /**
     * Totals the cart with _shippingChargeMerchant. For example, rows of price 500 at qty 1 with 5
     * points and price 250 at qty 2 with 2 points give a subtotal of 1000, 9 points and, with
     * shipping 0.0, a payable amount of 1000.
     */
    private fun calculateAmountMerchant() {
        val dbcart = db.cartDaoP()
        val listCart: MutableList<CartP> = dbcart.allCart()
        if (listCart.size != 0) {
            var subTotal = 0.0
            var pointTotal = 0.0
            val shipingCharge = _shippingChargeMerchant

            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                pointTotal += c.point * c.p_qty

                // Discounts are summed only for rows with a positive discount price, and the sum
                // is kept in _discountTotal without changing the payable amount.
                if (c.pro_dcount_price > 0.00) {
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }

            }

            _pointTotal = pointTotal
            _subTotal = subTotal
            val paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt

            txtTotalPointId.text = "" + _pointTotal
            subTotalTxtId.text = P.getUserCurrency(this) + (subTotal)
            shippingChargeTxtId.text = P.getUserCurrency(this) + (shipingCharge)
            payableAmountTxtId.text = P.getUserCurrency(this) + (paybleAmt)
        } else {
            txtTotalPointId.text = ""
            subTotalTxtId.text = ""
            shippingChargeTxtId.text = ""
            payableAmountTxtId.text = ""
        }
    }



    /**
     * Same totalling as calculateAmountMerchant but adds _shippingCharge, so a subtotal of 900
     * shows a payable amount of 950.
     */
    private fun calculateAmount() {
        val dbcart = db.cartDaoP()
        val listCart: MutableList<CartP> = dbcart.allCart()
        if (listCart.size != 0) {
            var subTotal = 0.0
            var pointTotal = 0.0
            val shipingCharge = _shippingCharge

            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                pointTotal += c.point * c.p_qty

                if (c.pro_dcount_price > 0.00) {
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }

            }

            _pointTotal = pointTotal
            _subTotal = subTotal
            val paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt

            txtTotalPointId.text = "" + _pointTotal
            subTotalTxtId.text = P.getUserCurrency(this) + (subTotal)
            shippingChargeTxtId.text = P.getUserCurrency(this) + (shipingCharge)
            payableAmountTxtId.text = P.getUserCurrency(this) + (paybleAmt)
        } else {
            txtTotalPointId.text = ""
            subTotalTxtId.text = ""
            shippingChargeTxtId.text = ""
            payableAmountTxtId.text = ""
        }
    }


    /**
     * Fetches all dealers for the merchant spinner. The progress dialog is dismissed on success,
     * on non-200, on error and when there is no connection.
     */
    private fun getMarchentList() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading2))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this@DealerCartActivity,
            Rester.API.MARCHENTLIST, null,
            { jo: JSONObject ->
                val statusCode = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                if (statusCode == 200) {
                    val marchentList = Marchent.parseLevels(data)
                    initMarchentValue(marchentList)
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this, "Something went wrong!!")
                }
            }, { throwable ->
                pd.dismiss()
                Utils.showErrorDialog(this, "Something went wrong!!")
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }

    /**
     * Puts a "Select your Dealer" row with id 0 at the head of the list and binds it to the
     * spinner. Picking any other row stores that dealer and fills the dealer fields.
     */
    private fun initMarchentValue(marchentList: MutableList<Marchent>) {

        var cat = "Select your Dealer"
        marchentList.add(0, Marchent(0, cat, "", 0))
        val customMarchentSpinAdapter = CustomMarchentSpinAdapter(this, R.layout.ms__list_item, marchentList as ArrayList<Marchent>)
        findViewById<AppCompatSpinner>(R.id.spinnerMarchentId).adapter = customMarchentSpinAdapter
        findViewById<AppCompatSpinner>(R.id.spinnerMarchentId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    marchent = marchentList[position]

                    dealerID = marchentList[position].merchant_id
                    dealerName = marchentList[position].area_title

                    dealerData(dealerID.toString(), dealerName.toString())


                } else {
                    marchent = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    /**
     * Handles the order button and the payment and delivery radios, which setlistner routes here.
     * Each radio unchecks the others itself, so they behave as one group.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Every order first needs a non-empty cart and an address; the rest depends on the
            // user type and the checked payment radio.
            R.id.btnOrderPlaceId -> if (formValidation()) {

                if (P.getUserType(this) == 2) {
                    if (rdCashOnDeliveryId.isChecked) {
                        if (formValidation2()) {
                            purchaseNew()
                        }
                    } else if (rdWalletBalanceId.isChecked) {
                        // The wallet needs P.getAgentBalance to cover the payable amount. For
                        // example, a balance of 1200 against 1500 payable shows "not enough
                        // Balance" and sends nothing.
                        val payableTotal: Double = _paymentAmt
                        val AgentWalletBalance = P.getAgentBalance(this).toDouble()
                        if (AgentWalletBalance >= payableTotal) {
                            if (formValidation2()) {
                                purchaseNew()
                            }
                        } else {
                            Utils.showErrorDialog(this, "You have not enough Balance.")
                        }
                    } else if (rdDebitCreditId.isChecked) {
                        Utils.showErrorDialog(this, "Please use COD or  Wallet.")
                    } else if (rdBkashId.isChecked) {
                        Utils.showErrorDialog(this, "Please use COD or  Wallet.")
                    } else {
                        Utils.showErrorDialog(this, "Please use COD or  Wallet.")
                    }
                } else{
                    if (rdCashOnDeliveryId.isChecked){
                        addOrder()
                    }else{
                        Utils.showErrorDialog(this, "Please Use Cash On Delivery.")
                    }
                }

            }
            R.id.rdWalletBalanceId ->{
                    rdCashOnDeliveryId.isChecked = false
                    rdDebitCreditId.isChecked = false
                    rdBkashId.isChecked = false
                    _paymentType = 4
            }
            R.id.rdCashOnDeliveryId ->{
                    rdDebitCreditId.isChecked = false
                    rdBkashId.isChecked = false
                    rdWalletBalanceId.isChecked = false
                    _paymentType = 1
            }

            R.id.rdBkashId ->{
                    rdCashOnDeliveryId.isChecked = false
                    rdWalletBalanceId.isChecked = false
                    rdDebitCreditId.isChecked = false
                    _paymentType = 2
            }

            R.id.rdDebitCreditId ->{
                    rdCashOnDeliveryId.isChecked = false
                    rdBkashId.isChecked = false
                    rdWalletBalanceId.isChecked = false
                    _paymentType = 3
            }

            R.id.rdExpressDeliveryId ->{
                    rdStandardDeliveryId.isChecked = false
                    _deliveryType = 1
            }

            R.id.rdStandardDeliveryId ->{
                    rdExpressDeliveryId.isChecked = false
                    _deliveryType = 2
            }

        }

    }

    /**
     * Binds the downloaded products to the product spinner with a placeholder row from
     * R.string.select_product at index 0. Choosing a row records its ids for the add button.
     */
    private fun initNewMemProductValue(productList: MutableList<Product>) {

        val cat = getString(R.string.select_product)
        val cat1 = getString(R.string.select_product)
        productList.add(0,Product(0,cat,cat1,"",0, "","", "", 0, 0, 0, 0, 0, 0,
            0.0, 0.0, 0.0, "", 0.0, 0, 0,0.0, 0.0, "", "", "", "", "", 0, 0,
            "", "", 0.0, 0.0, 0.0, 0, 0.0, 0, 0, 0, 0, 0))
        val customNewProductSpinAdapterP = CustomNewProductSpinAdapterP(this, R.layout.ms__list_item, productList as ArrayList<Product>)
        findViewById<AppCompatSpinner>(R.id.spinnerProduct1Id).adapter = customNewProductSpinAdapterP
        findViewById<AppCompatSpinner>(R.id.spinnerProduct1Id).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 leaves proIdNew null so the add button refuses, while productId and
                // categoryId still take the placeholder's values.
                proIdNew = if (position != 0) {
                    productList[position].pro_id

                } else {
                    null
                }
                productId = productList[position].pro_id
                categoryId = productList[position].cat_id

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    /**
     * Rejects an empty cart with a snackbar and an empty address with a field error; both order
     * paths run this first.
     */
    private fun formValidation(): Boolean {
        val dbcart = db.cartDaoP()
        val listCart = dbcart.allCart()

        if (listCart.isEmpty()) {
            D.showSnackLongMsg(this, "Please add item to cart")
            return false
        }

        if (edtAddressId.text.toString() == "") {
            edtAddressId.requestFocus()
            edtAddressId.error = "Please enter your full address."
            return false
        }
        return true
    }

    /**
     * Repeats the cart and address checks, then requires the dealer ID, dealer name and own ID
     * fields. Finally it keeps _paymentAmt within 1000 to 10000 inclusive: 999.5 and 10000.5 are
     * refused, while 1000 and 10000 pass.
     */
    private fun formValidation2(): Boolean {
        val dbcart = db.cartDaoP()
        val listCart = dbcart.allCart()

        if (listCart.isEmpty()) {
            D.showSnackLongMsg(this, "Please add item to cart")
            return false
        }

        if (edtAddressId.text.toString() == "") {
            edtAddressId.requestFocus()
            edtAddressId.error = "Please enter your full address."
            return false
        }

        if (edtAgentIDId.text.toString() == "") {
            edtAgentIDId.requestFocus()
            edtAgentIDId.error = "Empty Dealer ID.."
            return false
        }

        if (edtAgentNameId.text.toString() == "") {
            edtAgentNameId.requestFocus()
            edtAgentNameId.error = "Empty Dealer Name.."
            return false
        }


        if (edtAgentId.text.toString() == "") {
            edtAgentId.requestFocus()
            edtAgentId.error = "Please enter your ID or Purchase ID."
            return false
        }
        val payableTotal: Double = _paymentAmt

        if (payableTotal<1000){
            Utils.showErrorDialog(this, "DBP total amount must be 1000 to 10000")
            return false
        }

        if (payableTotal>10000){
            Utils.showErrorDialog(this, "DBP total amount won't be 10000+")
            return false
        }
        return true
    }


    /**
     * Like calculateAmount but with no point total, so txtTotalPointId keeps its previous text.
     */
    private fun calculateAmount1() {
        val dbcart = db.cartDaoP()
        val listCart: MutableList<CartP> = dbcart.allCart()
        if (listCart.size != 0) {
            var subTotal = 0.0
            val shipingCharge = _shippingCharge

            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                if (c.pro_dcount_price > 0.00) {
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }
            _subTotal = subTotal
            val paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt

            subTotalTxtId.text = P.getUserCurrency(this) + (subTotal)
            shippingChargeTxtId.text = P.getUserCurrency(this) + (shipingCharge)
            payableAmountTxtId.text = P.getUserCurrency(this) + (paybleAmt)
        } else {
            subTotalTxtId.text = ""
            shippingChargeTxtId.text = ""
            payableAmountTxtId.text = ""
        }
    }

    /**
     * Adds each row's point times quantity onto the field point, which keeps its earlier value
     * from one call to the next.
     */
    private fun calculateTotalPoint() {
        val dbCart = db.cartDaoP()
        val listCart: MutableList<CartP> = dbCart.allCart()
        if (listCart.size != 0) {
            for (c in listCart) {
                point += c.point * c.p_qty
            }
        }
    }

    /**
     * Called back from the cart adapter when a quantity or price changes; it recomputes with the
     * same shipping rule that fillData chose for this user type.
     */
    override fun priceUpdateChanged() {
        if (P.getUserType(this) == 2) {
            calculateAmountMerchant()
        } else {
            calculateAmount()
        }
        calculateTotalPoint()
    }


    /**
     * Posts the order header for non-type-2 users. A user id of 0 or less goes to LoginActivity
     * and this screen closes; otherwise a successful response leads into addOrderDetails.
     */
    private fun addOrder() {
        avHomeFragment.visibility = View.VISIBLE

        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(
                this,
                "Need Login"
            )
            finish()
            return
        }
        val login_id = P.getUserId(this)
        val cus_id = P.getUserId(this)
        val shipping_id = 1
        // The header always sends a shipping cost of 50.00 here, while the payable amount already
        // contains _shippingCharge.
        val shipping_cost = 50.00
        val billing_id = 1
        val customer_name = P.getUserFirstName(this) + " " + P.getUserLastName(this)
        val delivery_address = edtAddressId.text.toString()
        val email = P.getUserEmail(this).toString()
        val mobile = P.getUserMobile(this).toString()
        val grandtotal = _paymentAmt
        val _discount = _discountTotal
        Rester.execute(this, Rester.API.ECOM_POST_ORDER,
            arrayOf(
                login_id, cus_id, shipping_id, shipping_cost, billing_id,
                customer_name, delivery_address, email, mobile, grandtotal,
                _discount, _deliveryType, _paymentType
            ), { jo: JSONObject ->
                val message = U.getStringJ(jo, C.KEY_MSG)
                val status_code = U.getIntJ(jo, C.KEY_STATUS)

                if (status_code == 200) {
                    // The order id comes back as the message text. Only a non-empty message goes
                    // on to the detail calls.
                    if (message != "") {
                        _orderId = message.toInt()
                        addOrderDetails()
                    }

                } else {
                    D.showToastLong(this, message)
                    avHomeFragment.visibility = View.GONE
                }
            })

    }


    /**
     * Sends one order detail call per cart row after repeating the login check. The countdown is
     * set before the loop because each response decrements it as it arrives.
     */
    private fun addOrderDetails() {
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(
                this,
                "Need Login"
            )
            finish()
            return
        }
        val dbcart = db.cartDaoP()
        val listCart = dbcart.allCart()
        if (listCart.size != 0) {
            _detailsLeft = listCart.size
            _detailsFailed = false
            _detailsDoneMsg = "Product successfully ordered"
            for (c in listCart) {
                orderDetailsProcess(c)
            }
        }
    }

    /**
     * Counts down one answer per detail call. When the count reaches zero, any failure keeps the
     * cart and hides the progress view so the user can try again. A fully successful batch clears
     * the server and local carts, refreshes the screen, and opens SuccessActivity. For example,
     * with three rows where the second fails, the count goes 2, 1, 0 and ends in the failure
     * toast.
     */
    private fun onOrderDetailDone(ok: Boolean) {
        if (!ok) {
            _detailsFailed = true
        }
        _detailsLeft--
        if (_detailsLeft == 0) {
            if (_detailsFailed) {
                avHomeFragment.visibility = View.GONE
                D.showToastLong(this, "Some order items could not be saved. Please try again.")
            } else {
                // The server cart delete is only requested, and the local table is cleared
                // straight after without waiting for its answer.
                deleteAllItemFromCart()
                db.cartDaoP().delete()
                fillData()
                avHomeFragment.visibility = View.GONE
                D.showSnackLongMsg(this, _detailsDoneMsg)
                val intent = Intent(this, SuccessActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Posts the user id with totalPoint. A 200 status does nothing further, and any other status
     * shows the message and hides the progress view.
     */
    private fun totalPointSum() {
        Rester.execute(
            this, Rester.API.POINT,
            arrayOf(P.getUserId(this), totalPoint), { jo: JSONObject ->
                val message = U.getStringJ(jo, C.KEY_MSG)
                val status_code = U.getIntJ(jo, C.KEY_STATUS)

                if (status_code == 200) {

                } else {
                    D.showToastLong(this, message)
                    avHomeFragment.visibility = View.GONE
                }
            })

    }


    /**
     * Posts the purchase header for type 2 users. It sends the payable amount and point total from
     * the last recalculation, plus the dealer ID, own ID and dealer name exactly as typed in the
     * fields.
     */
    private fun purchaseNew() {
        avHomeFragment.visibility = View.VISIBLE

        val login_id = P.getUserId(this)
        val name = P.getUserFirstName(this) + " " + P.getUserLastName(this)
        val mobile = P.getUserMobile(this)
        val email = P.getUserEmail(this)
        var designation_id = ""
        var title = ""
        if (marchent != null) {
            designation_id = marchent!!.merchant_id.toString()
            title = marchent!!.area_title
        }

        Rester.execute(this, Rester.API.PURCHASENEW,
            arrayOf(
                login_id, _paymentAmt, _pointTotal, login_id, _paymentType,
                name, mobile!!, email!!, edtAddressId.text.toString(), _deliveryType, edtAgentIDId.text.toString(), edtAgentId.text.toString(),edtAgentNameId.text.toString()
            ), { jo: JSONObject ->
                val message = U.getStringJ(jo, C.KEY_MSG)
                val status_code = U.getIntJ(jo, C.KEY_STATUS)

                if (status_code == 200) {
                    // The purchase id is parsed from the message text of a 200 response before the
                    // detail calls start.
                    _purchaseId = message.toInt()
                    addPurchaseDetails()
                } else {
                    D.showToastLong(this, message)
                    avHomeFragment.visibility = View.GONE
                }
            })
    }

    /**
     * Sends one purchase detail per cart row and adds each row's points to totalPoint.
     * totalPointSum is called once the loop has sent every request, before any answer has arrived.
     */
    private fun addPurchaseDetails() {
        val dbcart = db.cartDaoP()
        val listCart = dbcart.allCart()
        if (listCart.size != 0) {
            _detailsLeft = listCart.size
            _detailsFailed = false
            _detailsDoneMsg = "Product successfully purchased."
            for (c in listCart) {
                totalPoint += (c.point * c.p_qty)
                purchaseNewDetailsProcess(c)
            }
            totalPointSum()
        }
    }

    /**
     * Sends one cart row as a purchase detail under _purchaseId. Success, a non-200 status, an
     * error and no connection each report to onOrderDetailDone.
     */
    private fun purchaseNewDetailsProcess(c: CartP) {
        val login_id = P.getUserId(this)
        val product_id = c.pro_id
        val product_name = c.product_name
        val image_url = c.product_img_url
        val price = c.pro_price
        val qty = c.p_qty
        val pro_pnt = c.point

        Rester.execute(
            this, Rester.API.PURCHASENEWDETAILS,
            arrayOf(
                _purchaseId, product_id, product_name, image_url, price, pro_pnt,
                qty, login_id
            ), { jo: JSONObject ->
                val message = U.getStringJ(jo, C.KEY_MSG)
                val status_code = U.getIntJ(jo, C.KEY_STATUS)

                if (status_code == 200) {
                    onOrderDetailDone(true)
                } else {
                    D.showToastLong(this, message)
                    avHomeFragment.visibility = View.GONE
                    onOrderDetailDone(false)
                }
            }, { throwable ->
                onOrderDetailDone(false)
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        onOrderDetailDone(false)
                    }
                }
            })

    }



    /**
     * Sends one cart row, with its previous and discount prices, as an order detail under
     * _orderId, reporting each outcome to onOrderDetailDone the same way as the purchase path.
     */
    private fun orderDetailsProcess(c: CartP) {
        val login_id = P.getUserId(this)
        val product_id = c.pro_id
        val product_name = c.product_name
        val product_desc = c.pro_descrp
        val image_url = c.product_img_url
        val price = c.pro_price
        val previous_price = c.pro_previous_price
        val dc_price = c.pro_dcount_price
        val qty = c.p_qty
        val pro_pnt = c.point
        Rester.execute(this, Rester.API.ECOM_POST_ORDER_DETAILS,
            arrayOf(
                _orderId, login_id, product_id, product_name, product_desc, image_url, price,
                previous_price, dc_price, qty, pro_pnt
            ), { jo: JSONObject ->
                val status_code = U.getIntJ(jo, C.KEY_STATUS)

                if (status_code == 200) {
                    onOrderDetailDone(true)
                } else {
                    avHomeFragment.visibility = View.GONE
                    onOrderDetailDone(false)
                }
            }, { throwable ->
                avHomeFragment.visibility = View.GONE
                onOrderDetailDone(false)
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        onOrderDetailDone(false)
                    }
                }
            })

    }

    /**
     * Asks the server to delete the whole cart for the current user id. Only a non-200 answer is
     * shown to the user.
     */
    private fun deleteAllItemFromCart() {
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(
                this,
                "Need Login"
            )
            finish()
            return
        }
        val cid = P.getUserId(this)
        Rester.execute(this, Rester.API.CART_ITEM_ALL_DELETE_P,
            arrayOf(cid), { jo: JSONObject ->
                val message = U.getStringJ(jo, C.KEY_MSG)
                val status_code = U.getIntJ(jo, C.KEY_STATUS)

                if (status_code == 200) {

                } else {
                    D.showToastLong(this, message)
                }
            })

    }

    /**
     * Routes the delivery and payment radios and the order button to onClick; the add, refresh and
     * stock buttons use their own lambdas in init.
     */
    private fun setlistner() {
        rdStandardDeliveryId.setOnClickListener(this)
        rdExpressDeliveryId.setOnClickListener(this)
        rdCashOnDeliveryId.setOnClickListener(this)
        rdDebitCreditId.setOnClickListener(this)
        rdBkashId.setOnClickListener(this)
        rdWalletBalanceId.setOnClickListener(this)
        btnOrderPlaceId.setOnClickListener(this)
    }

    /**
     * Message code the search handler listens for; removing pending messages with this code is
     * what cancels a search still waiting on the timer.
     */
    private val TRIGGER_AUTO_COMPLETE = 100
    /**
     * Delay in milliseconds between the last keystroke and the dealer search.
     */
    private val AUTO_COMPLETE_DELAY: Long = 300

    /**
     * The home arrow turned on in onCreate acts as back; the item is still passed on to the
     * superclass afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
