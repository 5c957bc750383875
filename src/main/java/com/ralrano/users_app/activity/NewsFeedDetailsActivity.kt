/*
 * Shows one news item passed in the launching intent as a serialized NewsFeedPagination extra,
 * filling in its banner image, title, creation time and HTML description. onCreate sets the
 * layout, fetches the AppDb instance (the !! throws if getInstance returns null), then initVar
 * reads the item and titles the action bar before initView fills the views, so product is assigned
 * before setDataToView reads it. The toolbar's up arrow is routed to the back-press dispatcher.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.NewsFeedPagination
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D

class NewsFeedDetailsActivity : AppCompatActivity() , View.OnClickListener {
    private val activity: Activity = this
    private lateinit var product: NewsFeedPagination
    private var quantity :Int = 1
    private lateinit var db: AppDb
    var productId : Int = 0
    var categoryId : Int = 0




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_feed_pagination_details)
        db = AppDb.getInstance(this)!!
        initVar()
        initView()
    }

    private fun initView() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setDataToView()
    }

    private fun setDataToView() {
        // The image address is the NEWS_BANNER_IMAGE_URL constant with product.image appended,
        // loaded with the default options from GlideExtraRequestManager.getPlaceHolder.
        Glide.with(this).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this)).load(C.NEWS_BANNER_IMAGE_URL + product.image
        )
            .into(findViewById<ImageView>(R.id.imageView2))
        findViewById<AppCompatTextView>(R.id.txtTitleId).text = product.news_title
        // The string concatenation turns created_at into text, whatever its declared type.
        findViewById<AppCompatTextView>(R.id.txtDeliveryDayId).text =
            "" + product.created_at

            // API 24 and later use the two-argument fromHtml with legacy mode; older versions only
            // have the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<AppCompatTextView>(R.id.txtDescriptionId).text =
                    Html.fromHtml(product.news_description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                findViewById<AppCompatTextView>(R.id.txtDescriptionId).text =
                    Html.fromHtml(product.news_description )
            }

    }

    private fun initVar() {
        // The non-null cast throws if the extra is missing, so the caller must put a
        // NewsFeedPagination under C.NEWS_SHOW.
        product = intent?.extras?.getSerializable(C.NEWS_SHOW) as NewsFeedPagination
        val supportActionBar: ActionBar? = supportActionBar
        supportActionBar?.title = product.news_title
        // A null title ends the activity, and the something_is_wrong string is passed to
        // D.showToastLong.
        if (product.news_title == null) {
            finish()
            D.showToastLong(this, getString(R.string.something_is_wrong))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow behaves like a back press, and the result still comes from the
            // superclass.
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

}
