/*
 * Shows one category's products in a paged list with swipe-to-refresh, and a cart badge in the
 * action bar. onCreate reads the title and category from the intent. initVar then builds the
 * adapter and database handle, and initView wires the list and starts the first fetch.
 * hitServerToSyncBlog checks the connection, loads page 1 and installs the adapter's end-of-list
 * callback, which requests adapter.curPage while hasMore is true. Pulling to refresh, or returning
 * from request 23, clears the adapter and starts again from page 1.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.adapter.agent.PaginationProductListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.model.ProductListAdmin
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView
import com.ralrano.users_app.utils.Constants
import org.json.JSONObject

class ProductListAdminActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    private lateinit var adapter: PaginationProductListAdapter
    /**
     * Set after each page arrives and read by the end-of-list callback, so paging stops once a
     * page comes back shorter than the server's page size.
     */
    private var hasMore = false
    /**
     * A per-instance copy of the category taken in onCreate, used for every request, so a later
     * onCreate that changes the shared companion value does not change this screen's queries.
     */
    private var screenCategoryId: Int = 0
    private lateinit var db: AppDb
    lateinit var cartViewModel: CartViewModel
    /**
     * Lazy, so it is first read in onPrepareOptionsMenu, after onCreate has assigned
     * cartViewModel; reading it earlier would hit the uninitialized lateinit property.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    override fun getLayoutResId(): Int = R.layout.activity_product_list_admin
    companion object {
        /**
         * Request code that onActivityResult matches to reload the list.
         */
        val BLOG_DETAILS_REQUEST = 23
        // Category whose products are listed
        private var categoryId: Int = 0
        /**
         * Exposes the category as static state shared by every instance, so it holds the category
         * of the latest onCreate.
         */
        var id: Int
            get() = categoryId
            set(value) {
                categoryId = value
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = intent.getStringExtra(Constants.title)
        // Falls back to 0 when the intent carries no category extra.
        categoryId = intent.getIntExtra(Constants.categoryId, 0)
        screenCategoryId = categoryId
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.layoutManager = LinearLayoutManager(this)
        cartViewModel = ViewModelProvider(this)[CartViewModel::class.java]
        // Must run before initView, which attaches the adapter and starts a request that writes
        // into it.
        initVar()
        initView()
    }

    private fun initVar() {
        adapter = PaginationProductListAdapter(this)
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh).setOnRefreshListener(this)
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.layoutManager = LinearLayoutManager(this)
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.adapter = adapter

        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener {
            hitServerToSyncBlog()
        }
        hitServerToSyncBlog()
    }

    private fun hitServerToSyncBlog() {
        if (U.isNetConnected(this@ProductListAdminActivity)) {
            findViewById<View>(R.id.viewNoInternet)?.visibility = View.GONE
            syncBlogs(1)
            // Sets the callback again on every sync; each assignment replaces the previous
            // callback.
            blogEndListener()

        } else {
            findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false

            // The full-screen no-internet view appears only when nothing is loaded yet; with items
            // on screen, the list stays and a snackbar is shown instead.
            if (adapter.allItems.size == 0) {
                findViewById<View>(R.id.viewNoInternet)?.visibility = View.VISIBLE
            } else {
                D.showSnackLongMsg(
                    this@ProductListAdminActivity,
                    getString(R.string.no_internet_connection)
                )
            }

        }
    }

    private fun syncBlogs(pageNo: Int) {
        Rester.execute(this@ProductListAdminActivity, Rester.API.PRODUCTLISTPAGINATION,
            arrayOf(pageNo, screenCategoryId), { jo: JSONObject ->
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
                // Any status other than 200 goes to the generic error toast, and hasMore keeps its
                // previous value.
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {

                    val joData = U.getJSONObjectJ(jo, C.KEY_DATA)

                    if (pageNo > 0) {
                        // The next page is the server's reported current page plus one, with the
                        // adapter's own value as the fallback when the key is absent; for example,
                        // a response for page 1 sets curPage to 2.
                        adapter.curPage =
                            U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage) + 1
                    }

                    val blogs = ProductListAdmin.parseProducts(
                        U.getJSONArrayJ(
                            joData,
                            C.KEY_DATA
                        )
                    )
                    if (blogs.size == 0) {
                        findViewById<ImageView>(R.id.ivEmptyBlog).visibility = View.VISIBLE
                    } else {
                        findViewById<ImageView>(R.id.ivEmptyBlog).visibility = View.GONE
                    }
                    // Merges this page into what is already listed rather than replacing it.
                    adapter.addUniquely(blogs)
                    val perPage = U.getIntJ(joData, "per_page")
                    // For example, with per_page 10, ten items keep paging on and seven stop it.
                    hasMore = blogs.size >= perPage
                } else {
                    D.showToastLong(
                        this@ProductListAdminActivity,
                        getString(R.string.something_is_wrong)
                    )
                }


            }, {

                // The failure callback only stops the refresh spinner; the list and hasMore are
                // left as they are.
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
            }, true, object : Rester.NoInternetSilentCallBack {

                // A restored connection hides the no-internet view; a missing one only stops the
                // spinner.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn) {
                        findViewById<View>(R.id.viewNoInternet)?.visibility = View.GONE
                    } else {
                        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
                    }
                }
            })
    }

    private fun blogEndListener() {
        adapter.endListener = SimplestCallback {
            if (hasMore) {
                syncBlogs(adapter.curPage)
            }
        }
    }

    override fun onRefresh() {
        // Emptying first makes the reload start from a blank list, and lets hitServerToSyncBlog's
        // size check show the no-internet view when offline.
        adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        // Stops the spinner so it does not stay on if the request outlives the visible screen.
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Home goes through the back dispatcher, and the item is still passed on to the
                // superclass.
                onBackPressedDispatcher.onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        // The cart item's action view must be a RelativeLayout in the menu layout, or this cast
        // throws.
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.MediumSeaGreen))
        var count = 0
        // onPrepareOptionsMenu can run many times, so earlier observers are removed first; without
        // this, stale observers would keep writing to badge views from earlier calls.
        totalRow.removeObservers(this@ProductListAdminActivity)
        totalRow.observe(this@ProductListAdminActivity) { cart ->
            if (cart > 0) {
                cardBadge.visibility = View.VISIBLE
            } else {
                cardBadge.visibility =View.GONE
            }
            countTextView.text = "" + cart
            // The click listener reads this local copy; it starts at 0 on each call until the
            // LiveData delivers a value.
            count = cart
        }
        rootView.setOnClickListener {
            // A non-empty cart opens CartActivity; an empty one shows a warning dialog instead.
            if (count != 0) {
                startActivity(
                    Intent(
                        this,
                        CartActivity::class.java
                    )
                )
            } else {
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("")
                    .setContentText("No product in cart!").show()

            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request 23 reloads from page 1 whatever the result code.
        if (requestCode == BLOG_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


}
