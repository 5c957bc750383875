/*
 * Shows the products of one category, whose id comes from an intent extra, in a two-column grid.
 * Creating the screen clears the local product table, fetches products over REST, stores them and
 * then reads back only this category's rows into a ProductListAdapter. Three floating buttons swap
 * in an adapter built from one of three category queries, using the id saved in the companion
 * field. The cart icon in the options menu shows a badge fed by an observed cart row count.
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

import java.util.ArrayList

import org.json.JSONObject

/**
 * Acts as the favourite callback handed to each adapter and as the click listener for the three
 * sort buttons.
 */
class CategoryAllProductListActivity : AppCompatActivity(), FavouriteQuotesChange, View.OnClickListener {
    lateinit var binding: ActivityCategoryProductListBinding
    private lateinit var db: AppDb
    /**
     * True selects the two-column grid in setLayout and is passed unchanged to every adapter built
     * here.
     */
    private var layoutType = true
    lateinit var productListAdapter: ProductListAdapter
    lateinit var cartViewModel: CartViewModel
    var listFavourite:List<Favourite>?=null
    lateinit var countTextView: TextView
    lateinit var cardBadge: androidx.cardview.widget.CardView;
    /**
     * Lazy so the DAO query runs only on first use, after onCreate has assigned cartViewModel;
     * touching it earlier would throw on the lateinit.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }
    companion object {
        /**
         * Shared by all instances of this screen. It is set from the intent in
         * syncProductByCategory and fillData and read by setFilteringAdapter, where 0 means no
         * category and no re-sort.
         */
        var id = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_product_list)
        // The !! throws at once if the database instance is null, rather than failing later on db
        // use.
        db = AppDb.getInstance(this)!!
        listFavourite=db.favouriteDao().allMyFavourite();
        // Must run before init, because init can lead to the menu and cart badge code that reads
        // totalRow.
        cartViewModel = ViewModelProvider(this)[CartViewModel::class.java]
        init();
        setListener()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Captured by both lambdas below. It stays 0 until the first emission, so a tap before
        // then shows the empty-cart dialog.
        var count = 0
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge = rootView.findViewById(R.id.cardBadgeId)
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // This method can run more than once per screen. Removing the old observers keeps each
        // preparation from stacking another one on the same lifecycle owner.
        totalRow.removeObservers(this)
        totalRow.observe(this) { integer ->
            cardBadge.visibility = if (integer > 0) View.VISIBLE else View.GONE
            countTextView.text = integer.toString()
            count = integer
        }
        rootView.setOnClickListener {
            if (count != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                Utils.showErrorDialog(this, "No product inside your cart.")
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title=intent.getStringExtra(Constants.title)
        binding.floatbuttonPriceHLId.setOnClickListener(this)
        binding.floatbuttonPriceLHId.setOnClickListener(this)
        binding.floatbuttonNewestId.setOnClickListener(this)
        syncProductByCategory();

        // Starts with the grid layout and the grid row placeholder shown until an adapter is
        // attached.
        binding.recyclerViewShimmerId.apply {
            layoutManager = GridLayoutManager(this@CategoryAllProductListActivity, 2)
            setDemoLayoutReference(R.layout.raw_productdata_grid)
        }
    }

    /**
     * The dialog is shown first and every path dismisses it. Success, with any status, refills the
     * list. A request failure only shows an error, leaving the list unfilled. The no-internet
     * callback only dismisses the dialog.
     */
    private fun syncProductByCategory() {
        id= intent.getIntExtra(Constants.categoryId, 0);
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // Clearing before the request means a non-200 reply or a failure leaves no cached products
        // at all.
        db.productDao().delete()
        Rester.execute(this,
            Rester.API.PRODUCTARRIVAL,
            arrayOf(P.getUserId(this)),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val product: MutableList<Product> =
                        Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                    Lg.d("OK", jo.toString())
                    db.productDao().insertAll(product)
                    pd.dismiss()
                    fillData()
                } else {
                    pd.dismiss()
                    fillData()
                }
            },
            {
                pd.dismiss()
                Utils.showErrorDialog(this, "Something went wrong...")
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }

    private fun fillData() {
        // Re-reads the category id from the intent, with 0 when the extra is missing, so the
        // companion field matches this screen's intent.
        id= intent.getIntExtra(Constants.categoryId, 0);
        val productList: MutableList<Product> =
            db.productDao().productListByCategoryId(id)
        // An empty category shows the not-available message while the empty adapter is still
        // attached.
        if (productList.isEmpty()) {
            binding.txtNotAvailableId.visibility = View.VISIBLE
        } else {
            binding.txtNotAvailableId.visibility = View.GONE
        }
        productListAdapter =
            ProductListAdapter(this, productList as ArrayList<Product>,
                layoutType,
                this)
        binding.recyclerViewShimmerId.adapter =productListAdapter
    }

    /**
     * True gives a two-column grid with the grid placeholder. False switches to a single vertical
     * list and keeps the previous placeholder reference.
     */
    private fun setLayout() {
        if(layoutType){
            binding.recyclerViewShimmerId.apply {
                layoutManager = GridLayoutManager(this@CategoryAllProductListActivity, 2)
                setDemoLayoutReference(R.layout.raw_productdata_grid)
            }
        } else {
            binding.recyclerViewShimmerId.apply {
                layoutManager = LinearLayoutManager(this@CategoryAllProductListActivity)
            }
        }
    }
    private fun setListener() {
    }
    /**
     * Copies the product's id, name, price and image with the current user id into a Favourite. It
     * shows the filled heart before ProductUtils.addFavorite runs, so the icon changes even before
     * any result comes back.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val proId= product.pro_id;
        val uid=P.getUserId(this);
        val productName = product.product_name;
        val proPrice = product.pro_price;
        val proImg = product.product_img;
        val favourite = Favourite(uid,proId,productName,proPrice,proImg);
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this,favourite ,imageView)
    }
      private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        if (P.getUserId(this) <= 0){
            val intent = Intent(this, LoginActivity::class.java);
            startActivity(intent);
            D.showToastLong(this, "Need Login")
            finish();
            return;
        }
        val pro_id = favourite.productId!!;
        val uid = P.getUserId(this);
        val product_name = favourite.productName!!;
        val pro_price = favourite.price!!;
        val pro_img = favourite.imgUrl!!;
        Rester.execute(
            this,
            Rester.API.FAVOURITE,
            arrayOf(uid, pro_id, product_name, pro_price, pro_img),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG);
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    imageView.setImageResource(R.drawable.favorite_fill)
                    D.showToastLong(this, msg)
                } else {
                    imageView.setImageResource(R.drawable.favorite_border)
                    D.showToastLong(this, msg)
                }
            },
            )
    }
    override fun requireView(): Any {
        TODO("Not yet implemented")
    }
    /**
     * With id 0 no query runs and the menu stays open. Positions 1, 2 and 3 each rebuild the
     * adapter from a separate category query. Any other position keeps the current adapter but
     * still closes the menu.
     */
    private fun setFilteringAdapter(floatBtnPostion:Int){
        intent.getStringExtra(Constants.from)
        if (id != 0) {
            when(floatBtnPostion){
                1->{
                    val productList = db.productDao().productListByCategoryId1(id)
                    productListAdapter = ProductListAdapter(
                        this,
                        productList as ArrayList<Product>,
                        layoutType,
                        this
                    )
                }
                2 ->{
                    val productList = db.productDao().productListByCategoryId2(id)
                    productListAdapter = ProductListAdapter(
                        this,
                        productList as ArrayList<Product>,
                        layoutType,
                        this
                    )
                }
                3->{
                    val productList = db.productDao().productListByCategoryId3(id)
                    productListAdapter = ProductListAdapter(
                        this,
                        productList as ArrayList<Product>,
                        layoutType,
                        this
                    )
                }
            }
            // Closes the floating menu once a sort is chosen, and lets later outside taps close it
            // too.
            binding.floatMenuId.setClosedOnTouchOutside(true)
            binding.floatMenuId.close(true)
        }
        // Guards against the uninitialized lateinit when a button is tapped with id 0 before
        // fillData has ever built an adapter.
        if (::productListAdapter.isInitialized) {
            binding.recyclerViewShimmerId.adapter =productListAdapter
            productListAdapter.notifyDataSetChanged()
        }
    }
    /**
     * Only the three sort buttons register this listener, so other view ids fall through without
     * effect.
     */
    override fun onClick(v: View) {
        // Button-to-query mapping: high-to-low uses 1, newest uses 3, low-to-high uses 2.
        when (v.id) {
            R.id.floatbuttonPriceHLId  -> {
                setFilteringAdapter(1)
            }
            R.id.floatbuttonNewestId -> {
                setFilteringAdapter(3)
            }
            R.id.floatbuttonPriceLHId -> {
                setFilteringAdapter(2)
            }
        }
    }
}
