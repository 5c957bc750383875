/*
 * Lists the products of one category, taken from the intent's category id. On create it opens the
 * local database, reads the favourites and gets the cart view model. It then clears the product
 * table, reloads it from the server and builds the list adapter from the rows stored for that
 * category. The floating buttons re-query the table with one of three category queries and swap
 * the adapter. The action bar cart badge follows the cart row count and opens the cart only when
 * that count is above zero.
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
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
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

class CategoryProductListActivity : AppCompatActivity(), FavouriteQuotesChange, View.OnClickListener {
    /**
     * True selects the two-column grid in setLayout and is passed to every adapter built here.
     */
    private var layoutType: Boolean = true
    lateinit var cartViewModel : CartViewModel
    lateinit var productListAdapter: ProductListAdapter
    /**
     * Read once in onCreate, before the product sync starts.
     */
    var listFavourite: List<Favourite>? = null
    lateinit var binding: ActivityCategoryProductListBinding
    lateinit var countTextView: TextView
    lateinit var cardBadge : CardView
    private lateinit var db: AppDb
    /**
     * Kept so each onPrepareOptionsMenu call can detach the previous observer before attaching a
     * new one; otherwise every menu preparation would add another observer writing to older badge
     * views.
     */
    private var totalRowLiveData: LiveData<Int>? = null
    companion object {
          /**
           * Shared by every instance of this activity; it is set from the intent in
           * syncProductByCategory and fillData and read by setFilteringAdapter, where 0 skips the
           * re-query.
           */
          var id=0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_product_list)
        // getInstance returns a nullable value; the !! throws if it is null.
        db = AppDb.getInstance(this)!!
        listFavourite = db.favouriteDao().allMyFavourite()
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        // Must run after db and cartViewModel are assigned, because the sync started from init
        // reads and writes db.
        init()
        setListener()
    }

    //action bar back button handle
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home item is the up arrow enabled in init; it is handled as a back press.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    //action bar alert menu creation
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    //action bar alert menu modification
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge= rootView.findViewById(R.id.cardBadgeId)
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Holds the latest count seen by the observer; a tap before the first emission still sees
        // 0 and shows the empty-cart dialog.
        var item=0
        totalRowLiveData?.removeObservers(this)
        totalRowLiveData = cartViewModel.cartDao.getTotalRow()
        totalRowLiveData!!.observe(this) {
            // With 3 rows the badge shows "3"; with 0 the badge is hidden and a tap shows the
            // error dialog.
            cardBadge.setVisibility(if (it > 0) View.VISIBLE else View.GONE)
            countTextView.setText(it.toString())
            item= it
        }
        rootView.setOnClickListener {
            if(item==0)
                Utils.showErrorDialog(this,"No product inside your cart.")
            else
                startActivity(Intent(this,CartActivity::class.java))
        }


        return super.onPrepareOptionsMenu(menu)
    }

    private fun init() {
        // These !! calls throw if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = intent.getStringExtra(Constants.title)
        binding.floatbuttonPriceHLId.setOnClickListener(this)
        binding.floatbuttonPriceLHId.setOnClickListener(this)
        binding.floatbuttonNewestId.setOnClickListener(this)
        // The adapter is attached only later, from the response callbacks, so the layout manager
        // set below is in place by then.
        syncProductByCategory()
        binding.recyclerViewShimmerId.setLayoutManager(GridLayoutManager(this, 2))
        binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)

    }

    private fun syncProductByCategory() {
        // A missing extra yields 0.
        id = intent.getIntExtra(Constants.categoryId,0)

        Utils.showLoadingProgress(this)
        // Clearing first means the later query returns only rows from this response; on a non-200
        // status fillData therefore builds an empty list, and on the error callback no adapter is
        // set.
        db.productDao().delete();
        // The id is the single request argument, followed by the success, error and no-internet
        // callbacks.
        Rester.execute(this, Rester.API.PRODUCTBYCATEGORY, arrayOf<Any>(id),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val product = Product.parseProduct(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )
                    Lg.d("OK", jo.toString())
                    // The rows inserted here are what fillData reads back by category id.
                    db.productDao().insertAll(product)
                    Utils.dismissLoadingProgress()
                    fillData()
                } else {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..").setContentText("No Data Found..").show()
                  fillData()
                }
            }, {
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                    .setContentText("Something went wrong..").show()
            }, true, object : Rester.NoInternetSilentCallBack{
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // When offline, only the progress is dismissed and no dialog is shown.
                    if(!isNetOn)
                    {
                        Utils.dismissLoadingProgress()
                    }
                }
            })

    }

    private fun fillData() {
        id = intent.getIntExtra(Constants.categoryId,0)
        // Re-reads the same intent extra, so it matches the id used for the request.
        var productList =db.productDao().productListByCategoryId(id)
        if(productList.isEmpty()) {
        }
        // The cast requires the DAO's list to be an ArrayList at runtime.
        productListAdapter = ProductListAdapter(this, productList as ArrayList<Product>, layoutType,this)
        binding.recyclerViewShimmerId.adapter = productListAdapter
    }
    /**
     * Picks the two-column grid when layoutType is true and a single-column linear list otherwise.
     */
    private fun setLayout() {
        if (layoutType) {
            binding.recyclerViewShimmerId.setLayoutManager(GridLayoutManager(this, 2))
            binding.recyclerViewShimmerId.setDemoLayoutReference(R.layout.raw_productdata_grid)
        }else{
            binding.recyclerViewShimmerId.setLayoutManager(
                LinearLayoutManager(this)
            )
        }

    }

    private fun setListener() {}

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    /**
     * Builds a Favourite from the product fields and the stored user id, shows the filled icon at
     * once, then hands the rest to ProductUtils.addFavorite.
     */
    override fun onFavouriteQuotesChanged(product: Product,imageView:AppCompatImageView) {
        var proId=product.pro_id
        var uid= P.getUserId(this)
        var productName=product.product_name
        var proPrice=product.pro_price
        var proImg=product.product_img
        val favourite = Favourite(uid, proId, productName, proPrice, proImg)
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this, favourite,imageView)
    }

    private fun addFavorite(favourite: Favourite,imageView:AppCompatImageView){
        // A user id of 0 or below is treated as logged out: it opens the login screen, shows a
        // toast and closes this activity.
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(
                this,
                "Need Login"
            )
            finish()
            return
        }

            // Each !! throws if that Favourite field is null.
            val pro_id = favourite.productId!!
            val uid = P.getUserId(this)
            val product_name = favourite.productName!!
            val pro_price = favourite.price!!
            val pro_img = favourite.imgUrl!!

            Rester.execute(this, Rester.API.FAVOURITE, arrayOf<Any>(uid, pro_id, product_name, pro_price, pro_img),
                { jo: JSONObject ->
                    val msg = U.getStringJ(jo, C.KEY_MSG)
                        // A 200 status fills the icon and any other status resets it to the border
                        // icon; the server's message is shown as a toast in both cases.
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
     * Positions 1, 2 and 3 choose the DAO queries with the same numeric suffix. When id is 0 no
     * new adapter is built and the menu stays open, but the current adapter is still reattached
     * and refreshed.
     */
    private fun setFilteringAdapter(floatBtnPostion: Int) {
        intent.getStringExtra(Constants.from)
        if (id != 0) {
            when (floatBtnPostion) {
                3->{
                    val productList =db.productDao().productListByCategoryId3(id)
                    productListAdapter =ProductListAdapter(this, productList as ArrayList<Product>,layoutType,this)
                }
                1 -> {
                    val productList =db.productDao().productListByCategoryId1(id)
                    productListAdapter =ProductListAdapter(this, productList as ArrayList<Product>,layoutType,this)
                }

                2 -> {
                    val productList =db.productDao().productListByCategoryId2(id)
                    productListAdapter =ProductListAdapter(this, productList as ArrayList<Product>,layoutType,this)
                }



            }
            // Closes the floating menu once a choice has been applied.
            binding.floatMenuId.setClosedOnTouchOutside(true);
            binding.floatMenuId.close(true);
        }
        binding.recyclerViewShimmerId.adapter = productListAdapter
        // Refreshes the adapter just attached so it redraws with the re-queried rows.
        productListAdapter.notifyDataSetChanged()
    }

    /**
     * The newest button maps to 3, the high-to-low price button to 1 and the low-to-high price
     * button to 2.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.floatbuttonNewestId ->  setFilteringAdapter(3)
            R.id.floatbuttonPriceHLId -> setFilteringAdapter(1)
            R.id.floatbuttonPriceLHId ->  setFilteringAdapter(2)

        }
    }
}
