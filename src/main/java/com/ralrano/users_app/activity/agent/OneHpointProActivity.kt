/*
 * Shows a product list fetched for two fixed ids and an action-bar cart badge that tracks the
 * number of cart rows. onCreate obtains the CartViewModel, then init sets up the database and
 * calls syncProductByCategory. That method sends a PRODUCTBYCATEGORYCUSTOMIZED request, and on a
 * 200 status it binds a PurchaseProductAdapter, with this activity as its cart-change listener, to
 * a RecyclerView nested inside an included layout. Separately, onPrepareOptionsMenu observes the
 * cart's total-row LiveData to update the badge and to decide whether tapping the cart opens
 * CartActivity. cartViewModel must be set in onCreate before the menu is prepared, because
 * totalRow reads it lazily.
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

class OneHpointProActivity : AppCompatActivity(), OnProductCartChange{

    private lateinit var db:AppDb
    lateinit var listProduct:List<Product>
    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    lateinit var cartViewModel:CartViewModel
    /**
     * Lazy so that cartViewModel, which is assigned in onCreate, exists before first use; the same
     * LiveData instance is reused on every menu preparation.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }

    lateinit var countTextView:TextView
    lateinit var cardBadge: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_one_hpoint_pro)

        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        this.supportActionBar!!.setDisplayShowHomeEnabled(true);
        this.supportActionBar!!.setTitle(R.string.oneHPointPro);

        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)

        init()
    }

    private fun init() {
        db = AppDb.getInstance(this)!!

        syncProductByCategory()
    }

    private fun syncProductByCategory() {
        // These two values are sent unchanged, in this order, as the request arguments.
        val f_id = 57
        val s_id = 60
        var pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this,
            Rester.API.PRODUCTBYCATEGORYCUSTOMIZED,
            arrayOf<Any>(f_id, s_id),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val product = Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                    Lg.d("OK",jo.toString())

                    // The activity is passed as OnProductCartChange, so the adapter reports cart
                    // edits back through productCartChanged.
                    purchaseProductAdapter = PurchaseProductAdapter(this,product,this@OneHpointProActivity)
                    // The RecyclerView is looked up inside the view with id recyclerViewId, not
                    // directly in the activity layout.
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                    // Nested scrolling and focus are turned off so the list neither scrolls on its
                    // own inside a scrolling parent nor takes focus when shown.
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isNestedScrollingEnabled = false
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isFocusable = false

                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = purchaseProductAdapter

                    pd.dismiss()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this,"Not Found...")

                }
            },
            {
                // A failed request closes the dialog and shows a generic error.
                pd.dismiss()
                Utils.showErrorDialog(this,"Something went wrong...")
            }, true,object :Rester.NoInternetSilentCallBack{
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // With no network, the dialog is dismissed so the screen is not left blocked.
                    if (!isNetOn){
                        pd.dismiss()
                    }
                }

            })
    }

    override fun productCartChanged() {}

    /**
     * This can run many times during the activity's life, so the badge views are looked up again
     * on each call.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout

        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge = rootView.findViewById(R.id.cardBadgeId)

        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))

        // Mirrors the latest emitted row count for the click listener; it starts at 0, so a tap
        // before the first emission shows the empty-cart error.
        var item:Int = 0
        // Earlier observers are removed first so repeated menu preparation does not stack several
        // observers on the same LiveData.
        totalRow.removeObservers(this)
        totalRow.observe(this, {
            var x = 0

            // With a count of 3 the badge shows "3". With 0 the badge is hidden, although its text
            // is still set to "0".
            if (it>x){
                cardBadge.visibility = View.VISIBLE
            }else{
                cardBadge.visibility = View.GONE
            }

            countTextView.text = it.toString()
            item = it
        })

        rootView.setOnClickListener {
            // Only a nonzero count opens CartActivity; otherwise the user sees an error dialog.
            if(item != 0){
                startActivity(Intent(this, CartActivity::class.java))
            }else{
                Utils.showErrorDialog(this, "No product inside your cart.")
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        // This inflates the menu that contains action_cart, which onPrepareOptionsMenu looks up;
        // returning true makes the menu display.
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts as back before the call is passed to super.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
