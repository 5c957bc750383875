/*
 * Shows one Support record, looked up in the local database by the id string passed in the
 * launching intent. It fills the action bar title, the subject and two HTML text views, and lets
 * the user copy the id to the clipboard. onCreate reads the id, queries supportDao, then calls
 * init. init binds the views, gives each list a layout manager, fills the specification list
 * through fillData, and only then renders the record through productView. If the lookup found
 * nothing, it shows a warning dialog instead.
 */
package com.ralrano.users_app.activity.agent

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.productDetails.ProductSpecificationAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Support
import com.ralrano.users_app.utils.Utils

class SupportDetailsActivity : AppCompatActivity() {

    /**
     * Kept as a typed Activity reference so fillData can pass it to the adapter as its Context.
     */
    private val activity: Activity = this@SupportDetailsActivity
    lateinit var image_viewPager: ViewPager
    lateinit var related_RecyclerView: RecyclerView
    lateinit var specification_RecyclerView: RecyclerView
    lateinit var option_RecyclerView: RecyclerView
    private var quantity = 1
    /**
     * These three lists stay null until fillData assigns and fills them from string resources.
     */
    var listProductSpec: MutableList<String>? = null
    var listProductSpecValue: MutableList<String>? = null
    var listProductOptionValue: MutableList<String>? = null
    var categoryId: Int = 0
    private lateinit var db: AppDb
    var support: Support? = null
    /**
     * Holds the intent's "id" extra; it is both the database key and the text the copy button puts
     * on the clipboard.
     */
    var supportId: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support_details)

        // The !! throws if getInstance returns null, so the activity cannot open without a
        // database instance.
        db = AppDb.getInstance(this)!!

        val intent = intent
        // The !! throws a NullPointerException when the intent carries no "id" string extra, so
        // every caller must supply it.
        supportId = intent.getStringExtra("id")!!

        // Must run before init, because init decides between productView and the warning dialog by
        // checking whether support is null.
        support = db.supportDao().supportById(supportId)

        init()

        val btnCodeId: AppCompatButton = findViewById<View>(R.id.btnCodeIdId) as AppCompatButton
        btnCodeId.setOnClickListener {
            // Copies supportId itself, not any of the text shown on screen.
            setClipboard(this, supportId)
        }
    }

    /**
     * Wraps text in a plain-text ClipData labelled "Copied text.", shows the success dialog and
     * then sets the clip as the primary one.
     */
    private fun setClipboard(
        context: Context,
        text: String
    ) {
        val clipboard =
            context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Must run after setContentView, since every findViewById here depends on the inflated layout.
     */
    fun init() {
        // supportActionBar!! throws unless the activity's theme provides an action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        image_viewPager =
            findViewById<View>(R.id.viewPager_product_image_id) as ViewPager

        related_RecyclerView =
            findViewById<View>(R.id.recyclerView_prodruct_related_id) as RecyclerView

        specification_RecyclerView =
            findViewById<View>(R.id.recyclerView_specification_id) as RecyclerView

        // Nested scrolling is turned off so these lists move with the enclosing scroll container
        // rather than scrolling on their own. Turning focus off keeps them from taking focus.
        this@SupportDetailsActivity.related_RecyclerView.layoutManager =
            LinearLayoutManager(this@SupportDetailsActivity, RecyclerView.HORIZONTAL, false)
        this@SupportDetailsActivity.related_RecyclerView.isNestedScrollingEnabled = false
        this@SupportDetailsActivity.related_RecyclerView.isFocusable = false

        this@SupportDetailsActivity.specification_RecyclerView.layoutManager =
            LinearLayoutManager(
                this@SupportDetailsActivity,
                RecyclerView.VERTICAL,
                false
            )
        this@SupportDetailsActivity.specification_RecyclerView.isNestedScrollingEnabled = false
        this@SupportDetailsActivity.specification_RecyclerView.isFocusable = false

        // Has to come after specification_RecyclerView is assigned, because fillData sets that
        // view's adapter.
        fillData()

        if (support!=null) {
            productView()
        } else {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Data Not Found..")
                .show()
        }
    }

    /**
     * Callers must make sure support is non-null first; each support!! below throws otherwise.
     */
    private fun productView() {

        val titleSlNumber = support!!.ticket_no
        this.supportActionBar!!.title =
            "SL No: $titleSlNumber"


        val txtTitleId: AppCompatTextView = findViewById<View>(R.id.txtTitleId) as AppCompatTextView
        txtTitleId.text = support!!.subject

        // Html.fromHtml(String) is deprecated from API 24 (N), so newer devices use the flag
        // overload. FROM_HTML_MODE_LEGACY separates block elements with blank lines.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val txtDescriptionId: AppCompatTextView = findViewById<View>(R.id.txtDescriptionId) as AppCompatTextView
            txtDescriptionId.text = Html.fromHtml(support!!.message, Html.FROM_HTML_MODE_LEGACY) // for 24 api and more
        } else {
            val txtDescriptionId: AppCompatTextView = findViewById<View>(R.id.txtDescriptionId) as AppCompatTextView
            txtDescriptionId.text = Html.fromHtml(support!!.message) // or for older api
        }

        // Same version branch for the replay text, which goes into the second description view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val txtDescription2Id: AppCompatTextView = findViewById<View>(R.id.txtDescription2Id) as AppCompatTextView
            txtDescription2Id.text = Html.fromHtml(support!!.replay, Html.FROM_HTML_MODE_LEGACY) // for 24 api and more
        } else {
            val txtDescription2Id: AppCompatTextView = findViewById<View>(R.id.txtDescription2Id) as AppCompatTextView
            txtDescription2Id.text = Html.fromHtml(support!!.replay) // or for older api
        }
    }


    /**
     * Builds all three lists from string resources on each call, replacing any earlier contents.
     * Seven spec names and seven spec values are added in matching order, and four option strings
     * go into listProductOptionValue.
     */
    fun fillData() {
        listProductOptionValue = ArrayList()
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op1))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op2))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op3))
        listProductOptionValue!!.add(resources.getString(R.string.dummy_storage_op4))

        listProductSpec = ArrayList()
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec1))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec2))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec3))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec4))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec5))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec6))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec7))

        listProductSpecValue = ArrayList()
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec11))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec22))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec33))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec44))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec55))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec66))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec77))
        // Gets the names and values as parallel lists, so the i-th name is paired with the i-th
        // value. For example, dummy_spec3 is paired with dummy_spec33.
        val productSpecificationAdapter = ProductSpecificationAdapter(
            activity,
            listProductSpec as ArrayList<String>,
            listProductSpecValue as ArrayList<String>
        )
        specification_RecyclerView.adapter = productSpecificationAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The action bar's up arrow is sent through the back dispatcher, so any registered back
        // callbacks run, just as with the system back action.
        if (id == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // The result comes from super for every item, including home.
        return super.onOptionsItemSelected(item)
    }
}
