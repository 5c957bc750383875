/*
 * Shows a product list inside a cart-aware screen. onCreate opens the local database, reads the
 * saved favourites, gets the CartViewModel and calls init. init sets up the action bar and the
 * sort buttons, then calls syncProductByCategory. That method clears the local product table,
 * fetches products from the server, stores them and hands off to fillData, which binds them to the
 * recycler. Sort clicks rebuild the adapter from DAO queries keyed by the category id that
 * fillData saves in the companion object. The toolbar cart badge follows a LiveData row count from
 * the cart DAO.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.adapter.ProductListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.databinding.ActivityCategoryProductListBinding
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class CategorySpecialGiftPackProductListActivity : AppCompatActivity(),
    FavouriteQuotesChange,
    View.OnClickListener {

    private lateinit var db: AppDb
    var listFavourite: List<Favourite>? = null

    lateinit var productListAdapter: ProductListAdapter

    /**
     * True selects the two-column grid in setLayout and is passed to every ProductListAdapter
     * built here.
     */
    private var layoutType = true
    lateinit var binding: ActivityCategoryProductListBinding

    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView

    lateinit var cartViewModel: CartViewModel

    /**
     * Lazy, so cartViewModel must be assigned in onCreate before the first access in
     * onPrepareOptionsMenu; an earlier access would throw UninitializedPropertyAccessException.
     */
    private val totalRowLiveData by lazy { cartViewModel.cartDao.getTotalRow() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_category_product_list
        )
        // The result of getInstance is forced non-null, so a null return throws
        // NullPointerException here.
        db = AppDb.getInstance(this@CategorySpecialGiftPackProductListActivity)!!
        listFavourite = db.favouriteDao().allMyFavourite()
        // The ViewModel is created before init, so it is ready when the options menu later reads
        // totalRowLiveData.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        init()
        setListener()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }

            else -> {
            }
        }
        // Home is handled through onBackPressed, yet super's result is still returned for every
        // item.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        var countForCart = 0
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge = rootView.findViewById(R.id.cardBadgeId)
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // onPrepareOptionsMenu can run many times, so old observers are dropped first; without
        // this, each call would add another observer writing to stale badge views.
        totalRowLiveData.removeObservers(this)
        totalRowLiveData.observe(this) { t ->
            cardBadge.visibility = if (t > 0) View.VISIBLE else View.GONE
            countTextView.text = t.toString()
            // countForCart is a local captured by both lambdas, so the click listener sees the
            // latest count the observer posted. For example, a count of 3 shows the badge with "3"
            // and a click opens CartActivity. A count of 0, or no emission yet, hides the badge
            // and a click shows the error dialog.
            countForCart = t
        }
        rootView.setOnClickListener {
            if (countForCart != 0)
                startActivity(
                    Intent(
                        this@CategorySpecialGiftPackProductListActivity,
                        CartActivity::class.java
                    )
                )
            else
                Utils.showErrorDialog(this, "No product inside your cart.")
        }

        return super.onPrepareOptionsMenu(menu)
    }

    private fun init() {
        // The !! throws if the activity theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title comes from the launching intent and is null when that extra is missing.
        supportActionBar!!.title = intent.getStringExtra(Constants.title)

        binding.floatbuttonPriceHLId.setOnClickListener(this)
        binding.floatbuttonPriceLHId.setOnClickListener(this)
        binding.floatbuttonNewestId.setOnClickListener(this)


        syncProductByCategory()
        // The initial grid with the shimmer demo layout matches the starting value of layoutType.
        binding.recyclerViewShimmerId
            .setLayoutManager(GridLayoutManager(this, 2))
        binding.recyclerViewShimmerId
            .setDemoLayoutReference(R.layout.raw_productdata_grid)
    }

    private fun syncProductByCategory() {
        val pd = ProgressDialog(
            this
        )
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The product table is emptied before the request, so fillData shows only freshly fetched
        // rows. On a non-200 status it finds an empty table and shows the not-available text.
        db.productDao().delete()
        Rester.execute(this, Rester.API.PRODUCTROYAL, arrayOf<Any>(
            1
        ), { jo: JSONObject ->
            if (U.getIntJ(
                    jo,
                    C.KEY_STATUS
                ) == 200
            ) {
                // The data array under C.KEY_DATA is parsed into products and inserted before
                // fillData reads the table back.
                val product = Product.parseProduct(
                    U.getJSONArrayJ(
                        jo,
                        C.KEY_DATA
                    )
                )
                Lg.d("OK", jo.toString())
                db.productDao().insertAll(product)
                pd.dismiss()
                fillData()
            } else {
                pd.dismiss()
                fillData()
            }
        }, { err: Throwable? ->
            pd.dismiss()
            Utils.showErrorDialog(
                this,
                "Something went wrong..."
            )
        }, true, object : Rester.NoInternetSilentCallBack {
            // With no connection the progress dialog is dismissed and nothing else happens: no
            // error dialog and no list.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) pd.dismiss()
            }
        })
    }

    private fun fillData() {
        // Stores the category id in the shared companion field that setFilteringAdapter reads. A
        // missing extra gives 0, which turns off sorting.
        id = intent.getIntExtra(Constants.categoryId, 0)

        // Reads every stored product, with no category filter; the table holds only what the last
        // sync inserted.
        var productList = db.productDao().allProduct()

        if (productList.isEmpty()) {
            binding.txtNotAvailableId.visibility = View.VISIBLE
        } else
            binding.txtNotAvailableId.visibility = View.GONE

        productListAdapter =
            ProductListAdapter(
                this,
                productList as ArrayList<Product>,
                layoutType,
                this
            )
        binding.recyclerViewShimmerId.setAdapter(
            productListAdapter
        )
    }

    /**
     * When layoutType is true, sets a two-column grid with the grid shimmer layout. Otherwise it
     * sets a single-column linear list and leaves the demo layout as it was.
     */
    private fun setLayout() {
        if (layoutType) {
            binding.recyclerViewShimmerId
                .setLayoutManager(GridLayoutManager(this, 2))
            binding.recyclerViewShimmerId
                .setDemoLayoutReference(R.layout.raw_productdata_grid)
        } else {
            binding.recyclerViewShimmerId
                .setLayoutManager(LinearLayoutManager(this))
        }
    }

    private fun setListener() {}


    /**
     * Builds a Favourite from the product and the stored user id. It shows the filled icon at
     * once, then passes the same view to ProductUtils.addFavorite.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val proId = product.pro_id
        val uid: Int = P.getUserId(this@CategorySpecialGiftPackProductListActivity)
        val productName = product.product_name
        val proPrice = product.pro_price
        val proImg = product.product_img
        val favourite = Favourite(uid, proId, productName, proPrice, proImg)
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(
            this,
            favourite,
            imageView
        )
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    private fun addFavorite(favourite: Favourite, view: AppCompatImageView) {
        // A user id of 0 or below is treated as logged out. The user is sent to LoginActivity and
        // this activity finishes.
        if (P.getUserId(this@CategorySpecialGiftPackProductListActivity) <= 0) {
            val intent = Intent(
                this@CategorySpecialGiftPackProductListActivity,
                LoginActivity::class.java
            )
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
        } else {
            // Each field is forced non-null, so a Favourite with any null field throws
            // NullPointerException before the request.
            val proId = favourite.productId!!
            val uid: Int = P.getUserId(this@CategorySpecialGiftPackProductListActivity)
            val productName = favourite.productName!!
            val proPrice = favourite.price!!
            val proImg = favourite.imgUrl!!
            // Only a success callback is given. The server message is toasted either way, and the
            // icon becomes filled on status 200, otherwise bordered.
            Rester.execute(
                this, Rester.API.FAVOURITE,
                arrayOf<Any>(uid, proId, productName, proPrice, proImg),
                { jo: JSONObject ->
                    val msg =
                        U.getStringJ(
                            jo,
                            C.KEY_MSG
                        )
                    if (U.getIntJ(
                            jo,
                            C.KEY_STATUS
                        ) == 200
                    ) {
                        view.setImageResource(R.drawable.favorite_fill)
                        D.showToastLong(
                            this,
                            msg
                        )
                    } else {
                        view.setImageResource(R.drawable.favorite_border)
                        D.showToastLong(
                            this,
                            msg
                        )
                    }
                })
        }
    }


    /**
     * productListAdapter is lateinit, so if fillData has not run and no sort applies, no adapter
     * is attached.
     */
    private fun setFilteringAdapter(floatBtnPostion: Int) {
        val from: String? = intent.getStringExtra(Constants.from)
        // id is the companion value saved by fillData. While it is 0 no query runs and the menu is
        // not closed, but an existing adapter is still reattached below.
        if (id != 0) {
            // Positions 1, 2 and 3 come from onClick for the PriceHL, PriceLH and Newest buttons.
            // Any other value leaves the adapter as it was.
            when (floatBtnPostion) {
                1 -> {
                    val productList = db.productDao().productListByCategoryId1(id)
                    productListAdapter =
                        ProductListAdapter(
                            this,
                            productList as ArrayList<Product>,
                            layoutType,
                            this
                        )
                }
                2 -> {
                    val productList = db.productDao().productListByCategoryId2(id)
                    productListAdapter =
                        ProductListAdapter(
                            this,
                            productList as ArrayList<Product>,
                            layoutType,
                            this
                        )
                }
                3 -> {
                    val productList = db.productDao().productListByCategoryId3(id)
                    productListAdapter =
                        ProductListAdapter(
                            this,
                            productList as ArrayList<Product>,
                            layoutType,
                            this
                        )
                }
            }

            // Closes the floating menu with animation after a choice and lets outside touches
            // close it in future.
            binding.floatMenuId.setClosedOnTouchOutside(true)
            binding.floatMenuId.close(true)
        }
        if (::productListAdapter.isInitialized) {
            binding.recyclerViewShimmerId.setAdapter(productListAdapter)
            productListAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Only the three sort buttons registered in init reach this listener. Any other view id is
     * ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.floatbuttonPriceHLId -> setFilteringAdapter(1)
            R.id.floatbuttonPriceLHId -> setFilteringAdapter(2)
            R.id.floatbuttonNewestId -> setFilteringAdapter(3)
        }
    }

    companion object {
        /**
         * Shared by every instance of this class and kept for the life of the process. Any
         * instance running fillData overwrites it, which changes what every other instance sorts
         * by.
         */
        var id: Int = 0
    }
}
