/*
 * Shows one category's products in a two-column grid loaded page by page from the server, with a
 * cart count badge in the action bar. onCreate sets up the shimmer list, initVar builds the
 * adapter, database, cart view model and favourites, and initView attaches the adapter and
 * requests page 1. Each response appends products to the adapter, moves adapter.curPage forward
 * and sets hasMore. The adapter's endListener asks for adapter.curPage while hasMore holds. A
 * refresh, or a return from the product details request, clears the adapter and starts again at
 * page 1.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.adapter.ProductAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils
import org.json.JSONObject

class ProductPaginationActivity : AppCompatActivity(), FavouriteQuotesChange,
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    lateinit var adapter: ProductAdapter
    private lateinit var db: AppDb
    var listFavourite: List<Favourite>? = null
    var hasMore = false
    lateinit var cartViewModel: CartViewModel
    /**
     * Lazy, so cartViewModel must be set before the first read. The first read happens in
     * onPrepareOptionsMenu, which runs after initVar in onCreate.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView


    companion object {
        val PRODUCT_DETAILS_REQUEST = 23
        /**
         * Shared by every instance of this activity. syncProducts overwrites it on each request.
         */
        var id = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_pagination)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(intent.getStringExtra(Constants.title))
        findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id).setLayoutManager(GridLayoutManager(this, 2))
        findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id).setDemoLayoutReference(R.layout.rv_product_row)
        initVar()
        initView()
    }

    private fun initVar() {
        adapter = ProductAdapter(this, this, this)
        db = AppDb.getInstance(this)!!
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        // Read once at creation and not reloaded after a favourite is added.
        listFavourite = db.favouriteDao().allMyFavourite()
    }

    private fun initView() {
        findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id)?.setLayoutManager(GridLayoutManager(this, 2))
        findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id)?.setAdapter(adapter)
        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener { v: View? ->
            hitServerToSyncProduct()
        }
        hitServerToSyncProduct()
    }

    private fun hitServerToSyncProduct() {
        if (U.isNetConnected(this)) {
            // Paging always restarts at page 1 here, whether on first load, retry or refresh.
            syncProducts(1)
            // Installed after the first request is sent. Each retry or refresh replaces the
            // previous endListener.
            productEndListener()
        } else {
            // When the check fails, this call is made only if the adapter already holds items. An
            // empty list gets nothing, so the retry view is the way to try again.
            if (adapter.getAllItems().size != 0) D.showSnackLongMsg(
                this,
                getString(R.string.no_internet_connection)
            )
        }
    }

    private fun syncProducts(pageNo: Int) {
        // The category comes from the launching intent and defaults to 0 if the extra is absent.
        id = intent.getIntExtra(Constants.categoryId, 0);
        Rester.execute(
            this, Rester.API.PRODUCTS, arrayOf<Any>(pageNo, id),
            { response: JSONObject ->
                val status: Int = U.getIntJ(response, C.KEY_STATUS)
                if (status == 200) {
                    val joData: JSONObject =
                        U.getJSONObjectJ(response, C.KEY_DATA);
                    // The server's current page plus one becomes the next page to ask for. For
                    // example, a reply for page 1 sets curPage to 2, so the next endListener call
                    // fetches page 2. If the key is missing, the fallback is the existing curPage,
                    // which still moves forward by one.
                    if (pageNo > 0) adapter.curPage = (
                        U.getIntJ(
                            joData,
                            C.KEY_CUR_PAGE,
                            adapter.curPage
                        ) + 1
                    )
                    val blogs: List<Product> =
                        Product.parseProduct(U.getJSONArrayJ(joData, C.KEY_DATA))
                    // A new ArrayList copy of the parsed products is handed to the adapter.
                    adapter.addUniquely(ArrayList(blogs))
                    if (blogs.size == 0) findViewById<ProgressBar>(R.id.idPBLoading).setVisibility(View.GONE) else findViewById<ProgressBar>(R.id.idPBLoading).setVisibility(
                        View.GONE
                    )
                    val perPage: Int = U.getIntJ(joData, "per_page");
                    // A full page means more may follow. With per_page 10, a page of 10 products
                    // keeps hasMore true, and a page of 7 sets it false, which stops further
                    // paging.
                    hasMore = blogs.size >= perPage
                } else D.showToastLong(this, getString(R.string.something_is_wrong))
            },
            { D.showToastLong(this, getString(R.string.something_is_wrong)) },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                }
            })
    }


    private fun productEndListener() {
        adapter.endListener = SimplestCallback {
            // hasMore is read when the adapter fires the callback, so the latest response decides
            // whether another page is fetched.
            if (hasMore) syncProducts(adapter.curPage)
        }
    }


    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    /**
     * Clears the list first, so page 1 is not appended after the old pages.
     */
    override fun onRefresh() {
        adapter.clear()
        hitServerToSyncProduct()
    }

    override fun onPause() {
        super.onPause()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.getItemId()
        // Home acts as back, and the item is still passed to the superclass afterwards.
        if (id == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = getMenuInflater()
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        var item = 0
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge = rootView.findViewById(R.id.cardBadgeId)
        cardBadge!!.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // onPrepareOptionsMenu can run many times. Removing the earlier observers first leaves
        // only one observer on totalRow.
        totalRow.removeObservers(this)
        totalRow.observe(
            this, Observer { count: Int ->
                cardBadge!!.visibility = if (count > 0) View.VISIBLE else View.GONE
                countTextView.text = count.toString()
                // item is a local captured by both the observer and the click listener, so the
                // click sees the latest count. For example, a count of 3 shows the badge with "3"
                // and opens CartActivity on click, while a count of 0 hides the badge and shows
                // the warning dialog.
                item = count
            })
        rootView.setOnClickListener {
            if (item != 0) startActivity(
                Intent(
                    this,
                    CartActivity::class.java
                )
            ) else SweetAlertDialog(
                this,
                SweetAlertDialog.CUSTOM_IMAGE_TYPE
            )
                .setTitleText("Warning")
                .setContentText("No product inside your cart!")
                .setCustomImage(R.drawable.logo)
                .show()
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result from the details request reloads from page 1, whatever the result code.
        if (requestCode == PRODUCT_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncProduct()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Builds a Favourite from the product fields and the current user id.
     */
    override fun onFavouriteQuotesChanged(
        product: Product,
        imageView: AppCompatImageView
    ) {
        val proId: Int = product.pro_id
        val uid: Int = P.getUserId(this)
        val productName: String = product.product_name
        val proPrice: Double = product.pro_price
        val proImg: String = product.product_img

        val favourite = Favourite(uid, proId, productName, proPrice, proImg)
        // The icon is set to filled before ProductUtils.addFavorite is given the same view.
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this, favourite, imageView)

    }


}
