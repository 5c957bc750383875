/*
 * Shows the products of one fixed category (65) and lets the user sort them, open the cart and
 * mark favourites. onCreate loads favourites from the local AppDb, gets the CartViewModel and
 * calls init. init wires the three floating buttons and starts syncProductByCategory, which
 * requests the category from the server, stores the parsed products through the product DAO and
 * then calls fillData to build the adapter from the database. The floating buttons later swap in a
 * re-queried list through setFilteringAdapter. The cart badge in the toolbar follows the cart's
 * row count.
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
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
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
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class CategoryProductListBusinessActivity : AppCompatActivity(), FavouriteQuotesChange,
    View.OnClickListener {

    lateinit var binding: ActivityCategoryProductListBinding
    lateinit var productListAdapter: ProductListAdapter
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel
    private lateinit var db: AppDb
    var listFavourite: List<Favourite>? = null
    /**
     * Lazy so the DAO query is first read from onPrepareOptionsMenu, after onCreate has assigned
     * cartViewModel; reading it earlier would hit an uninitialised lateinit.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }
    /**
     * true selects a two-column grid and false a single-column linear list; the same flag is
     * handed to every ProductListAdapter built here.
     */
    private var layoutType = true

    companion object {
        /**
         * Shared category id, set to 65 by both syncProductByCategory and fillData;
         * setFilteringAdapter only re-queries while it is non-zero.
         */
        var id: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_product_list)
        db = AppDb.getInstance(this)!!
        listFavourite = db.favouriteDao().allMyFavourite()
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        init()
        setListener()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow acts as back, but the item still falls through to super.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        var itVal = 0
        // onPrepareOptionsMenu can run more than once, so existing observers are dropped before a
        // new one is added; otherwise each pass would stack another observer on the same count.
        totalRow.removeObservers(this)
        // Each emission shows the badge only for counts above zero and keeps the last value in
        // itVal for the click handler below.
        totalRow.observe(this) {
            if (it > 0) {
                cardBadge.visibility = View.VISIBLE
            } else {
                cardBadge.visibility = View.GONE
            }
            countTextView.text = it.toString()
            itVal = it
        }
        rootView.setOnClickListener {
            // itVal is the latest count seen by the observer; with 0 (also before the first
            // emission) an error dialog is shown instead of opening CartActivity.
            if (itVal != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                Utils.showErrorDialog(this, "No product inside your cart.")
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Title is fixed text rather than taken from the category.
        supportActionBar!!.setTitle("Business Package")

        //floating button
        binding.floatbuttonPriceHLId.setOnClickListener(this)
        binding.floatbuttonPriceLHId.setOnClickListener(this)
        binding.floatbuttonNewestId.setOnClickListener(this)



        syncProductByCategory()
        // Initial layout matches layoutType's default of true: a two-column grid with the grid row
        // as the demo layout.
        binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)
     }

    private fun syncProductByCategory() {
        // Overwrites any id set elsewhere, so this screen always loads category 65.
        id = 65
        // Non-cancellable dialog; every callback path below dismisses it, so the user cannot
        // interact until the request settles.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The product DAO's delete runs before the request, so the list shown afterwards comes
        // from whatever this response inserts.
        db.productDao().delete()
        Rester.execute(this, Rester.API.PRODUCTBYCATEGORY, arrayOf<Any>(id), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val product: ArrayList<Product> =
                    Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                Lg.d("OK", jo.toString())
                db.productDao().insertAll(product)
                pd.dismiss()
                fillData()
            } else {
                pd.dismiss()
                fillData()
            }
        }, {
            // The second callback only dismisses the dialog and shows an error; fillData is not
            // called, so no adapter is attached.
            pd.dismiss()
            Utils.showErrorDialog(this, "Something went wrong...")
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                // With no connection only the dialog is closed; no list or message is produced.
                if (!isNetOn) {
                    pd.dismiss()
                }
            }
        })
    }

    private fun fillData() {
        id = 65
        // Reads from the local table rather than the response, so display follows what was
        // inserted for id 65.
        val productList = db.productDao().productListByCategoryId(id)
        // Empty result shows the "not available" text, but an adapter over the empty list is still
        // attached.
        if (productList.isEmpty()) {
            binding.txtNotAvailableId.visibility = View.VISIBLE
        } else {
            binding.txtNotAvailableId.visibility = View.GONE
        }
        productListAdapter =
            ProductListAdapter(this, productList as ArrayList<Product>, layoutType, this)
        binding.recyclerViewShimmerId.adapter = productListAdapter
    }

    private fun setLayout() {
        if (layoutType) {
            binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
            binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)
        } else {
            binding.recyclerViewShimmerId.layoutManager = LinearLayoutManager(this)
        }
    }

    private fun setListener() {

    }

    /**
     * The heart is filled immediately, before ProductUtils.addFavorite runs; the Favourite
     * combines the stored user id with the product's id, name, price and image.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {

        val proId = product.pro_id
        val uid = P.getUserId(this)
        val productName = product.product_name
        val proPrice = product.pro_price
        val proImg = product.product_img
        val favourite = Favourite(uid, proId, productName, proPrice, proImg)

        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this, favourite, imageView)
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        // A user id of 0 or less means not logged in: login opens, a toast shows and this screen
        // finishes.
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }

        // Each field is force-unwrapped, so a Favourite with any null field throws here before the
        // request is sent.
        val proId = favourite.productId!!
        val uid = P.getUserId(this)
        val productName = favourite.productName!!
        val proPrice = favourite.price!!
        val proImg = favourite.imgUrl!!
        Rester.execute(
            this, Rester.API.FAVOURITE, arrayOf<Any>(uid, proId, productName, proPrice, proImg),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)

                // Status 200 keeps the filled heart; any other status restores the outline. The
                // server message is toasted in both cases.
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    imageView.setImageResource(R.drawable.favorite_fill)
                    D.showToastLong(this, msg)
                } else {
                    imageView.setImageResource(R.drawable.favorite_border)
                    D.showToastLong(this, msg)
                }
            }
        )
    }

    /**
     * Positions map to buttons in onClick: 1 is the price HL button, 2 price LH and 3 newest. Each
     * builds a fresh adapter from the matching DAO query with the current layoutType.
     */
    private fun setFilteringAdapter(floatBtnPostion: Int) {
        if (id != 0) {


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
            // After a pick the floating menu closes, and from then on touching outside it also
            // closes it.
            binding.floatMenuId.setClosedOnTouchOutside(true)

            binding.floatMenuId.close(true)
        }


        // Runs even when id is 0 or the position matches no branch, in which case the existing
        // productListAdapter is reattached unchanged.
        binding.recyclerViewShimmerId.adapter = productListAdapter
        productListAdapter.notifyDataSetChanged()

    }


    //click listener
    override fun onClick(v: View) {
        // Only the three floating buttons are registered with this listener in init; other ids are
        // ignored.
        when (v.id) {

            //float button
            R.id.floatbutton_newest_id -> {
                setFilteringAdapter(3)
            }

            R.id.floatbutton_price_HL_id -> {
                setFilteringAdapter(1)

            }
            R.id.floatbutton_price_LH_id -> {
                setFilteringAdapter(2)

            }

        }
    }
}
