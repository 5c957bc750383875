/*
 * Shows one product passed in through the launching Intent, with its image, prices, points, HTML
 * description, cart quantity and favourite state, and lets the user change the quantity, add it to
 * the cart, mark it as a favourite or share it. onCreate opens the local database and cart
 * ViewModel, then initVar reads the product before initView wires the click handlers and fills the
 * views, so the product is set before anything uses it. The quantity field is shared by every cart
 * handler: it is seeded from the stored cart row, and each plus, minus or add tap reads and
 * rewrites it. The toolbar cart badge observes the cart row count and uses it to decide whether a
 * tap opens the cart or shows a warning.
 */
package com.ralrano.users_app.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import cn.pedant.SweetAlert.SweetAlertDialog

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.model.ProductListAdmin
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.ProductUtils

class ProductPaginationDetailsActivity : AppCompatActivity(), View.OnClickListener, FavouriteQuotesChange {

    /**
     * Set from the Intent extras in initVar; every later method reads it, so initVar must run
     * before initView.
     */
    private lateinit var product: ProductListAdmin

    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    lateinit var cartViewModel: CartViewModel

    /**
     * Kept as an Activity-typed reference to this screen, passed as the context to ProductUtils
     * and used for navigation in cartUpdate.
     */
    private val activity: Activity = this
    /**
     * Working quantity for the shown product. It starts at 1 but is replaced in setDataToView by
     * the stored cart quantity, which is 0 when the product is not in the cart.
     */
    private var quantity: Int = 1

    private lateinit var db: AppDb
    var listFavourite: List<Favourite>? = null

    var listProduct: List<Product>? = null
    private var totalRowLiveData: LiveData<*>? = null
    var productId = 0
    var categoryId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_pagination_details)
        db = AppDb.getInstance(this)!!
        listFavourite = db.favouriteDao().allMyFavourite()

        // The ViewModel's cartDao backs the toolbar badge count in onPrepareOptionsMenu.
        cartViewModel = ViewModelProvider(this)[CartViewModel::class.java]
        initVar()
        initView()
    }

    private fun initVar() {
        // The cast expects a ProductListAdmin stored under C.PRODUCT_SHOW by the screen that
        // starts this one.
        product =
            intent?.extras?.getSerializable(C.PRODUCT_SHOW) as ProductListAdmin

        supportActionBar?.title = product.product_name
        // Without a product name, the activity is closed and a toast is shown.
        if (product.product_name == null) {
            finish()
            D.showToastLong(this, getString(R.string.something_is_wrong))
        }


    }

    private fun initView() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        findViewById<AppCompatButton>(R.id.seeAllBtnId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgQuantityPlusId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgQuantityMinusId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgAddToCartId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.shareImageId).setOnClickListener(this)
        setDataToView()
    }

    @SuppressLint("SetTextI18n")
    private fun setDataToView() {
        Glide.with(this)
            .setDefaultRequestOptions(
                GlideExtraRequestManager.getPlaceHolder(
                    this
                )
            )
            .load(C.PRODUCT_IMAGE_URL + product.product_img)
            .into(findViewById<ImageView>(R.id.imageView2))

        findViewById<AppCompatTextView>(R.id.txtTitleId).text = product.product_name
        findViewById<AppCompatTextView>(R.id.txtPriceMainId).text =
            "\u09F3" + product.pro_price.toString()
        findViewById<TextView>(R.id.product_price).text = product.pro_price.toString()

        // Shows the product's pro_bv value as its points.
        findViewById<AppCompatTextView>(R.id.txtDeliveryDayId).text = "Point :" + product.pro_bv

        // The old price is shown only when it is higher, for example price 80 with previous 100;
        // with equal prices, say 100 and 100, it is hidden.
        if ((product.pro_price < product.pro_previous_price)) {
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).text =
                "\u09F3" + product.pro_previous_price
            // OR-ing the strike-through flag keeps the text view's other paint flags.
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).paintFlags =
                findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).visibility = View.GONE
        }
        if (product.pro_status == 1) {
            findViewById<AppCompatTextView>(R.id.txtDiscountPriceId).visibility = View.GONE
        } else {
            findViewById<AppCompatTextView>(R.id.txtDiscountPriceId).visibility = View.GONE
        }


        // From API 24 the two-argument fromHtml with legacy mode is used; older versions only have
        // the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewById<AppCompatTextView>(R.id.txtDescriptionId).text = Html.fromHtml(
                product.pro_descrp, Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            findViewById<AppCompatTextView>(R.id.txtDescriptionId).text =
                Html.fromHtml(product.pro_descrp)
        }


        // Seeds the shared quantity from the cart, so the plus, minus and add handlers continue
        // from what is already stored.
        val cartQuantity = db.cartDao().getQuantityByProductId(product.pro_id)
        quantity = cartQuantity
        // With no stored quantity, the quantity text keeps its layout value while the field holds
        // 0.
        if (cartQuantity != 0) {
            findViewById<AppCompatTextView>(R.id.txtQuantityId).text = cartQuantity.toString()
        }

        val quoteIsFavourite = db.favouriteDao().isFavourite(product.pro_id)
        // isFavourite returning 1 shows the filled heart; any other value shows the outline.
        if (quoteIsFavourite == 1) {
            findViewById<AppCompatImageView>(R.id.imgFavouriteId).setImageResource(R.drawable.favorite_fill)
        } else {
            findViewById<AppCompatImageView>(R.id.imgFavouriteId).setImageResource(R.drawable.favorite_border)
        }

        findViewById<AppCompatImageView>(R.id.imgFavouriteId).setOnClickListener { favourite1(product) }
    }

    /**
     * Builds the Favourite from the shown product with the current user id, stores it and fills the
     * heart icon.
     */
    fun favourite1(product: ProductListAdmin) {

        val data = Favourite(
            userId = P.getUserId(this),
            productId = product.pro_id,
            productName = product.product_name,
            price = product.pro_price,
            imgUrl = product.product_img
        )
        // The heart is set to filled after the add call, whatever ProductUtils does with the icon.
        ProductUtils.addFavorite(this, data, findViewById(R.id.imgFavouriteId))
        findViewById<AppCompatImageView>(R.id.imgFavouriteId).setImageResource(R.drawable.favorite_fill)

    }

    // This method is called only once when the menu is first created.
    // Setup menu items only in this method.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu from xml
        menuInflater.inflate(R.menu.menu_product_detail, menu)

        // Return true so that the menu is displayed in the Toolbar
        return true
    }

    // This method gets called every time before the menu is displayed.
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The "Cart" menu item's action view is a RelativeLayout holding the count text and the badge.

        val alertMenuItem = menu.findItem(R.id.action_cart)
        // Use findViewById() to get the alert_count_textview
        val rootView = alertMenuItem.actionView as RelativeLayout
        // These views live in the cart item's action view and are looked up again each time the
        // menu is prepared.
        countTextView = rootView.findViewById<View>(
            R.id.view_alert_count_textview
        ) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // Captured by both the observer and the click listener below, so a tap sees the latest
        // emitted row count and 0 until the first emission.
        var count = 0
        // Observe the number of cart rows and show it on the badge.
        totalRowLiveData?.removeObservers(this)
        val totalRow = cartViewModel.cartDao.getTotalRow()
        totalRowLiveData = totalRow
        // Each emission shows the badge only for a count above 0 and writes the number into the
        // badge text.
        totalRow.observe(this) { total ->
            // total sets the number on the icon
            if (total > 0) {
                cardBadge.visibility = View.VISIBLE
            } else {
                cardBadge.visibility = View.GONE
            }

            countTextView.text = total.toString()
            count = total
        }

        // Set up a click listener for user clicks on this icon.
        rootView.setOnClickListener {
            // Code to be executed when the cart icon is tapped.
            if (count != 0) {
                // Taps go to the cart only when the last observed count is non-zero; otherwise a
                // warning dialog is shown.
                startActivity(
                    Intent(
                        this,
                        CartActivity::class.java
                    )
                )
            } else {
                val dialog = SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                dialog.setTitleText("")
                dialog.setContentText("No product in cart!")
                dialog.show()
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow goes through the back dispatcher, and the superclass result is still
        // returned.
        if (item.itemId == android.R.id.home) onBackPressedDispatcher.onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.imgAddToCartId -> {

                // An existing cart row for this product blocks a second add; the user is warned
                // instead.
                val cartRow = db.cartDao().getCartByProductId(product.pro_id)
                if (cartRow != null) {
                    val dialog = SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    dialog.setTitleText("")
                    dialog.setContentText("Already in Cart!! Please try another one!")
                    dialog.setCustomImage(R.drawable.logo)
                    dialog.show()
                } else {
                    // A quantity of 0 or 1 is sent as 1, so a product never enters the cart with
                    // quantity 0.
                    if (quantity > 1)
                        ProductUtils.addToCartNew(activity, product, quantity)
                    else
                        ProductUtils.addToCartNew(activity, product, 1)
                    // Re-reads the stored quantity so later plus and minus taps work from the
                    // saved row.
                    quantity = db.cartDao().getQuantityByProductId(product.pro_id)
                }

            }
            R.id.imgQuantityMinusId -> {
                // Minus stops at 1, for example 2 becomes 1 and the cart is updated, while at 1
                // nothing happens.
                if (quantity > 1) {
                    quantity--
                    cartUpdate(product.pro_id, quantity)
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).text =
                        quantity.toString()
                    // The tag mirrors the shown text as a string.
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).tag =
                        quantity.toString()
                }
            }
            R.id.imgQuantityPlusId -> {
                // Plus caps the quantity at 1000, for example 999 becomes 1000 and further taps
                // are ignored.
                if (quantity < 1000) {
                    // With a quantity of 1 or more the existing cart row is updated; with 0,
                    // meaning not yet in the cart, the quantity becomes 1 and the product is
                    // added.
                    if (quantity >= 1) {
                        quantity++

                        cartUpdate(product.pro_id, quantity)
                        findViewById<AppCompatTextView>(R.id.txtQuantityId).text =
                            quantity.toString()
                        findViewById<AppCompatTextView>(R.id.txtQuantityId).tag =
                            quantity.toString()
                    } else {
                        quantity++
                        ProductUtils.addToCartNew(activity, product, quantity)

                        findViewById<AppCompatTextView>(R.id.txtQuantityId).text =
                            quantity.toString()
                        findViewById<AppCompatTextView>(R.id.txtQuantityId).tag =
                            quantity.toString()
                    }
                }

            }
            R.id.shareImageId -> {
                val message = "${C.PRODUCT_IMAGE_URL}${product.product_img}"
                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // This first EXTRA_TEXT is overwritten by the put below under the same key, so
                // only the longer message with the website line is shared.
                i.putExtra(
                    Intent.EXTRA_TEXT,
                    "${product.product_name}" + "\n" + product.pro_descrp
                )
                val https = "\nplease visit " + this.getString(R.string.shareWebsite)
                val shareMessage = product.product_name.toString() + "\n" + product.pro_descrp + https
                i.putExtra(Intent.EXTRA_TEXT, shareMessage)
                // The MIME type comes from a string resource, and the system picks the receiving
                // app.
                i.type = getString(R.string.text_plain)
                startActivity(i)
            }
        }
    }


    /**
     * Writes the new quantity to the cart row for productId only for a user id above 0; otherwise
     * it opens LoginActivity, shows a warning toast and closes this screen.
     */
    private fun cartUpdate(productId: Int, qnt: Int) {

        if (P.getUserId(activity) > 0) {

            db.cartDao().updateByProductId(qnt, productId)
            var listCart: List<Cart>? = null

            listCart = db.cartDao().allCart()
            // Reads all cart rows and prints their count to standard output.
            println(" totalRows: " + listCart.size)

        } else {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showWarningToastLong(activity, "Need Login")
            activity.finish()
        }

    }


    /**
     * Does the same as favourite1 for a Product and whichever heart icon the caller passes,
     * filling the icon before the favourite is stored.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {


        val data = Favourite(
            userId = P.getUserId(this),
            productId = product.pro_id,
            productName = product.product_name,
            price = product.pro_price,
            imgUrl = product.product_img
        )
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this, data, imageView)
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }
}
