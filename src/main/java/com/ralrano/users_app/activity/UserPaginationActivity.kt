/*
 * Shows a paged list of merchants fetched from the server, together with a cart-count badge in the
 * toolbar. The first call fetches page 1 and registers an end-of-list callback on
 * PaginationAdapter; that callback requests adapter.curPage while hasMore is true. Each response
 * advances adapter.curPage, appends the parsed items through addUniquely, and recomputes hasMore.
 * Pull-to-refresh and a return from PRODUCT_DETAILS_REQUEST clear the adapter and restart from
 * page 1. The badge follows a LiveData row count from the cart DAO, and tapping it opens
 * CartActivity only when that count is non-zero.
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.adapter.agent.PaginationAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.model.Login
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils

import org.json.JSONObject

/**
 * Acts as the adapter's favourite handler, a click listener and a swipe-refresh listener.
 */
class UserPaginationActivity : AppCompatActivity(), FavouriteQuotesChange, View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener {
    private var db: AppDb? = null
    var listLogin: List<Login>? = null
    var listFavourite: List<Favourite>? = null
    private lateinit var adapter: PaginationAdapter
    lateinit var cartViewModel: CartViewModel
    lateinit var cardBadge: CardView
    lateinit var countTextView: TextView
    private var hasMore = false
    /**
     * Lazy, so it is first read in onPrepareOptionsMenu, after initVar has set cartViewModel;
     * reading it before that would hit an uninitialised lateinit.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_pagination)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The toolbar title comes from the launching Intent's Constants.title extra.
        getSupportActionBar()!!.setTitle(getIntent().getStringExtra(Constants.title))
        initVar()
        initView()
    }

    /**
     * Must run before initView, which attaches this adapter to the RecyclerView and starts the
     * first request.
     */
    private fun initVar() {
        adapter = PaginationAdapter(this)
        cartViewModel = ViewModelProvider(this)[CartViewModel::class.java]
    }

    private fun initView() {
        findViewById<RecyclerView>(R.id.recycler_view_trans_list_id)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view_trans_list_id)?.adapter = adapter
        val tvRetry = findViewById<AppCompatTextView>(R.id.tvRetry)
        tvRetry?.setOnClickListener(View.OnClickListener { v: View? -> hitServerToSyncProduct() })
        hitServerToSyncProduct()
    }

   override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    /**
     * If U.isNetConnected is true, this loads page 1 and arms the end-of-list callback. Otherwise
     * it shows a snackbar, but only when the adapter already holds items; with an empty list it
     * returns silently.
     */
    private fun hitServerToSyncProduct() {
        if (U.isNetConnected(this)) {
            syncProducts(1)
            productEndListener()
        } else {
            if (adapter.allItems.size==0) return
            D.showSnackLongMsg(this, getString(R.string.no_internet_connection))
        }
    }

    private fun syncProducts(pageNo: Int) {
        // Sets the shared companion id to 1 before every request; it is sent as the second API
        // argument after the page number.
        id = 1;
        Rester.execute(this, Rester.API.USERPAGINATION, arrayOf( pageNo,
            id),{ jo: JSONObject ->
            val status =
                U.getIntJ(jo, C.KEY_STATUS)
            if (status == 200) {
                val joData =
                    U.getJSONObjectJ(jo, C.KEY_DATA)
                // The page number from the response falls back to adapter.curPage, and the next
                // page is one more. For example, a response for page 1 sets curPage to 2, so the
                // next end-of-list event requests page 2.
                if (pageNo > 0) {
                    val curPage =
                        U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage)
                    adapter.curPage = curPage + 1
                }
                val blogs = Marchent.parseLevels(
                    U.getJSONArrayJ(
                        joData, C.KEY_DATA
                    )
                )
                adapter.addUniquely(blogs)
                val perPage =
                    U.getIntJ(joData, "per_page")
                // A full page suggests more data. With per_page 10, a page of 10 items keeps
                // hasMore true, while a page of 7 stops further loads.
                hasMore = blogs.size >= perPage
            } else {
                D.showToastLong(this, getString(R.string.something_is_wrong))

            }
        }, { D.showToastLong(this, getString(R.string.something_is_wrong)) }, true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {}
            })

    }
    /**
     * Re-assigned on every online load. It fetches only while the last response filled a page, so
     * reaching the end after a short page does nothing.
     */
    private fun productEndListener() {
        adapter.endListener = SimplestCallback {
            if (hasMore) {
                syncProducts((adapter.curPage))
            }
        }
    }
    var transferList: List<Login>? = null

    /**
     * Clears the list first, so the refresh refills it from page 1 rather than appending to the
     * existing items.
     */
    override fun onRefresh() {
        adapter.clear()
        hitServerToSyncProduct()
    }

    protected override fun onPause() {
        super.onPause()
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    /**
     * Can run several times, and each run rebinds the badge views from the menu's action view.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(getResources().getColor(R.color.LimeGreen));
        var count = 0
        // Drops earlier observers before adding one, so repeated menu preparation does not stack
        // observers on the same LiveData.
        totalRow.removeObservers(this)
        totalRow.observe(this, Observer {
            if (it > 0) {
                cardBadge.visibility = View.VISIBLE
            } else {
                cardBadge.visibility = View.GONE
            }
            countTextView.setText("" + it)
            // count is a local captured by both lambdas; the click listener reads the latest value
            // written here by the observer.
            count = it
        })
        rootView.setOnClickListener {
            // A zero count shows a warning dialog instead of opening the cart.
            if (count != 0) {
                startActivity(
                    Intent(this, CartActivity::class.java)
                )
            } else {
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Warning")
                    .setContentText("No product inside your cart!")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result code is ignored, so any return from this request reloads the list from page
        // 1.
        if (requestCode == PRODUCT_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncProduct()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Builds a Favourite from the product fields and P.getUserId, shows the filled icon at once,
     * then passes both to ProductUtils.addFavorite.
     */
    override fun onFavouriteQuotesChanged(
        product: Product,
        imageView: AppCompatImageView
    ) {
        val proId = product.pro_id
        val uid = P.getUserId(this)
        val productName = product.product_name
        val proPrice = product.pro_price
        val proImg = product.product_img
        val favourite = Favourite(uid, proId, productName, proPrice, proImg)
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this, favourite, imageView)
    }

    companion object {
        /**
         * Request code checked in onActivityResult.
         */
        val PRODUCT_DETAILS_REQUEST = 23
        /**
         * Overwritten with 1 in syncProducts before each request.
         */
        var id = 0
    }
}
