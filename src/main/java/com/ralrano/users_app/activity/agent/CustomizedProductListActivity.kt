/*
 * Shows a dealer's customized products for a category. On creation it clears the local product
 * table, requests the dealer's products for the category and sub-category passed in the intent,
 * stores the result, and binds the stored rows to a two-column grid. The three floating buttons
 * rebind the list from one of three DAO queries keyed by the companion id, which fillData sets
 * from the intent. The toolbar cart badge follows a LiveData row count from the cart DAO and
 * decides whether a tap opens the cart. Favourite taps come back through FavouriteQuotesChange and
 * go to ProductUtils.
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

import cn.pedant.SweetAlert.SweetAlertDialog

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
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils

import org.json.JSONObject

/**
 * Acts as its own click listener for the floating buttons and as the FavouriteQuotesChange
 * receiver given to every ProductListAdapter it builds.
 */
class CustomizedProductListActivity : AppCompatActivity(), FavouriteQuotesChange,
    View.OnClickListener {
    lateinit var binding: ActivityCategoryProductListBinding
    private lateinit var db: AppDb
    var listFavourite: List<Favourite>? = null
    lateinit var productListAdapter: ProductListAdapter
    /**
     * True selects the two-column grid in setLayout and is passed to every adapter as its layout
     * flag.
     */
    private var layoutType: Boolean = true
    lateinit var cartViewModel: CartViewModel
    /**
     * Evaluated on first use in onPrepareOptionsMenu, which needs cartViewModel from onCreate. The
     * same LiveData instance is reused every time the menu is prepared.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }
    lateinit var countTextView: TextView
    var catId: Int = 0
    var subCatId: Int = 0
    var dealerPoint: String = ""
    var basicCid: String = ""
    var bCid: String = "1"
    lateinit var cardBadge: CardView


    companion object{
         /**
          * Shared by all instances of this activity. fillData sets it from the
          * Constants.categoryId extra, defaulting to 0, and setFilteringAdapter reads it to choose
          * its query.
          */
         var id:Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_product_list)
        // db must be set before init, because syncProductByCategory deletes and inserts products
        // through it.
        db = AppDb.getInstance(this)!!
        listFavourite = db.favouriteDao().allMyFavourite()
        cartViewModel = ViewModelProvider(this)[CartViewModel::class.java]
        init()
        setListener()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // After going back, the call still falls through to the superclass result.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem: MenuItem = menu.findItem(R.id.action_cart)
        val rootView: RelativeLayout = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge = rootView.findViewById(R.id.cardBadgeId)
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Captured by both lambdas below. It starts at 0, so a tap before the first LiveData
        // emission shows the empty-cart dialog.
        var item = 0
        // Replaces the observer each time the menu is prepared. It updates the badge and the
        // count the click handler reads.
        totalRow.removeObservers(this)
        totalRow.observe(this, {
            if (it > 0) {
                cardBadge.visibility = View.VISIBLE
            } else {
                cardBadge.visibility = View.GONE
            }
            countTextView.text = it.toString()
            item = it
        })
        // For example, a count of 3 shows the badge with "3", and a tap opens CartActivity. A
        // count of 0 hides the badge, and a tap shows the dialog.
        rootView.setOnClickListener {
            if (item != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("No product inside your cart...")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title =intent.getStringExtra("dealerPoint")
        binding.floatbuttonPriceHLId.setOnClickListener(this)
        binding.floatbuttonPriceLHId.setOnClickListener(this)
        binding.floatbuttonNewestId.setOnClickListener(this)
        syncProductByCategory()
        // Two spans match the grid branch of setLayout for the initial layoutType of true.
        binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)

    }

    private fun syncProductByCategory() {
        D.showToastLong(this,P.getDealerId(this))
        // A missing extra throws NullPointerException here.
        basicCid = intent.getStringExtra("basicCid").toString()
        // Both ids default to 0 when the extras are absent, and 0 is then sent in the request.
        catId = intent.getIntExtra("cat_id", 0)
        subCatId = intent.getIntExtra("sub_cat_id", 0)
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // Clears every cached product before the request, so the list reflects only this response.
        // If the status is not 200, fillData finds an empty table and shows the not-available
        // text.
        db.productDao().delete()

        // Request arguments go in the order dealer id, category id, sub-category id.
        Rester.execute(
            this, Rester.API.DEALERCUSTOMIZEDPRODUCT,
            arrayOf(
                P.getDealerId(this),
                catId.toString(),
                subCatId.toString()
            ),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // The parsed rows are inserted first, and fillData then reads them back from
                    // the database instead of using this list directly.
                    val product: List<Product> =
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
                // No adapter is bound on this path, so productListAdapter stays uninitialized and
                // setFilteringAdapter's isInitialized check skips binding.
                pd.dismiss()
                SweetAlertDialog(
                    this, SweetAlertDialog.CUSTOM_IMAGE_TYPE
                ).setTitleText("Hello..")
                    .setContentText("Something went wrong...")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Without a connection only the dialog is dismissed. The grid keeps no adapter
                    // and the not-available text is not shown.
                    if (!isNetOn) {

                        pd.dismiss()

                    }
                }
            })
    }

    private fun fillData() {
        // Takes the id from Constants.categoryId, not from the cat_id extra used in the request.
        // The filter queries depend on this value.
        id = intent.getIntExtra(Constants.categoryId, 0)
        val productList=db.productDao().allProduct()
        if(productList.isEmpty()){
            binding.txtNotAvailableId.visibility = View.VISIBLE
        }else{
            binding.txtNotAvailableId.visibility = View.GONE

        }
        // The activity serves as both the adapter's context and its favourite callback.
        productListAdapter = ProductListAdapter(this, productList as ArrayList<Product>,layoutType, this)
        binding.recyclerViewShimmerId.adapter = productListAdapter
    }

    private fun setLayout() {

        // True gives a two-span grid with the grid demo layout, and false gives a single-column
        // list.
        if (layoutType) {

            binding.recyclerViewShimmerId.layoutManager = GridLayoutManager(this, 2)
            binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)

        } else {

            binding.recyclerViewShimmerId.layoutManager = LinearLayoutManager(this)
        }
    }

    private fun setListener() {}

    /**
     * adding product into favourite
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val proId = product.pro_id
        // Uses the signed-in user's id from P, not an id carried on the product.
        val uid = P.getUserId(this)
        val productName = product.product_name
        val proPrice = product.pro_price
        val proImg = product.product_img
        val favourite = Favourite(
            uid, proId, productName,
            proPrice, proImg
        )
        // The filled icon is set before ProductUtils runs, so the tap shows at once.
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this, favourite, imageView)
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        // A user id of 0 or less counts as not signed in. The user is sent to LoginActivity, and
        // this screen finishes before any request is made.
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }
        // Each !! throws NullPointerException if that Favourite field is null, before the request
        // is sent.
        val proId = favourite.productId!!
        val uid = P.getUserId(this)
        val productName = favourite.productName!!
        val proPrice = favourite.price!!
        val proImg = favourite.imgUrl!!
        Rester.execute(this, Rester.API.FAVOURITE, arrayOf<Any>(uid, proId, productName, proPrice, proImg), { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            // Either way the server's message is shown. Only status 200 keeps the filled icon, and
            // any other status reverts it to the border icon.
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                imageView.setImageResource(R.drawable.favorite_fill)
                D.showToastLong(this, msg)
            } else {
                imageView.setImageResource(R.drawable.favorite_border)
                D.showToastLong(this, msg)
            }
        })
    }

    /**
     * @param floatBtnPostion get float button Click position.
     * As per position data will be filtered.
     */
    private fun setFilteringAdapter(floatBtnPostion: Int) {
        // productListAdapter is lateinit, so until fillData has run, id 0 leaves the list without
        // an adapter. Otherwise when id is 0 the existing adapter is bound again unchanged.
        if(id!=0){
            // Positions come from onClick: 1 for the priceHL button, 2 for priceLH, 3 for newest.
            // Any other value leaves the current adapter in place.
            when (floatBtnPostion) {
           1 -> {
                val productList=db.productDao().productListByCategoryId1(id)
                productListAdapter = ProductListAdapter(this,productList as ArrayList<Product>,layoutType, this)

            }
            2 -> {
                val productList=db.productDao().productListByCategoryId2(id)
                productListAdapter = ProductListAdapter(this,productList as ArrayList<Product>,layoutType, this)
            }
            3 -> {
                val productList=db.productDao().productListByCategoryId3(id)
                productListAdapter = ProductListAdapter(this,productList as ArrayList<Product>,layoutType, this)
            }
        }
            // The floating menu is closed only when id is non-zero, so with id 0 it stays open
            // after a tap.
            binding.floatMenuId.isClosedOnTouchOutside = true
            binding.floatMenuId.close(true)
        }
        if (::productListAdapter.isInitialized) {
            binding.recyclerViewShimmerId.adapter = productListAdapter
            productListAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View) {
        // Each floating button maps to the query position passed to setFilteringAdapter.
        when (v.id) {
            R.id.floatbutton_newest_id -> setFilteringAdapter(3)
            R.id.floatbutton_priceHL_id -> setFilteringAdapter(1)
            R.id.floatbutton_priceLH_id -> setFilteringAdapter(2)
        }
    }
}
