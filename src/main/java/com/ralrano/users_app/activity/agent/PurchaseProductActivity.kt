/*
 * Lists every product from the local database and keeps a cart badge in the action bar in step
 * with the cart's row count. onCreate sets up the back arrow and title and gets the CartViewModel,
 * then init loads the products and attaches the list adapter, passing this activity as the
 * cart-change listener. onCreateOptionsMenu inflates the menu. onPrepareOptionsMenu then finds the
 * badge views inside the cart item's action view and observes totalRow. Tapping the badge opens
 * CartActivity only when the last observed count is nonzero.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.PurchaseProductAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.OnProductCartChange
import com.ralrano.users_app.restOthers.utils.D

class PurchaseProductActivity : AppCompatActivity(), OnProductCartChange {
    lateinit var listProduct: List<Product>
    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    private lateinit var db: AppDb
    lateinit var countTextView: TextView
    lateinit var cartViewModel: CartViewModel
    /**
     * Lazy, so the DAO is first read in onPrepareOptionsMenu, after onCreate has assigned
     * cartViewModel; reading it before then would throw on the unset lateinit.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }
    lateinit var cardBadge: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase_product)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.purPro)

        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)

        init()
    }

    private fun init() {
        // The result is non-null asserted, so a null instance throws here; the product list is
        // then read on this thread before the adapter is built.
        db = AppDb.getInstance(this)!!
        listProduct = db.productDao().allProduct()
        purchaseProductAdapter = PurchaseProductAdapter(this, listProduct, this)
        // All four lines look up the same RecyclerView through the recyclerViewId container.
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isNestedScrollingEnabled = false
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isFocusable = false
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = purchaseProductAdapter
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)

        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))

        // Holds the latest observed count for the click listener; it starts at 0, so a tap before
        // the first emission shows the toast.
        var item: Int = 0
        // onPrepareOptionsMenu can run many times, so earlier observers are dropped first;
        // otherwise each call would add one more observer writing to old badge views.
        totalRow.removeObservers(this)
        totalRow.observe(this) { count ->
            cardBadge.visibility = if (count > 0) View.VISIBLE else View.GONE
            countTextView.text = count.toString()
            item = count
        }

        rootView.setOnClickListener(View.OnClickListener {
            if (item != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                D.showToastLong(this, "No product inside your cart.")
            }
        })

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // After the back press, the call still goes on to super.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing happens here; the badge follows cart changes through the totalRow observer.
     */
    override fun productCartChanged() {

    }
}
