/*
 * Fetches the products of one fixed category over REST, lists them, and shows a cart badge in the
 * action bar that follows the cart's row count. onCreate obtains the CartViewModel, then init
 * opens the database and starts the fetch. On a 200 status, the JSON data array is parsed into
 * products and bound to a nested RecyclerView through PurchaseProductAdapter. onCreateOptionsMenu
 * inflates the menu, and onPrepareOptionsMenu observes the cart row count to show or hide the
 * badge and to decide whether a tap opens CartActivity.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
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

class FiftyPointProductActivity : AppCompatActivity(), OnProductCartChange {
    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    private lateinit var db: AppDb
    lateinit var cartViewModel: CartViewModel
    lateinit var listProduct:List<Product>
    lateinit var cardBadge: CardView
    lateinit var countTextView: TextView
    /**
     * Holds the LiveData the badge currently observes, so the next onPrepareOptionsMenu can detach
     * its observers before attaching new ones.
     */
    private var totalRowLiveData: LiveData<*>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_five_hpoint_pro)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.fiftyPointPro)
        // This is created before init, so cartDao is ready when the options menu is prepared.
        cartViewModel = ViewModelProvider(this)[CartViewModel::class.java]

        init()

    }

    private fun init() {
        // The !! throws if getInstance returns null.
        db = AppDb.getInstance(this)!!
        syncProductByCategory()

    }

    private fun syncProductByCategory() {
        // This fixed category id is sent as the request parameter, so this screen always asks for
        // the same category.
        var mProductCategoryId = 84
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // The dialog cannot be cancelled by the user; it closes only from the success, error or
        // no-internet callbacks below.
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.PRODUCTBYCATEGORYFIFTYPOINT, mProductCategoryId,
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // The success branch runs only when the status field equals 200; any other
                    // status falls to the else branch.
                    val product =
                        Product.parseProduct(
                            U.getJSONArrayJ(
                                jo,
                                C.KEY_DATA
                            )
                        )
                    Lg.d("OK", jo.toString())
                        // The activity is passed twice, as the context and as the
                        // OnProductCartChange listener.
                        purchaseProductAdapter = PurchaseProductAdapter(
                            this, product,
                            this
                        )

                        // The RecyclerView sits inside the recyclerViewId view, so each of these
                        // lookups goes through that parent.
                        findViewById<View>(R.id.recyclerViewId)
                            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .layoutManager =
                        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

                        // Nested scrolling is turned off, so the list does not dispatch its own
                        // nested scroll events.
                        findViewById<View>(R.id.recyclerViewId)
                            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .setNestedScrollingEnabled(false)
                        findViewById<View>(R.id.recyclerViewId)
                            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .setFocusable(false)
                        findViewById<View>(R.id.recyclerViewId)
                            .findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .adapter = purchaseProductAdapter

                    pd.dismiss()
                } else pd.dismiss().apply {
                    Utils.showErrorDialog(this@FiftyPointProductActivity, "Not Found...")
                }
            }, {
                // This is the request's error callback; it closes the spinner and reports a
                // generic failure.
                pd.dismiss()
                Utils.showErrorDialog(this@FiftyPointProductActivity, "Something went wrong...")
            },
            true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // The dialog closes here only when no connection is reported; otherwise the
                    // request callbacks close it.
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.getActionView() as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // This mirrors the last count the observer delivered. A tap before the first emission sees
        // 0 and gets the empty-cart dialog.
        var item = 0
        // This method can run many times, and each run builds a new observer over fresh views.
        // Removing the old observers keeps them from stacking up and writing to stale views.
        totalRowLiveData?.removeObservers(this)
        val totalRow = cartViewModel.cartDao.getTotalRow()
        totalRowLiveData = totalRow
        totalRow.observe(this, Observer { count ->
            if (count > 0)
                cardBadge.visibility = View.VISIBLE
            else
                cardBadge.visibility = View.GONE

            countTextView.setText(count.toString())
            item = count
        })
        rootView.setOnClickListener {
            if (item != 0)
                startActivity(Intent(this, CartActivity::class.java))
            else
                Utils.showErrorDialog(this, "No product inside your cart.")
        }
        return super.onPrepareOptionsMenu(menu)

    }

    /**
     * This inflates the menu that holds action_cart, which onPrepareOptionsMenu looks up;
     * returning true displays the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in onCreate acts as back navigation, and then the call still
            // falls through to super.
            android.R.id.home -> {
                onBackPressed()
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Cart changes reach the badge through the LiveData observer in onPrepareOptionsMenu, not
     * through this callback.
     */
    override fun productCartChanged() {

    }
}
