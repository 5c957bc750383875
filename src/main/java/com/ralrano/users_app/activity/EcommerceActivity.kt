/*
 * Shows a shop home screen with a three-column category grid and horizontal new-arrival and
 * best-selling lists, plus search, see-all buttons and a cart badge in the menu. onCreate wires
 * the views through init, then picks a path from the offline status value and connectivity: either
 * it runs syncNecessaryMethod or it shows the no-internet view. syncNecessaryMethod clears the
 * three adapters and starts synCategory and syncProduct. Each sends a Rester request, replaces its
 * local AppDb table on a status of 200, and then refills its adapters by querying the database
 * again. Pull-to-refresh and the retry text both run the same sync, and the cart badge follows a
 * row count observed from CartViewModel's cart DAO.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.adapter.home.HomeDataBestSellingAdapter
import com.ralrano.users_app.adapter.home.HomeDataBrandsAdapter
import com.ralrano.users_app.adapter.home.HomeDataCategoryAdapter
import com.ralrano.users_app.adapter.home.HomeDataSaleAdapter
import com.ralrano.users_app.adapter.home.NewArrivalAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.ImageGallery
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.entity.ProductStock
import com.ralrano.users_app.data.viewModel.AllViewModel
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.model.info.Category
import com.ralrano.users_app.model.info.Department
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils
import com.ralrano.users_app.view.dialog.ViewDialog

import org.json.JSONObject

class EcommerceActivity : AppCompatActivity(), View.OnClickListener, FavouriteQuotesChange, SwipeRefreshLayout.OnRefreshListener


{
    lateinit var bestSellingRecyclerView : RecyclerView
    lateinit var catagoryRecyclerView : RecyclerView
    lateinit var newArrivalRecyclerView : RecyclerView
    lateinit var seeNewArrivalBtn : AppCompatButton
    lateinit var seeAllBestSellingBtn : AppCompatButton
    lateinit var searchIcon : AppCompatImageView
    lateinit var db: AppDb
    // Created on the first showProgress call and reused after that; hideProgress does nothing
    // while this is still null.
    var dialog : ViewDialog? = null
    lateinit var cartViewModel: CartViewModel
    // Evaluated on first use in onPrepareOptionsMenu, so cartViewModel must already be assigned in
    // onCreate by then, or the lateinit access throws.
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }
    lateinit var cardBadge : CardView
    lateinit var homeDataSaleRecyclerView : RecyclerView
    // Set when the object is constructed and used as the Context for adapters, the database,
    // dialogs and snackbars.
    val activity : Activity =  this
    // A snapshot read once in onCreate; nothing in this activity reloads it.
    var listFavourite: List<Favourite>? = null
    private var allViewModel: AllViewModel? = null
    private lateinit var homeDataSaleAdapter: HomeDataSaleAdapter
    private lateinit var homeDataBestSellingAdapter: HomeDataBestSellingAdapter
    private lateinit var newArrivalAdapter: NewArrivalAdapter
    private lateinit var homeDataBrandsAdapter: HomeDataBrandsAdapter
    private lateinit var homeDataCategoryAdapter: HomeDataCategoryAdapter
    lateinit var countTextView: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce)
        // The non-null assertions throw if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.ecommerceSite)
        init()
        // Must be set before the options menu is prepared, because totalRow reads
        // cartViewModel.cartDao lazily.
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        // Every branch below hides this dialog again straight away; the syncs show their own
        // ProgressDialogs while requests run.
        showProgress(activity)
        db = AppDb.getInstance(activity)!!
        // This query runs synchronously on the main thread during creation.
        listFavourite = db.favouriteDao().allMyFavourite()




        // The value is 0 until setCategoryAdapter sets it to 1. With 0 and no network, the
        // no-internet view replaces the main layout. With 1 and no network, the main layout stays
        // visible, and the adapters keep the empty lists init gave them.
        if (P.getOffLineStatus(this) == 0) {
            if (U.isNetConnected(activity)) {
                hideProgress()
                syncNecessaryMethod()
            } else {
                hideProgress()
                findViewById<View>(R.id.viewNoInternet).setVisibility(View.VISIBLE)
                findViewById<LinearLayoutCompat>(R.id.mainLayoutId).setVisibility(View.GONE)
            }
        } else {
            if (!U.isNetConnected(activity)) {
                hideProgress()
            } else {
                hideProgress()
                syncNecessaryMethod()
            }
        }

        // Retry relies on syncNecessaryMethod to recheck connectivity, so tapping it while still
        // offline keeps or re-shows the no-internet state.
        findViewById<AppCompatTextView>(R.id.tvRetry).setOnClickListener {
            hideProgress()
            syncNecessaryMethod()
        }
    }


     // Must run before any sync, because syncNecessaryMethod and the set*Adapter methods use the
     // lateinit adapters created here; onCreate calls it first.
     fun init(){
         bestSellingRecyclerView = findViewById(R.id.recyclerViewBestSellingId)
         catagoryRecyclerView = findViewById(R.id.recyclerview_categoryId)
         newArrivalRecyclerView = findViewById(R.id.recyclerViewNewArrivalId)
         seeNewArrivalBtn = findViewById(R.id.btn_see_all_new_arrival_id)
         searchIcon = findViewById(R.id.imgSearchIconId)
         seeAllBestSellingBtn = findViewById(R.id.btn_see_all_best_selling_id)
         seeNewArrivalBtn.setOnClickListener(this)
         seeAllBestSellingBtn.setOnClickListener(this)
         searchIcon.setOnClickListener(this)

         // The activity is the refresh listener, so a swipe goes through onRefresh to
         // syncNecessaryMethod.
         findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setOnRefreshListener(this)
         findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).setColorSchemeColors(
             resources.getColor(android.R.color.holo_blue_bright),
             resources.getColor(android.R.color.holo_green_light),
             resources.getColor(android.R.color.holo_orange_light),
             resources.getColor(android.R.color.holo_red_light)
         )

         // With nested scrolling off, these RecyclerViews don't dispatch nested-scroll events to
         // their parents.
         newArrivalRecyclerView.setNestedScrollingEnabled(false)
         newArrivalRecyclerView.setFocusable(true)
         newArrivalRecyclerView.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))

         catagoryRecyclerView.setNestedScrollingEnabled(false)
         catagoryRecyclerView.setFocusable(false)
         // Three columns, so for example 7 categories lay out as rows of 3, 3 and 1.
         catagoryRecyclerView.layoutManager = GridLayoutManager(this, 3)

         bestSellingRecyclerView.setNestedScrollingEnabled(false)
         bestSellingRecyclerView.setFocusable(true)
         bestSellingRecyclerView.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))

         //==============Init New Arrival Adapter ===============//
         newArrivalAdapter = NewArrivalAdapter(activity, ArrayList(), this)
         newArrivalRecyclerView.setAdapter(newArrivalAdapter)
         //==============Init New Arrival Adapter ===============//

         //==============Init Best Selling Adapter ===============//
         homeDataBestSellingAdapter = HomeDataBestSellingAdapter(activity, ArrayList(), this)
         bestSellingRecyclerView.setAdapter(homeDataBestSellingAdapter)
         //==============Init Best Selling Adapter ===============//

         homeDataCategoryAdapter = HomeDataCategoryAdapter(activity, ArrayList())
         catagoryRecyclerView.setAdapter(homeDataCategoryAdapter)
     }

    private fun showGif() {
        val imageView: ImageView = findViewById(R.id.imageView)
        // Glide binds this load to the activity's lifecycle, so the load is cancelled if the
        // activity is destroyed.
        Glide.with(this)
            .load(R.drawable.logo)
            .into(imageView)
    }

    override fun onClick(view: View) {
        // Both see-all buttons open the same ProductListActivity. The Constants.from extra is a
        // localized string resource, so which list is meant is told by that text and not by a
        // fixed key.
        when(view.id){
            R.id.btn_see_all_best_selling_id ->{
                // Launch best selling product view all list
                val intent = Intent(this, ProductListActivity::class.java)
                intent.putExtra(Constants.from, resources.getString(R.string.BestSelling))
                startActivity(intent)


            }
            R.id.btn_see_all_new_arrival_id ->{
                // Launch new arrival product view all list
                val intent = Intent(this, ProductListActivity::class.java)
                intent.putExtra(Constants.from, resources.getString(R.string.NewArrival))
                startActivity(intent)
            }
            R.id.imgSearchIconId ->{
                // Launch search view and page
                val intent = Intent(this, SearchActivity::class.java)
                startActivity(intent)
            }
        }
    }


    private fun synCategory() {
        // Non-cancelable, and separate from the ViewDialog. It is dismissed on a 200 status, on a
        // non-200 status, in the error lambda and when the no-internet callback reports no
        // network.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.CATEGORIES,
            arrayOf(),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val cats: List<Category> = Category.parseCategories(U.getJSONArrayJ(jo, C.KEY_DATA))
                    println("data size:" + cats.size)
                    val dbcat = db.categoryDao()
                    // Delete then insertAll replaces the whole category table, and only on a 200
                    // status; failures and other statuses keep the old rows.
                    dbcat.delete()
                    dbcat.insertAll(cats)
                    // Reads back through getCategoryByStatus instead of using cats, so the grid
                    // shows only the rows that query returns.
                    setCategoryAdapter()
                    pd.dismiss()
                } else {
                    pd.dismiss()
                }
            },
            {
                hideProgress()
                pd.dismiss()
                Utils.showErrorDialog(
                    this,
                    "Server Error."
                )
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        hideProgress()
                        pd.dismiss()
                    }
                }
            })
    }


    private fun synDepartment() {
        Rester.execute(this, Rester.API.DEPARTMENT,
            arrayOf(),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val depts: List<Department> =
                        Department.parseDepartments(U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        ))
                    println("data size:" + depts.size)
                    val dbdept = db.departmentDao()
                    // Replaces the department table the same way as categories, but nothing on
                    // screen is refreshed from it here.
                    dbdept.delete()
                    dbdept.insertAll(depts)

                }
            },
            {
                hideProgress()
                Utils.showErrorDialog(
                    activity,
                    "Server Error."
                )
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        hideProgress()
                    }
                }
            })
    }


    private fun setCategoryAdapter() {
        val listCategory = db.categoryDao().getCategoryByStatus()
        // A null result empties the grid. Otherwise the cast requires the DAO to return an
        // ArrayList, or it throws ClassCastException.
        if (listCategory == null) {
            homeDataCategoryAdapter.clear()
        } else {
            homeDataCategoryAdapter.addUniquely(listCategory as ArrayList<Category>)
            // Once categories load, the offline status becomes 1. From then on, onCreate without
            // network no longer swaps in the no-internet view.
            P.setOffLineStatus(this, 1)
            if (homeDataCategoryAdapter!!.allItems.isEmpty()) {
                homeDataCategoryAdapter!!.allItems.isEmpty()
            }
        }
    }

    private fun syncStockProduct() {
        // The stock table is emptied only when a status of 200 has come. On an error or a non-200
        // status the stored rows stay until the next successful sync.
        Rester.execute(this,Rester.API.PRODUCTSTOCK, arrayOf(P.getUserId(this)),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val productstock: List<ProductStock> = ProductStock.parseProductStock(
                        U.getJSONArrayJ(jo, C.KEY_DATA)
                    )
                    Lg.d("OK", jo.toString())
                    db!!.productStockDao().delete()
                    db!!.productStockDao().insertAll(productstock)
                    // The ViewDialog is hidden here only on a 200 status; a non-200 reply leaves
                    // it as it was.
                    hideProgress()
                }
            },
            {
                hideProgress()
                Utils.showErrorDialog(
                    this,
                    "Server Error."
                )
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        hideProgress()
                    }
                }
            })
    }

    private fun checkDealerCID() {
        // Sends the basic CID and the user id, both as strings. The error lambda and the
        // no-internet callback do nothing, so failures pass silently.
        Rester.execute(this, Rester.API.CHECKDEALERBASICECID,arrayOf(P.getUserBasicCid(this).toString(),P.getUserId(this).toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // The data object is read before the status check, so it is read for non-200
                // replies too; only a 200 status stores its Dealer_code through P.setUserTypeD.
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    P.setUserTypeD(activity, U.getStringJ(data, "Dealer_code"))

                }
            },
            { },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {}
            })
    }

    private fun syncProduct() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The product table is emptied before the request is sent, unlike the stock sync. If the
        // request fails or returns a non-200 status, the table stays empty until the next
        // successful sync.
        db!!.productDao().delete()
        Rester.execute(this,Rester.API.PRODUCT, arrayOf(P.getUserId(this)),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val product: List<Product> =
                        Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                    Lg.d("OK", jo.toString())
                    db!!.productDao().insertAll(product)
                    // Both lists are queried from the freshly inserted table, so an empty product
                    // array from the server leaves both lists empty.
                    setNewArrivalProductAdapter()
                    setBestSellingProductAdapter()
                    hideProgress()
                    pd.dismiss()
                } else {
                    hideProgress()
                    pd.dismiss()
                }
            },
            {
                hideProgress()
                pd.dismiss()
                Utils.showErrorDialog(
                    this,
                    "Server Error."
                )
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        hideProgress()
                        pd.dismiss()
                    }
                }
            })
    }

    // Connectivity is checked again here. With network, all three adapters are cleared first, so
    // the lists are rebuilt from the new data rather than added to the old. The refresh spinner is
    // stopped right after the requests start, not when they finish, and the progress dialogs cover
    // the wait.
    private fun syncNecessaryMethod() {
        if (U.isNetConnected(this)) {
            homeDataCategoryAdapter.clear()
            newArrivalAdapter.clear()
            homeDataBestSellingAdapter.clear()
            findViewById<View?>(R.id.viewNoInternet)?.visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.VISIBLE
            synCategory()
            syncProduct()
            findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing = false
        } else {
            // Offline, the choice hangs on the new-arrival list. If it is empty, the full-screen
            // no-internet view appears. If it already shows, say, 5 items, the content stays and
            // only a snackbar appears.
            if (newArrivalAdapter.allItems.size == 0) {
                findViewById<View?>(R.id.viewNoInternet)?.visibility = View.VISIBLE
                findViewById<LinearLayoutCompat>(R.id.mainLayoutId).visibility = View.GONE
            } else {
                D.showSnackLongMsg(activity, getString(R.string.no_internet_connection))
            }
            findViewById<SwipeRefreshLayout>(R.id.swipeContainerId).isRefreshing = false
        }
    }


    // No delete comes before insertAll, so whether repeated runs duplicate rows depends on
    // galleryDao's insert. Errors are ignored, and no network only hides the ViewDialog.
    private fun productImageGallery() {
        Rester.execute(this,Rester.API.IMAGEGALLERY, arrayOf(),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val imageGallery: List<ImageGallery> = ImageGallery.parseImageGallery(
                        U.getJSONArrayJ(jo, C.KEY_DATA)
                    )
                    println("data size:" + imageGallery.size)
                    db!!.galleryDao().insertAll(imageGallery)
                }
            },
            { },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        hideProgress()
                    }
                }
            })
    }

    private fun setNewArrivalProductAdapter() {
        // The database is queried with the argument 1. A null result clears the adapter, and a
        // list is handed to addUniquely after the ArrayList cast.
        val newArribalList = db!!.productDao().getNewArivalProduct(1)
        if (newArribalList != null) {
            newArrivalAdapter!!.addUniquely(newArribalList as ArrayList<Product>)
            if (newArrivalAdapter!!.allItems.isEmpty()) {
                newArrivalAdapter!!.allItems.isEmpty()
            }
        } else {
            newArrivalAdapter!!.clear()
        }
    }

    private fun setBestSellingProductAdapter() {
        // Same pattern as new arrivals. This method also stops the refresh spinner when a list
        // comes back.
        val bestSelling = db!!.productDao().getBestSellingProduct(1)
        if (bestSelling == null) {
            homeDataBestSellingAdapter!!.clear()
        } else {
            homeDataBestSellingAdapter!!.addUniquely(bestSelling as ArrayList<Product>)
            findViewById<SwipeRefreshLayout>(R.id.swipeContainerId)?.isRefreshing = false
            if (homeDataBestSellingAdapter!!.allItems.isEmpty()) {
                homeDataBestSellingAdapter!!.allItems.isEmpty()
            }
        }
    }

    // Builds a Favourite from the product and the current user id. The icon is set to filled
    // before ProductUtils.addFavorite runs, so the change shows at once.
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val favourite: Favourite
        val proId: Int = product.pro_id
        val uid: Int = P.getUserId(this)
        val productName: String? = product.product_name
        val proPrice: Double = product.pro_price
        val proImg: String? = product.product_img
        favourite = Favourite(uid, proId, productName, proPrice, proImg)
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(activity, favourite, imageView)
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }


    // A user id of 0 or less sends the user to LoginActivity and finishes this screen. The
    // non-null assertions below throw before any request if a Favourite field is null.
    private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }
        val pro_id: Int = favourite.productId!!
        val uid: Int = P.getUserId(this)
        val product_name: String = favourite.productName!!
        val pro_price: Double = favourite.price!!
        val imgUrl: String = favourite.imgUrl!!
        Rester.execute(
            this,
            Rester.API.FAVOURITE,
            arrayOf<Any>(uid, pro_id, product_name, pro_price, imgUrl),
            { jo ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val st = U.getIntJ(jo, C.KEY_STATUS)
                // A 200 status stores the favourite locally with a filled icon. Any other status
                // shows the border icon and deletes the local row for that product id. For
                // example, a non-200 reply for an already-saved favourite removes it from the
                // table. The server message is shown in both cases.
                if (st == 200) {
                    imageView.setImageResource(R.drawable.favorite_fill)
                    db!!.favouriteDao().insert(favourite)
                    D.showToastLong(activity, msg)
                } else {
                    imageView.setImageResource(R.drawable.favorite_border)
                    db!!.favouriteDao().deleteFavouriteByProductId(pro_id)
                    D.showToastLong(activity, msg)
                }
            })
    }

    //==========Progress===========
    private fun showProgress(activity: Activity) {
        // A single ViewDialog is kept and reused; both branches end by showing it.
        if (dialog == null) {
            dialog = ViewDialog(activity)
            dialog!!.showDialog()
        } else {
            dialog!!.showDialog()
        }
    }

    //=========hideProgress=======
    private fun hideProgress() {
        if (dialog != null) {
            dialog!!.hideDialog()
        }
    }

    override fun onRefresh() {
        syncNecessaryMethod()
    }
    // This runs each time the menu is prepared. Removing observers first keeps totalRow from
    // stacking a new observer on every call.
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val menuItem = menu.findItem(R.id.action_cart)
        // The cast requires action_cart in menu_product_detail to have a RelativeLayout action
        // view.
        val rootView = menuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // A local value shared by the observer and the click listener. It stays 0 until the first
        // emission, so an early tap shows the empty-cart dialog. For example, an emission of 3
        // shows the badge with "3", and a tap opens CartActivity; 0 hides the badge.
        var count = 0
        totalRow.removeObservers(this)
        totalRow.observe(this, Observer{
            count = it
            cardBadge.visibility = if(it > 0){
                View.VISIBLE
            }else{
                View.GONE
            }
            countTextView.text = it.toString()
        })

        rootView.setOnClickListener {
            if(count != 0) {
                startActivity(Intent(this, CartActivity::class.java))

            } else{
                Utils.showErrorDialog(
                    this,
                    "No product inside your cart."
                )
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        // Returning true is what makes the inflated menu appear.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        when (id) {
            // The up arrow behaves like the back button; the item is still passed to super
            // afterwards.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
