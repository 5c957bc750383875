/*
 * Shows the current user's point receive history as a paged list loaded from the server, with
 * pull-to-refresh and a retry button. Each load goes through hitServerToSyncBlog, which checks
 * connectivity and then asks syncBlogs for page 1. syncBlogs posts the page number and user id,
 * merges the returned rows into the adapter, and records the next page number and whether more
 * pages exist. The adapter's end callback reads that state to request the next page, and a refresh
 * or a return from the details request clears the adapter first so loading starts over.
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
import com.ralrano.users_app.adapter.agent.PointReceiveHistoryPagiAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.PointReceivePagiModel
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView

class PointReceivePagiActivity  : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Stays false until a page arrives that is at least as long as the server's per_page, so the
     * end callback fetches nothing before the first load.
     */
    private var hasMore: Boolean = false
    private lateinit var db: AppDb

    companion object{
        var id = 0
        val BLOG_DETAILS_REQUEST = 23
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_order_list_pagi
    }

    private lateinit var adapter: PointReceiveHistoryPagiAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Point Receive History"
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.layoutManager=LinearLayoutManager(this@PointReceivePagiActivity)
        // initVar must run first because initView binds the adapter to the list and may start a
        // load at once.
        initVar()
        initView()

    }
    private fun initVar() {

        adapter = PointReceiveHistoryPagiAdapter(this)
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {

        findViewById<SwipeRefreshLayout>(R.id.swiperefresh).setOnRefreshListener(this)
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.layoutManager=LinearLayoutManager(this@PointReceivePagiActivity)
        findViewById<ShimmerRecyclerView>(R.id.rvBlog)?.adapter=adapter
        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener {
            hitServerToSyncBlog()
        }
        hitServerToSyncBlog()
    }

    /**
     * With no connection, the full-screen no-internet view appears only when the list is empty;
     * otherwise a snackbar is shown so the rows already loaded stay visible.
     */
    private fun hitServerToSyncBlog() {
        if (U.isNetConnected(this)){
            findViewById<View>(R.id.viewNoInternet)?.visibility=View.GONE

            syncBlogs(1)
            // Assigned on every connected load, so the end callback always pages through the
            // current adapter.
            blogEndListener()
        }else{
            if (adapter.allItems.size==0){
                findViewById<View>(R.id.viewNoInternet)?.visibility=View.VISIBLE
            }else{
                D.showSnackLongMsg(this,getString(R.string.no_internet_connection))
            }
        }
    }

    private fun syncBlogs(pageNo :Int) {
        // Sets the shared companion value each time a page is requested.
        id=1
        Rester.execute(this,
            Rester.API.POINTRECEIVEPAGI,
            arrayOf(
                pageNo,
                P.getUserId(this).toString(),
            ), { jo ->
                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing=false
                if (U.getIntJ(jo,C.KEY_STATUS)==200){
                    val joData=U.getJSONObjectJ(jo,C.KEY_DATA)
                    if (pageNo>0){
                        // Stores the page to ask for next: a reply with current page 3 makes the
                        // next request page 4. If the key is missing, the stored page is passed as
                        // the default and then increased by one.
                        adapter.curPage=U.getIntJ(joData,C.KEY_CUR_PAGE,adapter.curPage)+1
                    }
                    val blogs=PointReceivePagiModel.parsePointReceivePagiModels(U.getJSONArrayJ(joData,C.KEY_DATA))
                    // The empty image appears only when this reply has no rows and nothing was
                    // loaded before, so an empty last page does not hide earlier rows.
                    if(blogs.size== 0 && adapter.allItems.size==0){
                        findViewById<ImageView>(R.id.ivEmptyBlog).visibility=(View.VISIBLE)
                    } else{
                        findViewById<ImageView>(R.id.ivEmptyBlog).visibility=(View.GONE)
                    }

                    adapter.addUniquely(blogs)
                    // A short page ends paging: with per_page 10, a reply of 7 rows sets this to
                    // false.
                    hasMore = blogs.size>=U.getIntJ(joData,"per_page")
                }else{
                    D.showToastLong(this,getString(R.string.something_is_wrong))
                }
            }, {

                findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing=false
            },true,object : Rester.NoInternetSilentCallBack {

                override fun notifyHasInternet(isNetOn: Boolean){
                    if(isNetOn){
                        findViewById<View>(R.id.viewNoInternet)?.visibility=View.GONE
                    }else{
                        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing=false

                    }
                }
            })
    }

    private fun blogEndListener() {
        // Requests the page saved in curPage only while hasMore is true.
        adapter.endListener = SimplestCallback {
            if(hasMore){
                syncBlogs(adapter.curPage)
            }
        }
    }

    override fun onRefresh() {
        // Clearing first means page 1 starts a new list instead of merging into the old rows, and
        // lets the empty-image check see an empty adapter.
        adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        findViewById<SwipeRefreshLayout>(R.id.swiperefresh)?.isRefreshing=false
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode){
            // Reloads from page 1 whatever resultCode or data came back.
            BLOG_DETAILS_REQUEST ->{
                adapter.clear()
                hitServerToSyncBlog()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
