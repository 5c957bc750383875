/*
 * Shows the cart rows kept in the local AppDb, totals them, and sends them to the server either as
 * an order (addOrder) or, when P.getUserType gives 2, as a purchase (purchaseNew). onCreateView
 * runs init, then opens the database, wires listeners and calls fillData, which fills the list and
 * the total fields. Placing an order posts one header request whose reply message carries a new
 * id, then one detail request per cart row tagged with that id. onDetailDone counts the replies
 * through _detailsLeft and _detailsFailed and clears the carts only when every row was stored. The
 * totals sent come from the fields the calculate methods last wrote, so those methods must run
 * before an order is placed.
 */
package com.ralrano.users_app.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.activity.agent.SuccessActivity
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomMarchentSpinAdapter
import com.ralrano.users_app.adapter.cart.CartProductAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.databinding.FragmentCartBinding
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

/**
 * Passed to CartProductAdapter as its QuantityPriceChange, whose priceUpdateChanged recomputes the
 * totals. It is also the one click listener for the five radio buttons and the order button.
 */
class CartFragment : Fragment(), View.OnClickListener, QuantityPriceChange {

    /**
     * Set by init from requireActivity(); every later call uses it, so init must run before
     * anything else touches it.
     */
    private lateinit var activity: Activity
    lateinit var binding: FragmentCartBinding
    private lateinit var cartProductAdapter: CartProductAdapter
    private lateinit var db: AppDb

    /**
     * Spinner choice; null until a real merchant is picked, or after the placeholder at position 0
     * is picked again. purchaseNew then sends an empty merchant id.
     */
    private var marchent: Marchent? = null

    /**
     * Parsed from the message of the order header reply, then sent with every order detail row.
     */
    private var _orderId = 0
    /**
     * Sum of point × p_qty over the cart, rebuilt in purchaseNew and addPurchaseDetails and sent
     * by totalPointSum.
     */
    private var totalPoint = 0.0
    /**
     * Parsed from the message of the purchase header reply, then sent with every purchase detail
     * row.
     */
    private var _purchaseId = 0
    private var _subTotal = 0.0
    /**
     * Grand total sent by addOrder and purchaseNew; it holds whatever the last calculate method
     * stored.
     */
    private var _paymentAmt = 0.0
    /**
     * Sum of pro_dcount_price × p_qty over rows with a positive discount; addOrder sends it as the
     * discount but it is not taken off the payable amount.
     */
    private var _discountTotal = 0.0
    /**
     * Nothing here assigns it after 0.0, so calculateAmountMerchant adds 0 shipping.
     */
    private var _shippingChargeMerchant = 0.0
    /**
     * Detail replies still outstanding in the current batch; set to the row count before any
     * detail request is sent.
     */
    private var _detailsLeft = 0
    /**
     * Set by any failed detail reply; reset at the start of each batch.
     */
    private var _detailsFailed = false

    /**
     * Starts at 3, the code onClick stores for the debit/credit button.
     */
    private var _paymentType : Int = 3
    /**
     * Starts at 2, the code onClick stores for the standard delivery button.
     */
    private var _deliveryType : Int = 2
    /**
     * Added to the subtotal by calculateAmount for users whose P.getUserType is not 2.
     */
    private var _shippingCharge = 50.0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false)

        // init must come first: it sets activity, which AppDb.getInstance needs next. The !!
        // throws if getInstance gives null.
        init()
        db = AppDb.getInstance(activity!!)!!

        setlistner()

        // fillData reads the cart through db, so it has to follow the database line above.
        fillData()

        // Opens CartActivity over this screen each time the view is created.
        startActivity(Intent(activity, CartActivity::class.java))

        return binding.root
    }

    /**
     * Shows a titleless, cancelable dialog prefilled with oldAddress. Yes refuses empty text by
     * setting an error on the field and otherwise just dismisses; the edited text is only checked,
     * not stored by this method.
     */
    private fun showDialog(oldAddress : String){
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_address)
        val yesButton = dialog.findViewById(R.id.btn_yesId) as AppCompatButton
        val address = dialog.findViewById(R.id.textViewId) as AppCompatTextView
        address.setText(oldAddress)
        dialog.setCanceledOnTouchOutside(true)
        yesButton.setOnClickListener {
            val addresstxt = address.text.toString();
            if (addresstxt.length == 0){
                address.error = "can't be empty"
            }else{
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    /**
     * Routes the delivery buttons, the payment buttons and the order button to onClick.
     */
    private fun setlistner() {
        binding.rdStandardDeliveryId.setOnClickListener(this)
        binding.rdExpressDeliveryId.setOnClickListener(this)

        binding.rdCashOnDeliveryId.setOnClickListener(this)
        binding.rdDebitCreditId.setOnClickListener(this)
        binding.rdBkashId.setOnClickListener(this)

        binding.btnOrderPlaceId.setOnClickListener(this)
    }

    /**
     * Locks the left drawer closed for everyone. When P.getUserType gives 2 it also locks the main
     * drawer and hides the payment and shipping views. Both drawer lookups assume the host layout
     * has these ids; a missing one gives null and setDrawerLockMode throws.
     */
    private fun init() {
        activity = requireActivity()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayoutId)
        val leftDrawer = activity.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId)
        leftDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        if (P.getUserType (activity) == 2){
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            binding.txtPaymentGatewayCardId.visibility = View.GONE
            binding.txtPaymentTypeId.visibility = View.GONE
            binding.shippingChargeTitleTxtId.visibility = View.GONE
            binding.shippingChargeTxtId.visibility = View.GONE
        }

        val recyclerView = binding.commanRecyclerviewCartId.recyclerViewId
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // Nested scrolling is off so the list scrolls with its parent instead of on its own.
        binding.commanRecyclerviewCartId.recyclerViewId.isNestedScrollingEnabled = false
        binding.commanRecyclerviewCartId.recyclerViewId.isFocusable = false

        initCheckBox()
    }
    /**
     * Makes the two checkboxes exclusive only when checking: ticking one unticks the other, but
     * unticking leaves both off. The merchant box shows the spinner row and fetches the merchant
     * list again on every tick.
     */
    private fun initCheckBox(){
        binding.chkOwnBalId.isChecked = true
        binding.chkOwnBalId.setOnCheckedChangeListener{buttonView, isChecked ->
            if (isChecked) {
                binding.chkMarchentId.isChecked = false
            }
        }
        binding.chkMarchentId.setOnCheckedChangeListener{buttonView, isChecked ->
            if (isChecked) {
                binding.chkOwnBalId.isChecked = false
                requireView().findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).visibility = View.VISIBLE
                getMarchentList ()
            } else {
                requireView().findViewById<LinearLayoutCompat>(R.id.layoutSpinnerId).visibility = View.GONE
            }
        }
    }
    private fun ownBalance(){

    }
    /**
     * Prefills the address, loads every cart row and attaches a new adapter only when the list is
     * not empty, so cartProductAdapter stays unset for an empty cart. Totals are chosen by user
     * type, then formValidation2 warns on an empty cart. It runs again after a successful order,
     * when the empty list hides the rows and blanks the totals.
     */
    private fun fillData() {

        binding.edtAddressId.setText(P.getUserAddress (activity))

        val dbcart = db.cartDao()
        val listCart = dbcart.allCart()

        println("cat list size: " + listCart.size)

        if (listCart.size > 0) {

            binding.commanRecyclerviewCartId.recyclerViewId.visibility = View.VISIBLE

            cartProductAdapter = CartProductAdapter(activity, listCart, this@CartFragment)
            binding.commanRecyclerviewCartId.recyclerViewId.adapter = cartProductAdapter
        } else {
            binding.commanRecyclerviewCartId.recyclerViewId.visibility = View.GONE
        }

        // Type 2 sees the points row and gets merchant totals; all other types get the standard
        // shipping charge.
        if (P.getUserType(activity) == 2) {
            binding.pointLayoutId.visibility = View.VISIBLE
            calculateTotalPoint()
            calculateAmountMerchant()
        }else{
            calculateAmount()
        }
        formValidation2()
    }

    /**
     * Loads R.drawable.logo into bImgId211 through Glide with the default placeholder options.
     */
    private fun showGif(){
        Glide.with(this)
            .setDefaultRequestOptions(
                GlideExtraRequestManager.getPlaceHolderDefault()
            )
            .load(R.drawable.logo)
            .into(requireView().findViewById<AppCompatImageView>(R.id.bImgId211))
    }
    /**
     * Subtotal is the sum of pro_price × p_qty, and the payable amount adds
     * _shippingChargeMerchant. Example: rows (100 × 2) and (50 × 1, discount 10) give subtotal
     * 250.0, _discountTotal 10.0 and payable 250.0 + 0.0 = 250.0, shown as the currency string
     * followed by "250.0".
     */
    private fun calculateAmountMerchant() {
        val dbcart = db.cartDao()
        val listCart = dbcart.allCart()

        if (!listCart.isEmpty()) {

            var subTotal = 0.0
            val shipingCharge : Double
            shipingCharge = _shippingChargeMerchant
            var paybleAmt: Double

            _discountTotal = 0.0

            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                if (c.pro_dcount_price > 0){
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }

            _subTotal = subTotal
            paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt

            binding.subTotalTxtId.text = P.getUserCurrency (activity) + subTotal
            binding.shippingChargeTxtId.text = P.getUserCurrency (activity) + shipingCharge

            binding.payableAmountTxtId.text = P.getUserCurrency (activity) + paybleAmt
        } else {
            // An empty cart blanks the three texts; the amount fields are not written here.
            binding.subTotalTxtId.text = ""
            binding.shippingChargeTxtId.text = ""
            binding.payableAmountTxtId.text = ""
        }
    }
    /**
     * Same sum as calculateAmountMerchant but adds _shippingCharge: for the rows above, 250.0 +
     * 50.0 gives a payable 300.0.
     */
    private fun calculateAmount() {
        val dbcart = db.cartDao()
        val listCart = dbcart.allCart()

        if (!listCart.isEmpty()) {

            var subTotal = 0.0
            val shipingCharge : Double

            shipingCharge = _shippingCharge

            val paybleAmt: Double
            _discountTotal = 0.0

            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                if (c.pro_dcount_price > 0){
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }
            _subTotal = subTotal

            paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt

            binding.subTotalTxtId.text = P.getUserCurrency (activity) + subTotal
            binding.shippingChargeTxtId.text = P.getUserCurrency (activity) + shipingCharge

            binding.payableAmountTxtId.text = P.getUserCurrency (activity) + paybleAmt
        } else {
            binding.subTotalTxtId.text = ""
            binding.shippingChargeTxtId.text = ""
            binding.payableAmountTxtId.text = ""
        }
    }

    //Marchent load
    private fun getMarchentList() {
        Rester.execute(activity, Rester.API.MARCHENTLIST, null, { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONArrayJ(jo, C.KEY_DATA)
            if (status == 200) {
                val marchentList = Marchent.parseLevels(data)
                initMarchentValue(marchentList)
            }
        })
    }

    /**
     * The cast keeps the same list object, so inserting the placeholder at 0 shifts marchentList
     * too and spinner positions index it directly. Example: a reply A, B becomes [placeholder, A,
     * B], and picking position 2 stores B. The cast throws if parseLevels returns a list that is
     * not an ArrayList.
     */
    private fun initMarchentValue(marchentList: List<Marchent>) {
        val list = marchentList as ArrayList<Marchent>
        list.add(0, Marchent(0,"Select your Merchant", "", 0))

        val adapterMarchent = CustomMarchentSpinAdapter (activity, R.layout.ms__list_item, list)
        binding.spinnerMarchentId.setAdapter(adapterMarchent)

        binding.spinnerMarchentId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, mPosition: Int, id: Long) {
                if (mPosition != 0) {
                    marchent = marchentList[mPosition]
                } else {
                    marchent = null
                }
            }
        }
    }
    //Marchent ------
    override fun onClick(v: View) {
        // The radio buttons are not grouped here, so each click unchecks its siblings by hand and
        // records its code. Debit/credit and bKash hide layoutCashId; cash on delivery leaves its
        // visibility as it is.
        when (v.id) {
            R.id.rdExpressDeliveryId -> {
                binding.rdStandardDeliveryId.isChecked = false
                _deliveryType = 1
            }
            R.id.rdStandardDeliveryId -> {
                binding.rdExpressDeliveryId.isChecked = false
                _deliveryType = 2
            }
            R.id.rdCashOnDeliveryId -> {
                binding.rdDebitCreditId.isChecked = false
                binding.rdBkashId.isChecked = false
                _paymentType = 1
            }
            R.id.rdDebitCreditId -> {
                binding.rdCashOnDeliveryId.isChecked = false
                binding.rdBkashId.isChecked = false
                binding.layoutCashId.visibility = View.GONE
                _paymentType = 3
            }
            R.id.rdBkashId -> {
                binding.rdCashOnDeliveryId.isChecked = false
                binding.rdDebitCreditId.isChecked = false
                binding.layoutCashId.visibility = View.GONE
                _paymentType = 2
            }
            // Nothing is sent unless formValidation passes. Users whose P.getUserType gives 2 go
            // through purchaseNew, all others through addOrder.
            R.id.btnOrderPlaceId -> {
                if (formValidation()) {
                    if (P.getUserType(activity) == 2) {
                        if (requireView().findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked) {
                            purchaseNew()
                        }else{
                            purchaseNew()
                        }
                    }else{
                        addOrder()
                    }
                }

            }
        }
    }

    /**
     * Fails on an empty cart, or on an address that is exactly empty, which also focuses the field
     * and sets an error. Text made only of spaces passes.
     */
    private fun formValidation(): Boolean {
        if (db.cartDao().allCart().isEmpty()) {
            D.showSnackLongMsg(activity, "Please add item to cart")
            return false
        }

        if (requireView().findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString() == "") {
            requireView().findViewById<AppCompatEditText>(R.id.edtAddressId).requestFocus()
            requireView().findViewById<AppCompatEditText>(R.id.edtAddressId).setError("Please enter your full address.")
            return false
        }
        return true
    }
    /**
     * Only shows an error dialog on an empty cart; it returns nothing and blocks nothing.
     */
    private fun formValidation2(){
        if (db.cartDao().allCart().isEmpty()){
            Utils.showErrorDialog(activity,"Empty Cart!!")
        }
    }

    /**
     * Computes the same totals as calculateAmount, using _shippingCharge.
     */
    private fun calculateAmount1() {
        val dbcart = db.cartDao()
        val listCart = dbcart.allCart()

        if (!listCart.isEmpty()) {

            var subTotal = 0.0
            val shipingCharge : Double
            shipingCharge = _shippingCharge
            val paybleAmt: Double

            _discountTotal = 0.0

            for (c in listCart) {
                subTotal += c.pro_price * c.p_qty
                if (c.pro_dcount_price > 0){
                    _discountTotal += c.pro_dcount_price * c.p_qty
                }
            }

            _subTotal = subTotal
            paybleAmt = subTotal + shipingCharge
            _paymentAmt = paybleAmt

            binding.subTotalTxtId.text = P.getUserCurrency (activity) + subTotal
            binding.shippingChargeTxtId.text = P.getUserCurrency (activity) + shipingCharge

            binding.payableAmountTxtId.text = P.getUserCurrency (activity) + paybleAmt
        } else {
            binding.subTotalTxtId.text = ""
            binding.shippingChargeTxtId.text = ""
            binding.payableAmountTxtId.text = ""
        }
    }
    /**
     * Sums point × p_qty into a Double. Example: rows (5 × 3) and (2 × 1) show "17.0"; an empty
     * cart shows an empty text.
     */
    private fun calculateTotalPoint() {
        val listCart = db.cartDao().allCart()

        if (!listCart.isEmpty()) {
            var point = 0.0

            for (c in listCart) {
                point += c.point * c.p_qty
            }

            binding.txtTotalPointId.text = "" + point
        } else {

            binding.txtTotalPointId.text = ""
        }
    }

    /**
     * calculateAmount always runs first; for type 2, calculateAmountMerchant then overwrites the
     * same texts and fields, so the merchant shipping wins. Points are recomputed for every user
     * type.
     */
    override fun priceUpdateChanged() {
        calculateAmount()
        if (P.getUserType(activity) == 2) {
            calculateAmountMerchant()
        }

        calculateTotalPoint()
    }

    /**
     * A user id of 0 or less sends the user to LoginActivity and finishes the host activity.
     * Otherwise it posts the header with shippingId 1, shippingCost 50.0 and billingId 1, using
     * the same id as login and customer.
     */
    private fun addOrder() {

        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }

        val loginId = P.getUserId(activity)
        val cusId = P.getUserId(activity)
        val shippingId = 1
        val shippingCost = 50.0
        val billingId = 1
        val cusName = P.getUserFirstName(activity) + " " + P.getUserLastName(activity)

        val address = binding.edtAddressId.text.toString()
        val email = P.getUserEmail (activity).toString()
        val mobile = P.getUserMobile (activity).toString()

        val grandTotal = _paymentAmt
        val discount = _discountTotal

        // The values travel in a positional array, so reordering them changes what each slot
        // carries.
        Rester.execute(
            activity, Rester.API.ECOM_POST_ORDER,
            arrayOf<Any?>(
                loginId, cusId, shippingId, shippingCost, billingId, cusName, address, email,mobile, grandTotal, discount, _deliveryType, _paymentType
            )
        ) { jo ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)

            // On status 200 the message is taken as the new order id; an empty message stops the
            // flow, and a non-numeric one makes toInt throw.
            if (status == 200) {
                if (msg != "") {
                    _orderId = msg.toInt()
                    addOrderDetails()
                }
            } else {
                D.showToastLong(activity, msg)
            }
        }
    }


    /**
     * Repeats the login check, then sets the counter to the row count before sending any request,
     * so every reply, even an early one, decrements a full count. Example: three rows answering
     * ok, fail, ok leave _detailsFailed true at zero, so the toast shows and the cart is kept. An
     * empty cart sends nothing and never reaches onDetailDone.
     */
    private fun addOrderDetails() {

        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        val cartDao = db.cartDao()
        val listCart = cartDao.allCart()

        if (listCart.isNotEmpty()) {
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
        _detailsLeft--
        if (_detailsLeft == 0) {
            if (_detailsFailed) {
                D.showToastLong(activity, "Some order items could not be saved. Please try again.")
            } else {
                // Asks the server to clear its cart without waiting, deletes the local rows, then
                // refills the screen from the now-empty table, which also raises the empty-cart
                // dialog.
                deleteAllItemFromCart()
                db.cartDao().delete()
                fillData()

                D.showSnackLongMsg(activity, doneMsg)
                activity.startActivity(Intent(activity, SuccessActivity::class.java))
            }
        }
    }


    /// new purchase start ////

    private fun totalPointSum () {
        val params = arrayOf<Any> (P.getUserId(activity) , totalPoint)
        Rester.execute(activity, Rester.API.POINT, params, {jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            if (status != 200) {
                D.showToastLong(activity, msg)
            }
        })
    }

    /**
     * The merchant id is empty when none is chosen. totalPoint is rebuilt from the cart before
     * sending, and the user id fills two slots. The !! on mobile and email throws if either value
     * is null.
     */
    private fun purchaseNew() {

        val userId = P.getUserId(activity)
        val name = P.getUserFirstName(activity) + " " + P.getUserLastName(activity)
        val email = P.getUserEmail(activity)
        val mobile = P.getUserMobile (activity)
        var marchentId = ""
        if (marchent != null) {
            marchentId = marchent!!.merchant_id.toString()
            marchent!!.area_title
        }

        val address = requireView().findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString()

        totalPoint = 0.0
        for (c in db.cartDao().allCart()) {
            totalPoint += c.point * c.p_qty
        }

        val params = arrayOf<Any> (
            userId,
            _paymentAmt,
            totalPoint,
            userId,
            _paymentType,
            name,
            mobile!!,
            email!!,
            address,
            _deliveryType,
            marchentId
        )

        Rester.execute(activity, Rester.API.PURCHASENEW, params, {jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // On status 200 the message must be numeric, or toInt throws before any detail is
            // sent.
            if (status == 200) {
                _purchaseId = msg.toInt()
                addPurchaseDetails()
            } else {
                D.showToastLong(activity, msg)
            }
        })
    }

    /**
     * Resets the counter, the failure flag and totalPoint, starts one detail request per row, then
     * sends the point sum once the loop ends, without waiting for the detail replies.
     */
    private fun addPurchaseDetails() {
        val cartDao = db.cartDao()
        val listCart = cartDao.allCart()

        if (listCart.isNotEmpty()) {
            _detailsLeft = listCart.size
            _detailsFailed = false
            totalPoint = 0.0
            for (c in listCart) {
                totalPoint += c.point * c.p_qty

                purchaseNewDetailsProcess(c)
            }
            totalPointSum()
        }
    }

    private fun purchaseNewDetailsProcess(c: Cart) {

        val userId = P.getUserId(activity)

        val productId = c.pro_id
        val productName = c.product_name
        val productImgUrl = c.product_img_url
        val price = c.pro_price
        val qnt = c.p_qty
        val point = c.point

        val paramsCart = arrayOf<Any?>(
            _purchaseId,
            productId,
            productName,
            productImgUrl,
            price,
            point,
            qnt,
            userId
        )
        // Each cart line is sent as its own request, tagged with _purchaseId. A failed line shows
        // a toast and keeps the cart.
        Rester.execute(activity, Rester.API.PURCHASENEWDETAILS, paramsCart, { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            if (status != 200) {
                D.showToastLong(activity, msg)
            }
            onDetailDone(status == 200, "Product successfully purchased.")
        }, {
            onDetailDone(false, "Product successfully purchased.")
        })
    }

    /// new purchase end ////

    private fun orderDetailsProcess(c: Cart) {

        val loginId = P.getUserId(activity)
        val productId = c.pro_id
        val productName = c.product_name
        val productDesc = c.pro_descrp
        val imgUrl = c.product_img_url
        val price = c.pro_price
        val previousPrice = c.pro_previous_price
        val discount = c.pro_dcount_price
        val qnt = c.p_qty
        val point = c.point

        val paramsCart = arrayOf<Any?>(
            _orderId,
            loginId,
            productId,
            productName,
            productDesc,
            imgUrl,
            price,
            previousPrice,
            discount,
            qnt,
            point
        )
        // A refused or failed line keeps the cart.
        Rester.execute(activity, Rester.API.ECOM_POST_ORDER_DETAILS, paramsCart, { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // Only status 200 counts as stored; the reply message is not shown here.
            onDetailDone(status == 200, "Product successfully ordered")
        }, {
            onDetailDone(false, "Product successfully ordered")
        })
    }

    /**
     * Repeats the login check, which finishes the host activity if the id is 0 or less. Otherwise
     * it asks the server to delete every cart item for this user; onDetailDone does not wait for
     * this reply.
     */
    private fun deleteAllItemFromCart() {

        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }

        val uid = P.getUserId(activity)

        Rester.execute(activity, Rester.API.CART_ITEM_ALL_DELETE, arrayOf<Any?>(uid), { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)

            if (status != 200) {
                D.showToastLong(activity, msg)
            }
        })
    }

}
