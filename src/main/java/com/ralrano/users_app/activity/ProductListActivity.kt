/*
 * Shows one product section, picked by a title extra on the launching intent, as a grid or list of
 * rows read from the local database into a ProductListAdapter hosted by a ShimmerRecyclerView.
 * onCreate gets the database and view models, then init reads the layout/filter extra, wires the
 * three sort buttons, and calls fillData before setLayout. Taps on the sort buttons reach
 * setFilteringAdapter through onClick, and it swaps in a new adapter built from an ordered query.
 * The toolbar cart badge follows the cart row count and controls whether tapping it opens the cart
 * screen. Favourite taps come back through the FavouriteQuotesChange callback, which is why the
 * activity passes itself to every adapter it builds.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.adapter.ProductListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.AllViewModel
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils
import com.ralrano.users_app.view.fab.FloatingActionButton
import com.ralrano.users_app.view.fab.FloatingActionMenu

class ProductListActivity : AppCompatActivity(), View.OnClickListener, FavouriteQuotesChange {
    lateinit var linearFilterValue: LinearLayoutCompat
    lateinit var linearFilter: LinearLayoutCompat
    lateinit var linearPriceRange: LinearLayoutCompat
    lateinit var relativeMain: RelativeLayout
    /**
     * true gives a two-column grid with shimmer placeholder rows, false a single-column list; it
     * is set before any adapter is built because every adapter constructor receives it.
     */
    private var layoutType = true
    /**
     * Set to 3 when the activity is launched with the "2" extra.
     */
    private var filterResultPos = 0
    private lateinit var db: AppDb
    private lateinit var allViewModel: AllViewModel
    var listFavourite: List<Favourite?>? = null
    lateinit var productListAdapter: ProductListAdapter
    lateinit var shimmerRecyclerView: ShimmerRecyclerView
    lateinit var cartViewModel: CartViewModel
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    /**
     * Keeps the LiveData the badge is observing, so a later onPrepareOptionsMenu call can detach
     * it before observing a fresh one instead of piling up observers.
     */
    private var totalRowLiveData: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // getInstance returns a nullable value, and the !! throws here if no database is returned.
        db = AppDb.getInstance(this)!!
        allViewModel = ViewModelProvider(this).get(AllViewModel::class.java)
        // Read by a direct call during onCreate, before any view is set up.
        listFavourite = db.favouriteDao().allMyFavourite()
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        // Must run after db is assigned, because fillData queries db.productDao().
        init()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        // The !! below throws if the cart menu item has no RelativeLayout action view.
        val rootView = alertMenuItem.actionView as RelativeLayout?
        countTextView = rootView!!.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Local shared by the observer and the click listener, holding the last count delivered.
        // Until the first emission it is 0, so a tap shows the error dialog. Example: count 3
        // makes the badge visible with text "3", and a tap opens CartActivity. Count 0 hides the
        // badge, and a tap shows the dialog.
        var item = 0
        // onPrepareOptionsMenu can run many times, and without this each run would add another
        // observer on this lifecycle owner.
        totalRowLiveData?.removeObservers(this)
        val totalRow = cartViewModel.cartDao.getTotalRow()
        totalRowLiveData = totalRow
        totalRow.observe(this) { count ->
            cardBadge.setVisibility(if (count!! > 0) View.VISIBLE else View.GONE)
            countTextView.text = count.toString()
            item = count
        }
        rootView.setOnClickListener {
            if (item != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                Utils.showErrorDialog(
                    this, "No product inside your cart."
                )
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up navigation behaves like Back, then still falls through to the default handling.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    fun init() {
        relativeMain = findViewById(R.id.relativeMainId)
        linearFilter = findViewById(R.id.linear_filter_id)
        linearFilterValue = findViewById(R.id.linear_filter_value_id)
        linearPriceRange = findViewById(R.id.linear_price_range_id)
        shimmerRecyclerView = findViewById(R.id.recyclerView_shimmer_id)

        val floatButtonPriceHL = findViewById<FloatingActionButton>(R.id.floatbuttonPriceHLId)
        floatButtonPriceHL.setOnClickListener(this)

        val floatButtonPriceLH = findViewById<FloatingActionButton>(R.id.floatbuttonPriceLHId)
        floatButtonPriceLH.setOnClickListener(this)

        val floatButtonNewest = findViewById<FloatingActionButton>(R.id.floatbuttonNewestId)
        floatButtonNewest.setOnClickListener(this)

        // "1" switches to the list layout, "2" opens the filter view
        if (intent.extras != null && intent.getStringExtra(Constants.temp) != null) {
            // "1" only changes the layout. "2" hides the main list, shows the filter panel with
            // its value section, and hides the price range section.
            if (intent.getStringExtra(Constants.temp).equals("1", ignoreCase = true)) {
                layoutType = false
            } else if (intent.getStringExtra(Constants.temp).equals("2", ignoreCase = true)) {
                filterResultPos = 3
                relativeMain.visibility = View.GONE
                linearFilter.visibility = View.VISIBLE
                // fillData runs afterwards and replaces this title with the Constants.from extra,
                // or with null if that extra is absent.
                supportActionBar!!.title = resources.getString(R.string.Filter)
                linearFilterValue.visibility = View.VISIBLE
                linearPriceRange.visibility = View.GONE
            }
        }
        // fillData builds and fills the adapter, then setLayout picks the layout manager from the
        // same layoutType.
        fillData()
        setLayout()
    }

    private fun fillData() {
        // This extra also selects which query fills the list. A title that matches none of the
        // three string resources leaves the adapter empty.
        val title = intent.getStringExtra(Constants.from)
        supportActionBar?.title = title

        productListAdapter = ProductListAdapter(this, ArrayList(), layoutType, this)

        productListAdapter = ProductListAdapter(this, ArrayList(), layoutType, this)
        // The adapter starts empty and is filled below.
        shimmerRecyclerView.setAdapter(productListAdapter)

        // Each query is called with 1. The related-product title loads the same best-selling
        // query.
        if (title == getString(R.string.NewArrival)) {
            val products = db.productDao().getNewArivalProduct(1)
            if (products != null) {
                // The as cast throws ClassCastException if the DAO returns a List that is not an
                // ArrayList. addUniquely receives the rows.
                productListAdapter.addUniquely(products as ArrayList<Product>)
                if (productListAdapter.getAllItems().isEmpty()) {
                    productListAdapter.getAllItems().isEmpty()
                }
            } else {
                // A null result from the DAO leaves the list cleared.
                productListAdapter.clear()
            }
        } else if (title == getString(R.string.BestSelling)) {
            val products = db.productDao().getBestSellingProduct(1)
            if (products != null) {
                productListAdapter.addUniquely(products as ArrayList<Product>)
                if (productListAdapter.getAllItems().isEmpty()) {
                    productListAdapter.getAllItems().isEmpty()
                }
            } else {
                productListAdapter.clear()
            }
        } else if (title == getString(R.string.RelatedProduct)) {
            val products = db.productDao().getBestSellingProduct(1)
            if (products != null) {
                productListAdapter.addUniquely(products as ArrayList<Product>)
                if (productListAdapter.getAllItems().isEmpty()) {
                    productListAdapter.getAllItems().isEmpty()
                }
            } else {
                productListAdapter.clear()
            }
        }
        productListAdapter.notifyDataSetChanged()
    }

    private fun setLayout() {
        if (layoutType) {
            // Only the grid mode registers a demo layout for the shimmer placeholders; the list
            // mode sets just the manager.
            shimmerRecyclerView.setLayoutManager(GridLayoutManager(this, 2))
            shimmerRecyclerView.setDemoLayoutReference(R.layout.raw_productdata_grid)
        } else {
            shimmerRecyclerView.setLayoutManager(LinearLayoutManager(this))
        }
    }

    override fun onFavouriteQuotesChanged(
        product: Product,
        imageView: AppCompatImageView
    ) {
        // Builds a Favourite from the product fields plus the stored user id. The icon shows
        // filled before ProductUtils.addFavorite is called, and the same image view is handed
        // over.
        val proId = product.pro_id
        val uid = P.getUserId(this)
        val productName = product.product_name
        val proPrice = product.pro_price
        val proImg = product.product_img
        val favourite = Favourite(
            uid, proId, productName,
            proPrice, proImg
        )
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this, favourite, imageView)
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    /**
     * A user id above 0 counts as logged in. Otherwise LoginActivity starts, a toast is shown and
     * this activity finishes. The !! on each field throws if that field is null.
     */
    private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        if (P.getUserId(this) > 0) {
            val pro_id = favourite.productId!!
            val uid = P.getUserId(this)
            val product_name = favourite.productName!!
            val pro_price = favourite.price!!
            val pro_img_url = favourite.imgUrl!!
            // The argument order uid, product id, name, price, image URL is the order passed to
            // the FAVOURITE call.
            Rester.execute(
                this,
                Rester.API.FAVOURITE,
                arrayOf<Any>(uid, pro_id, product_name, pro_price, pro_img_url),
                { jo ->
                    val msg = U.getStringJ(jo, C.KEY_MSG)
                    // Only status 200 keeps the filled icon. Any other status resets it to the
                    // border icon, and both paths toast the server message.
                    if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                        imageView.setImageResource(R.drawable.favorite_fill)
                        D.showToastLong(this, msg)
                    } else {
                        imageView.setImageResource(R.drawable.favorite_border)
                        D.showToastLong(this, msg)
                    }
                }
            ) { error ->
                db.favouriteDao().deleteFavouriteByProductId(pro_id)
                Lg.d("ProductListActivity", error.toString())
                D.showToastLong(this, "Not successfully added.")
            }
        } else {
            val i = Intent(this, LoginActivity::class.java)
            startActivity(i)
            D.showToastLong(this, "Need Login")
            finish()
        }
    }

    /**
     * floatBtnPostion 1 sorts price high to low, 2 low to high, and 3 uses the nearest query. Any
     * other value builds no new adapter, but the current one is still re-set and refreshed. Every
     * title other than new arrival, including related product, uses the best-selling queries. Each
     * branch builds a fresh adapter instead of changing the rows of the current one, and the same
     * ArrayList cast rule as in fillData applies.
     */
    private fun setFilteringAdapter(floatBtnPostion: Int) {
        val title = intent.getStringExtra(Constants.from)
        if (title == getString(R.string.NewArrival)) {
            when (floatBtnPostion) {
                1 -> {
                    val productListD =
                        db.productDao().newArrivalProductListByPriceHighToLow(1)
                    productListAdapter =
                        ProductListAdapter(this, productListD as ArrayList<Product>, layoutType, this)
                }
                2 -> {
                    val productListE =
                        db.productDao().newArrivalProductListByPriceLowToHigh(1)
                    productListAdapter =
                        ProductListAdapter(this, productListE as ArrayList<Product>, layoutType, this)
                }
                3 -> {
                    val productListF =
                        db.productDao().newArrivalProductListByNearest(1)
                    productListAdapter = ProductListAdapter(this, productListF as ArrayList<Product>, layoutType, this)
                }
            }
            // After a choice, the floating menu is set to close on outside touches and is closed
            // with animation.
            val fabImg = findViewById<FloatingActionMenu>(R.id.float_menu_id)
            fabImg.setClosedOnTouchOutside(true)
            val menu = findViewById<FloatingActionMenu>(R.id.float_menu_id)
            menu.close(true)
        } else if (title == getString(R.string.BestSelling)) {
            when (floatBtnPostion) {
                1 -> {
                    val productListD =
                        db.productDao().bestSellingProductListByPriceHighToLow(1)
                    productListAdapter =
                        ProductListAdapter(this, productListD as ArrayList<Product>, layoutType, this)
                }
                2 -> {
                    val productListE =
                        db.productDao().bestSellingProductListByPriceLowToHigh(1)
                    productListAdapter =
                        ProductListAdapter(this, productListE as ArrayList<Product>, layoutType, this)
                }
                3 -> {
                    val productListF =
                        db.productDao().bestSellingProductListByNearest(1)
                    productListAdapter = ProductListAdapter(this, productListF as ArrayList<Product>, layoutType, this)
                }
            }
            val fabImg = findViewById<FloatingActionMenu>(R.id.float_menu_id)
            fabImg.setClosedOnTouchOutside(true)
            val menu = findViewById<FloatingActionMenu>(R.id.float_menu_id)
            menu.close(true)
        } else {
            when (floatBtnPostion) {
                1 -> {
                    val productListD =
                        db.productDao().bestSellingProductListByPriceHighToLow(1)
                    productListAdapter =
                        ProductListAdapter(this, productListD as ArrayList<Product>, layoutType, this)
                }
                2 -> {
                    val productListE =
                        db.productDao().bestSellingProductListByPriceLowToHigh(1)
                    productListAdapter =
                        ProductListAdapter(this, productListE as ArrayList<Product>, layoutType, this)
                }
                3 -> {
                    val productListF =
                        db.productDao().bestSellingProductListByNearest(1)
                    productListAdapter = ProductListAdapter(this, productListF as ArrayList<Product>, layoutType, this)
                }
            }
            val fabImg = findViewById<FloatingActionMenu>(R.id.float_menu_id)
            fabImg.setClosedOnTouchOutside(true)
            val menu = findViewById<FloatingActionMenu>(R.id.float_menu_id)
            menu.close(true)
        }
        // The new adapter must be attached here; otherwise the recycler keeps showing the old
        // instance.
        shimmerRecyclerView.setAdapter(productListAdapter)
        productListAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View) {
        // Each sort button maps to one setFilteringAdapter position: high-to-low 1, low-to-high 2,
        // newest 3. Other view ids are ignored.
        when (v.id) {
            R.id.floatbuttonPriceHLId -> setFilteringAdapter(1)
            R.id.floatbuttonPriceLHId -> setFilteringAdapter(2)
            R.id.floatbuttonNewestId -> setFilteringAdapter(3)
        }
    }
}
