/*
 * Shows a paged, pull-to-refresh list of the current user's orders. Pages are fetched from the
 * ORDERPAGILIST endpoint by page number and user id, parsed into OrderPagiModel items and merged
 * into OrderPagiListAdapter, which also holds the next page number and fires an end-of-list
 * callback. The hasMore flag, set from each successful response, decides whether that callback
 * asks for another page. Pull-to-refresh, the retry button and a return from BLOG_DETAILS_REQUEST
 * all restart from page 1 through hitServerToSyncBlog.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.OrderPagiListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.OrderPagiModel
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView

class OrderProductListPagiActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    private lateinit var adapter: OrderPagiListAdapter
    private lateinit var db: AppDb
    /**
     * True when the last page came back full, so another page may exist; the end-of-list callback
     * reads it, and it stays false until the first successful response.
     */
    private var hasMore = false

    override fun getLayoutResId(): Int {
        return R.layout.activity_order_list_pagi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Orders")
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.setLayoutManager(LinearLayoutManager(this))
        initVar()
        initView()
    }

    private fun initVar() {
        adapter = OrderPagiListAdapter(this)
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh).setOnRefreshListener(this)
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.setLayoutManager(LinearLayoutManager(this))
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.setAdapter(adapter)
        // Retry on the no-internet view repeats the whole page-1 load, not just the missing page.
        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener { hitServerToSyncBlog() }
        hitServerToSyncBlog()
    }

    /**
     * Online, starts a fresh load from page 1; offline, it stops the spinner and shows the full
     * no-internet view only when nothing is loaded, otherwise a snackbar so the orders already
     * shown stay visible.
     */
    private fun hitServerToSyncBlog() {
        if (U.isNetConnected(this@OrderProductListPagiActivity)) {
            findViewById<View>(R.id.viewNoInternet)?.setVisibility(View.GONE)
            syncBlogs(1)
            // The end-of-list callback is set again each time a page-1 load is started.
            blogEndListener()
        } else {
            findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
            if (adapter.allItems.size == 0) {
                findViewById<View>(R.id.viewNoInternet)?.setVisibility(View.VISIBLE)
            } else {
                D.showSnackLongMsg(this, getString(R.string.no_internet_connection))
            }
        }
    }

    private fun syncBlogs(pageNo: Int) {
        Rester.execute(
            this@OrderProductListPagiActivity,
            Rester.API.ORDERPAGILIST,
            // request parameters: page number and user id
            arrayOf(pageNo, P.getUserId(this)),
            { jo ->
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
                // A status other than 200 only shows a toast; the list, curPage and hasMore are
                // left as they were.
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    val joData = U.getJSONObjectJ(jo, C.KEY_DATA)
                    if (pageNo > 0) {
                        // The next page is the server's current page plus one, with the adapter's
                        // own value as the fallback: a response with cur_page 2 sets curPage to 3,
                        // which the end listener requests next.
                        adapter.curPage = U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage) + 1
                    }
                    val blogs = OrderPagiModel.parseOrderPagiModels(U.getJSONArrayJ(joData, C.KEY_DATA))
                    // The empty image shows only when both this page and the whole list are empty,
                    // so an empty later page does not hide orders already loaded.
                    if (blogs.size == 0 && adapter.allItems.size == 0) {
                        findViewById<ImageView>(R.id.ivEmptyBlog).setVisibility(View.VISIBLE)
                    } else {
                        findViewById<ImageView>(R.id.ivEmptyBlog).setVisibility(View.GONE)
                    }
                    adapter.addUniquely(blogs)
                    val perPage: Int = U.getIntJ(joData, "per_page")
                    // With per_page 10, a page of 10 items keeps hasMore true and a page of 7
                    // stops further paging.
                    hasMore = blogs.size >= perPage
                } else {
                    D.showToastLong(this, getString(R.string.something_is_wrong))
                }

            },
            { t ->
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)

            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Online, the no-internet view is hidden; offline, only the refresh spinner is
                // stopped.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn) {
                        findViewById<View>(R.id.viewNoInternet)?.setVisibility(View.GONE)
                    } else {
                        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
                    }
                }
            }
        )
    }

    // Loads the next page when the list reaches its end
    private fun blogEndListener() {
        // Each time the list reaches its end, the next page is fetched only while hasMore is true.
        adapter.endListener = SimplestCallback {
            if (hasMore) syncBlogs(adapter.curPage)
        }
    }

    override fun onRefresh() {
        // Clearing only when online keeps the rows on screen after an offline refresh, so
        // hitServerToSyncBlog shows a snackbar instead of the empty no-internet view.
        if (U.isNetConnected(this@OrderProductListPagiActivity)) adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        // Stops the spinner so it is not still showing when the activity comes back.
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Returning from the BLOG_DETAILS_REQUEST screen drops the current list and reloads from
        // page 1.
        if (requestCode == BLOG_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        val BLOG_DETAILS_REQUEST: Int = 23
        var id: Int = 0
    }
}
