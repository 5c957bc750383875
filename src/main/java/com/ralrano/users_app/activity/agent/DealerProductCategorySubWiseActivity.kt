/*
 * Lets the user choose a category and sub category for the dealer point passed in the launching
 * Intent, then opens CustomizedProductListActivity filtered by those ids. onCreate reads the
 * extras and calls init, which loads categories from the server into a spinner. Picking a category
 * stores catId and reloads the sub category spinner for it, and the search button only proceeds
 * once formValidation passes. The class also holds a product-entry flow: image picking runs
 * through a dialog, ImagePicker and onActivityResult, which stores a compressed imagePath.
 * createAddProduct then posts the form fields and uploads that image under the returned pro_id,
 * with both calls sharing inputDialog.
 */
package com.ralrano.users_app.activity.agent

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.bumptech.glide.Glide
import com.google.android.material.checkbox.MaterialCheckBox
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.ralrano.users_app.R
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.adapter.agent.ImagesRecyclerViewAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomCategorySpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomSubCategorySpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Brand
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ImagePicker
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ReturnMode
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import com.ralrano.users_app.model.info.Category
import com.ralrano.users_app.model.info.SubCategory
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.ImageUtil
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Also implements SimplestCallback, so it can be handed to the image adapter as a callback that
 * reopens the picker dialog through justSayMe.
 */
class DealerProductCategorySubWiseActivity : AppCompatActivity(), SimplestCallback {
    /**
     * Request codes passed to ImagePicker; onActivityResult compares against them to tell a camera
     * result from a gallery result, though both end in setProductImage.
     */
    private val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_GALLERY_IMAGE = 2
    /**
     * Holds picked image names, index-aligned with imagesPath; the adapter's remove listener
     * deletes the same position from both lists, so every add must push to both in the same order.
     */
    private lateinit var imagesArray: ArrayList<String>
    /**
     * Compressed file paths of the images shown in the horizontal list, one per adapter item, read
     * by uploadProductImages to build its multipart parts.
     */
    private lateinit var imagesPath: ArrayList<String>
    private lateinit var addImageAdapter: ImagesRecyclerViewAdapter
    private val TAG = DealerProductCategorySubWiseActivity::class.java.simpleName
    var dealerPoint = ""
    /**
     * One progress dialog shared by createAddProduct and both image upload methods; each success,
     * error and no-internet branch that ends a step dismisses it.
     */
    val inputDialog = ProgressBarDialog()
    private lateinit var db: AppDb
    /**
     * Path of the single product image: setProductImage sets it to the compressed file,
     * createAddProduct may replace it with the first imagesArray entry, and uploadProductImage
     * opens it as a File.
     */
    private var imagePath = ""
    /**
     * Server ids of the current spinner selections, 0 while the placeholder row is selected; catId
     * drives the sub category request and both go into the search Intent.
     */
    var catId = 0
    var brandId = 0
    var subCatId = 0
    /**
     * Campaign flags set by the matching checkboxes to 1 when checked and 0 when not, and sent as
     * the strings "1" or "0" by createAddProduct.
     */
    var newArrival = 0
    var featuredProducts = 0
    var bestSellings = 0
    var accessories = 0
    var graphicsGame = 0
    var mobileTablets = 0
    /**
     * Forwarded unchanged to CustomizedProductListActivity together with dealerPoint.
     */
    var basicCid = ""
    /**
     * Each checkbox listener overwrites this, so it reflects whichever box changed last rather
     * than all six together.
     */
    var campaignsChecked = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_product_category_sub)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = intent.getStringExtra("dealerPoint")
        // A missing extra throws NullPointerException here.
        dealerPoint = intent.getStringExtra("dealerPoint").toString()
        // getStringExtra returns null for a missing key, and Kotlin's toString on a null String?
        // yields the text "null", so these fields are never null.
        basicCid = intent.getStringExtra("basicCid").toString()
        // The !! throws at start-up if AppDb.getInstance returns null, so every later db use can
        // assume an instance.
        db = AppDb.getInstance(this)!!
        init()
        initCheckBox()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Must run after db is set in onCreate; it creates the two parallel image lists before the
     * adapter's remove listener can touch them, starts the category request and wires both
     * buttons.
     */
    fun init() {
        imagesArray = ArrayList()
        imagesPath = ArrayList()
        db.categoryDao().allCat()

        synCategory()

        findViewById<RecyclerView>(R.id.recyclerViewImageId).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        addImageAdapter = ImagesRecyclerViewAdapter(this, this)
        findViewById<RecyclerView>(R.id.recyclerViewImageId).adapter = addImageAdapter
        // pos comes from the adapter; removing it from both lists keeps names and paths aligned
        // with the items still shown.
        addImageAdapter.adImageRemoveListener = SimpleCallback { pos ->
            imagesArray.removeAt(pos)
            imagesPath.removeAt(pos)
        }
        findViewById<AppCompatButton>(R.id.txtProductImageId).setOnClickListener {
            addImages1()
        }
        findViewById<AppCompatButton>(R.id.btnSearchProductId).setOnClickListener {
            // The Intent carries plain Int ids, so a sub category that failed to load leaves
            // subCatId 0, but formValidation already blocks that case through the placeholder
            // position.
            if (formValidation()) {
                val intent = Intent(this, CustomizedProductListActivity::class.java)
                intent.putExtra("dealerPoint", dealerPoint)
                intent.putExtra("basicCid", basicCid)
                intent.putExtra("cat_id", catId)
                intent.putExtra("sub_cat_id", subCatId)
                startActivity(intent)
            }
        }
    }

    /**
     * Binds six checkboxes to six flags with one pattern: checked gives 1, unchecked gives 0, and
     * campaignsChecked follows the same toggle.
     */
    private fun initCheckBox() {
        findViewById<MaterialCheckBox>(R.id.chkNewArivalId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                newArrival = 1
                campaignsChecked = true
            } else {
                newArrival = 0
                campaignsChecked = false
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkFeatureId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                featuredProducts = 1
                campaignsChecked = true
            } else {
                featuredProducts = 0
                campaignsChecked = false
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkBestSellingId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                bestSellings = 1
                campaignsChecked = true
            } else {
                bestSellings = 0
                campaignsChecked = false
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkAccessoriesId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                accessories = 1
                campaignsChecked = true
            } else {
                accessories = 0
                campaignsChecked = false
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkMobileTabId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mobileTablets = 1
                campaignsChecked = true
            } else {
                mobileTablets = 0
                campaignsChecked = false
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkGrapAndGameId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                graphicsGame = 1
                campaignsChecked = true
            } else {
                graphicsGame = 0
                campaignsChecked = false
            }
        }
    }

    /**
     * Fetches brands with no parameters; on status 200 it parses the data array and hands the list
     * to insertBrands, and any other status is only logged.
     */
    private fun syncBrands(context: Context) {
        Rester.execute(
            context, Rester.API.BRANDS,
            null,
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val jsonArray = (jo.getJSONArray(C.KEY_DATA))
                    val brands = Brand.parseBrands(jsonArray)
                    Lg.d(TAG, "Brand: " + jo)
                    insertBrands(context, brands)
                } else {
                    Lg.d(TAG, "Brand: " + jo)
                }
            }
        )
    }

    /**
     * Writes the brand list to the local database on the io scheduler, off the main thread; if
     * getInstance returns null the safe calls turn the insert into a no-op that still reports
     * success.
     */
    private fun insertBrands(context: Context, brands: ArrayList<Brand>) {
        val db = AppDb.getInstance(context)
        val dao = db?.brandDao()
        // The action runs on Schedulers.io, and both outcomes are only logged, so the UI is not
        // notified either way.
        Completable.fromAction { dao?.insertAll(brands) }
            .subscribeOn(Schedulers.io())
            .subscribe({
                Lg.d(TAG, "Brands Db: list insertion was successful")
            }, {
                Lg.d(TAG, "Brands Db: list insertion wasn't successful")
                it.printStackTrace()
            })

    }

    fun setBrandsAdapter() {
        db.brandDao().allBrand()
    }

    /**
     * Shows a non-cancelable progress dialog and requests the user's categories; every outcome
     * dismisses it: success after building the spinner, non-200 or server error with an error
     * dialog, and a no-internet report silently.
     */
    private fun synCategory() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // Arguments are passed as an array, here just the user id from P.getUserId; the trailing
        // true and the NoInternetSilentCallBack control how Rester handles connectivity.
        Rester.execute(
            this,
            Rester.API.CATEGORYPRODUCT,
            arrayOf(
                P.getUserId(this)
            ), { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val cats =
                        Category.parseCategories(U.getJSONArrayJ(jo, C.KEY_DATA))
                    println("data size:" + cats.size)
                    initCategoryValue(cats)
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this, "Something went wrong.")
                }
            }, {
                pd.dismiss()
                Utils.showErrorDialog(this, "Server Error.")
            }, true, object : Rester.NoInternetSilentCallBack {

                // Only the offline case is handled here; when the network is on, the success or
                // error callback is left to dismiss the dialog.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Loads sub categories for the current catId and rebuilds the sub category spinner; on failure
     * it still rebuilds it, with only the placeholder row.
     */
    private fun synSubCategory() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // catId is read when the call is made, so the request always matches the category selected
        // just before synSubCategory was called.
        Rester.execute(
            this,
            Rester.API.SUBCATEGORYPRODUCT,
            arrayOf(
                catId
            ), { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val cats =
                        SubCategory.parseSubCategorys(U.getJSONArrayJ(jo, C.KEY_DATA))
                    println("data size:" + cats.size)
                    initSubCategoryValue(cats)
                    pd.dismiss()
                } else {
                    // Resetting to 0 and passing a fresh ArrayList leaves just the placeholder
                    // row, so formValidation rejects a search until a later category choice loads
                    // real entries.
                    subCatId = 0
                    initSubCategoryValue(ArrayList())
                    pd.dismiss()
                }
            }, {
                // Same reset as a non-200 reply, plus a visible "Server Error." dialog.
                subCatId = 0
                initSubCategoryValue(ArrayList())
                pd.dismiss()
                Utils.showErrorDialog(this, "Server Error.")
            }, true, object : Rester.NoInternetSilentCallBack {

                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Shows inputDialog, then posts 24 positional values: user id, name, code, model, catId,
     * brandId, the six campaign flags, four price fields, short and long description, imagePath,
     * the two dates, the two guarantee months and subCatId last.
     */
    private fun createAddProduct() {
        inputDialog.isCancelable = false
        inputDialog.show(this.supportFragmentManager, "Dialog")
        // When the image list is not empty its first entry replaces the path set by
        // setProductImage; otherwise imagePath keeps the value from the last camera or gallery
        // pick, or "" if none.
        if (imagesArray.isNotEmpty()) {
            imagePath = imagesArray[0]
        }
        Lg.d(TAG, imagePath)
        // Every EditText is read with text.toString(), so an empty field is sent as "" rather than
        // being left out.
        Rester.execute(
            this,
            Rester.API.ECOM_ADD_NEW_PRODUCT,
            arrayOf(
                P.getUserId(this).toString(),
                findViewById<AppCompatEditText>(R.id.edtProductNameId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductCodeId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductModelId).text.toString(),
                catId.toString(),
                brandId.toString(),
                newArrival.toString(),
                featuredProducts.toString(),
                bestSellings.toString(),
                accessories.toString(),
                graphicsGame.toString(),
                mobileTablets.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductPriceId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductPrevPriceId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductDiscountPriceId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductBVId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductShortDescId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtProductDetailsId).text.toString(),
                imagePath,
                findViewById<AppCompatEditText>(R.id.edtManufactureDateId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtExpiryDateId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtStartGuaranteeMonthId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtEndGuaranteeMonthId).text.toString(), subCatId.toString()
            ),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                    D.showSnackLongMsg(this, "Product Saved Successfully..")
                    // The new product id from the data object is the link for the image upload;
                    // the text fields are cleared right after that call is started, not after it
                    // completes.
                    val proId = U.getIntJ(data, "pro_id")
                    uploadProductImage(
                        proId,
                        1,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                    // Clears name, code, model, price, previous price, BV and both descriptions;
                    // discount, dates and guarantee fields keep their text.
                    findViewById<AppCompatEditText>(R.id.edtProductNameId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtProductCodeId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtProductModelId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtProductPriceId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtProductPrevPriceId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtProductBVId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtProductShortDescId).setText("")
                    findViewById<AppCompatEditText>(R.id.edtProductDetailsId).setText("")
                    findViewById<AppCompatImageView>(R.id.imgProductImageId).refreshDrawableState()

                } else {
                    D.showToastLong(this, (U.getStringJ(jo, C.KEY_MSG)))
                    // A non-200 reply shows the server message and closes the dialog, leaving the
                    // form filled so the user can retry.
                    inputDialog.dismiss()
                }
            },
            {

            }, true, object : Rester.NoInternetSilentCallBack {

                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        inputDialog.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Uploads the file at imagePath as multipart field "userfile" with the product id as a
     * text/plain part; only the proId argument and imagePath feed the request, and the server
     * message read in the callback shadows the msg parameter.
     */
    private fun uploadProductImage(proId: Int = 0, httpOk: Int = 0, msg: String) {
        val file = File(imagePath)

        val requestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
        val fileToUpload = MultipartBody.Part.createFormData("userfile", file.name, requestBody)

        val userIdRequestBody = proId.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        Rester.execute(this, Rester.API.ADD_FEATURE_IMAGE,
            arrayOf(fileToUpload, userIdRequestBody),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                // Status 200 closes the dialog and shows a success alert while staying on screen;
                // 406 shows the server message as both snackbar and alert, then finishes the
                // activity. Other statuses change nothing, so the dialog stays up.
                when (status) {
                    200 -> {
                        inputDialog.dismiss()
                        SweetAlertDialog(
                            this,
                            SweetAlertDialog.CUSTOM_IMAGE_TYPE
                        )
                            .setTitleText("Great..")
                            .setContentText("Product Saved Successfully..")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }
                    406 -> {
                        D.showSnackLongMsg(this, msg)
                        SweetAlertDialog(
                            this,
                            SweetAlertDialog.CUSTOM_IMAGE_TYPE
                        )
                            .setTitleText("Hello..")
                            .setContentText(msg)
                            .setCustomImage(R.drawable.logo)
                            .show()
                        inputDialog.dismiss()
                        finish()
                    }
                }
            },
            {
                inputDialog.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        inputDialog.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Builds one multipart part per entry of imagesPath and posts them with the product id; httpOk
     * decides whether success closes quietly (1) or shows msg first, and both paths finish the
     * activity.
     */
    private fun uploadProductImages(proId: Int = 0, httpOk: Int = 0, msg: String) {
        val parts = ArrayList<MultipartBody.Part>()
        for (index in imagesPath.indices) {
            val s = imagesPath[index]

            val file = File(s)
            val requestFileBody = file.asRequestBody("*/*".toMediaTypeOrNull())
            // Field names carry the list index, so two picked images become "userfile0" and
            // "userfile1", in the same order as imagesPath.
            parts.add(
                MultipartBody.Part.createFormData(
                    "userfile$index",
                    file.name,
                    requestFileBody
                )
            )
        }
        val shoutIdRequestBody = proId.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        // The array mixes a RequestBody and a whole list of parts, so Rester receives the id first
        // and the part list second.
        Rester.execute(this, Rester.API.ADD_PRODUCT_IMAGES_MULTIPLE,
            arrayOf(shoutIdRequestBody, parts),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                when (status) {
                    200 -> {
                        // Only status 200 is handled; with httpOk 1 the dialog is dismissed before
                        // finish, otherwise msg is shown as a toast before finish.
                        if (httpOk == 1) {
                            inputDialog.dismiss()
                            finish()
                        } else {
                            D.showToastLong(this, msg)
                            finish()
                        }
                    }
                }
            },
            {
                inputDialog.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        inputDialog.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Expects the parsed list to be an ArrayList, since it is cast and mutated in place; the cast
     * throws ClassCastException for any other List.
     */
    private fun initCategoryValue(
        listCat: List<Category>
    ) {
        val list = listCat as ArrayList
        // Inserting the placeholder at index 0 shifts every server row down by one, so spinner
        // position and list index stay equal and position 0 means nothing chosen.
        list.add(0, Category(0, getString(R.string.selectCat)))
        val customCategorySpinAdapter = CustomCategorySpinAdapter(this, R.layout.ms__list_item, list)
        findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).adapter = customCategorySpinAdapter
        findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                pos: Int,
                p3: Long
            ) {
                // listCat and list are the same object, so pos indexes the placeholder too:
                // position 0 gives id 0, position 2 gives the second server category. Each
                // selection triggers a new sub category request.
                catId = listCat[pos].id
                synSubCategory()
            }

        }
    }

    /**
     * Same pattern as initCategoryValue: casts, inserts a placeholder with id 0 at index 0 and
     * replaces the spinner adapter and listener on every call.
     */
    private fun initSubCategoryValue(
        listCat: List<SubCategory>
    ) {
        val list = listCat as ArrayList
        list.add(0, SubCategory(0, 0, "Select Sub Category", 0))
        val customCategorySpinAdapter = CustomSubCategorySpinAdapter(this, R.layout.ms__list_item, list)
        findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).adapter = customCategorySpinAdapter
        findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                pos: Int,
                p3: Long
            ) {
                // Works because the placeholder was added to the same list, so position 0 sets
                // subCatId back to 0.
                subCatId = listCat[pos].id
            }

        }
    }

    /**
     * Both request codes are handled the same way, and only with RESULT_OK; a cancelled pick or
     * any other code changes nothing before the call reaches super.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image)
        } else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == Activity.RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Compresses the picked file through ImageUtil, keeps the compressed path as imagePath and
     * previews it; the original path is not kept.
     */
    private fun setProductImage(image: Image) {
        val path = image.path
        val compressedImagePath =
            ImageUtil.compressImage(path, this)
        imagePath = compressedImagePath

        // Glide loads the compressed file as a bitmap into the preview view, using
        // GlideExtraRequestManager's placeholder options.
        this.let {
            Glide
                .with(it)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(it))
                .asBitmap()
                .load(imagePath)
                .into(findViewById<AppCompatImageView>(R.id.imgProductImageId))
        }
    }

    /**
     * Adds an image to the horizontal list only while the adapter holds fewer than six items;
     * otherwise it shows a snackbar and changes nothing.
     */
    private fun setImageToAdPostImgAdapter(image: Image) {
        // For example with five items shown, a sixth is accepted; with six, the next one is
        // refused.
        if (addImageAdapter.itemCount < 6) {
            val path = image.path
            val compressedImagePath =
                ImageUtil.compressImage(path, this)
            imagesPath.add(compressedImagePath)
            val myBitmap = BitmapFactory.decodeFile(compressedImagePath)
            addImageAdapter.add(myBitmap)
            // The name goes to imagesArray while the compressed path went to imagesPath and the
            // decoded bitmap to the adapter, keeping all three at the same index.
            imagesArray.add(image.name)
        } else {
            D.showSnackLongMsg(this, getString(R.string.images_add_error_five__msg))
        }
    }

    /**
     * Camera-or-gallery dialog for picking several images: the camera path first runs a Dexter
     * permission check, and the gallery allows up to five images.
     */
    private fun addImages() {
        val dialog = MaterialDialog(this).customView(
            R.layout.dialog_image_option, scrollable = true
        )
        val v = dialog.getCustomView()
        val btnCamera: LinearLayout = v.findViewById(R.id.btnCamera)
        val btnGallery: LinearLayout = v.findViewById(R.id.btnGallery)
        v.findViewById<AppCompatButton>(R.id.btnRemovePhotoId).visibility = View.GONE
        btnCamera.setOnClickListener {
            // Asks for camera and both storage permissions, and starts the camera from
            // onPermissionsChecked once Dexter reports the check finished.
            Dexter.withActivity(this)
                .withPermissions(
                    arrayListOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        ImagePicker.cameraOnly().start(
                            this@DealerProductCategorySubWiseActivity,
                            REQUEST_IMAGE_CAPTURE
                        )
                    }

                    // Calling continuePermissionRequest lets Dexter go on to the system prompt
                    // instead of leaving the request paused for a rationale.
                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>,
                        token: PermissionToken?
                    ) {
                        if (token != null) {
                            token. continuePermissionRequest()
                        }
                    }
                }).check()
            dialog.dismiss()
        }
        // Results come back through onActivityResult under REQUEST_GALLERY_IMAGE; the dialog is
        // dismissed as soon as the picker is launched.
        btnGallery.setOnClickListener {
            ImagePicker.create(this)
                .toolbarFolderTitle(getString(R.string.folder))
                .toolbarImageTitle(getString(R.string.tap_to_select))
                .toolbarArrowColor(Color.BLACK)
                .limit(5)
                .showCamera(false)
                .toolbarArrowColor(ContextCompat.getColor(this, R.color.white))
                .start(REQUEST_GALLERY_IMAGE)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Single-image version of the picker dialog, used by the product image button and by
     * justSayMe; both choices end in onActivityResult and then setProductImage.
     */
    private fun addImages1() {
        val dialog = MaterialDialog(this).customView(
            R.layout.dialog_image_option, scrollable = true
        )
        val v = dialog.getCustomView()
        val btnCamera: LinearLayout = v.findViewById(R.id.btnCamera)
        val btnGallery: LinearLayout = v.findViewById(R.id.btnGallery)
        val removeButton: AppCompatButton = v.findViewById(R.id.btnRemovePhotoId)
        btnCamera.setOnClickListener {
            // Starts the camera straight away, without a permission check, and closes the dialog.
            ImagePicker.cameraOnly().start(this, REQUEST_IMAGE_CAPTURE)
            dialog.dismiss()
        }
        removeButton.visibility = View.GONE
        btnGallery.setOnClickListener {
            ImagePicker.create(this)
                .returnMode(ReturnMode.ALL) // set whether pick and / or camera action should return immediate result or not.
                .toolbarFolderTitle(getString(R.string.folder))
                .toolbarImageTitle(getString(R.string.tap_to_select))
                .toolbarArrowColor(Color.WHITE)
                .limit(1)
                .single()
                .showCamera(false)
                .toolbarArrowColor(ContextCompat.getColor(this, R.color.white))
                .start(REQUEST_GALLERY_IMAGE)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Entry point for callers holding this activity as a SimplestCallback; it opens the same
     * single-image dialog as the product image button.
     */
    override fun justSayMe() {
        addImages1()
    }

    /**
     * Checks the spinners in order and reports only the first failure: with a category chosen but
     * the sub category still on position 0, it focuses that spinner, shows "Please select sub
     * category." and returns false.
     */
    private fun formValidation(): Boolean {
        when {
            // Position 0 is always the placeholder row inserted by initCategoryValue, so this
            // means no real category is chosen.
            findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).selectedItemPosition == 0 -> {
                findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).requestFocus()
                D.showSnackLongMsg(this, "Please select category.")
                return false
            }
            findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).selectedItemPosition == 0 -> {
                findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).requestFocus()
                D.showSnackLongMsg(this, "Please select sub category.")
                return false
            }
            else -> return true
        }
    }
}
