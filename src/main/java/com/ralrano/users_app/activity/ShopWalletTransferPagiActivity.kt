/*
 * Shows the signed-in user's S-Wallet transfer history as a paged list fetched from the server.
 * onCreate builds the adapter and starts the first request. hitServerToSyncBlog checks the
 * network, loads page 1 and installs the adapter's end listener, which loads adapter.curPage while
 * hasMore is true. Each successful response advances curPage, adds the rows to the adapter and
 * recomputes hasMore. A refresh, or a result for request code 23, clears the adapter and starts
 * again from page 1.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.pedant.SweetAlert.SweetAlertDialog
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.ShopWalletTransferHistoryPagiAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.ShopWalletTransferModel
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U

class ShopWalletTransferPagiActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the listed rows and the next page number (curPage) and fires endListener, so it must
     * exist before any request or listener setup.
     */
    private lateinit var adapter: ShopWalletTransferHistoryPagiAdapter
    private lateinit var db: AppDb
    /**
     * Stays false until a page arrives whose row count reaches the server's per_page, and it gates
     * every further page load.
     */
    private var hasMore: Boolean = false

    override fun getLayoutResId(): Int {
        return R.layout.activity_shop_wallet_transfer_list_pagi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "S-Wallet Transfer History"
        findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = LinearLayoutManager(this)
        // initVar must run before initView, because initView gives the adapter to the RecyclerView
        // and hitServerToSyncBlog reads adapter.allItems.
        initVar()
        initView()
    }

    companion object {

        /**
         * Request code checked in onActivityResult, where any result for it triggers a full reload
         * whatever its resultCode.
         */
        val BLOG_DETAILS_REQUEST = 23
        /**
         * Shared by all instances of this activity and set to 1 at the start of every syncBlogs
         * call.
         */
        var id = 0
    }

    private fun initVar() {
        adapter = ShopWalletTransferHistoryPagiAdapter(this)
        // The !! makes activity creation throw if AppDb.getInstance returns null.
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {
        findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        // Retry restarts from page 1 through the same network check as the first load.
        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener { hitServerToSyncBlog() }
        hitServerToSyncBlog()
    }

    private fun hitServerToSyncBlog() {
        if (U.isNetConnected(this@ShopWalletTransferPagiActivity)) {
            syncBlogs(1)
            // Set again on every online call, replacing any earlier listener; the listener reads
            // hasMore and curPage when it fires, not when it is set.
            blogEndListener()
            findViewById<RelativeLayout>(R.id.lyt_cart_sheet).visibility = View.GONE
            // These run after syncBlogs returns, so on this path the loader it has just shown is
            // hidden again, while the shimmer stays until a callback hides it.
            findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
        } else {
            // With nothing listed, only the loader is hidden and no message appears; the snackbar
            // shows only when earlier rows are still on screen.
            if (adapter.allItems.isEmpty()) {
                findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
            } else {
                D.showSnackLongMsg(
                    this@ShopWalletTransferPagiActivity, getString(R.string.no_internet_connection)
                )
            }
        }
    }

    private fun syncBlogs(pageNo: Int) {
        findViewById<ShimmerFrameLayout>(R.id.shimmer_main).visibility = View.VISIBLE
        id = 1
        findViewById<ProgressBar>(R.id.data_loader).visibility = View.VISIBLE
        // The page number goes first and the user id second, as a string; the lambdas handle a
        // parsed response, a request error and the no-internet case.
        Rester.execute(this@ShopWalletTransferPagiActivity,
            Rester.API.SHOPWALLETTRANSFERPLISTAGI,
            arrayOf<Any>(pageNo, P.getUserId(this).toString()),
            { jo ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // Reached only when the response status is 200.
                    findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
                    findViewById<ShimmerFrameLayout>(R.id.shimmer_main).visibility = View.GONE
                    findViewById<ShimmerFrameLayout>(R.id.shimmer_main).stopShimmer()
                    findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
                    val joData = U.getJSONObjectJ(jo, C.KEY_DATA)
                    if (pageNo > 0) {
                        // The next page is the server's current page plus one, so a response with
                        // current page 3 sets curPage to 4, the page the end listener asks for
                        // next.
                        adapter.curPage = U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage) + 1
                    }
                    val blogs: ArrayList<ShopWalletTransferModel> = ShopWalletTransferModel.parseShopWalletTransferModels(U.getJSONArrayJ(joData,
                        C.KEY_DATA))
                    // This shows the failure layout and the dialog only when nothing is listed, so
                    // an empty page after a full one leaves the listed rows as they are.
                    if (blogs.size == 0 && adapter.allItems.isEmpty()) {
                        findViewById<LinearLayout>(R.id.lyt_failed).visibility = View.VISIBLE
                        val alertDialog =
                            SweetAlertDialog(this@ShopWalletTransferPagiActivity, SweetAlertDialog.WARNING_TYPE)
                        alertDialog.setTitleText("Warning..")
                        alertDialog.setContentText("No Data Found..")
                        alertDialog.show()

                    } else {
                        findViewById<LinearLayout>(R.id.lyt_failed).visibility = View.GONE
                    }
                    adapter.addUniquely(blogs)
                    // With per_page 10, a page of 10 rows gives true and reaching the end loads
                    // the next page; 7 rows gives false and paging stops.
                    hasMore = blogs.size >= U.getIntJ(joData, "per_page")
                } else {
                    // On any other status the failed layout and a toast appear, and rows already
                    // in the adapter stay listed.
                    findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.lyt_failed).visibility = View.VISIBLE
                    findViewById<ShimmerFrameLayout>(R.id.shimmer_main).visibility = View.GONE
                    findViewById<ShimmerFrameLayout>(R.id.shimmer_main).stopShimmer()
                    D.showToastLong(this@ShopWalletTransferPagiActivity, getString(R.string.something_is_wrong))
                }
            },
            { error ->
                findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
                // On a request error the loader and shimmer are hidden and the failed layout is
                // left as it was.
                findViewById<ShimmerFrameLayout>(R.id.shimmer_main).visibility = View.GONE
                findViewById<ShimmerFrameLayout>(R.id.shimmer_main).stopShimmer()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Both branches hide the same indicators, so the outcome does not depend on
                    // isNetOn.
                    if (isNetOn) {
                        findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
                        findViewById<ShimmerFrameLayout>(R.id.shimmer_main).visibility = View.GONE
                        findViewById<ShimmerFrameLayout>(R.id.shimmer_main).stopShimmer()
                    } else {
                        findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
                        findViewById<ShimmerFrameLayout>(R.id.shimmer_main).visibility = View.GONE
                        findViewById<ShimmerFrameLayout>(R.id.shimmer_main).stopShimmer()
                    }
                }
            })
    }

    private fun blogEndListener() {
        adapter.endListener = SimplestCallback {
            // Until a full page has arrived this does nothing, so a short or empty page means the
            // end of the list loads no more.
            if (hasMore) {
                syncBlogs(adapter.curPage)
                // syncBlogs has already made the loader visible before this line runs.
                findViewById<ProgressBar>(R.id.data_loader).visibility = View.VISIBLE
            }
        }
    }

    override fun onRefresh() {
        // Clearing first leaves allItems empty, so a refresh while offline hides the loader
        // without a snackbar.
        adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        // Only the loader is hidden here, and the shimmer keeps whatever state it had.
        findViewById<ProgressBar>(R.id.data_loader).visibility = View.GONE
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // After going back, the call still falls through to super with the same item.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == BLOG_DETAILS_REQUEST) {
            adapter.clear()
            // Restarts from page 1, the same way onRefresh does.
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)

    }
}
