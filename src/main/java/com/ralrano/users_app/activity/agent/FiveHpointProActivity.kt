/*
 * Fetches one category's products from the server and lists them in a RecyclerView, with a cart
 * badge in the action bar. onCreate sets up the action bar and CartViewModel, then init starts the
 * request behind a blocking progress dialog. On success the callback builds a
 * PurchaseProductAdapter and attaches it. The cart menu item observes the cart row count from the
 * ViewModel's DAO to show the badge and to decide whether a tap opens CartActivity.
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

class FiveHpointProActivity : AppCompatActivity(), OnProductCartChange {
    private lateinit var db: AppDb
    lateinit var listProduct: List<Product>
    lateinit var purchaseProductAdapter: PurchaseProductAdapter
    lateinit var cartViewModel: CartViewModel
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    /**
     * Holds the LiveData now observed for the cart count, so the next menu preparation can detach
     * it first; null until the menu is first prepared.
     */
    private var totalRowLiveData: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_five_hpoint_pro)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.fiveHPointPro);
        // onPrepareOptionsMenu reads cartViewModel, so it is set here, before the request starts.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        init()
    }

    private fun init() {
        db = AppDb.getInstance(this)!!
        syncProductByCategory()
    }

    private fun syncProductByCategory() {
        // Fixed value sent as the only request argument.
        val id = 59
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // Not cancelable, so the screen stays blocked until one of the callbacks below dismisses
        // it.
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this,
            Rester.API.PRODUCTBYCATEGORYFIVEHPOINT,
            arrayOf<Any>(id),
            fun(jo: JSONObject) {
                // Only status 200 in the response body counts as success; any other status shows
                // the "Not Found" dialog even though the request completed.
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val product = Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                    Lg.d("OK", jo.toString())
                    purchaseProductAdapter =
                        PurchaseProductAdapter(this, product, this)
                    // The RecyclerView is nested inside the view with id recyclerViewId, so each
                    // lookup goes through that parent.
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager =
                        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isNestedScrollingEnabled =
                        false
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isFocusable =
                        false
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter =
                        purchaseProductAdapter
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this@FiveHpointProActivity, "Not Found...")

                }
            },
            fun(ex: Throwable?) {
                // A thrown error ends here: the dialog closes and a generic message is shown.
                pd.dismiss()
                Utils.showErrorDialog(this@FiveHpointProActivity, "Something went wrong...")
            }, true, object : Rester.NoInternetSilentCallBack {
                // With the network off only the dialog is closed, with no error message.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }

            })
    }

    /**
     * Can run many times; each run re-binds the badge views, swaps the observer and replaces the
     * click listener.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu!!.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Last count seen by the observer; the click listener reads it, so a tap before the first
        // value arrives is treated as an empty cart.
        var item = 0
        // Without this, observers from earlier menu refreshes would keep updating the badge
        // alongside the new one.
        totalRowLiveData?.removeObservers(this@FiveHpointProActivity)
        cartViewModel.cartDao.getTotalRow().also { totalRowLiveData = it }
            .observe(this@FiveHpointProActivity,
                androidx.lifecycle.Observer { count ->
                    if (count > 0) {
                        // For example, a count of 3 shows the badge reading "3"; a count of 0
                        // hides it while the text becomes "0".
                        cardBadge.visibility = View.VISIBLE
                    } else {
                        cardBadge.visibility = View.GONE
                    }
                    countTextView.text = count.toString() + ""
                    item = count
                })
        rootView.setOnClickListener { v ->
            if (item != 0) {
                val intent = Intent(this, CartActivity::class.java)
                startActivity(intent)
            } else {
                Utils.showErrorDialog(this, "No product inside your cart.")
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override
    fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }


    override fun productCartChanged() {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home arrow acts as back; the event still goes on to super, whose result is
            // returned.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
