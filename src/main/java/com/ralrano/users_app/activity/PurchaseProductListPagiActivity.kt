/*
 * Shows a paged list of purchase records for the current user, loaded from the server through
 * Rester into a shimmer RecyclerView with pull-to-refresh. Loading starts with page 1 in
 * hitServerToSyncBlog. Later pages are requested from the adapter's end callback while hasMore is
 * true. The adapter holds the accumulated items and the next page number (curPage), which the
 * response handler updates. The retry text, the no-internet view and the empty-state image are
 * shown or hidden based on the adapter's item count and each response.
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
import com.ralrano.users_app.adapter.agent.PurchasePagiListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.PurchasePagiModel
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView
import org.json.JSONObject

class PurchaseProductListPagiActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    private lateinit var adapter: PurchasePagiListAdapter
    private lateinit var db: AppDb
    /**
     * Set after each successful response and false until the first page arrives, so the end
     * callback requests nothing before then.
     */
    private var hasMore: Boolean = false

    override fun getLayoutResId(): Int {
        return R.layout.activity_order_list_pagi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Orders")

        val rv: ShimmerRecyclerView? = findViewById(R.id.rvBlog)
        rv?.setLayoutManager(LinearLayoutManager(this))

        initVar()
        initView()
    }

    private fun initVar() {
        adapter = PurchasePagiListAdapter(this)
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)!!.setOnRefreshListener(this)

        val rv: ShimmerRecyclerView? = findViewById(R.id.rvBlog)
        rv?.setLayoutManager(LinearLayoutManager(this))
        val rvBlogFact: ShimmerRecyclerView? = findViewById(R.id.rvBlog)
        rvBlogFact?.setAdapter(adapter)

        val tvRetry: AppCompatTextView? = findViewById(R.id.tvRetry)
        tvRetry?.setOnClickListener(View.OnClickListener { hitServerToSyncBlog() })

        hitServerToSyncBlog()
    }

    /**
     * Offline with an empty list, the full no-internet view replaces the list; offline with items
     * already shown, they stay and only a snackbar appears. Online, page 1 is requested and the
     * end callback is installed again.
     */
    private fun hitServerToSyncBlog() {
        if (U.isNetConnected(this)) {
            findViewById<View>(R.id.viewNoInternet)?.setVisibility(View.GONE)
            syncBlogs(1)
            blogEndListener()
        } else {
            findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
            if (adapter.allItems.size == 0)
                findViewById<View>(R.id.viewNoInternet)?.setVisibility(View.VISIBLE)
            else
                D.showSnackLongMsg(this, getString(R.string.no_internet_connection))
        }
    }

    private fun syncBlogs(pageNo: Int) {
        Rester.execute(this, Rester.API.PURCHASEPAGILIST, arrayOf(pageNo, P.getUserId(this)), { jo: JSONObject ->
            this.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            if (status == 200) {
                val joData = U.getJSONObjectJ(jo, C.KEY_DATA)

                // The next page is the response's current page plus one, e.g. cur_page 2 sets
                // curPage to 3, which the end callback asks for next.
                if (pageNo > 0) adapter.curPage =
                    U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage) + 1

                val blogLi = PurchasePagiModel.parsePurchasePagiModels(U.getJSONArrayJ(joData, C.KEY_DATA))
                // Checked before addUniquely, so the empty image appears only when this page is
                // empty and nothing was loaded earlier.
                if (blogLi.size == 0 && adapter.allItems.size == 0)
                    this.findViewById<ImageView>(R.id.ivEmptyBlog)!!.setVisibility(View.VISIBLE)
                else
                    this.findViewById<ImageView>(R.id.ivEmptyBlog)!!.setVisibility(View.GONE)

                adapter.addUniquely(blogLi)
                val perPg = U.getIntJ(joData, "per_page")
                // A full page means more may follow, e.g. per_page 10 with 10 items keeps paging,
                // while 7 items stops further requests.
                hasMore = blogLi.size >= perPg
            } else
                D.showToastLong(this, getString(R.string.something_is_wrong))
        }, { error: Throwable ->
            this.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
        }, true,object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (isNetOn)
                    this@PurchaseProductListPagiActivity.findViewById<View>(R.id.viewNoInternet)?.setVisibility(View.GONE)
                else
                    this@PurchaseProductListPagiActivity.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
            }
        })
    }   //syncBlogs

    private fun blogEndListener() {
        adapter.endListener = SimplestCallback {
            if (hasMore) syncBlogs(adapter.curPage)
        }
    }

    /**
     * The list is cleared only when U.isNetConnected returns true, so a refresh while offline
     * keeps the current items on screen.
     */
    override fun onRefresh() {
        if (U.isNetConnected(this)) adapter.clear()
        hitServerToSyncBlog()
    }

    /**
     * Stops the refresh spinner so it is not still running when the screen is shown again.
     */
    override fun onPause() {
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.setRefreshing(false)
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning from a request with code BLOG_DETAILS_REQUEST drops all items and reloads from
     * page 1.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == BLOG_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        val BLOG_DETAILS_REQUEST = 23
        var id = 0
    }
}
