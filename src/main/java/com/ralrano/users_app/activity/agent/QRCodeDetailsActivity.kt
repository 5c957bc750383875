/*
 * Shows the QR code for one product, looked up by the code passed in the "prdct_code" intent
 * extra. onCreate opens the AppDb instance and reads the matching Welcome row through
 * welcomeDao().productById. It then calls init, which sets up the action bar and lists and fills
 * the specification list. Then, depending on whether a row was found, init either shows the code
 * and QR image or shows an error dialog and goes back. A button copies the product code to the
 * clipboard. The order matters: welcome must be loaded before init runs, because init branches on
 * it.
 */
package com.ralrano.users_app.activity.agent

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.productDetails.ProductSpecificationAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Welcome
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.utils.Utils

class QRCodeDetailsActivity : AppCompatActivity() {

    var productId: String = ""
    lateinit var image_viewPager: ViewPager
    lateinit var related_RecyclerView: RecyclerView
    lateinit var specification_RecyclerView: RecyclerView
    lateinit var option_RecyclerView: RecyclerView
    var welcome: Welcome? = null
    var categoryId: Int = 0
    /**
     * Holds this activity as a plain Activity, used as the context for the error dialog and the
     * specification adapter.
     */
    private val activity: Activity = this
    private var quantity = 1

    private lateinit var db: AppDb
    var listProductSpec: MutableList<String>? = null
    var listProductSpecValue: MutableList<String>? = null
    var listProductOptionValue: MutableList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_details)

        // db must be assigned before the lookup below, which is its only use here.
        db = AppDb.getInstance(this)!!

        // The !! makes onCreate throw if the extra is absent, so callers must always supply
        // "prdct_code".
        productId = intent.getStringExtra("prdct_code")!!
        // Null when no row matches productId; init checks this to choose between showing the
        // product and leaving.
        welcome = db.welcomeDao().productById(productId)

        init()

        findViewById<AppCompatButton>(R.id.btnCodeIdId).setOnClickListener {
            setClipboard(this, productId)
        }

    }

    /**
     * Shows the success dialog and then sets the primary clip. "Copied text." is only the clip's
     * label; the copied content is text.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")
        clipboard.setPrimaryClip(clip)
    }

    /**
     * The RecyclerView fields are assigned here before fillData runs, because fillData sets the
     * adapter on specification_RecyclerView and would throw on an uninitialised lateinit.
     */
    fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        image_viewPager = findViewById(R.id.viewPager_product_image_id)
        related_RecyclerView = findViewById<RecyclerView>(R.id.recyclerView_prodruct_related_id)
        specification_RecyclerView =
            findViewById<RecyclerView>(R.id.recyclerView_specification_id)

        related_RecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // Turning off nested scrolling and focus keeps these lists from scrolling on their own or
        // taking focus inside the screen's layout.
        related_RecyclerView.isNestedScrollingEnabled = false
        related_RecyclerView.isFocusable = false

        specification_RecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        specification_RecyclerView.isNestedScrollingEnabled = false
        specification_RecyclerView.isFocusable = false


        fillData()

        if (welcome != null) {
            productView()
        } else {
            // This path runs when no row matched, and the back call then ends the screen.
            Utils.showErrorDialog(activity, "QR Code not available.")
            onBackPressed()
        }

    }

    private fun productView() {
        // For example, a prdct_code of "A12" gives the title "Code: A12".
        supportActionBar!!.title = "Code: " + welcome!!.prdct_code

        // The URL is C.QR_CODE_IMAGE_URL with qr_link appended directly, with no separator added.
        // DiskCacheStrategy.NONE means the image is not stored in or read from Glide's disk cache,
        // so it is fetched again on each visit.
        Glide.with(this)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
            .load(C.QR_CODE_IMAGE_URL + welcome!!.qr_link)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(findViewById<AppCompatImageView>(R.id.imgQrImageId))

    }

    /**
     * Builds the specification names and their values as two parallel lists of seven, paired by
     * index: dummy_spec1 goes with dummy_spec11, and so on. The adapter relies on both lists
     * having the same length and order.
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

        listProductSpecValue = ArrayList<String>()
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec11))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec22))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec33))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec44))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec55))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec66))
        listProductSpecValue!!.add(resources.getString(R.string.dummy_spec77))

        // These casts succeed because both lists were just created as ArrayList instances.
        val productSpecificationAdapter = ProductSpecificationAdapter(
            activity,
            listProductSpec as ArrayList<String>,
            listProductSpecValue as ArrayList<String>
        )
        specification_RecyclerView.adapter = productSpecificationAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            // The action bar's up arrow is handled as a back press. The super result is still
            // returned for every item.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
