/*
 * Shows one notice. onCreate reads an id, a title and an HTML body from the launching intent's
 * extras. It then calls init, which turns on the up arrow and hands off to productView.
 * productView puts the title and the rendered HTML into the layout's text views. A clipboard
 * helper and a specification-list filler sit alongside; the filler needs
 * specification_RecyclerView assigned first, since that field is lateinit.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.productDetails.ProductSpecificationAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Support
import com.ralrano.users_app.utils.Utils

class NoticeDetailsActivity : AppCompatActivity() {
    private val activity: Activity = this
    lateinit var option_RecyclerView: RecyclerView
    lateinit var related_RecyclerView: RecyclerView
    lateinit var image_viewPager: ViewPager
    lateinit var specification_RecyclerView: RecyclerView

    var support: Support? = null

    private var quantity: Int = 1
    var categoryId = 0
    private lateinit var db: AppDb

    var listProductOptionValue: MutableList<String>? = null
    var listProductSpec: MutableList<String>? = null
    var listProductSpecValue: MutableList<String>? = null

    var noticeId = ""
    var noticeTitle = ""
    var noticeDetails = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_notice_details)

        // The !! makes a null AppDb instance throw here, before any view is filled.
        db = AppDb.getInstance(this)!!
        // The caller must supply the "id", "news_title" and "news_description" extras; if any is
        // absent, its !! throws a NullPointerException and the activity fails to start.
        noticeId = intent.getStringExtra("id")!!
        noticeTitle = intent.getStringExtra("news_title")!!
        noticeDetails = intent.getStringExtra("news_description")!!

        init()
    }

    /**
     * Wraps text in a plain-text ClipData labelled "Copied text.", shows a success dialog on this
     * activity, then sets that clip as the system's primary clip.
     */
    private fun setClipboard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(activity, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    fun init() {
        // supportActionBar!! assumes the activity theme provides an action bar; with a
        // no-action-bar theme this throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        productView()
    }

    private fun productView() {
        supportActionBar!!.setTitle("Notice Details")
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = noticeTitle

        // Html.fromHtml(String, int) exists only from API 24, where flag 0 is the legacy mode;
        // older devices fall back to the one-argument form. Either way, tags in noticeDetails
        // render as styled text, not literal markup.
        if (Build.VERSION.SDK_INT >= 24) {
            val tvMsg = findViewById<TextView>(R.id.tvMsg)
            tvMsg.text = Html.fromHtml(noticeDetails, 0)
        } else {
            val tvMsg = findViewById<TextView>(R.id.tvMsg)
            tvMsg.text = Html.fromHtml(noticeDetails)
        }
    }

    /**
     * Builds seven specification names and seven values as parallel lists, which the adapter pairs
     * by index. The casts to ArrayList hold because both lists are created as ArrayList just
     * above.
     */
    fun fillData() {
        listProductOptionValue = ArrayList()
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op1))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op2))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op3))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op4))


        listProductSpec = ArrayList()
        listProductSpec!!.add(resources.getString(R.string.dummy_spec1))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec2))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec3))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec4))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec5))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec6))
        listProductSpec!!.add(resources.getString(R.string.dummy_spec7))


        listProductSpecValue = ArrayList()
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec11))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec22))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec33))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec44))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec55))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec66))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec77))

        // specification_RecyclerView is lateinit, so reaching this line before it is assigned
        // throws UninitializedPropertyAccessException.
        val productSpecificationAdapter =
            ProductSpecificationAdapter(
                activity,
                listProductSpec as ArrayList<String>,
                listProductSpecValue as ArrayList<String>
            )
        specification_RecyclerView.adapter = productSpecificationAdapter
    }


    /**
     * The home id is the action-bar up arrow, so it acts like the back button. The super result is
     * still returned, so the event is not marked consumed here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            android.R.id.home -> onBackPressed()
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
