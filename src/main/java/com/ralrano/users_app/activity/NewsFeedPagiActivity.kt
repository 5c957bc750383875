/*
 * Lists news feed entries page by page in a swipe-to-refresh RecyclerView, loading each page
 * through Rester's NEWFEEDPAGINATION call. hitServerToSyncBlog checks connectivity, requests page
 * 1 and installs the adapter's end listener. Each successful response advances adapter.curPage,
 * merges the items through addUniquely and sets hasMore, which the end listener checks before
 * requesting adapter.curPage. A pull to refresh or a return from BLOG_DETAILS_REQUEST clears the
 * adapter and starts again from page 1. The feed id lives in the companion object, so every
 * instance shares it, and onCreate resets it to 1.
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
import com.ralrano.users_app.adapter.agent.NewFeedPaginationAdapter
import com.ralrano.users_app.model.NewsFeedPagination
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView

import org.json.JSONObject

class NewsFeedPagiActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    companion object{
        /**
         * Request code that onActivityResult matches before it reloads the list.
         */
        val BLOG_DETAILS_REQUEST:Int=23
        private var feedId = 0
        /**
         * Reads and writes the shared feedId, which is sent as the second request argument.
         */
        var id:Int
            set(value) {
                feedId = value
            }
            get() {
                return feedId
            }


    }
    /**
     * Stays false until a response delivers a full page, and gates the end listener's next
     * request.
     */
    private var hasMore: Boolean=false
    private lateinit var adapter: NewFeedPaginationAdapter
    override fun getLayoutResId(): Int {
        return R.layout.activity_news_feed_pagi

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "News Feed"
        // This overwrites any value set through id before the activity was created.
        feedId=1
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.layoutManager = LinearLayoutManager(this)
        initVar()
        initView()
    }
    private fun initVar() {
        // The adapter must exist before initView binds it and before the first response arrives.
        adapter = NewFeedPaginationAdapter(this)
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
        // When online, the code hides the no-internet view, loads page 1 and installs the end
        // listener. When offline, it stops the spinner, then shows the full no-internet view for
        // an empty list, or passes a message to D.showSnackLongMsg when items are already shown.
        if (U.isNetConnected(this)) {
            findViewById<View>(R.id.viewNoInternet)?.visibility = View.GONE
            syncBlogs(1)
            blogEndListener()
        } else {
            findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
            if (adapter.allItems.size == 0) {
                findViewById<View>(  R.id.viewNoInternet)?.visibility = View.VISIBLE
            } else {
                D.showSnackLongMsg(this, getString(R.string.no_internet_connection))
            }
        }
    }


    private fun syncBlogs(pageNo: Int) {
        Rester.execute(
            this, Rester.API.NEWFEEDPAGINATION, arrayOf<Any>(pageNo, feedId),
            { jo: JSONObject ->
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing = false
                // Only status 200 is treated as success, and any other value leads to the error
                // string.
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                     // curPage becomes the response's current page plus one, with adapter.curPage
                     // passed as the third argument. For example, a response for page 2 sets
                     // curPage to 3 for the next end-listener request.
                     if (pageNo > 0) adapter.curPage = U.getIntJ(
                        data,
                        C.KEY_CUR_PAGE,
                        adapter.curPage
                    ) + 1
                    val blogs =
                        NewsFeedPagination.parseNewsFeedPaginations(
                            U.getJSONArrayJ(data, C.KEY_DATA)
                        )
                    // The empty-state image follows the size of the page just received.
                    if (blogs.size == 0) {
                        findViewById<ImageView>(R.id.ivEmptyBlog).visibility = View.VISIBLE
                    } else {
                        findViewById<ImageView>(R.id.ivEmptyBlog).visibility = View.GONE
                    }
                    adapter.addUniquely(blogs)
                    val perPage = U.getIntJ(data, "per_page")
                    // With per_page 10, a page of 10 items keeps paging on, while a page of 7 sets
                    // hasMore false and stops further requests.
                    hasMore = blogs.size >= perPage
                } else {
                    D.showToastLong(this, getString(R.string.something_is_wrong))
                }
            },
            { error: Throwable? ->
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
                    ?.setRefreshing(false)
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Rester reports connectivity here: when online the no-internet view is hidden,
                // and when offline only the spinner is stopped.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn) {
                        findViewById<View>(R.id.viewNoInternet)?.visibility = View.GONE
                    } else {
                        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
                            ?.isRefreshing = false
                    }
                }
            })
    }

    private fun blogEndListener() {
        // The request is made only while hasMore is true, always for adapter.curPage as set by the
        // last response.
        adapter.endListener = SimplestCallback {
            if (hasMore) {
                syncBlogs(adapter.curPage)
            }
        }
    }

    override fun onRefresh() {
        // The adapter is cleared first, so the reload from page 1 starts with an empty list.
        adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        // The refresh indicator is cleared whenever the activity pauses.
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
            ?.setRefreshing(false)
        super.onPause()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result for this request code reloads the list, whatever resultCode is.
        if (requestCode == BLOG_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
