/*
 * Loads one fixed product category from a REST endpoint, shows it in a vertical list, and keeps a
 * cart badge in the action bar in step with the cart's row count. onCreate sets up the action bar
 * and CartViewModel, then init starts the product request. A success response builds a
 * PurchaseProductAdapter, with this activity passed as its OnProductCartChange listener. The menu
 * is inflated first; onPrepareOptionsMenu then binds the badge views and observes the cart count
 * LiveData, detaching any earlier observer first. A non-cancelable progress dialog covers the
 * screen until the request succeeds, fails or reports no connection.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.PurchaseProductAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.OnProductCartChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class EDPProductActivity : AppCompatActivity(), OnProductCartChange {
    lateinit var listProduct: List<Product>
    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel

    private lateinit var db: AppDb
    /**
     * Keeps the LiveData the badge observes so the next onPrepareOptionsMenu call can detach it
     * before attaching a new one; stays null until the menu is first prepared.
     */
    private var cartTotalRow: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_e_d_p_product)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.edpProduct)
        // cartViewModel has to be assigned here because onPrepareOptionsMenu reads its cartDao.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        init()

    }

    private fun init() {
        db = AppDb.getInstance(this)!!
        syncProductByCategory()
    }



    /**
     * Every outcome path (success, bad status, error, no connection) dismisses the same progress
     * dialog, which cannot be cancelled by the user.
     */
    private fun syncProductByCategory() {
        val id = 58
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this,
            Rester.API.PRODUCTBYCATEGORYEDP,
            arrayOf<Any>(id),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val product: List<Product> = Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                    Lg.d("OK", jo.toString())



                    // The activity is passed both as context and as the cart-change listener.
                    purchaseProductAdapter = PurchaseProductAdapter(this, product, this)
                    // The RecyclerView sits inside the view with id recyclerViewId, so each lookup
                    // goes through that parent view.
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(com.ralrano.users_app.R.id.recyclerViewWithoutMarginId)
                        .layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(com.ralrano.users_app.R.id.recyclerViewWithoutMarginId)
                        .isNestedScrollingEnabled = false
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(com.ralrano.users_app.R.id.recyclerViewWithoutMarginId)
                        .isFocusable = false
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(com.ralrano.users_app.R.id.recyclerViewWithoutMarginId).adapter =
                        purchaseProductAdapter


                    pd.dismiss()

                } else {

                    pd.dismiss()
                    Utils.showErrorDialog(this, "Not Found...")
                }
            },
            { throwable: Throwable? ->
                pd.dismiss()
                // The throwable is not inspected; every failure shows the same generic message.
                Utils.showErrorDialog(this, "Something went wrong...")

            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // With no connection the dialog is dismissed so the screen is not left blocked;
                // with a connection it stays up for the request callbacks to close.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }
    /**
     * Runs each time the menu is prepared, so the badge views and the LiveData observer are
     * rebound on each call.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.getActionView() as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Mirrors the latest count for the click handler and stays 0 until the LiveData delivers a
        // value, so an early tap shows the empty-cart error.
        var item = 0
        val totalRowLiveData = cartViewModel.cartDao.getTotalRow()
        // Detaching the previous LiveData's observers keeps repeated menu preparations from
        // stacking several observers on the badge.
        cartTotalRow?.removeObservers(this)
        cartTotalRow = totalRowLiveData
        totalRowLiveData.observe(
            this
        ) { count ->
            cardBadge.visibility = if (count!! > 0) View.VISIBLE else View.GONE
            countTextView.text = count.toString()
            item = count
        }

        rootView.setOnClickListener {
            if (item != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                Utils.showErrorDialog(this, "No product inside your cart.")
            }
        }



        return super.onPrepareOptionsMenu(menu)
    }
    /**
     * Inflating this menu provides the action_cart item that onPrepareOptionsMenu looks up.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts like the back button, and the call still passes through to super.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    override fun productCartChanged() {

    }
}
