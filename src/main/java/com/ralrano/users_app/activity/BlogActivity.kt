/*
 * Shows a paged list of blog entries from the server in a RecyclerView. onCreate builds the
 * adapter, then requests page 1 through Rester and installs an end-of-list callback. That callback
 * asks for the next page only while hasMore is true. Each successful response advances
 * adapter.curPage, adds the entries through addUniquely and sets hasMore from the page size.
 * onRefresh and a return from the details request clear the list and reload it; the retry text
 * reloads without clearing.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.PaginationAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U

import org.json.JSONObject

class BlogActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Created in initVar; initView and every server callback read it, so initVar must run first.
     */
    lateinit var adapter:PaginationAdapter
    private lateinit var db: AppDb
    /**
     * Set after each successful page; gates whether the end callback fetches again.
     */
    var hasMore = false


    override fun getLayoutResId(): Int {
        return R.layout.activity_blog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Blog"

        val mLayoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rvBlog)?.layoutManager = mLayoutManager
        initVar()
        initView()
    }

    private fun initVar() {
        adapter = PaginationAdapter(this)
        db=AppDb.getInstance(this)!!
    }

    private fun initView() {
        findViewById<RecyclerView>(R.id.rvBlog)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvBlog)?.adapter = adapter
        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener{ _ ->
            hitServerToSyncBlog()
        }
        hitServerToSyncBlog()
    }

    private fun hitServerToSyncBlog() {
        // Offline, nothing is fetched, and the snackbar appears only if some entries are already
        // shown.
        if (U.isNetConnected(this)) {
            syncBlogs(1)
            blogEndListener()
        }else{
            if (adapter.allItems.size != 0) {
                D.showSnackLongMsg(this, getString(R.string.no_internet_connection))
            }
        }
    }

    private fun syncBlogs(pageNo: Int) {
        // Writes the shared companion value that goes with the page number in the request
        // arguments.
        id=1
        Rester.execute(this,Rester.API.USERPAGINATION,arrayOf<Any>(pageNo, id),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    val joData: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                    if (pageNo > 0) {
                        // Stores the page to fetch next: a reply with current page 3 sets curPage
                        // to 4. If the key is absent, the existing curPage is passed as the
                        // fallback.
                        adapter.curPage = U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage) + 1
                    }

                    val blogs = Marchent.parseLevels(U.getJSONArrayJ(joData, C.KEY_DATA))

                    if(blogs.size==0) {
                        findViewById<ProgressBar>(R.id.idPBLoading).visibility=View.GONE
                    }else{
                        findViewById<ProgressBar>(R.id.idPBLoading).visibility=View.GONE}

                    // addUniquely is used so that entries already in the list are not added again.
                    adapter.addUniquely(blogs)
                    val perPage = U.getIntJ(joData, "per_page")
                    // A full page means more may follow: with per_page 10, ten entries keep
                    // hasMore true, while seven set it false and paging stops.
                    hasMore = blogs.size >= perPage
                } else {
                    D.showToastLong(this, getString(R.string.something_is_wrong))
                }
            },
            { D.showToastLong(this, getString(R.string.something_is_wrong)) },
            true,
            object :Rester.NoInternetSilentCallBack{
                override fun notifyHasInternet(isNetOn: Boolean) {

                }

            })

    }


    private fun blogEndListener() {
        // Whenever the adapter invokes this callback, the next page is requested only if the last
        // reply was full.
        adapter.endListener = SimplestCallback {
            if (hasMore) {
                syncBlogs(adapter.curPage)
            }
        }
    }
    override fun onRefresh() {
       // Clears the list first so the reload from page 1 does not add to the old entries.
       adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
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

    companion object {
        val BLOG_DETAILS_REQUEST = 23
        var id=0

    }
}
