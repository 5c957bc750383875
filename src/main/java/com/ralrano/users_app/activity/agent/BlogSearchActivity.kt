/*
 * Shows a paged list of merchants that match the text in the search field, loaded from the server
 * through the MERCHANTSEARCHPAGINATION call. Typing is debounced: each text change cancels and
 * re-posts one delayed Handler message, and when that message fires the list is cleared and page 1
 * is requested for the current text. The first load runs from initView with whatever text is in
 * the field. Later pages are requested through the adapter's endListener, using the page number
 * stored from the previous response, and only while hasMore is true. Pulling to refresh, or
 * returning from request code 23, clears the list and loads it again.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.BaseActivity
import com.ralrano.users_app.adapter.AdSearchAutoSuggestionAdapter
import com.ralrano.users_app.adapter.agent.PaginationSearchAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants

class BlogSearchActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Message code for the debounce message, so that a pending search can be cancelled by its code
     * alone.
     */
    private val TRIGGER_AUTO_COMPLETE = 100
    /**
     * Time in milliseconds that typing must pause before a search runs.
     */
    private val AUTO_COMPLETE_DELAY = 300L
    private var SECOND_ACTIVITY_REQUEST_CODE = 0
    /**
     * Stays null until setAutoSearchSuggestion assigns it, so text changes before then schedule
     * nothing because the calls go through safe calls.
     */
    private var handler: Handler? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_blog_search
    }

    /**
     * Holds the loaded rows and curPage, the next page number to request.
     */
    lateinit var adapter: PaginationSearchAdapter
    /**
     * Recomputed after each successful page and checked by endListener before it asks for another
     * page.
     */
    var hasMore = false
    private lateinit var db: AppDb

    /**
     * The order matters: the handler is created before the adapter, and the adapter must exist
     * before initView attaches it and starts the first load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(intent.getStringExtra(Constants.title))
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        setAutoSearchSuggestion()
        initVar()
        initView()
    }

    private var searchSuggestionAdapter: AdSearchAutoSuggestionAdapter? = null
    private fun setAutoSearchSuggestion() {
        searchSuggestionAdapter = AdSearchAutoSuggestionAdapter(this,R.layout.spinner_normal_left_text_arrow)
        // The suggestion dropdown opens only after at least two characters are typed.
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.threshold=2
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.setAdapter(searchSuggestionAdapter)
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Restart the delay so the search only runs once typing pauses
                handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
                handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY)
            }
            override fun afterTextChanged(s: Editable) {}
        })
        // The callback returns false, so the message is not marked as handled by the callback.
        handler = Handler(Handler.Callback { msg: Message ->
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                // Searches run only for non-empty text and always restart from page 1, in place of
                // the rows listed before.
                if (!TextUtils.isEmpty(findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.text.toString())){
                    adapter.clear()
                    syncBlogs(1,"${findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.text}")
                }

            }
            false
        })
    }

    private fun initVar() {
        adapter = PaginationSearchAdapter(this)
        db = AppDb.getInstance(this)!!
    }

    private fun initView() {
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = adapter
        findViewById<AppCompatTextView>(R.id.tvRetry)?.setOnClickListener { hitServerToSyncBlog() }
        hitServerToSyncBlog()
    }

    /**
     * When online, loads page 1 for the current text and installs the endListener. When offline, a
     * snackbar appears only if rows are already shown; with an empty list nothing happens.
     */
    private fun hitServerToSyncBlog() {
        if (U.isNetConnected(this)) {
            syncBlogs(1,"${findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.text}")
            blogEndListener()
        } else if (adapter.allItems.size != 0) {
            D.showSnackLongMsg(this,
                getString(R.string.no_internet_connection))
        }
    }

    /**
     * The positional true passed after the error lambda fills the same slot that
     * BranchOrderListActivity names showProgress, and the no-internet callback does nothing. Each
     * call also sets the shared companion id to 1.
     */
    private fun syncBlogs(pageNo: Int, keyStr: String) {
        id = 1
        Rester.execute(this, Rester.API.MERCHANTSEARCHPAGINATION, objects = arrayOf(pageNo,keyStr), success = { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val joData = U.getJSONObjectJ(jo, C.KEY_DATA)
                // Example: if the server reports cur_page 3, curPage becomes 4, so the next scroll
                // request asks for page 4. If the key is missing, the old curPage is the default,
                // and that value plus one is stored.
                if (pageNo > 0) adapter.curPage = U.getIntJ(joData, C.KEY_CUR_PAGE, adapter.curPage) + 1
                val users = Marchent.parseLevels(
                    U.getJSONArrayJ(joData,
                        C.KEY_DATA))
                if (users.size != 0) adapter.addUniquely(users)
                val perPage = U.getIntJ(joData, "per_page")
                // Example: with per_page 10, a page of 10 rows keeps hasMore true, while a page of
                // 7 rows sets it to false.
                hasMore = if (users.size < perPage) false else true
            } else {
                D.showToastLong(this, getString(R.string.something_is_wrong))
            }
        }, error = { D.showToastLong(this, getString(R.string.something_is_wrong)) },true,object : Rester.NoInternetSilentCallBack {override fun notifyHasInternet(isNetOn: Boolean) { } })
    }

    private fun blogEndListener() {
        // Requests the page saved in curPage for the text in the field at the moment the adapter
        // invokes this callback.
        adapter.endListener = SimplestCallback {
            if (hasMore) syncBlogs(adapter.curPage,"${findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.text}")
        }
    }

    /**
     * Clears the list first so that page 1 replaces the rows instead of being merged with them.
     */
    override fun onRefresh() {
        adapter.clear()
        hitServerToSyncBlog()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reloads after the details screen returns with this request code, whatever the result
        // code is.
        if (requestCode==BLOG_DETAILS_REQUEST){
            adapter.clear()
            hitServerToSyncBlog()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * A companion property, so it is shared by every instance. syncBlogs writes 1 to it on
         * each request.
         */
        var id = 0
        val BLOG_DETAILS_REQUEST = 23
    }
}
