/*
 * Lists elite club qualifiers, loading them page by page from the ELITCLUBQUALIFIER endpoint.
 * hitServerToSyncBlog checks connectivity, loads page 1 through syncBlogs and installs the
 * adapter's end listener. That listener asks for the next page only while hasMore is true.
 * syncBlogs updates the adapter's curPage and hasMore from each response, and the next end
 * callback depends on both. Pull to refresh and a return from BLOG_DETAILS_REQUEST both clear the
 * adapter and start again from page 1.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.BaseActivity
import com.ralrano.users_app.adapter.agent.PaginationEliteClubQualifierAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.EliteClubQualifier
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U

import kotlinx.android.synthetic.main.activity_elite_club_qualifier.*

import org.json.JSONObject

class EliteClubQualifierActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set after each successful page and read by blogEndListener to decide whether another page is
     * requested.
     */
    private var hasMore: Boolean = false;
    private lateinit var adapter: PaginationEliteClubQualifierAdapter
    private lateinit var db: AppDb

    override fun getLayoutResId(): Int {
        return R.layout.activity_elite_club_qualifier
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Elite Club Qualifier"

        // initView later sets a LinearLayoutManager, which replaces this two-column grid before
        // any items are shown.
        rvBlog?.layoutManager = GridLayoutManager(this, 2)

        initVar()
        initView()
    }

    companion object {
        /**
         * Request code checked in onActivityResult; any result for it, whatever its resultCode,
         * triggers a full reload.
         */
        val BLOG_DETAILS_REQUEST = 23
        /**
         * Kept in the companion, so it is shared by every instance; syncBlogs sets it to 1 and
         * sends it with the page number.
         */
        var id = 0
    }

    private fun initVar() {
        adapter = PaginationEliteClubQualifierAdapter(this)
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {
        swiperefresh.setOnRefreshListener(this)
        rvBlog?.layoutManager = LinearLayoutManager(this)
        rvBlog?.adapter = adapter
        tvRetry?.setOnClickListener { hitServerToSyncBlog() }
        hitServerToSyncBlog()
    }

    private fun hitServerToSyncBlog() {
        if (U.isNetConnected(this)) {
            viewNoInternet?.visibility = View.GONE
            syncBlogs(1);
            blogEndListener()
        } else {
            // With an empty list the full no-internet view and its retry button are shown; when
            // items are already listed only a snackbar appears, so they stay visible.
            if (adapter.getAllItems().size == 0) {
                viewNoInternet?.visibility = View.VISIBLE
            } else {
                D.showSnackLongMsg(this, getString(R.string.no_internet_connection))
            }
        }
    }

    private fun syncBlogs(pageNo: Int) {
        id = 1
        Rester.execute(
            this,
            Rester.API.ELITCLUBQUALIFIER,
            arrayOf(pageNo, id),
            { jo ->
                swiperefresh?.isRefreshing = false
                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    val joData: JSONObject =
                        U.getJSONObjectJ(jo, C.KEY_DATA)
                    if (pageNo > 0) {
                        // The next page is the server's current page plus one, falling back to the
                        // adapter's own value if that key is absent; a response with current page
                        // 2 sets curPage to 3.
                        adapter.curPage =
                            U.getIntJ(
                                joData,
                                C.KEY_CUR_PAGE,
                                adapter.curPage
                            ) + 1
                    }
                    val blogModels: ArrayList<EliteClubQualifier> =
                        EliteClubQualifier.Companion.parseEliteClubs(
                            U.getJSONArrayJ(
                                joData,
                                C.KEY_DATA
                            )
                        )
                    // Decided from this page's count alone, not from the whole list.
                    if (blogModels.size == 0) {
                        ivEmptyBlog.visibility = View.VISIBLE
                    } else {
                        ivEmptyBlog.visibility = View.GONE
                    }
                    adapter.addUniquely(blogModels)
                    // A full page means more may follow: with per_page 10, ten items set hasMore
                    // to true and seven set it to false, which stops further paging.
                    hasMore = blogModels.size >= U.getIntJ(joData, "per_page")
                } else {
                    D.showToastLong(
                        this,
                        getString(R.string.something_is_wrong)
                    )
                }
            },
            { error ->
                swiperefresh?.isRefreshing = false
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                // When connectivity is back the no-internet view is hidden; otherwise only the
                // refresh spinner is stopped.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (isNetOn) {
                        viewNoInternet?.visibility = View.GONE
                    } else {
                        swiperefresh?.isRefreshing = false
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
        // Clearing first makes the size check in hitServerToSyncBlog see an empty list, so a
        // refresh while offline shows the full no-internet view.
        adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        swiperefresh?.isRefreshing = false
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == BLOG_DETAILS_REQUEST) {
            adapter.clear()
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
