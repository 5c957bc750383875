/*
 * Keeps every product fetched so far in loaded and rebuilds the visible rows from it on each page
 * or search keystroke, so searching never calls the server. load() is the only fetcher. The
 * loading and hasMore flags keep one request in flight per generation and stop paging after a
 * short page, while generation lets a swipe-refresh discard answers from requests started before
 * it. The two open vals and header()/row() are what MyProductsTableViewActivity overrides to draw
 * monospaced table lines.
 */
package com.ralrano.users_app.pagination

import android.content.Intent
import com.ralrano.users_app.activity.ChangeProductActivity
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

/**
 * The admin's product list (ChangeProductActivity): pages of PRODUCTLISTPAGINATION over every
 * category (category_id 0), the next page asked for when the list's end shows, while the last page
 * was full. etxt_search narrows the loaded products to those whose name holds the text or whose id
 * is the text. A product opens ChangeProductActivity with its "pro_id" (to change it), fab_add opens
 * it empty (to add one).
 */
open class MyProductsActivity : AppCompatActivity() {
    /**
     * These are read in onCreate, after construction, so a subclass's overrides are already in
     * place when setContentView and the text views use them.
     */
    open val layoutId = R.layout.activity_my_products
    open val typeface: Typeface = Typeface.DEFAULT
    private val loaded = ArrayList<JSONObject>()
    private val adapter = ProductRows()
    private var nextPage = 1
    private var hasMore = true
    /**
     * Set while a request is out, so repeated scroll events at the list's end do not fetch the
     * same page twice.
     */
    private var loading = false
    /**
     * Bumped by each refresh. An answer whose captured gen differs is dropped, so a page requested
     * before the refresh never lands in the emptied list.
     */
    private var generation = 0
    private lateinit var search: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        search = findViewById(R.id.etxt_search)
        findViewById<TextView>(R.id.mHeaderTxt).let { it.typeface = typeface; it.text = header() }
        val rv = findViewById<RecyclerView>(R.id.mRecyclerView)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = adapter
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the last row is fully shown, including when
                // the rows do not fill the screen. load() then ignores the call if a request is
                // out or no page is left.
                if (!recyclerView.canScrollVertically(1)) load()
            }
        })
        search.doAfterTextChanged { show() }
        findViewById<SwipeRefreshLayout?>(R.id.swipeToRefresh)?.setOnRefreshListener {
            // Clearing loading drops the guard of any request still in flight, so page 1 can start
            // at once, and the generation check ignores the old answer. The adapter keeps the old
            // rows until the new answer calls show().
            loaded.clear()
            nextPage = 1
            hasMore = true
            generation++
            loading = false
            load()
        }
        findViewById<View>(R.id.fab_add).setOnClickListener { startActivity(productScreen()) }
        load()
    }

    open fun header(): CharSequence = getString(R.string.screens_products)

    open fun row(p: JSONObject): CharSequence =
        "${U.getStringJ(p, "product_name")}\nID ${U.getStringJ(p, "pro_id")}  \u09F3${U.getStringJ(p, "pro_price")}"

    private fun productScreen() = Intent(this, ChangeProductActivity::class.java)

    private fun load() {
        if (loading || !hasMore) return
        loading = true
        findViewById<View>(R.id.mProgressBarLoad).visibility = View.VISIBLE
        val gen = generation
        Rester.execute(this, Rester.API.PRODUCTLISTPAGINATION, arrayOf(nextPage, 0), { jo: JSONObject ->
            if (gen != generation) return@execute
            // Clears the guard and spinner first, so the next scroll can fetch again whatever the
            // status turns out to be.
            done()
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                val page = U.getJSONArrayJ(data, C.KEY_DATA)
                for (i in 0 until page.length()) loaded.add(page.getJSONObject(i))
                // With current page 3 reported, the next request asks for page 4.
                nextPage = U.getIntJ(data, C.KEY_CUR_PAGE, nextPage) + 1
                // A page shorter than per_page, or an empty one, is taken as the last. With
                // per_page 20, 20 rows keep hasMore true, while 7 rows or none set it false.
                hasMore = page.length() > 0 && page.length() >= U.getIntJ(data, "per_page")
            } else {
                // A non-200 status stops paging until a refresh resets hasMore.
                hasMore = false
                D.showToastLong(this, U.getStringJ(jo, C.KEY_MSG))
            }
            show()
        }, { if (gen == generation) done() }, true, Rester.NoInternetSilentCallBack { isNetOn ->
            if (!isNetOn && gen == generation) {
                // Without internet neither success nor error runs, so the spinner and loading flag
                // are cleared here. nextPage is unchanged, so the next scroll retries the same
                // page.
                done()
                D.showToastLong(this, getString(R.string.no_internet_connection))
            }
        })
    }

    private fun done() {
        loading = false
        findViewById<View>(R.id.mProgressBarLoad).visibility = View.GONE
        findViewById<SwipeRefreshLayout?>(R.id.swipeToRefresh)?.isRefreshing = false
    }

    private fun show() {
        val text = search.text.toString().trim()
        adapter.clear()
        // Name matching ignores case, and an empty text matches every name, so clearing the field
        // shows all loaded products again. An id must match whole, so "12" finds pro_id 12 but not
        // 123 unless the name holds "12".
        adapter.addUniquely(ArrayList(loaded.filter {
            U.getStringJ(it, "product_name").contains(text, true) || U.getStringJ(it, "pro_id") == text
        }))
        findViewById<View>(R.id.image_no_product).visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    inner class ProductRows : RecyclerViewAdapterThd<JSONObject>(ArrayList()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val p = getItem(position)
            (holder.itemView as TextView).let { it.typeface = typeface; it.text = row(p) }
            // Each bind sets a new listener holding that row's product, so a recycled row opens
            // the product it now shows.
            holder.itemView.setOnClickListener {
                startActivity(productScreen().putExtra("pro_id", U.getStringJ(p, "pro_id")))
            }
        }
    }
}
