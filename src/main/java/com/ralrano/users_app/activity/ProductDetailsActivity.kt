/*
 * Shows one product's detail screen. onCreate reads the product id from the launching intent,
 * loads that product and the favourites list from the local AppDb, and calls init, which wires
 * click listeners and list layouts before filling the views. productView fills the title, prices,
 * discount, HTML description, stored cart quantity and favourite icon, while fillData(Activity)
 * builds an auto-scrolling image pager from gallery rows or the main image. Quantity buttons
 * change the in-memory quantity and either write it to the cart table or add the product through
 * ProductUtils. The options menu shows a cart badge fed by an observable cart row count.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.adapter.productDetails.ProductImagePagerAdapter
import com.ralrano.users_app.adapter.productDetails.ProductRelatedAdapter
import com.ralrano.users_app.adapter.productDetails.ProductSpecificationAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.ImageGallery
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModel
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.ProductUtils
import com.ralrano.users_app.utils.Utils
import com.ralrano.users_app.view.scrollViewPager.AutoScrollViewPager
import com.viewpagerindicator.CirclePageIndicator

import org.json.JSONObject

class ProductDetailsActivity : AppCompatActivity(), View.OnClickListener, FavouriteQuotesChange {

    /**
     * Held as Activity so the lambdas and the anonymous pager adapter below can pass it to Glide
     * and dialogs without qualifying this.
     */
    private val activity: Activity = this
    /**
     * Assigned in onCreate before init runs; every local database read and write in this class
     * goes through it.
     */
    private lateinit var db: AppDb
    lateinit var cartViewModel: CartViewModel


    /**
     * Null when no row matches the intent's id; init checks this before calling productView and
     * fillData(Activity), which both force-unwrap it.
     */
    var product: Product? = null
    var listFavourite: List<Favourite>? = null
    var listProductOptionValue: List<String>? = null

    private var listCart: List<Cart>? = null
    var listProductSpec: List<String>? = null
    var listProductSpecValue: List<String>? = null


    /**
     * Read from the pro_id extra, and 0 when that extra is absent.
     */
    var productId: Int = 0
    var categoryId: Int = 0
    /**
     * Mirrors the number in txtQuantityId; starts at 1, is replaced by the stored cart quantity in
     * productView, and is moved by the plus, minus and add buttons in onClick.
     */
    private var quantity = 1

    lateinit var related_RecyclerView: RecyclerView
    lateinit var specification_RecyclerView: RecyclerView
    lateinit var option_RecyclerView: RecyclerView
    lateinit var image_viewPager: ViewPager

    lateinit var countTextView: TextView
    lateinit var cardBadge: CardView
    /**
     * Lazy so cartViewModel, assigned in onCreate, already exists at the first access in
     * onPrepareOptionsMenu; the same observable is then reused on every menu preparation.
     */
    private val totalRow by lazy { cartViewModel.cartDao.getTotalRow() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_details)

        // Forced non-null, so a null instance throws here before any view is set up.
        db = AppDb.getInstance(this)!!

        productId = intent.getIntExtra("pro_id", 0)

        // The DAO takes the id as a String, so the Int extra is converted first.
        product = db!!.productDao().productById(productId.toString())
        listFavourite = db!!.favouriteDao().allMyFavourite()
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)

        // Runs after product is loaded, because init branches on whether it is null.
        init()
    }

    fun init() {

        // Enables the up arrow, which onOptionsItemSelected handles as back.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // All four buttons share this activity's onClick, which dispatches on the view id.
        findViewById<AppCompatButton>(R.id.seeAllBtnId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgQuantityPlusId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgQuantityMinusId).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.imgAddToCartId).setOnClickListener(this)


        image_viewPager = findViewById(R.id.viewPager_product_image_id)
        related_RecyclerView = findViewById(R.id.recyclerView_prodruct_related_id)
        specification_RecyclerView = findViewById(R.id.recyclerView_specification_id)


        // Related products scroll sideways; nested scrolling and focus are turned off for both
        // lists.
        related_RecyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        related_RecyclerView.setNestedScrollingEnabled(false)
        related_RecyclerView.setFocusable(false)

        specification_RecyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        specification_RecyclerView.setNestedScrollingEnabled(false)
        specification_RecyclerView.setFocusable(false)

        // The no-argument overload fills the specification list from string resources without
        // touching product, so it also runs when product is null.
        fillData()

        // Both calls force-unwrap product, so they run only in this branch.
        if (product != null) {
            productView()
         fillData(activity)

        } else {
            Utils.showErrorDialog(activity, "Product not available.")
            onBackPressed()
        }

    }

    private fun productView() {
        val product = product!!
        // Related products are looked up by the product's category id.
        setRelatedProductAdapter(product.cat_id)
        supportActionBar!!.setTitle(product.product_name)


        // The same image path fills all three pages of this pager.
        val galImages = arrayOf(product.product_img, product.product_img, product.product_img)
        val productImagePagerAdapter = ProductImagePagerAdapter(this, galImages)
        image_viewPager!!.setAdapter(productImagePagerAdapter)

        findViewById<AppCompatTextView>(R.id.txtTitleId).setText(product.product_name)
        // Prices are joined to the Tk prefix by string concatenation, e.g. a pro_price of 250.0
        // shows as Tk: 250.0.
        findViewById<AppCompatTextView>(R.id.txtPriceMainId).setText("Tk: " + product.pro_price)
        val proPrice = product.pro_price
        // The previous price shows only when it is above the current price; e.g. 200.0 against
        // 250.0 shows Tk: 250.0 struck through, while equal or lower previous prices hide the
        // view.
        if (proPrice < product.pro_previous_price) {
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).setVisibility(View.VISIBLE)
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).setText("Tk: " + product.pro_previous_price)
            // OR-ing in STRIKE_THRU_TEXT_FLAG keeps the paint flags the view already has.
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId)
                .setPaintFlags(findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        } else {
            findViewById<AppCompatTextView>(R.id.txtProductPrevPriceId).setVisibility(View.GONE)
        }

        // A positive percentage shows as a minus sign, the number and a percent sign; zero or
        // negative values hide the label.
        if (product.percentage > 0) {
            findViewById<AppCompatTextView>(R.id.txtDiscountPriceId).setText("-" + product.percentage + "%" )
            findViewById<AppCompatTextView>(R.id.txtDiscountPriceId).setVisibility(View.VISIBLE)
        } else {
            findViewById<AppCompatTextView>(R.id.txtDiscountPriceId).setVisibility(View.GONE)
        }

        // The two-argument Html.fromHtml exists only from API 24 (N); earlier versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewById<AppCompatTextView>(R.id.txtDescriptionId).setText(
                Html.fromHtml(
                    product.pro_descrp,
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        } else {
            findViewById<AppCompatTextView>(R.id.txtDescriptionId).setText(Html.fromHtml(product.pro_descrp))
        }

        // A result of 0 means the product is not in the cart: quantity becomes 0 and the text is
        // left as it is, which sends the next plus tap down the add-to-cart branch in onClick.
        quantity = db!!.cartDao().getQuantityByProductId(productId)
        if (quantity != 0) {
            findViewById<AppCompatTextView>(R.id.txtQuantityId).setText("" + quantity)
        }

        // An isFavourite result of 1 selects the filled heart; any other value shows the outline.
        val isExist = db!!.favouriteDao().isFavourite(productId)
        if (isExist == 1) {
            findViewById<AppCompatImageView>(R.id.imgFavouriteId).setImageResource(R.drawable.favorite_fill)
        } else {
            findViewById<AppCompatImageView>(R.id.imgFavouriteId)
                .setImageResource(R.drawable.favorite_border)
        }
        // Reads the product field at click time rather than the local copy.
        findViewById<AppCompatImageView>(R.id.imgFavouriteId).setOnClickListener { favourite1(this.product!!) }

    }


    /**
     * Builds a Favourite from the product and the stored user id, passes it to
     * ProductUtils.addFavorite with the heart icon, and then sets the filled icon as soon as that
     * call returns.
     */
    fun favourite1(product: Product) {
        val pro_id = product!!.pro_id
        val uid = P.getUserId(this)
        val product_name = product.product_name
        val pro_price:Double = product.pro_price
        val imgUrl= product.product_img

        val favourite = Favourite(uid,pro_id,product_name,pro_price,imgUrl)

        ProductUtils.addFavorite(this,favourite, findViewById<AppCompatImageView>(R.id.imgFavouriteId))
        findViewById<AppCompatImageView>(R.id.imgFavouriteId).setImageResource(R.drawable.favorite_fill)

    }


    /**
     * Builds the auto-scrolling top pager. It reads gallery rows for productId and, when there are
     * none, falls back to a single page holding the product's main image. The adapter creates a
     * FIT_XY ImageView per page and loads it with Glide, prefixing the gallery or product image
     * URL constant; then the indicator is bound and auto scroll starts.
     */
    private fun fillData(view: Activity) {

            val imageGallery: List<ImageGallery> = db!!.galleryDao().imageGalleryByProductId(productId)

            val galImages = arrayOf(product!!.product_img)
            val mImageUrls = arrayOf(
                "http://h.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=fed1392e952bd40742c7d7f449b9a532/e4dde71190ef76c6501a5c2d9f16fdfaae5167e8.jpg",
                "http://a.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=25d477ebe51190ef01fb96d6fc2ba675/503d269759ee3d6df51a20cd41166d224e4adedc.jpg",
                "http://c.hiphotos.baidu.com/image/w%3D1920%3Bcrop%3D0%2C0%2C1920%2C1080/sign=70d2b81e60d0f703e6b291d53aca6a5e/0ff41bd5ad6eddc4ab1b5af23bdbb6fd5266333f.jpg"
            )

            val mPageNumberTitles = arrayOf("Page 1", "Page 2")
            val mImageIds = intArrayOf(R.drawable.logo, R.drawable.logo)


            val viewPager = findViewById<AutoScrollViewPager>(R.id.scroll_pager)
            val pageNumberTitle = findViewById<TextView>(R.id.title1)
            val indicator = findViewById<CirclePageIndicator>(R.id.indicator)


            viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(i: Int) {
                }
            })

            val pagerAdapter: PagerAdapter = object : PagerAdapter() {
                override fun getCount(): Int {
                    // Gallery rows take priority: 3 gallery rows give 3 pages, and an empty
                    // gallery gives the 1 page from galImages.
                    return if(imageGallery.isEmpty()) galImages.size else imageGallery.size
                }

                override fun isViewFromObject(view: View, `object`: Any): Boolean {
                    // Each page is keyed by its ImageView, because instantiateItem returns that
                    // view.
                    return view == `object`
                }

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val context = container.context
                    val imageView = ImageView(context)
                    imageView.scaleType = ImageView.ScaleType.FIT_XY

                    // Uses the same emptiness test as getCount, so position stays within whichever
                    // list set the page count.
                    if(!imageGallery.isEmpty()) {
                        Glide.with(activity)
                            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
                            .load(C.PRODUCT_IMAGE_GALLERY_URL + imageGallery[position].proImage).into(imageView)

                    }else {
                        Glide.with(activity)
                            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
                            .load(C.PRODUCT_IMAGE_URL + galImages[position]).into(imageView)
                    }
                    // The page view is added to the container before it is returned as the key.
                    container.addView(imageView)
                    return imageView
                }

                override fun destroyItem(container: ViewGroup, position: Int, rawObject: Any) {
                    // Removes the page's view when the pager drops that page.
                    container.removeView(rawObject as View)
                }
            }
            viewPager.setAdapter(pagerAdapter)
            // The indicator is bound after setAdapter, since it takes its page count from the
            // pager's adapter.
            indicator.setViewPager(viewPager)
            indicator.setSnap(true)
            viewPager.setScrollFactor(5.0)
            viewPager.setOffscreenPageLimit(4)
            viewPager.startAutoScroll(6000)
            viewPager.setOnPageClickListener { autoScrollPager, position -> }

        }


    /**
     * Fills the option list and the specification name and value lists from string resources.
     * Names and values are added in matching order, so the specification adapter pairs name i with
     * value i.
     */
    fun fillData() {

        listProductOptionValue = ArrayList()
        (listProductOptionValue as ArrayList<String>).add(resources.getString(R.string.dummy_storage_op1))
        (listProductOptionValue as ArrayList<String>).add(resources.getString(R.string.dummy_storage_op2))
        (listProductOptionValue as ArrayList<String>).add(resources.getString(R.string.dummy_storage_op3))
        (listProductOptionValue as ArrayList<String>).add(resources.getString(R.string.dummy_storage_op4))

        listProductSpec = ArrayList()
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec1))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec2))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec3))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec4))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec5))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec6))
        (listProductSpec as ArrayList<String>).add(resources.getString(R.string.dummy_spec7))

        // Seven values in the same order as the seven names in listProductSpec.
        listProductSpecValue = ArrayList()
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec11))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec22))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec33))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec44))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec55))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec66))
        (listProductSpecValue as ArrayList<String>).add(resources.getString(R.string.dummy_spec77))

        // Both lists were just created as ArrayList, which the adapter's parameter types require.
        val productSpecificationAdapter =
            ProductSpecificationAdapter(activity, listProductSpec as ArrayList<String>, listProductSpecValue as ArrayList<String>)
        specification_RecyclerView.setAdapter(productSpecificationAdapter)

    }

    private fun setRelatedProductAdapter(catId: Int) {

        // Related products share the category; the adapter gets this activity as its
        // FavouriteQuotesChange callback, so heart taps in that list reach
        // onFavouriteQuotesChanged.
        val listRelatedProduct: List<Product> = db!!.productDao().productListByCategoryId(catId)
        val productRelatedAdapter =
            ProductRelatedAdapter(this, listRelatedProduct as ArrayList<Product>, listFavourite, this)
        related_RecyclerView.setAdapter(productRelatedAdapter)


    }

    override fun onCreateOptionsMenu(menu:Menu?): Boolean {
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.menu_product_detail, menu)
        return true
    }

    /**
     * Wires the cart badge inside the action view of the cart menu item and sets up its click. The
     * observer shows the badge only for a positive row count and records the count in item, which
     * decides whether a tap opens CartActivity or shows the empty-cart dialog.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val alertMenuItem = menu.findItem(R.id.action_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById(R.id.view_alert_count_textview)
        cardBadge = rootView.findViewById(R.id.cardBadgeId)
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.LimeGreen))
        // last cart row count seen by the observer
        var item = 0
        // The menu can be prepared more than once, so earlier observers with this owner are
        // removed first; this leaves a single badge observer.
        totalRow.removeObservers(this)
        totalRow.observe(this) {
            // E.g. a count of 3 shows the badge reading 3, and 0 hides it.
            cardBadge.setVisibility(if (it > 0) View.VISIBLE else View.GONE)
            countTextView.setText(it.toString())
            item = it
        }

        rootView.setOnClickListener {
            // item starts at 0 and changes only when the observer fires, so a tap before the first
            // emission shows the empty-cart dialog.
            if (item != 0) {
                startActivity(Intent(this, CartActivity::class.java))
            } else {
                Utils.showErrorDialog(this, "No product inside your cart.")
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts as back, and the event is still passed to super.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Requires a logged-in user: a user id of 0 or less opens LoginActivity and finishes this
     * screen. Otherwise it reads the quantity back from the text view and sends the product fields
     * through Rester's ADD_TO_CART call; the server message is toasted in every case.
     */
    private fun addToCart1(product: Product) {
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }
        val pro_id = product!!.pro_id
        val uid = P.getUserId(this)
        val product_name = product.product_name
        val pro_descrp = product.pro_descrp
        val product_img_url = product.product_img
        val pro_price = product.pro_price
        val pro_previous_price = product.pro_previous_price
        val pro_dcount_price = product.pro_dcount_price
        val pro_status = product.pro_status
        // toInt throws NumberFormatException if the text is not a whole number.
        val p_qty = findViewById<AppCompatTextView>(R.id.txtQuantityId).text.toString().toInt()
        Rester.execute(this,
            Rester.API.ADD_TO_CART,
            arrayOf<Any>(
                pro_id,
                uid,
                product_name,
                pro_descrp,
                product_img_url,
                pro_price,
                pro_previous_price,
                pro_dcount_price,
                pro_status,
                p_qty
            ),
            { jo: JSONObject ->
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                // Only status 200 parses the returned data into a Cart and inserts it locally; any
                // other status only shows the message.
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val cart: Cart =
                        Cart.parseCart(U.getJSONObjectJ(jo, C.KEY_DATA))
                    db!!.cartDao().insertAll(cart)
                    D.showToastLong(this, msg)
                } else {
                    D.showToastLong(this, msg)
                }
            })
    }

    /**
     * Dispatches the four buttons wired in init. Add-to-cart, and plus at quantity 0, increment
     * quantity and add the product through ProductUtils; otherwise plus and minus write the new
     * quantity through cartUpdate. After each change, both the text and the tag of txtQuantityId
     * mirror quantity.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.seeAllBtnId -> {
                val intent = Intent(this, ProductListActivity::class.java)
                intent.putExtra(Constants.from, resources.getString(R.string.RelatedProduct))
                startActivity(intent)
            }
            R.id.imgAddToCartId -> {
                // The product is read again from the database; if none is found, return leaves
                // onClick after quantity was incremented but before the text is updated.
                quantity++
                ProductUtils.addToCart(this, db!!.productDao().productById(productId.toString()) ?: return, 0)

                findViewById<AppCompatTextView>(R.id.txtQuantityId).text = "" + quantity
                findViewById<AppCompatTextView>(R.id.txtQuantityId).setTag("" + quantity)
            }
            R.id.imgQuantityMinusId -> {
                // Minus stops at 1: quantity 2 becomes 1 and is written to the cart, while at 1
                // nothing changes or is written.
                if (quantity > 1) {
                    quantity--
                    cartUpdate(productId, quantity)
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).text = "" + quantity
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).setTag("" + quantity)
                }
            }
            // Plus works only below 500000. At 0, the product is not yet in the cart, so the else
            // branch adds it and the display becomes 1; from 1 upward the cart row is updated,
            // e.g. 3 becomes 4.
            R.id.imgQuantityPlusId -> if (quantity < 500000) {
                if (quantity >= 1) {
                    quantity++
                    cartUpdate(productId, quantity)
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).text = "" + quantity
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).setTag("" + quantity)
                } else {
                    quantity++
                    ProductUtils.addToCart(this, db!!.productDao().productById(productId.toString()) ?: return, 0)
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).text = "" + quantity
                    findViewById<AppCompatTextView>(R.id.txtQuantityId).setTag("" + quantity)
                }
            }
        }
    }


    /**
     * Writes the new quantity into the local cart row for productId after the same login check
     * used by the server calls; a user who is not logged in is sent to LoginActivity and this
     * screen finishes. The whole cart is then read back and its row count is printed to standard
     * output.
     */
    private fun cartUpdate(productId: Int, qnt: Int) {

        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        val pro_id: Int = productId
        val uid: Int = P.getUserId(activity)


        db!!.cartDao().updateByProductId(qnt, pro_id)
        var c: List<Cart> = db!!.cartDao().allCart()
        println(" totalRows: ${c.size}")
    }


    /**
     * Callback from the related-products adapter: builds a Favourite for the tapped product, sets
     * the filled heart first, then passes the favourite and the icon to ProductUtils.addFavorite.
     */
    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
        val proId = product.pro_id
        val uid: Int = P.getUserId(this)
        val productName = product.product_name
        val proPrice = product.pro_price
        val proImg = product.product_img
        var favourite = Favourite(uid,proId,productName,proPrice,proImg)
        imageView.setImageResource(R.drawable.favorite_fill)
        ProductUtils.addFavorite(this,favourite,imageView)
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }

    /**
     * Uses the same login gate as addToCart1, then sends the favourite fields through Rester's
     * FAVOURITE call. Status 200 sets the filled heart and any other status sets the outline, each
     * with the server message. The second callback deletes the local favourite row for the
     * product, logs the error and shows a failure toast.
     */
    private fun addFavorite(favourite: Favourite, imageView: AppCompatImageView) {
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }
        // Each !! throws if the matching Favourite field is null.
        val pro_id: Int = favourite.productId!!
        val uid = P.getUserId(this)
        val product_name = favourite.productName!!
        val pro_price = favourite.price!!
        val pro_img_url = favourite.imgUrl!!

        Rester.execute(this, Rester.API.FAVOURITE,
            arrayOf<Any>(
                uid,
                pro_id,
                product_name,
                pro_price,
                pro_img_url
            ), { jo: JSONObject ->
                val msg: String? = U.getStringJ(jo, C.KEY_MSG)
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                    imageView.setImageResource(R.drawable.favorite_fill)
                    D.showToastLong(this, msg)

                } else {
                    imageView.setImageResource(R.drawable.favorite_border)
                    D.showToastLong(this, msg)
                }
            }, {
                db!!.favouriteDao().deleteFavouriteByProductId(pro_id)
                Lg.d("ProductListActivity", it.toString())
                D.showToastLong(this, "Not successfully added.")
            })
    }
}
