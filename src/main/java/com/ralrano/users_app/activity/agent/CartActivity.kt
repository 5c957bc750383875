/*
 * Runs the cart checkout screen: it lists cart rows from the local AppDb, totals price, discount
 * and points, and submits the order through Rester calls. Which payment options appear depends on
 * whether cartDao finds a row for getCartByProductByRequisitionTypeId(1) or
 * getCartByProductByCustomizedTypeId(85), and on P.getUserType. For type 2 the order goes through
 * a dealer lookup, a CHECKSTOCK call, PURCHASENEW and one PURCHASENEWDETAILS per row; other users
 * go through ECOM_POST_ORDER and then one ECOM_POST_ORDER_DETAILS per row. Each header call stores
 * its returned id in _purchaseId or _orderId, which the per-row calls read, so the rows must be
 * sent after it. onDetailDone counts the row answers down in _detailsLeft and clears the carts and
 * opens SuccessActivity only when every row succeeded.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.adapter.AdSearchAutoSuggestionAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomMarchentSpinAdapter
import com.ralrano.users_app.adapter.cart.CartProductAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class CartActivity : AppCompatActivity(), View.OnClickListener, QuantityPriceChange {
    /**
     * Dealer chosen in the spinner, set together with dealerName in initMarchentValue and copied
     * into the dealer ID and name fields, which are what the order calls actually read.
     */
    var dealerID = 0
    var dealerName: String? = null
    private lateinit var cartProductAdapter: CartProductAdapter
    private lateinit var db: AppDb
    /**
     * _subTotal, _paymentAmt, _pointTotal and _discountTotal are rewritten by each calculate pass;
     * _paymentAmt is what the wallet balance check and both order headers send.
     */
    private var _subTotal = 0.0
    /**
     * Both shipping fields receive the same parsed area charge and stay 0.0 until that call
     * succeeds, so totals computed earlier include no shipping.
     */
    private var _shippingCharge = 0.0
    private var _shippingChargeMerchant = 0.0
    private var _paymentAmt = 0.0
    private var _orderId = 0
    private var _discountTotal = 0.0
    private var _pointTotal = 0.0
    /**
     * Payment code as onClick sets it: 1 for rdCashOnDeliveryId, 3 for rdDebitCreditId, 4 for
     * rdWalletBalanceId, 5 for rdSWalletBalanceId, 6 for rdBkashId; onCreate and fillData may
     * preset it.
     */
    private var _paymentType = 1
    /**
     * 2 matches rdStandardDeliveryId and 1 matches rdExpressDeliveryId, as onClick sets them.
     */
    private var _deliveryType = 2
    /**
     * Point sum sent by totalPointSum; addPurchaseDetails adds point × quantity for each row to
     * it.
     */
    private var totalPoint = 0.0
    private var point = 0.0
    /**
     * Id parsed from the PURCHASENEW answer; every PURCHASENEWDETAILS call sends it, so it must be
     * set before addPurchaseDetails runs.
     */
    private var _purchaseId = 0
    /**
     * Number of detail requests still unanswered; _detailsFailed records whether any of them
     * failed. Both are reset before each batch is sent.
     */
    private var _detailsLeft = 0
    private var _detailsFailed = false
    /**
     * Debounce handler for the search box, created at the end of setAutoAdSuggestion; the text
     * listener calls it with ?., so keystrokes made before it exists post nothing.
     */
    private var handler: Handler? = null
    private var searchSuggestionAdapter: AdSearchAutoSuggestionAdapter? = null
    /**
     * Message code for the delayed lookup. AUTO_COMPLETE_DELAY is in milliseconds, so a lookup
     * starts 300 ms after the last keystroke.
     */
    private val TRIGGER_AUTO_COMPLETE = 100
    private val AUTO_COMPLETE_DELAY: Long = 300
    /**
     * Current spinner selection; null while the placeholder row is selected.
     */
    private var marchent: Marchent? = null

    /**
     * Order matters here: init wires views and the search handler, db must be fetched before the
     * cart queries below, and fillData runs last, so for P.getUserType 2 its own payment layout
     * replaces the one chosen here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.title_cart)
        init()
        // The !! throws if getInstance returns null, and every later cartDao call depends on db.
        db = AppDb.getInstance(this@CartActivity)!!
        val tv = findViewById<AppCompatEditText>(R.id.edtAddressId)
        // Prefilled text only; fillData replaces it shortly after and blanks the literal "null".
        tv.setText("" + P.getUserAddress(this@CartActivity))
        // Starts the asynchronous area-charge request; its callback recomputes the totals once the
        // charge arrives.
        shippingChargeShow()
        val catCustomized = db.cartDao().getCartByProductByCustomizedTypeId(85)
        val reqCheck = db.cartDao().getCartByProductByRequisitionTypeId(1)
        // A row from getCartByProductByRequisitionTypeId(1) takes precedence over a customized
        // row: only the rdSWalletBalanceId option stays and payment type 5 is preset.
        if (reqCheck != null) {
            findViewById<RelativeLayout>(R.id.ltSWalletBalanceId).setVisibility(View.VISIBLE)
            findViewById<RelativeLayout>(R.id.ltWalletBalanceId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltBkashId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltDebitCreditId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltCashOnDeliveryId).setVisibility(View.GONE)
            findViewById<AppCompatRadioButton>(R.id.rdSWalletBalanceId).setChecked(true)
            _paymentType = 5
        } else if (catCustomized != null) {
            // With a row from getCartByProductByCustomizedTypeId(85) the dealer pickers hide and
            // only rdBkashId remains, preset to type 6. Cash on delivery is unchecked by hand
            // because these radio buttons are not grouped.
            findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltAgentSearchId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltBkashId).setVisibility(View.VISIBLE)
            findViewById<RelativeLayout>(R.id.ltSWalletBalanceId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltWalletBalanceId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltDebitCreditId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltCashOnDeliveryId).setVisibility(View.GONE)
            findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(true)
            _paymentType = 6
            findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setChecked(false)
        } else {
            // Otherwise the wallet and cash-on-delivery rows show and type 1 is preset.
            findViewById<View>(R.id.ltvtId).setVisibility(View.GONE)
            findViewById<View>(R.id.ltvt2Id).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltSWalletBalanceId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltWalletBalanceId).setVisibility(View.VISIBLE)
            findViewById<RelativeLayout>(R.id.ltCashOnDeliveryId).setVisibility(View.VISIBLE)
            findViewById<RelativeLayout>(R.id.ltBkashId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltDebitCreditId).setVisibility(View.GONE)
            _paymentType = 1 // cash on delivery
        }
        setlistner()
        fillData()
    }

    private fun shippingChargeShow() {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this@CartActivity,
            Rester.API.AREACHARGE,
            arrayOf<Any>(
                1
            ),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val tk = U.getStringJ(data, "area_charge")
                    _shippingCharge = tk.toDouble()
                    _shippingChargeMerchant = tk.toDouble()
                    findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).setText(tk)
                    calculateAmount()
                    Utils.dismissLoadingProgress()
                } else {
                    Utils.dismissLoadingProgress()
                }
            },
            {
                D.showToastLong(
                    this@CartActivity,
                    "Something went wrong.."
                )
                Utils.dismissLoadingProgress()
            }, true,
            object : Rester.NoInternetSilentCallBack {
                // With no network only the progress is hidden; no toast is shown on this path.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    /**
     * Sets up the nested RecyclerView inside commanRecyclerviewCartId as a vertical list. Nested
     * scrolling and focus are turned off, so the list neither scrolls on its own nor takes focus.
     */
    private fun init() {
        setAutoAdSuggestion()
        findViewById<View>(R.id.commanRecyclerviewCartId)
            .findViewById<RecyclerView>(R.id.recyclerViewId)
            .setLayoutManager(LinearLayoutManager(this@CartActivity, LinearLayoutManager.VERTICAL, false))
        findViewById<View>(R.id.commanRecyclerviewCartId)
            .findViewById<RecyclerView>(R.id.recyclerViewId).setNestedScrollingEnabled(false)
        findViewById<View>(R.id.commanRecyclerviewCartId)
            .findViewById<RecyclerView>(R.id.recyclerViewId).setFocusable(false)
        initCheckBox()
    }

    /**
     * Wires the dealer search box. Suggestions show after 2 typed characters, each text change is
     * debounced through handler, and when the delay ends the current text, if not empty, goes to
     * syncAdSearchSuggestion.
     */
    private fun setAutoAdSuggestion() {
        searchSuggestionAdapter = AdSearchAutoSuggestionAdapter(this@CartActivity, R.layout.spinner_normal_left_text_arrow)
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.setThreshold(2)
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)
            ?.setAdapter(searchSuggestionAdapter) // setting the adapter data
        // into the AutoCompleteTextView
        // A picked suggestion's dealer replaces the first one's, and the lookup its text would start is dropped.
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.setOnItemClickListener { _, _, position, _ ->
            handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
            searchSuggestionAdapter?.getItem(position)?.let { dealerData(it.merchant_id.toString(), it.area_title) }
        }
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)
            ?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
                    // Removing the pending message first restarts the delay, so typing "abc"
                    // quickly triggers one lookup for "abc" rather than three.
                    handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY)
                }

                override fun afterTextChanged(s: Editable) {}
            })
        // The callback returns false, which leaves the message unconsumed for the Handler's own
        // handleMessage; that method is not overridden here.
        handler = Handler(Handler.Callback { msg ->
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                // The text is read again when the message fires, not captured at the moment of the
                // keystroke.
                if (!TextUtils.isEmpty("" + findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.getText())) syncAdSearchSuggestion(
                    "" + findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.getText()
                )
            }
            false
        })
    }

    /**
     * Posts the typed text to MERCHANT_SEARCH_SUGGESTION. On status 200 the parsed list becomes
     * the dropdown data, and the first result's merchant_id and area_title go into the dealer
     * fields at once, before the user picks anything. Other statuses change nothing, and no error
     * callback is passed.
     */
    private fun syncAdSearchSuggestion(keyStr: String) {
        Rester.execute(this@CartActivity, Rester.API.MERCHANT_SEARCH_SUGGESTION, arrayOf<Any?>(keyStr),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    val ads = Marchent.parseLevels(U.getJSONArrayJ(jo, C.KEY_DATA))
                    searchSuggestionAdapter?.setData(ads)
                    dealerData(ads[0].merchant_id.toString(), ads[0].area_title)
                }
            })
    }

    /**
     * The one place that fills the dealer ID and name fields. formValidation2, stockCheck and
     * purchaseNew read these fields, not dealerID or marchent.
     */
    fun dealerData(dealerId: String, dealerName: String) {
        findViewById<TextInputEditText>(R.id.edtAgentIDId).setText(dealerId)
        findViewById<TextInputEditText>(R.id.edtAgentNameId).setText(dealerName)
    }

    /**
     * Keeps the two checkboxes mutually exclusive by hand. chkOwnBalId is checked before its
     * listener is attached, so that first check does not run the handler. Checking chkMarchentId
     * clears chkOwnBalId, shows the spinner layout and fetches the dealer list again.
     */
    private fun initCheckBox() {
        findViewById<AppCompatCheckBox>(R.id.chkOwnBalId).setChecked(true)
        findViewById<AppCompatCheckBox>(R.id.chkOwnBalId)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(compoundButton: CompoundButton, b: Boolean) {
                    if (b) {
                        findViewById<AppCompatCheckBox>(R.id.chkMarchentId).setChecked(false)
                    }
                }
            })
        findViewById<AppCompatCheckBox>(R.id.chkMarchentId)
            .setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(compoundButton: CompoundButton, b: Boolean) {
                    if (b) {
                        findViewById<AppCompatCheckBox>(R.id.chkOwnBalId).setChecked(false)
                        findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).setVisibility(View.VISIBLE)
                        getMarchentList()
                    } else {
                        findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).setVisibility(View.VISIBLE)
                    }
                }
            })
    }

    /**
     * Renders the cart list and the form for the current user type. It runs at startup and again
     * after a completed order, when the cart is empty and the list is hidden.
     */
    private fun fillData() {
        // The stored address may be the literal string "null", which is shown as an empty field.
        if (P.getUserAddress(this@CartActivity) == "null") {
            findViewById<AppCompatEditText>(R.id.edtAddressId).setText("")
        } else {
            findViewById<AppCompatEditText>(R.id.edtAddressId)
                .setText(P.getUserAddress(this@CartActivity))
        }
        findViewById<TextInputEditText>(R.id.edtAgentId)
            .setText(P.getUserBasicCid(this@CartActivity))
        // An empty result hides the list and skips creating cartProductAdapter.
        val listCart = db.cartDao().allCart()
        println("cat list size: " + listCart.size)
        if (listCart.size > 0) {
            findViewById<View>(R.id.commanRecyclerviewCartId)
                .findViewById<RecyclerView>(R.id.recyclerViewId).setVisibility(View.VISIBLE)
            // The adapter gets this activity as its QuantityPriceChange, so quantity edits call
            // priceUpdateChanged.
            cartProductAdapter = CartProductAdapter(this@CartActivity, listCart, this)
            findViewById<View>(R.id.commanRecyclerviewCartId)
                .findViewById<RecyclerView>(R.id.recyclerViewId).setAdapter(cartProductAdapter)
        } else {
            findViewById<View>(R.id.commanRecyclerviewCartId)
                .findViewById<RecyclerView>(R.id.recyclerViewId).setVisibility(View.GONE)
        }
        // For user type 2 the same precedence as onCreate applies: a requisition row first, then a
        // customized row, then the default. This branch also shows the dealer and agent fields and
        // uses the merchant-side totals.
        if (P.getUserType(this@CartActivity) == 2) {
            val reqCheck = db.cartDao().getCartByProductByRequisitionTypeId(1)
            val catCustomized = db.cartDao().getCartByProductByCustomizedTypeId(85)
            if (reqCheck != null) {
                findViewById<View>(R.id.ltvtId).setVisibility(View.GONE)
                findViewById<View>(R.id.ltvt2Id).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltWalletBalanceId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltBkashId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltDebitCreditId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltCashOnDeliveryId).setVisibility(View.GONE)
                findViewById<AppCompatRadioButton>(R.id.rdSWalletBalanceId).setChecked(true)
                _paymentType = 5
            } else if (catCustomized != null) {
                // A customized cart uses the dealer returned by P.getDealerId and P.getDealerName
                // instead of a search or spinner choice.
                findViewById<TextInputEditText>(R.id.edtAgentIDId)
                    .setText(P.getDealerId(this))
                findViewById<TextInputEditText>(R.id.edtAgentNameId)
                    .setText(P.getDealerName(this@CartActivity))
                findViewById<View>(R.id.ltvtId).setVisibility(View.GONE)
                findViewById<View>(R.id.ltvt2Id).setVisibility(View.GONE)
                findViewById<View>(R.id.ltViewBkId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltWalletBalanceId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltBkashId).setVisibility(View.VISIBLE)
                findViewById<RelativeLayout>(R.id.ltDebitCreditId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltCashOnDeliveryId).setVisibility(View.GONE)
                findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltAgentSearchId).setVisibility(View.GONE)
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(true)
                _paymentType = 6
            } else {
                findViewById<View>(R.id.ltvtId).setVisibility(View.VISIBLE)
                findViewById<View>(R.id.ltvt2Id).setVisibility(View.GONE)
                findViewById<View>(R.id.ltViewBkId).setVisibility(View.VISIBLE)
                findViewById<RelativeLayout>(R.id.ltWalletBalanceId).setVisibility(View.VISIBLE)
                findViewById<RelativeLayout>(R.id.ltCashOnDeliveryId).setVisibility(View.VISIBLE)
                findViewById<RelativeLayout>(R.id.ltBkashId).setVisibility(View.GONE)
                findViewById<RelativeLayout>(R.id.ltDebitCreditId).setVisibility(View.VISIBLE)
                _paymentType = 1 // cash on delivery
                findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).setVisibility(View.VISIBLE)
                findViewById<RelativeLayout>(R.id.ltAgentSearchId).setVisibility(View.VISIBLE)
            }
            findViewById<RelativeLayout>(R.id.ltCustomerNameId).setVisibility(View.VISIBLE)
            findViewById<RelativeLayout>(R.id.ltAgentNameId).setVisibility(View.VISIBLE)
            findViewById<RelativeLayout>(R.id.ltAgentId).setVisibility(View.VISIBLE)
            findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch).setVisibility(View.VISIBLE)
            findViewById<LinearLayoutCompat>(R.id.layoutCashId).setVisibility(View.VISIBLE)
            // Each call starts another MARCHENTLIST request and rebuilds the spinner.
            getMarchentList()
            findViewById<LinearLayoutCompat>(R.id.pointLayoutId).setVisibility(View.VISIBLE)
            findViewById<LinearLayoutCompat>(R.id.shippingChargeLtTxtId).setVisibility(View.GONE)
            calculateTotalPoint()
            // Merchant totals replace the standard ones here. Both shipping fields hold the same
            // charge, so the two methods differ only in which field they read.
            calculateAmountMerchant()
        } else {
            // Other user types see no dealer, agent or wallet controls, and their totals come from
            // calculateAmount.
            findViewById<View>(R.id.ltvtId).setVisibility(View.GONE)
            findViewById<View>(R.id.ltvt2Id).setVisibility(View.GONE)
            findViewById<View>(R.id.ltViewBkId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltCustomerNameId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltAgentSearchId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltAgentNameId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltAgentId).setVisibility(View.GONE)
            findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltWalletBalanceId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltSWalletBalanceId).setVisibility(View.GONE)
            findViewById<RelativeLayout>(R.id.ltBkashId).setVisibility(View.GONE)
            findViewById<TextInputEditText>(R.id.edtAgentId).setVisibility(View.GONE)
            findViewById<LinearLayoutCompat>(R.id.layoutCashId).setVisibility(View.GONE)
            findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).setVisibility(View.GONE)
            calculateAmount()
        }
    }

    /**
     * Recomputes the totals from the current cart rows. Example: rows of 100 × 2 and 50 × 1 with a
     * charge of 60 give a subtotal of 250.0 and a payable amount of 310.0, shown as "৳250.0" and
     * "৳310.0". The discount counts only rows whose pro_dcount_price is above 0, and it is stored
     * without being subtracted from the payable amount. An empty cart blanks the four labels and
     * keeps the stored totals from the previous pass.
     */
    private fun calculateAmountMerchant() {
        val listCart = db.cartDao().allCart()
        if (listCart.size > 0) {
            var subTotal = 0.0
            var pointTotal = 0.0
            val shipingCharge = _shippingChargeMerchant
            // Reset before the loop because it is summed in place, while subTotal and pointTotal
            // are fresh locals.
            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                pointTotal += c.point * c.p_qty
                if (c.pro_dcount_price > 0) {
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }
            _pointTotal = pointTotal
            _subTotal = subTotal
            val paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt
            findViewById<AppCompatTextView>(R.id.txtTotalPointId).setText("" + _pointTotal)
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).setText("৳$subTotal")
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).setText("৳$shipingCharge")
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).setText("৳$paybleAmt")
        } else {
            findViewById<AppCompatTextView>(R.id.txtTotalPointId).setText("")
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).setText("")
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).setText("")
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).setText("")
        }
    }

    /**
     * Same computation as calculateAmountMerchant, but it reads _shippingCharge. Whichever of the
     * two runs last sets the labels and the stored totals.
     */
    private fun calculateAmount() {
        val listCart = db.cartDao().allCart()
        if (listCart.size > 0) {
            var subTotal = 0.0
            var pointTotal = 0.0
            val shipingCharge = _shippingCharge
            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                pointTotal += c.point * c.p_qty
                if (c.pro_dcount_price > 0) {
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }
            _pointTotal = pointTotal
            _subTotal = subTotal
            val paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt
            findViewById<AppCompatTextView>(R.id.txtTotalPointId).setText("" + _pointTotal)
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).setText("৳$subTotal")
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).setText("৳$shipingCharge")
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).setText("৳$paybleAmt")
        } else {
            findViewById<AppCompatTextView>(R.id.txtTotalPointId).setText("")
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).setText("")
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).setText("")
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).setText("")
        }
    }

    /**
     * Loads all dealers. On status 200 initMarchentValue rebuilds the spinner; any other status
     * shows a "Data not found" warning. The progress is dismissed on every path, including failure
     * and no network.
     */
    private fun getMarchentList() {
        Utils.showLoadingProgress(this@CartActivity)
        Rester.execute(this@CartActivity, Rester.API.MARCHENTLIST, null, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONArrayJ(jo, C.KEY_DATA)
            if (status == 200) {
                val marchentList = Marchent.parseLevels(data)
                initMarchentValue(marchentList)
                Utils.dismissLoadingProgress()
            } else {
                Utils.dismissLoadingProgress()
                val pd = SweetAlertDialog(this@CartActivity, SweetAlertDialog.WARNING_TYPE)
                pd.setTitleText("Warning..").setContentText("Data not found..").show()
            }
        }, { Utils.dismissLoadingProgress() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) Utils.dismissLoadingProgress() })
    }

    /**
     * Inserts a placeholder with merchant_id 0 at index 0 of the list passed in, so spinner
     * positions line up with list indices and position 0 means no dealer. Picking a real row
     * stores it in marchent, dealerID and dealerName and copies it into the dealer fields. Picking
     * the placeholder clears only marchent and leaves the fields as they were.
     */
    private fun initMarchentValue(marchentList: ArrayList<Marchent>) {
        marchentList.add(0, Marchent(0, "Select your Dealer", "", 0))
        val customMarchentSpinAdapter = CustomMarchentSpinAdapter(this, R.layout.ms__list_item, marchentList)
        findViewById<AppCompatSpinner>(R.id.spinnerMarchentId).setAdapter(customMarchentSpinAdapter)
        findViewById<AppCompatSpinner>(R.id.spinnerMarchentId)
            .setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, l: Long) {
                    if (position != 0) {
                        marchent = marchentList.get(position)
                        dealerID = marchentList.get(position).merchant_id
                        dealerName = marchentList.get(position).area_title
                        dealerData(dealerID.toString(), dealerName.toString())
                    } else {
                        marchent = null
                    }
                }
            })
    }

    /**
     * The radio buttons are not grouped, so each branch unchecks the others itself and records its
     * code. The order button runs the checkout path.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.rdStandardDeliveryId -> {
                findViewById<AppCompatRadioButton>(R.id.rdExpressDeliveryId).setChecked(false)
                _deliveryType = 2
            }
            R.id.rdExpressDeliveryId -> {
                findViewById<AppCompatRadioButton>(R.id.rdStandardDeliveryId).setChecked(false)
                _deliveryType = 1
            }
            R.id.rdCashOnDeliveryId -> {
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdWalletBalanceId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdSWalletBalanceId).setChecked(false)
                _paymentType = 1
            }
            R.id.rdDebitCreditId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdWalletBalanceId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdSWalletBalanceId).setChecked(false)
                _paymentType = 3
            }
            R.id.rdBkashId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdWalletBalanceId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdSWalletBalanceId).setChecked(false)
                _paymentType = 6
            }
            R.id.rdWalletBalanceId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdSWalletBalanceId).setChecked(false)
                _paymentType = 4
            }
            R.id.rdSWalletBalanceId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdWalletBalanceId).setChecked(false)
                _paymentType = 5
            }
            // formValidation needs only a cart row and an address; the stricter formValidation2
            // runs inside each payment branch for user type 2.
            R.id.btnOrderPlaceId -> if (formValidation()) {
                // User type 2 goes through stockCheck and the purchase calls. The wallet option
                // first compares P.getAgentBalance with _paymentAmt; for example, a balance of
                // "500" against a payable 310.0 passes. Debit/credit and any other choice,
                // including rdSWalletBalanceId, get the "Please Use COD." warning.
                if (P.getUserType(this@CartActivity) == 2) {
                    if (findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked) {
                        if (formValidation2()) {
                            stockCheck()
                        }
                    } else if (findViewById<AppCompatRadioButton>(R.id.rdBkashId).isChecked) {
                        if (formValidation2()) {
                            stockCheck()
                        }
                    } else if (findViewById<AppCompatRadioButton>(R.id.rdWalletBalanceId).isChecked) {
                        val payableTotal = _paymentAmt
                        val balance = P.getAgentBalance(this@CartActivity)
                        if (balance.toDouble() >= payableTotal) {
                            if (formValidation2()) {
                                stockCheck()
                            }
                        } else {
                            val pd = SweetAlertDialog(this@CartActivity, SweetAlertDialog.WARNING_TYPE)
                            pd.setTitleText("Warning..").setContentText("You have not enough balance.").show()
                        }
                    } else if (findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).isChecked) {
                        val pd = SweetAlertDialog(this@CartActivity, SweetAlertDialog.WARNING_TYPE)
                        pd.setTitleText("Warning..").setContentText("Please Use COD.").show()
                    } else {
                        val pd = SweetAlertDialog(this@CartActivity, SweetAlertDialog.WARNING_TYPE)
                        pd.setTitleText("Warning..").setContentText("Please Use COD.").show()
                    }
                } else {
                    // Other users can place only cash-on-delivery orders, which go straight to
                    // addOrder without a stock check.
                    if (findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked) {
                        addOrder()
                    } else {
                        val pd = SweetAlertDialog(this@CartActivity, SweetAlertDialog.WARNING_TYPE)
                        pd.setTitleText("Warning..").setContentText("Please Use COD.").show()
                    }
                }
            }
        }
    }

    /**
     * Returns false at the first failing check. An empty cart shows a snackbar; an empty address
     * focuses the field and sets its error.
     */
    private fun formValidation(): Boolean {
        if (db.cartDao().allCart().isEmpty()) {
            D.showSnackLongMsg(this@CartActivity, "Please add item to cart")
            return false
        }
        if ("" + findViewById<AppCompatEditText>(R.id.edtAddressId).text == "") {
            findViewById<AppCompatEditText>(R.id.edtAddressId).requestFocus()
            findViewById<AppCompatEditText>(R.id.edtAddressId).setError("Please enter address.")
            return false
        }
        return true
    }

    /**
     * Runs the same first two checks as formValidation, then requires the dealer ID, dealer name
     * and agent ID fields in that order and stops at the first empty one.
     */
    private fun formValidation2(): Boolean {
        if (db.cartDao().allCart().isEmpty()) {
            D.showSnackLongMsg(this@CartActivity, "Please add item to cart")
            return false
        }
        if ("" + findViewById<AppCompatEditText>(R.id.edtAddressId).text == "") {
            findViewById<AppCompatEditText>(R.id.edtAddressId).requestFocus()
            findViewById<AppCompatEditText>(R.id.edtAddressId).setError("Please enter your full address.")
            return false
        }
        if ("" + findViewById<TextInputEditText>(R.id.edtAgentIDId).text == "") {
            findViewById<TextInputEditText>(R.id.edtAgentIDId).requestFocus()
            findViewById<TextInputEditText>(R.id.edtAgentIDId).setError("Empty Dealer ID..")
            return false
        }
        if ("" + findViewById<TextInputEditText>(R.id.edtAgentNameId).text == "") {
            findViewById<TextInputEditText>(R.id.edtAgentNameId).requestFocus()
            findViewById<TextInputEditText>(R.id.edtAgentNameId).setError("Empty Dealer Name..")
            return false
        }
        if ("" + findViewById<TextInputEditText>(R.id.edtAgentId).text == "") {
            findViewById<TextInputEditText>(R.id.edtAgentId).requestFocus()
            findViewById<TextInputEditText>(R.id.edtAgentId).setError("Please enter your ID or Purchase ID.")
            return false
        }
        // With payment type 5 the purchase ID must differ from the dealer ID: if both are "1234",
        // an error dialog shows and validation fails.
        if (_paymentType == 5) {
            if ("" + findViewById<TextInputEditText>(R.id.edtAgentId)
                    .getText() == "" + findViewById<TextInputEditText>(R.id.edtAgentIDId).getText()
            ) {
                findViewById<TextInputEditText>(R.id.edtAgentId).requestFocus()
                Utils.showErrorDialog(this@CartActivity, "Purchase ID will not be same to dealer ID..")
                return false
            }
        }
        return true
    }

    /**
     * Sends the dealer ID and the cart as two comma-joined lists to CHECKSTOCK. Status 200 is
     * handled as stock unavailable and stops there. Status 404 toasts the server message and
     * continues to purchaseNew. Any other status only toasts.
     */
    private fun stockCheck() {
        var text_id = ""
        var text_qty = ""
        val listCart = db.cartDao().allCart()
        println("cat list size: ${listCart.size}")
        if (listCart.size <= 0) {
            D.showToastLong(this@CartActivity, "Empty Cart!!!")
        } else if ("" + findViewById<TextInputEditText>(R.id.edtAgentIDId).text == "") {
            D.showToastLong(this@CartActivity, "Empty dealer id!!!")
        } else {
            // Builds two parallel lists: products 12 and 15 with quantities 2 and 1 give "12,15,"
            // and "2,1,", and dropLast(1) then removes each trailing comma.
            for (cart in listCart) {
                println(cart)
                val productId = cart.pro_id
                text_id = text_id + productId + ","
                val qty = cart.p_qty
                text_qty = text_qty + qty + ","
            }
            val result_id = text_id.dropLast(1)
            val result_qty = text_qty.dropLast(1)
            Utils.showLoadingProgress(this@CartActivity)
            Rester.execute(
                this@CartActivity,
                Rester.API.CHECKSTOCK,
                arrayOf<Any>(
                    findViewById<TextInputEditText>(R.id.edtAgentIDId).getText().toString() + "",
                    result_id, result_qty
                ),
                { jo: JSONObject ->
                    when (U.getIntJ(jo, C.KEY_STATUS)) {
                        200 -> {
                            Utils.dismissLoadingProgress()
                            val pd = SweetAlertDialog(this@CartActivity, SweetAlertDialog.WARNING_TYPE)
                            pd.setTitleText("Warning..").setContentText("Stock not available..").show()
                            D.showToastLong(
                                this@CartActivity,
                                U.getStringJ(jo, C.KEY_MSG)
                            )
                        }
                        // purchaseNew shows its own progress view; the progress dialog is
                        // dismissed right after purchaseNew starts.
                        404 -> {
                            Toast.makeText(
                                this@CartActivity, U.getStringJ(jo, C.KEY_MSG),
                                Toast.LENGTH_LONG
                            ).show()
                            purchaseNew()
                            Utils.dismissLoadingProgress()
                        }
                        else -> {
                            Toast.makeText(this@CartActivity, "Something went wrong...", Toast.LENGTH_LONG).show()
                            Utils.dismissLoadingProgress()
                        }
                    }
                },
                { Utils.dismissLoadingProgress() },
                false,
                object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            Utils.dismissLoadingProgress()
                        }
                    }
                })
        }
    }

    /**
     * Same totals as calculateAmount with _shippingCharge, but it leaves _pointTotal and the point
     * label untouched.
     */
    private fun calculateAmount1() {
        val listCart = db.cartDao().allCart()
        if (listCart.size > 0) {
            var subTotal = 0.0
            val shipingCharge = _shippingCharge
            _discountTotal = 0.0
            for (c in listCart) {
                subTotal += (c.pro_price * c.p_qty)
                if (c.pro_dcount_price > 0) {
                    _discountTotal += (c.pro_dcount_price * c.p_qty)
                }
            }
            _subTotal = subTotal
            val paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).setText("৳$subTotal")
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).setText("৳$shipingCharge")
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).setText("৳$paybleAmt")
        } else {
            findViewById<AppCompatTextView>(R.id.subTotalTxtId).setText("")
            findViewById<AppCompatTextView>(R.id.shippingChargeTxtId).setText("")
            findViewById<AppCompatTextView>(R.id.payableAmountTxtId).setText("")
        }
    }

    /**
     * Adds point × p_qty for each cart row into the point field; for example, rows of 5 × 2 and 3
     * × 1 add 13.
     */
    private fun calculateTotalPoint() {
        val listCart = db.cartDao().allCart()
        if (listCart.size > 0) {
            for (c in listCart) {
                point += c.point * c.p_qty
            }
        }
    }

    /**
     * Called by CartProductAdapter through QuantityPriceChange. calculateAmountMerchant runs after
     * calculateAmount, so its values are the ones left on screen.
     */
    override fun priceUpdateChanged() {
        calculateAmount()
        calculateAmountMerchant()
        calculateTotalPoint()
    }

    /**
     * Posts the order header for users other than type 2. Without a user ID above 0 it opens
     * LoginActivity and closes this screen. The 13 values are positional; shippingId and billingId
     * are fixed at 1, and the user ID is sent as both the login and the customer ID.
     */
    private fun addOrder() {
        findViewById<View>(R.id.avHomeFragment).setVisibility(View.VISIBLE)
        if (P.getUserId(this@CartActivity) <= 0) {
            val intent = Intent(this@CartActivity, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this@CartActivity, "Need Login")
            finish()
            return
        }
        val loginId = P.getUserId(this@CartActivity)
        val cusId = P.getUserId(this@CartActivity)
        val shippingId = 1 //default
        val shippingCost = _shippingCharge
        val billingId = 1
        // customer details
        val cusName =
            P.getUserFirstName(this@CartActivity) + " " + P.getUserLastName(this@CartActivity)
        val address = "" + findViewById<AppCompatEditText>(R.id.edtAddressId).getText()
        val email = "" + P.getUserEmail(this@CartActivity)
        val mobile = "" + P.getUserMobile(this@CartActivity)
        val grandTotal = _paymentAmt
        val discount = _discountTotal
        Rester.execute(
            this, Rester.API.ECOM_POST_ORDER,
            arrayOf<Any>(
                loginId,
                cusId,
                shippingId,
                shippingCost,
                billingId,
                cusName,
                address,
                email,
                mobile,
                grandTotal,
                discount,
                _deliveryType,
                _paymentType
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                // On status 200 a non-empty message is parsed with toInt as the order ID and the
                // rows follow. An empty message ends the flow with the progress view still shown.
                // Other statuses toast the message and hide the view.
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    if (msg != "") {
                        _orderId = msg.toInt()
                        addOrderDetails()
                    }
                } else {
                    D.showToastLong(this@CartActivity, msg)
                    findViewById<View>(R.id.avHomeFragment).setVisibility(View.GONE)
                }
            })
    }

    /**
     * Sends one ECOM_POST_ORDER_DETAILS call per cart row, all at once. _detailsLeft is set to the
     * row count first, so onDetailDone can tell when the last answer has arrived.
     */
    private fun addOrderDetails() {
        if (P.getUserId(this@CartActivity) <= 0) {
            val intent = Intent(this@CartActivity, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this@CartActivity, "Need Login")
            finish()
            return
        }
        val listCart = db.cartDao().allCart()
        if (listCart.size > 0) {
            _detailsLeft = listCart.size
            _detailsFailed = false
            for (c in listCart) {
                orderDetailsProcess(c)
            }
        }
    }

    /**
     * Counts one detail row's answer. Once every row has answered, the carts are cleared and
     * [doneMsg] shown only if all were stored; otherwise the cart is kept for another try.
     */
    private fun onDetailDone(ok: Boolean, doneMsg: String) {
        if (!ok) {
            _detailsFailed = true
        }
        // Every answer, whether success or failure, counts down once; with 3 rows the third answer
        // brings the count to 0.
        _detailsLeft--
        if (_detailsLeft == 0) {
            findViewById<View>(R.id.avHomeFragment).setVisibility(View.GONE)
            // On any failure the local cart rows stay in place, so the order can be placed again.
            if (_detailsFailed) {
                D.showToastLong(this@CartActivity, "Some order items could not be saved. Please try again.")
            } else {
                // Clears the server cart by user ID and then the local table. fillData then shows
                // the empty cart before SuccessActivity opens and this screen finishes.
                deleteAllItemFromCart()
                db.cartDao().delete()
                fillData()
                D.showSnackLongMsg(this@CartActivity, doneMsg)
                val intent = Intent(this@CartActivity, SuccessActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Posts the user ID and totalPoint to POINT. A 200 answer is ignored; any other status toasts
     * the message and hides the progress view.
     */
    private fun totalPointSum() {
        Rester.execute(
            this,
            Rester.API.POINT,
            arrayOf<Any>(
                P.getUserId(this@CartActivity),
                totalPoint
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                } else {
                    D.showToastLong(this@CartActivity, msg)
                    findViewById<View>(R.id.avHomeFragment).setVisibility(View.GONE)
                }
            })
    }

    /**
     * Posts the purchase header for type 2 users, built from _paymentAmt, _pointTotal,
     * _paymentType, _deliveryType, the address and the three dealer and agent fields. The user ID
     * appears twice among the 13 positional values.
     */
    private fun purchaseNew() {
        findViewById<View>(R.id.avHomeFragment).setVisibility(View.VISIBLE)
        val id = P.getUserId(this@CartActivity)
        val name =
            P.getUserFirstName(this@CartActivity) + " " + P.getUserLastName(this@CartActivity)
        val email = P.getUserEmail(this@CartActivity)
        val mobile = P.getUserMobile(this@CartActivity)
        if (marchent != null) {
            val marchentId = marchent!!.merchant_id.toString()
            val marchentName = marchent!!.area_title
        }
        // The !! throws if mobile or email is null.
        val os = arrayOf<Any>(
            id, _paymentAmt, _pointTotal,
            id, _paymentType, name, mobile!!, email!!,
            "" + findViewById<AppCompatEditText>(R.id.edtAddressId).getText(), _deliveryType,
            "" + findViewById<TextInputEditText>(R.id.edtAgentIDId).text,
            "" + findViewById<TextInputEditText>(R.id.edtAgentId).text,
            "" + findViewById<TextInputEditText>(R.id.edtAgentNameId).text
        )
        Rester.execute(this, Rester.API.PURCHASENEW, os, { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            // The success message must hold the numeric purchase ID, because toInt throws
            // otherwise; addPurchaseDetails needs that ID for every row.
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                _purchaseId = msg.toInt()
                addPurchaseDetails()
            } else {
                D.showToastLong(this@CartActivity, msg)
                findViewById<View>(R.id.avHomeFragment).setVisibility(View.GONE)
            }
        })
    }

    /**
     * Sends one PURCHASENEWDETAILS call per row after setting the counter, adding each row's point
     * × quantity to totalPoint along the way. totalPointSum is posted right after the rows are
     * sent, without waiting for their answers.
     */
    private fun addPurchaseDetails() {
        val listCart = db.cartDao().allCart()
        if (listCart.size > 0) {
            _detailsLeft = listCart.size
            _detailsFailed = false
            for (c in listCart) {
                totalPoint += c.point * c.p_qty
                purchaseNewDetailsProcess(c)
            }
            totalPointSum()
        }
    }

    /**
     * Sends one row under _purchaseId. A non-200 status toasts the message and hides the progress
     * view; that case and the error callback both count as failures in onDetailDone.
     */
    private fun purchaseNewDetailsProcess(c: Cart) {
        val loginId = P.getUserId(this@CartActivity)
        val productId = c.pro_id
        val productName = c.product_name
        val imgUrl = c.product_img_url
        val price = c.pro_price
        val qnt = c.p_qty
        val point = c.point
        Rester.execute(
            this, Rester.API.PURCHASENEWDETAILS,
            arrayOf<Any?>(
                _purchaseId,
                productId,
                productName, imgUrl, price, point, qnt, loginId
            ),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    onDetailDone(true, "Order Completed Successfully...")
                } else {
                    D.showToastLong(this@CartActivity, msg)
                    findViewById<View>(R.id.avHomeFragment).setVisibility(View.GONE)
                    onDetailDone(false, "Order Completed Successfully...")
                }
            }, {
                onDetailDone(false, "Order Completed Successfully...")
            })
    }

    /**
     * Sends one row under _orderId, with its MRP and discount price. Every answer, including a
     * transport error, goes to onDetailDone, which decides the final outcome.
     */
    private fun orderDetailsProcess(c: Cart) {
        val loginId = P.getUserId(this@CartActivity)
        val productId = c.pro_id
        val productName = c.product_name
        val prodDescp = c.pro_descrp
        val imgUrl = c.product_img_url
        val price = c.pro_price
        val mrpPrice = c.pro_previous_price
        val discount = c.pro_dcount_price
        val qnt = c.p_qty
        val point = c.point
        Rester.execute(
            this, Rester.API.ECOM_POST_ORDER_DETAILS,
            arrayOf<Any?>(
                _orderId,
                loginId,
                productId,
                productName,
                prodDescp,
                imgUrl,
                price,
                mrpPrice,
                discount,
                qnt,
                point
            ),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    onDetailDone(true, "Order Completed Successfully..")
                } else {
                    findViewById<View>(R.id.avHomeFragment).setVisibility(View.GONE)
                    onDetailDone(false, "Order Completed Successfully..")
                }
            }, {
                onDetailDone(false, "Order Completed Successfully..")
            })
    }

    /**
     * Asks the server to empty this user's cart; it is called only from onDetailDone, after every
     * row has succeeded. Without a user ID it goes to LoginActivity instead. A non-200 answer only
     * toasts, and the caller clears the local cart either way.
     */
    private fun deleteAllItemFromCart() {
        if (P.getUserId(this@CartActivity) <= 0) {
            val intent = Intent(this@CartActivity, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this@CartActivity, "Need Login")
            finish()
            return
        }
        val uid = P.getUserId(this@CartActivity)
        Rester.execute(
            this,
            Rester.API.CART_ITEM_ALL_DELETE,
            arrayOf<Any>(uid),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                } else {
                    D.showToastLong(this@CartActivity, msg)
                }
            })
    }

    /**
     * Routes every delivery and payment radio button and the order button to onClick.
     */
    private fun setlistner() {
        findViewById<AppCompatRadioButton>(R.id.rdStandardDeliveryId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdExpressDeliveryId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdBkashId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdWalletBalanceId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdSWalletBalanceId).setOnClickListener(this)
        findViewById<AppCompatButton>(R.id.btnOrderPlaceId).setOnClickListener(this)
    }

    /**
     * The up arrow in the action bar, enabled in onCreate, acts as a back press.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressedDispatcher.onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
