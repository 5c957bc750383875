/*
 * Edits an existing product. onCreate takes the Product from the intent and fills the form, the
 * campaign check boxes and the feature image from it. It lists the product's stored gallery images
 * from the local database, loads categories from the server and brands from the database into
 * spinners, and each spinner preselects the product's own value. Check boxes and spinners write
 * into Int fields, which updateProduct sends with the edited text once the Update button passes
 * formValidation. A picked feature image and each removed gallery image go out in separate
 * requests straight away, and the sub-category spinner is filled only after the category spinner
 * reports a selection.
 */
package com.ralrano.users_app.activity.agent

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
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
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import cn.pedant.SweetAlert.SweetAlertDialog

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.ralrano.users_app.R
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.activity.PicProductUploadActivity
import com.ralrano.users_app.adapter.agent.ImagesRecyclerViewAdapter
import com.ralrano.users_app.adapter.agent.ImagesRecyclerViewAdapter2
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomBrandSpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomCategorySpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomSubCategorySpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Brand
import com.ralrano.users_app.data.entity.ImageGallery
import com.ralrano.users_app.data.entity.Product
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
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import java.io.File

import kotlinx.android.synthetic.main.activity_update_product.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * Passed as the SimplestCallback to both image adapters' constructors; its justSayMe opens the
 * same add-image chooser as the product-image text view.
 */
class UpdateProductActivity : AppCompatActivity(), SimplestCallback {
    /**
     * Set once in onCreate from the intent and unwrapped with !! by fillEditBox, init, the spinner
     * setup, the removal listener and every request builder, so it must be non-null before any of
     * them run.
     */
    var product: Product? = null
    /**
     * All four codes go to ImagePicker and are matched in onActivityResult, so they must stay
     * distinct.
     */
    val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_GALLERY_IMAGE = 2
    private val REQUEST_ADD_IMAGE_CAPTURE = 3
    private val REQUEST_ADD_GALLERY_IMAGE = 4
    /**
     * Compressed file paths of images queued in the add list, appended in step with imagesArray
     * and addImageAdapter so one position refers to the same image in all three.
     */
    private lateinit var imagesPathList: ArrayList<String>
    /**
     * Picked image names, index-aligned with imagesPathList; the remove listener in init trims
     * both at the same position.
     */
    private lateinit var imagesArray: ArrayList<String>
    private lateinit var addImageAdapter: ImagesRecyclerViewAdapter
    private lateinit var addImageAdapter2: ImagesRecyclerViewAdapter2
    private val TAG = UpdateProductActivity::class.java.simpleName
    private lateinit var db: AppDb
    /**
     * Used by updateProduct and uploadProductImages, while progressBarDialog is used only for
     * gallery-image removal, so each request path dismisses its own dialog.
     */
    val inputDialog = ProgressBarDialog()
    val progressBarDialog = ProgressBarDialog()
    /**
     * Holds the compressed feature-image path written by setProductImage; it stays empty until an
     * image is picked, and updateProduct sends whatever it holds.
     */
    private var imagePath: String = ""
    private var proId:String = ""
    /**
     * Loaded by setOldImageAdapter; its positions match addImageAdapter2's items as long as both
     * drop the same index on each removal.
     */
    private lateinit var galleryImage: List<ImageGallery>
    /**
     * Each campaign flag is 0 or 1. It is seeded from the product in fillEditBox, then kept in
     * step with its check box by initCheckBox, and updateProduct sends it as a string.
     */
    var newArrival = 0
    var featuredProducts = 0
    var bestSellings = 0
    var accessories = 0
    var mobileTablets = 0
    var graphicsGame = 0
    /**
     * Ids of the current spinner selections, where 0 is the placeholder row at position 0; each
     * stays 0 until its spinner's onItemSelected runs.
     */
    var catId = 0
    var subCatId = 0
    var brandId = 0
    /**
     * Follows only the latest check-box change: any box turning on sets it true and any box
     * turning off sets it false, so checking New Arrival and then unchecking Featured leaves it
     * false.
     */
    var campaignsChecked = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_product)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.updateProduct)
        // The database instance is unwrapped with !!, so a null result throws here before any view
        // is filled.
        db = AppDb.getInstance(this)!!

        // The cast is non-nullable, so a missing extra or one of another type throws here.
        product = intent.getSerializableExtra(C.PRODUCT) as Product

        // fillEditBox must run before init because init attaches a listener to addImageAdapter2,
        // which is lateinit and created in fillEditBox. initCheckBox runs last, so the seeding
        // setChecked calls happen before any check-box listener exists.
        fillEditBox(product!!)
        init()
        initCheckBox()
    }

    private fun fillEditBox(product: Product) {

        // Kept as a string for the pro_id extra that the gallery button sends to
        // PicProductUploadActivity.
        proId = product.pro_id.toString()
        edtProductNameId.setText(product.product_name)
        edtProductCodeId.setText(product.product_code)
        edtProductModelId.setText(product.pro_model)
        edtProductPriceId.setText(product.pro_price.toString())
        edtProductPrevPriceId.setText(product.pro_previous_price.toString())
        edtProductDiscountPriceId.setText(product.pro_dcount_price.toString())
        edtProductBVId.setText(product.point.toString())
        edtProductShortDescId.setText(product.pro_short_descrp)
        edtProductDetailsId.setText(product.pro_descrp)
        edtManufactureDateId.setText(product.warrenty_start_date)
        edtExpiryDateId.setText(product.warrenty_end_date)
        edtStartGuaranteeMonthId.setText(product.guarantee_start_date)
        edtEndGuaranteeMonthId.setText(product.guarantee_end_date)


        // The adapter for stored images has to exist before setOldImageAdapter adds entries to it.
        recyclerViewImage2Id.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        addImageAdapter2 = ImagesRecyclerViewAdapter2(this, this)
        recyclerViewImage2Id.adapter = addImageAdapter2
        setOldImageAdapter()

        // The stored feature image is loaded only when P.getLoadAllImage returns true; otherwise
        // the view keeps its layout content. DiskCacheStrategy.NONE skips Glide's disk cache for
        // this URL.
        if (P.getLoadAllImage(this)) {

            Glide.with(this)
                    .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
                    .load(C.PRODUCT_IMAGE_URL + product.product_img)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imgProductImageId)
        }

        // These setChecked calls run before initCheckBox registers listeners, so each flag and
        // campaignsChecked is set here by hand next to its box.
        if (product.new_arrivals==1){
            chkNewArivalId.setChecked(true)
            campaignsChecked = true
            newArrival = 1
        }
        if (product.featured_products==1){
            chkFeatureId.setChecked(true)
            featuredProducts = 1
            campaignsChecked = true
        }
        if (product.best_selling==1){
            chkBestSellingId.setChecked(true)
            bestSellings = 1
            campaignsChecked = true
        }
        if (product.accessories==1){
            chkAccessoriesId.setChecked(true)
            accessories = 1
            campaignsChecked = true
        }
        if (product.mobile_tab==1){
            chkMobileTabId.setChecked(true)
            mobileTablets = 1
            campaignsChecked = true
        }
        if (product.graps_games==1){
            chkGrapAndGameId.setChecked(true)
            graphicsGame = 1
            campaignsChecked = true
        }
        // Categories arrive later from a server callback, while brands are read synchronously from
        // the local database during onCreate.
        synCategory()
        setBrandsAdapter()
    }

    private fun initCheckBox(){


        // Every listener maps checked to 1 and unchecked to 0 on its own flag. Because they are
        // registered after fillEditBox, only later changes reach them.
        chkNewArivalId.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                newArrival = 1
                campaignsChecked = true
            }
            else{
                newArrival = 0
                campaignsChecked = false
            }
        }

        chkFeatureId.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                featuredProducts = 1
                campaignsChecked = true
            }
            else{
                featuredProducts = 0
                campaignsChecked = false
            }
        }
        chkBestSellingId.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                bestSellings = 1
                campaignsChecked = true
            }
            else{
                bestSellings = 0
                campaignsChecked = false
            }
        }
        chkAccessoriesId.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                accessories = 1
                campaignsChecked = true
            }
            else{
                accessories = 0
                campaignsChecked = false
            }
        }
        chkMobileTabId.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                mobileTablets = 1
                campaignsChecked = true
            }
            else{
                mobileTablets = 0
                campaignsChecked = false
            }
        }
        chkGrapAndGameId.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                graphicsGame = 1
                campaignsChecked = true
            }
            else{
                graphicsGame = 0
                campaignsChecked = false
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow behaves like Back; super is still called and its result is returned for
        // every item.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun init() {
        // Both lists start empty, so indices match the freshly created addImageAdapter, which
        // holds no picked images yet.
        imagesArray = ArrayList()
        imagesPathList = ArrayList()


        recyclerViewImageId.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        addImageAdapter = ImagesRecyclerViewAdapter(this, this)
        recyclerViewImageId.adapter = addImageAdapter
        // pos comes from the adapter, and both lists drop that index to stay aligned with its
        // items; a pos outside the lists throws.
        addImageAdapter.adImageRemoveListener = SimpleCallback { pos ->
            imagesArray.removeAt(pos)
            imagesPathList.removeAt(pos)
        }

        // pos indexes galleryImage, which setOldImageAdapter loaded from the local database and
        // which drops the same position on each removal.
        // The dialog cannot be cancelled until the server answers or no network is reported.
        addImageAdapter2.adImageRemoveListener = SimpleCallback { pos ->
            progressBarDialog.isCancelable = false
            progressBarDialog.show(supportFragmentManager, "Dialog")
            // The name is read before filtering because filterIndexed returns a new list without
            // that index, shifting later items down. Removing pos 1 from [a, b, c] sends b and
            // leaves [a, c].
            val imageName = galleryImage[pos].proImage!!
            galleryImage = galleryImage.filterIndexed { i, _ -> i != pos }
            // The request gets the position as it was before filtering, together with the product
            // id and the image name.
            removeImageFromServer(pos, product!!.pro_id, imageName)
        }


        txtProductImageId.setOnClickListener {
            addImages()
        }

        btnUpdateProductId.setOnClickListener {
            if (formValidation()) {
                updateProduct()
            }
        }
        // The product id is passed as a string extra; this activity does not wait for a result
        // from that screen.
        ivGallaryProduct.setOnClickListener {

            val intent = Intent(this, PicProductUploadActivity::class.java)
            intent.putExtra("pro_id", proId)
            startActivity(intent)
        }

        txtProductFeatureImageId.setOnClickListener {
            // Feature-image chooser. The remove button is hidden, and camera or gallery each start
            // a picker whose result returns to onActivityResult.
            val dialog = MaterialDialog(this).customView(R.layout.dialog_image_option, scrollable = true, horizontalPadding = false)

            val v = dialog.getCustomView()
            val btnCamera: LinearLayout = v.findViewById(R.id.btnCamera)
            val btnGallery: LinearLayout = v.findViewById(R.id.btnGallery)
            val removeButton : AppCompatButton = v.findViewById(R.id.btnRemovePhotoId)

            btnCamera.setOnClickListener {
                // single image only
                ImagePicker.cameraOnly().start(this, REQUEST_IMAGE_CAPTURE)
                dialog.dismiss()
            }
            removeButton.visibility=View.GONE
            // The gallery picker is limited to one image in single mode, with no camera tile,
            // under REQUEST_GALLERY_IMAGE.
            btnGallery.setOnClickListener {
                ImagePicker.create(this)
                        .returnMode(ReturnMode.ALL)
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

    }


    /**
     * Shows a non-cancelable ProgressDialog and requests CATEGORYPRODUCT with the value from
     * P.getUserId. Every path dismisses it: a 200 status after filling the spinner, any other
     * status silently, a Throwable with an error dialog, or a report of no network.
     */
    private fun synCategory() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CATEGORYPRODUCT, arrayOf(
                P.getUserId(this)
        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val arr = U.getJSONArrayJ(jo, C.KEY_DATA)
                val cats = Category.parseCategories(arr)
                println("data size:" + cats.size)
                initCategoryValue(cats)
                pd.dismiss()
            } else {
                pd.dismiss()
            }
        }, { th: Throwable? ->
            pd.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) pd.dismiss()
            }
        })
    }


    /**
     * Runs on each category selection, including the placeholder with catId 0. Each call shows its
     * own dialog and replaces the sub-category adapter with a new one for that catId.
     */
    private fun synSubCategory() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SUBCATEGORYPRODUCT, arrayOf(
                catId
        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val arr = U.getJSONArrayJ(jo, C.KEY_DATA)
                val cats = SubCategory.parseSubCategorys(arr)
                println("data size:" + cats.size)
                initSubCategoryValue(cats)
                pd.dismiss()
            } else {
                pd.dismiss()
            }
        }, { th: Throwable? ->
            pd.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) pd.dismiss()
            }
        })
    }


    /**
     * Sends the image name, its former position and the product id. Both status branches pass the
     * server msg to D.showToastLong and dismiss progressBarDialog, and an error or no-network
     * report only dismisses it.
     */
    private fun removeImageFromServer(curPos: Int, id: Int, imageName: String) {

        Rester.execute(this, Rester.API.REMOVE_AD_IMAGE, arrayOf(
                imageName,
                curPos,
                id
        ), { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val msg = U.getStringJ(jo, C.KEY_MSG)
            if (status == 200) {
                D.showToastLong(this, msg)
                progressBarDialog.dismiss()

            } else {
                D.showToastLong(this, msg)
                progressBarDialog.dismiss()

            }
        }, {

            progressBarDialog.dismiss()

        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) progressBarDialog.dismiss()
            }
        })
    }

    /**
     * Brands come from the local brand table rather than a server request.
     */
    private fun setBrandsAdapter() {
        val listBrand: List<Brand>
        listBrand = db.brandDao().allBrand()
        initBrandValue(listBrand)
    }

    /**
     * Inserts a placeholder with id 0 at index 0, which formValidation rejects, and then selects
     * the first entry whose id equals the product's cat_id. With server ids [5, 7] and cat_id 7,
     * the list becomes [0, 5, 7] and position 2 is selected; with no match, the placeholder stays.
     */
    private fun initCategoryValue(listCat: ArrayList<Category>) {
        listCat.add(0, Category(0, getString(R.string.selectCat)))
        val customSpinAdapter = CustomCategorySpinAdapter(this, R.layout.ms__list_item, listCat)
        spinnerCategoryId.adapter = customSpinAdapter
        for (i in 0 until listCat.size) {
            if (listCat[i].id == product!!.cat_id) {
                spinnerCategoryId.setSelection(i)
                break
            }
        }
        // The listener captures listCat, so position indexes the list with the placeholder in
        // front; each selection sets catId and starts a new sub-category fetch.
        spinnerCategoryId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }


            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                catId = listCat[position].id
                synSubCategory()
            }
        }
    }
    private fun initSubCategoryValue(listCat: ArrayList<SubCategory>) {
        // Same placeholder scheme as categories: id 0 at index 0, then the first entry matching
        // the product's sub_cat_id is selected.
        listCat.add(0, SubCategory(0, 0, "Select Sub Category", 0))
        val customSpinAdapter = CustomSubCategorySpinAdapter(this, R.layout.ms__list_item, listCat)
        spinnerSubCategoryId.adapter = customSpinAdapter
        for (i in 0 until listCat.size) {
            if (listCat[i].id == product!!.sub_cat_id) {
                spinnerSubCategoryId.setSelection(i)
                break
            }
        }
        spinnerSubCategoryId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                subCatId = listCat[position].id

            }
        }
    }

    /**
     * The cast requires allBrand to have returned an ArrayList, otherwise it throws; the
     * placeholder with brandId 0 is inserted into that same list object.
     */
    private fun initBrandValue(listBrand: List<Brand>) {
        (listBrand as ArrayList<Brand>).add(0, Brand(0, P.getUserId(this), getString(R.string.selectBrand)))
        val customSpinAdapter = CustomBrandSpinAdapter(this, R.layout.ms__list_item, listBrand)
        spinnerBrandId.adapter = customSpinAdapter
        for (i in 0 until listBrand.size) {
            if (listBrand[i].brandId == product!!.brand_id) {
                spinnerBrandId.setSelection(i)
                break
            }
        }
        spinnerBrandId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // brandId is unwrapped with !!, so selecting a Brand whose brandId is null throws.
                brandId = listBrand[position].brandId!!
            }
        }
    }

    /**
     * Shows the non-cancelable inputDialog and passes the product id, form texts, selected ids,
     * campaign flags and imagePath as one array whose values are matched by position. Every
     * callback path dismisses inputDialog.
     */
    private fun updateProduct() {
        inputDialog.isCancelable = false
        inputDialog.show(supportFragmentManager, "Dialog")

        Rester.execute(this, Rester.API.ECOM_UPDATE_PRODUCT, arrayOf(
                product!!.pro_id,
                edtProductNameId.text.toString(),
                edtProductCodeId.text.toString(),
                edtProductModelId.text.toString(),
                catId.toString(),
                brandId.toString(),
                newArrival.toString(),
                featuredProducts.toString(),
                bestSellings.toString(),
                accessories.toString(),
                graphicsGame.toString(),
                mobileTablets.toString(),
                edtProductPriceId.text.toString(),
                edtProductPrevPriceId.text.toString(),
                edtProductDiscountPriceId.text.toString(),
                edtProductBVId.text.toString(),
                edtProductShortDescId.text.toString(),
                edtProductDetailsId.text.toString(),
                imagePath,
                edtManufactureDateId.text.toString(),
                edtExpiryDateId.text.toString(),
                edtStartGuaranteeMonthId.text.toString(),
                edtEndGuaranteeMonthId.text.toString(),
                subCatId.toString()
        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                val `object` = U.getJSONObjectJ(jo, C.KEY_DATA)

                // On a 200 status, shows a success alert and clears the name, code, model, price,
                // previous price, BV, short description and details fields.
                inputDialog.dismiss()

                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("Great..").setContentText("Product Updated Successfully..").setCustomImage(R.drawable.logo).show()
                D.showSnackLongMsg(this, "Product Updated Successfully..")
                edtProductNameId.setText("")
                edtProductCodeId.setText("")
                edtProductModelId.setText("")
                edtProductPriceId.setText("")
                edtProductPrevPriceId.setText("")
                edtProductBVId.setText("")
                edtProductShortDescId.setText("")
                edtProductDetailsId.setText("")
                imgProductImageId.refreshDrawableState()
            } else {
                // On any other status, the server msg is shown twice: first through
                // Utils.showErrorDialog, then in a SweetAlertDialog.
                inputDialog.dismiss()
                Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("Hello..").setContentText(U.getStringJ(jo, C.KEY_MSG)).setCustomImage(R.drawable.logo).show()

            }
        }, { th ->
            inputDialog.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) inputDialog.dismiss()
            }
        })

    }

    private fun uploadProductImage() {
        val productImage = File(imagePath)
        val newFile = RequestBody.create("*/*".toMediaTypeOrNull(), productImage)
        val imagePath = MultipartBody.Part.createFormData("userfile", productImage.name, newFile)
        val proId = product!!.pro_id.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        // Status 200, 406, any other status and a request error each produce feedback.
        Rester.execute(this, Rester.API.CHANGE_FEATURE_IMAGE, arrayOf(
                imagePath,
                proId
        ), { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val msg = U.getStringJ(jo, C.KEY_MSG)
            when (status) {
                200 -> {

                    D.showSnackLongMsg(this, "Product Updated Successfully..")
                    SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("Great..").setContentText("Product Updated Successfully..").setCustomImage(R.drawable.logo).show()
                }
                406 -> {
                    D.showSnackLongMsg(this, msg)
                }
                else -> {
                    D.showSnackLongMsg(this, msg)
                }
            }
        }, { th ->
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
            }
        })

    }

    /**
     * Adds one part per queued path, named userfile0, userfile1 and so on in imagesPathList order,
     * with the product id as text/plain (0 by default). On a 200 status it finishes, first
     * dismissing inputDialog when httpOk is 1, or passing msg to D.showToastLong otherwise.
     */
    private fun uploadProductImages(proId: Int = 0, httpOk: Int = 0, msg: String) {

        val productPartList = ArrayList<MultipartBody.Part>()
        var requestFileBody: RequestBody? = null
        for (i in imagesPathList.indices) {
            val productImage = File(imagesPathList[i])
            requestFileBody = RequestBody.create("*/*".toMediaTypeOrNull(), productImage)
            // With three queued paths, the parts are named userfile0, userfile1 and userfile2,
            // each carrying its file's own name.
            val productPart = MultipartBody.Part.createFormData("userfile" + i, productImage.name, requestFileBody)
            productPartList.add(productPart)
        }

        val shoutIdRequestBody: RequestBody? = RequestBody.create("text/plain".toMediaTypeOrNull(), proId.toString())


        Rester.execute(this, Rester.API.ADD_PRODUCT_IMAGES_MULTIPLE, arrayOf<Any?>(
                shoutIdRequestBody,
                productPartList
        ), { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // A non-200 status leaves the dialog and the activity as they are; a request error or
            // a no-network report only dismisses inputDialog.
            if (status == 200) {
                if (httpOk == 1) {


                    inputDialog.dismiss()
                    finish()
                } else {

                    D.showToastLong(this, msg)
                    finish()
                }
            }
        }, { e -> inputDialog.dismiss() }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) inputDialog.dismiss()
            }
        })


    }

    /**
     * Both feature-image request codes read only the first returned image, and !! throws if none
     * came back. The picked image is compressed, previewed and uploaded at once, without waiting
     * for the Update button. The add-image codes put every returned image in the add list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            val images: Image = ImagePicker.getFirstImageOrNull(data)!!
            setProductImage(images)
            uploadProductImage()
        } else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == Activity.RESULT_OK) {
            val images: Image = ImagePicker.getFirstImageOrNull(data)!!
            setProductImage(images)
            uploadProductImage()
        } else if ((requestCode == REQUEST_ADD_IMAGE_CAPTURE || requestCode == REQUEST_ADD_GALLERY_IMAGE) && resultCode == Activity.RESULT_OK) {
            // Both add codes go through setImageToAdPostImgAdapter one image at a time, so with a
            // partly full list the images that do not fit are refused one by one.
            for (image in ImagePicker.getImages(data)) {
                setImageToAdPostImgAdapter(image)
            }
        }

        // super runs after this class's handling, for every request code, including codes this
        // class ignores.
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Reads the rows for this product id from the local database and adds each proImage to
     * addImageAdapter2, where a null name throws. The heading shows only when at least one row
     * exists.
     */
    private fun setOldImageAdapter() {
        galleryImage = db.galleryDao().imageGalleryByProductId(product!!.pro_id)
        for (i in galleryImage) {
            addImageAdapter2.add(i.proImage!!)
        }
        if (galleryImage.isNotEmpty()){
            txtProductOldImageId.visibility = View.VISIBLE
        }
        else{
            txtProductOldImageId.visibility = View.GONE
        }
    }


    private fun setProductImage(image: Image) {
        // The compressed path, not the picked original, is stored in imagePath, so both the
        // preview and uploadProductImage use the compressed file.
        val compressedImagePath = ImageUtil.compressImage(image.path, this)

        imagePath = compressedImagePath
        Glide.with(this)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
                .asBitmap()
                .load(imagePath)
                .into(imgProductImageId)


    }


    private fun setImageToAdPostImgAdapter(image: Image) {

        // itemCount counts the add tile too, so at most 5 images are held. A 6th is refused with a
        // snackbar.
        if (addImageAdapter.itemCount < 6) {
            // The path, bitmap and name are appended together, keeping imagesPathList, the adapter
            // and imagesArray at matching positions.
            val compressedImagePath = ImageUtil.compressImage(image.path, this)
            imagesPathList.add(compressedImagePath)
            val myBitmap = BitmapFactory.decodeFile(compressedImagePath)

            addImageAdapter.add(myBitmap)
            imagesArray.add(image.name)
        } else {
            D.showSnackLongMsg(this, getString(R.string.images_add_error_five__msg))
        }
    }


    /**
     * Chooser for the add list. The camera asks Dexter for camera and storage permissions first,
     * while the gallery allows up to five images, which matches the cap in
     * setImageToAdPostImgAdapter.
     */
    private fun addImages() {


        val openDialog = MaterialDialog(this).customView(R.layout.dialog_image_option, scrollable = true, horizontalPadding = false)

        val v = openDialog.getCustomView()
        val btnCamera: LinearLayout = v.findViewById(R.id.btnCamera)
        val btnGallery: LinearLayout = v.findViewById(R.id.btnGallery)
        val removeButton : AppCompatButton = v.findViewById(R.id.btnRemovePhotoId)
        removeButton.visibility = View.GONE
        btnCamera.setOnClickListener {
            // single image only
            Dexter.withActivity(this)
                    .withPermissions(arrayListOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    .withListener(object : MultiplePermissionsListener {
                        // The camera picker starts from this callback for any report Dexter
                        // delivers, and a rationale request simply continues the permission
                        // request.
                        override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                            ImagePicker.cameraOnly().start(this@UpdateProductActivity, REQUEST_ADD_IMAGE_CAPTURE)
                        }

                        override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>?, token: PermissionToken?) {
                            token?.continuePermissionRequest()
                        }
                    }).check()
            // The dialog is dismissed right after check() is called, without waiting for the
            // permission result.
            openDialog.dismiss()
        }

        // Multi-select gallery picker, returning every chosen image to onActivityResult under
        // REQUEST_ADD_GALLERY_IMAGE.
        btnGallery.setOnClickListener {
            // multi images
            ImagePicker.create(this)
                    .toolbarFolderTitle(getString(R.string.folder))
                    .toolbarImageTitle(getString(R.string.tap_to_select))
                    .toolbarArrowColor(Color.BLACK)
                    .limit(5)
                    .showCamera(false)
                    .toolbarArrowColor(ContextCompat.getColor(this, R.color.white))
                    .start(REQUEST_ADD_GALLERY_IMAGE)
            openDialog.dismiss()
        }


        openDialog.show()

    }

    /**
     * Stops at the first failure, marking and focusing that field. Text fields pass with any
     * non-empty text, including spaces only, and the spinner checks depend on the placeholder
     * sitting at position 0. Other fields are not checked.
     */
    private fun formValidation(): Boolean {
        if (edtProductNameId.text.toString() == "") {
            edtProductNameId.error = "Please enter product Name."
            edtProductNameId.requestFocus()
            return false
        } else if (spinnerCategoryId.selectedItemPosition == 0) {
            spinnerCategoryId.requestFocus()
            D.showSnackLongMsg(this, "Please select category.")
            return false
        } else if (spinnerSubCategoryId.selectedItemPosition == 0) {
            spinnerSubCategoryId.requestFocus()
            D.showSnackLongMsg(this, "Please select sub category.")
            return false
        } else if (edtProductPriceId.text.toString() == "") {
            edtProductPriceId.error = "Please enter product Price."
            edtProductPriceId.requestFocus()
            return false
        } else if (edtProductShortDescId.text.toString() == "") {
            edtProductShortDescId.error = "Please enter product short Description."
            edtProductShortDescId.requestFocus()
            return false
        } else if (edtProductDetailsId.text.toString() == "") {
            edtProductDetailsId.error = "Please enter product Details."
            edtProductDetailsId.requestFocus()
            return false
        }
        return true
    }

    /**
     * Opens the same add-image chooser as the product-image text view.
     */
    override fun justSayMe() {
        addImages()
    }
}
