/*
 * Shows a paged news feed whose items are held by the RecyclerViewAdapterThd base class and read
 * with getItem. Each row shows a title, a date, an HTML description in an expandable text view,
 * and a banner image loaded through Glide. When the last row is bound, endListener is called so
 * that the caller can fetch the next page, and addUniquely merges that page in without repeating
 * any id. A "read more" button opens NewsFeedDetailsActivity for a result and passes the whole
 * item.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ms.square.android.expandabletextview.ExpandableTextView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.NewsFeedDetailsActivity
import com.ralrano.users_app.activity.NewsFeedPagiActivity
import com.ralrano.users_app.model.NewsFeedPagination
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.utils.C
import java.util.ArrayList

/**
 * The context must be an Activity, because the read-more click casts it to start the details
 * screen.
 */
class NewFeedPaginationAdapter(val context: Context) :
    RecyclerViewAdapterThd<NewsFeedPagination>(ArrayList()) {
    /**
     * While this is null, binding the last row starts no further loading.
     */
    var endListener: SimplestCallback? = null
    /**
     * It starts at 1, and nothing in this adapter changes it.
     */
    var curPage: Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.item_news_feed_pagi, parent, false)
        return MyBlogVH(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)

        h.bind(blog)
        // The row itself is given an empty click listener, so only the read-more button opens the
        // details screen.
        h.itemView.setOnClickListener {}

        // With 20 items, binding position 19 fires the listener. It fires again whenever that last
        // row is bound again, for example after scrolling back to it, so the caller must handle
        // repeated calls.
        if (endListener != null && position == itemCount - 1)
            endListener!!.justSayMe()
    }

    /**
     * An incoming item is added only if no existing item has the same id. For example, existing
     * ids 1, 2, 3 and incoming ids 3, 4 add only 4. Each check scans the whole current list.
     */
    override fun addUniquely(blogs: ArrayList<NewsFeedPagination>) {
        val itemList = allItems
        for (ad in blogs) {
            if (itemList.none { it.id == ad.id }) {
                add(ad)
            }
        }
    }

    private inner class MyBlogVH(v: View) : RecyclerView.ViewHolder(v) {
        private val tvNewsTitle = v.findViewById<TextView>(R.id.txtNewsTitleId)
        private val tvNewsDate = v.findViewById<TextView>(R.id.news_date)
        private val tvItemDetails = v.findViewById<TextView>(R.id.item_details_id)
        private val iv = v.findViewById<ImageView>(R.id.news_image)
        var expTv: ExpandableTextView = v.findViewById(R.id.expand_text_view)

        fun bind(b: NewsFeedPagination) {
            tvNewsTitle.text = b.news_title
            // Joining with "" turns a null date into the text "null".
            tvNewsDate.text = "" + b.created_at
            // The two-argument fromHtml needs API 24, so older devices use the one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                expTv.text = Html.fromHtml(
                    "" + b.news_description,
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                expTv.text = Html.fromHtml("" + b.news_description)
            }
            // The URL is the fixed prefix followed by the item's image name, and the placeholder
            // shows until the load finishes.
            Glide.with(context).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(context))
                .load(C.NEWS_BANNER_IMAGE_URL + b.image)
                .into(iv)

            // The button listener is set again on every bind, so it always holds the item
            // currently in this row.
            val view = itemView.findViewById<TextView>(R.id.btn_read_more_id)
            view.setOnClickListener {
                val intent = Intent(
                    context,
                    NewsFeedDetailsActivity::class.java
                )
                // The whole item goes into the intent, and the result comes back to the activity
                // under BLOG_DETAILS_REQUEST.
                intent.putExtra(C.NEWS_SHOW, b)
                (context as Activity).startActivityForResult(
                    intent, NewsFeedPagiActivity.BLOG_DETAILS_REQUEST
                )
            }
        }
    }
}
