/*
 * Shows a paged category list fetched from the server in a pull-to-refresh recycler, plus a
 * toolbar cart badge that follows the cart row count. onCreate gets the CartViewModel first, then
 * initVar builds the adapter and database and initView wires the listeners and starts the first
 * load. hitServerToSyncBlog checks connectivity, requests page 1 through Rester and installs the
 * adapter's end listener, which asks for the next page while hasMore is true. Each successful
 * response sets adapter.curPage and hasMore and adds items without duplicates. A swipe refresh or
 * a BLOG_DETAILS_REQUEST result clears the adapter and reloads from page 1.
 */
package com.ralrano.users_app.activity

import android.annotation.SuppressLint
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
import com.ralrano.users_app.adapter.agent.CategoryPagiListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.model.CategoryPagiModel
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView
import org.json.JSONObject

class CategoryListPagiActivity : BaseActivity(),SwipeRefreshLayout.OnRefreshListener,View.OnClickListener {

    private lateinit var adapter: CategoryPagiListAdapter
    /**
     * Set from each page response and read by the end listener to decide whether another page is
     * requested.
     */
    private var hasMore: Boolean = false
    companion object {
        /**
         * Shared across instances; syncBlogs overwrites it with 1 before every request and passes
         * it as the second request argument.
         */
        var id = 0
        /**
         * Request code that onActivityResult matches to clear the list and reload it.
         */
        val BLOG_DETAILS_REQUEST = 23
    }
    lateinit var cartViewModel: CartViewModel
    private lateinit var db: AppDb
    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    /**
     * Lazy, so cartViewModel must be assigned in onCreate before the first access, which happens
     * in onPrepareOptionsMenu.
     */
    private val totalRowData by lazy { cartViewModel.cartDao.getTotalRow() }

    override
    fun getLayoutResId(): Int = R.layout.activity_order_list_pagi

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the activity's theme provides no support action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Category")

        val rvBlogs = findViewById<ShimmerRecyclerView>(R.id.rvBlog)
        rvBlogs?.layoutManager = LinearLayoutManager(this)

        cartViewModel = ViewModelProvider(this)[CartViewModel::class.java]

        initVar()
        initView()
    }

    private fun initVar() {
        adapter = CategoryPagiListAdapter(this)
        // Throws if getInstance returns null.
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh).setOnRefreshListener(this)
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.layoutManager = LinearLayoutManager(this)
         findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.adapter = adapter
        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener { hitServerToSyncBlog()}
        hitServerToSyncBlog()
    }

    private fun hitServerToSyncBlog() {

        when {
            U.isNetConnected(this) -> {
                findViewById<View>(R.id.viewNoInternet)?.visibility = View.GONE
                syncBlogs(1)
                // Registers the end listener again on each online load so that scrolling to the
                // end keeps paging.
                blogEndListener()
            }
            // When offline, an empty list gets the full no-internet view with its retry button,
            // while a list that already has items stays visible and only a snackbar is shown.
            adapter.getAllItems().size == 0 -> {
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
                findViewById<View>(R.id.viewNoInternet)?.visibility = View.VISIBLE
            }
            else -> {
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
                D.showSnackLongMsg(this, getString(R.string.no_internet_connection))
            }
        }
    }

    private fun syncBlogs(pageNo: Int) {
        id = 1
        Rester.execute(this, Rester.API.CATEGORYPAGILIST, arrayOf(pageNo, id),
            { jo: JSONObject ->
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
                // The error callback below only stops the refresh spinner and leaves the list
                // unchanged.
                val status = U.getIntJ(jo, C.KEY_STATUS)
                when (status) {
                    200 -> {
                        val joData = U.getJSONObjectJ(jo, C.KEY_DATA)
                        if (pageNo > 0) {
                            // Stores the page after the one the server returned, e.g. cur page 3
                            // gives curPage 4, which the end listener requests next. If the key is
                            // missing, the current curPage is used as the fallback before adding
                            // 1.
                            adapter.curPage = U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage) + 1
                        }
                        val blogs = CategoryPagiModel.parseCategoryPagiModels(U.getJSONArrayJ(joData, C.KEY_DATA))
                        if (blogs.size == 0) {
                            findViewById<ImageView>(R.id.ivEmptyBlog).visibility = View.VISIBLE
                        } else findViewById<ImageView>(R.id.ivEmptyBlog).visibility =  View.GONE
                        // Adds only items the adapter does not already hold, so a page fetched
                        // twice does not duplicate rows.
                        adapter.addUniquely(blogs)
                        val perPage = U.getIntJ(joData, "per_page")
                        // A full page means more may follow: with per_page 10, 10 items keep
                        // paging and 7 items stop it.
                        hasMore = blogs.size >= perPage
                    }
                    else -> D.showToastLong(this@CategoryListPagiActivity, getString(R.string.something_is_wrong))
                }
            }, { findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false }, true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn)
                        findViewById<View>(R.id.viewNoInternet)?.visibility = View.GONE
                    else
                        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
                }
            }
        )
    }

    private fun blogEndListener() {
        adapter.endListener = SimplestCallback {
            // Does nothing once a short page has set hasMore to false, until a refresh loads page
            // 1 again.
            if (hasMore) syncBlogs(adapter.curPage)
        }
    }

    override fun onRefresh() {
        // Clears the items first so the reloaded page 1 is not merged with the old ones.
        adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        // Stops the spinner so it is not still showing when the activity comes back.
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }
    @SuppressLint("UseCompatLoadingForDrawables", "ObsoleteSdkInt")
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.MediumSeaGreen))
        // Captured by both lambdas below: the observer writes the latest count and the click
        // listener reads it.
        var counter = 0
        // onPrepareOptionsMenu can run more than once, so old observers are removed to keep only
        // one observer on the LiveData.
        totalRowData.removeObservers(this)
        totalRowData.observe(this) { totalRow ->
            if (totalRow > 0)
                cardBadge.visibility = View.VISIBLE
            else
                cardBadge.visibility = View.GONE
            countTextView.text = totalRow.toString()
            counter = totalRow
        }
        // With an empty cart this shows a warning dialog instead of opening CartActivity.
        rootView.setOnClickListener {
            if (counter == 0) SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText("").setContentText("No product in cart!").show()
            else startActivity(Intent(this, CartActivity::class.java))
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reloads from page 1 whatever the result code is.
        if (requestCode == BLOG_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

}
