/*
 * Runs a screen where the user fills in a product form, picks one product image and submits both
 * to the server in two steps. onCreate opens the local database; init then loads brands from it
 * into a spinner, requests categories for the category spinner, and wires the image list, the
 * picker and the submit button. Choosing a category in turn requests its sub-categories. Checkbox
 * and spinner listeners store flags and ids in fields that createAddProduct reads. On success,
 * uploadProductImage sends the image under the returned pro_id, and inputDialog stays open across
 * both requests.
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
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import cn.pedant.SweetAlert.SweetAlertDialog

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.ImagesRecyclerViewAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomBrandSpinAdapter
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
import com.ralrano.users_app.restOthers.restclient.Rester.NoInternetSilentCallBack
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
import java.net.HttpURLConnection

import kotlinx.android.synthetic.main.activity_add_product.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * Acts as the SimplestCallback for its own ImagesRecyclerViewAdapter, so the adapter can reopen
 * the image picker through justSayMe.
 */
class AddProductActivity : AppCompatActivity(),SimplestCallback {
    /**
     * Request code for gallery picks; onActivityResult uses it to tell gallery results from camera
     * results.
     */
    private val REQUEST_GALLERY_IMAGE = 2
    /**
     * Request code for camera captures, matched in onActivityResult.
     */
    val REQUEST_IMAGE_CAPTURE = 1
    private val TAG = AddProductActivity::class.java.simpleName
    private lateinit var db:AppDb
    /**
     * Shared by createAddProduct and uploadProductImage: it is shown before the first request and
     * dismissed only after the upload answers, or when an error or a no-internet notice arrives.
     */
    val inputDialog = ProgressBarDialog()
    /**
     * Path of the compressed image that uploadProductImage sends; setProductImage sets it, and
     * createAddProduct may overwrite it with the first entry of imagesArray.
     */
    private var imagePath:String =""
    /**
     * Set by the brand spinner listener and sent as-is in createAddProduct.
     */
    var brandId = 0
    var campaignsChecked=false
    /**
     * Set by the sub-category spinner listener; 0 comes from the placeholder entry.
     */
    var subCatId=0
    /**
     * Set by the category spinner listener; synSubCategory reads it as its request argument, so it
     * must be assigned before that call.
     */
    var catId = 0
    /**
     * The six campaign flags are 1 when the matching checkbox is ticked and 0 otherwise, and each
     * is sent as a string in createAddProduct.
     */
    var newArrival = 0
    var featuredProducts = 0
    var bestSellings = 0
    var accessories = 0
    var graphicsGame = 0
    var mobileTablets = 0
    private lateinit var addImageAdapter: ImagesRecyclerViewAdapter
    /**
     * Kept index-aligned with imagesPath and the adapter rows, because the remove callback deletes
     * the same position from both lists.
     */
    private lateinit var imagesArray: ArrayList<String>
    private lateinit var imagesPath: ArrayList<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_product)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.addPro)
        // db must be assigned before init runs, because init reads brands through it.
        db = AppDb.getInstance(this)!!
        init()
        initCheckBox()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // super is still called after handling home, so other handlers in the chain also see the
        // event.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Builds the two image lists first, because the adapter's remove callback below indexes into
     * them.
     */
    fun init(){
        imagesArray = ArrayList<String>()
        imagesPath = ArrayList<String>()
        db.categoryDao().allCat()
        // Starts the category request; its callback fills the category spinner, and that spinner's
        // first selection leads on to synSubCategory.
        synCategory()
        setBrandsAdapter()
        recyclerViewImageId.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        addImageAdapter = ImagesRecyclerViewAdapter(this, this)
        recyclerViewImageId.adapter = addImageAdapter
        // pos comes from the adapter; removing it from both lists keeps each list's entries
        // matched to the adapter rows.
        addImageAdapter.adImageRemoveListener = SimpleCallback { pos ->
            imagesArray.removeAt(pos)
            imagesPath.removeAt(pos)
        }
        txtProductImageId.setOnClickListener {
            addImages1()
        }
        // Nothing is sent unless formValidation passes; on failure it has already focused the
        // offending field.
        btnAddProductId.setOnClickListener {
            if (formValidation()){
                createAddProduct()
            }
        }
    }
    /**
     * Each listener maps its checkbox to a 0 or 1 flag. For example, ticking chkFeatureId sets
     * featuredProducts to 1, and createAddProduct then sends "1" in that slot.
     */
    private fun initCheckBox(){
        chkNewArivalId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                newArrival = 1
                campaignsChecked=true
            } else {
                newArrival = 0
                campaignsChecked=false
            }
        }
        chkFeatureId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                featuredProducts = 1
                campaignsChecked=true
            } else {
                featuredProducts = 0
                campaignsChecked=false
            }
        }
        chkBestSellingId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                bestSellings = 1
                campaignsChecked=true
            } else {
                bestSellings = 0
                campaignsChecked=false
            }
        }
        chkAccessoriesId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                accessories = 1
                campaignsChecked=true
            } else {
                accessories = 0
                campaignsChecked=false
            }
        }
        chkMobileTabId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mobileTablets = 1
                campaignsChecked=true
            } else {
                mobileTablets = 0
                campaignsChecked=false
            }
        }
        chkGrapAndGameId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                graphicsGame = 1
                campaignsChecked=true
            } else {
                graphicsGame = 0
                campaignsChecked=false
            }
        }
    }
    private fun syncBrands(context: Context) {
        Rester.execute(context, Rester.API.BRANDS, null, {
                jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS)== HttpURLConnection.HTTP_OK) {
                val jsonArray = jo.getJSONArray(C.KEY_DATA)
                val brands: ArrayList<Brand> = Brand.parseBrands(jsonArray)
                Lg.d(TAG, "Brand: $jo")
                insertBrands(context, brands)
            } else {
                Lg.d(TAG, "Brand: $jo")
            }
        })
    }

    private fun insertBrands(context: Context, brands: ArrayList<Brand>) {

        val db = AppDb.getInstance(context)
        val dao = if (db != null) db.brandDao() else null

        Completable.fromAction { dao?.insertAll(brands) }
            .subscribeOn(Schedulers.io())
            .subscribe({
                Lg.d(TAG, "Brands Db: list insertion was successful")
            }, { e ->
                Lg.d(TAG, "Brands Db: list insertion wasn't successful")
                e.printStackTrace()
            })
    }
    /**
     * Reads brands from the local database on the calling thread and hands them to initBrandValue,
     * which adds the placeholder entry and binds the spinner.
     */
    fun setBrandsAdapter() {

        val listBrand = db.brandDao().allBrand()
        initBrandValue(listBrand)
    }
    /**
     * Shows a non-cancelable progress dialog and closes it on every way out: an OK status, any
     * other status, the error callback, and a no-internet notice with isNetOn false.
     */
    private fun synCategory() {
        val pd: ProgressDialog
        pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.CATEGORYPRODUCT, arrayOf(
            P.getUserId(this)
        ),{
                jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS)== HttpURLConnection.HTTP_OK){
                val cats = Category.parseCategories(U.getJSONArrayJ(jo, C.KEY_DATA))
                System.out.println("data size:"+cats.size)
                initCategoryValue(cats)
                pd!!.dismiss()
            }else{

                pd!!.dismiss()
            }
        }, {
            pd!!.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn){
                    pd!!.dismiss()
                }
            }
        }
        )
    }

    /**
     * Works like synCategory but sends the current catId and fills the sub-category spinner. It
     * runs each time a category is selected, placeholder included.
     */
    private fun synSubCategory() {
        val pd: ProgressDialog
        pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.SUBCATEGORYPRODUCT, arrayOf(
            catId
        ),{
                jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS)== HttpURLConnection.HTTP_OK){
                val cats = SubCategory.parseSubCategorys(U.getJSONArrayJ(jo, C.KEY_DATA))
                System.out.println("data size:"+cats.size)
                initSubCategoryValue(cats)
                pd!!.dismiss()
            }else{

                pd!!.dismiss()
            }
        }, {
            pd!!.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn){
                    pd!!.dismiss()
                }
            }
        }
        )
    }

    /**
     * Sends the form as one positional array, so each value's place in the array is what ties it
     * to a field. Inserting or reordering an entry shifts every value after it.
     */
    private fun createAddProduct() {
        inputDialog!!.setCancelable(false)
        inputDialog!!.show(getSupportFragmentManager(), "Dialog")
        // When imagesArray has entries, its first one replaces the path that setProductImage
        // stored.
        if (imagesArray.isNotEmpty()){
             imagePath = imagesArray.get(0)
        }

        Lg.d(TAG,imagePath)
       Rester.execute(this, Rester.API.ECOM_ADD_NEW_PRODUCT, arrayOf(
           P.getUserId(this).toString(),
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
           subCatId.toString(),
        ),{
               jo: JSONObject ->
           if (U.getIntJ(jo, C.KEY_STATUS)== HttpURLConnection.HTTP_OK){
               val data = U.getJSONObjectJ(jo,C.KEY_DATA)
               D.showSnackLongMsg(this, "Product Saved Successfully..")
               // pro_id from the response's data object ties the image upload to the product just
               // created.
               var proId = U.getIntJ(data, "pro_id")
               uploadProductImage(proId,1,U.getStringJ(jo, C.KEY_MSG))
               edtProductNameId.setText("")
               edtProductCodeId.setText("")
               edtProductModelId.setText("")
               edtProductPriceId.setText("")
               edtProductPrevPriceId.setText("")
               edtProductBVId.setText("")
               edtProductShortDescId.setText("")
               edtProductDetailsId.setText("")
               imgProductImageId.refreshDrawableState()
           }else{
               D.showToastLong(this, U.getStringJ(jo, C.KEY_MSG))
               inputDialog!!.dismiss()
           }
        }, {
            inputDialog!!.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    inputDialog!!.dismiss()
                }
            }
        })
    }

    /**
     * Builds a multipart body holding the file at imagePath as part "userfile" and proId as a
     * text/plain part, then dismisses inputDialog whatever the outcome. The msg shown in each
     * branch is read from this response, not taken from the parameter.
     */
    private fun uploadProductImage(proId: Int = 0, httpOk: Int =0, msg: String){
        val file = File(imagePath)
        val requestBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
        val fileToUpload = MultipartBody.Part.createFormData("userfile", file.name, requestBody)
        val userIdRequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), proId.toString())
        Rester.execute(this, Rester.API.ADD_FEATURE_IMAGE, arrayOf(fileToUpload, userIdRequestBody),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                when(status){
                    // On an OK status the dialog is closed and a success alert is shown, and the
                    // activity stays open for another entry.
                    HttpURLConnection.HTTP_OK -> {
                        inputDialog!!.dismiss()
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("Great..")
                            .setContentText("Product Saved Successfully..")
                            .setCustomImage(R.drawable.logo).show()
                    }
                    // Status 406 shows the server message in both a D.showSnackLongMsg call and an
                    // alert, then finishes the activity.
                    406 -> {
                        D.showSnackLongMsg(this, msg)
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("Hello..")
                            .setContentText(msg)
                            .setCustomImage(R.drawable.logo).show()
                        inputDialog!!.dismiss()
                        finish()
                    }
                    else -> {
                        D.showToastLong(this, msg)
                        inputDialog!!.dismiss()
                    }
                }

            }, {
            inputDialog!!.dismiss()
        },true,
            object : NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        inputDialog!!.dismiss()
                    }
                }
            })
    }
    private fun uploadProductImages(proId: Int = 0, httpOk: Int =0, msg: String){
        val parts = mutableListOf<MultipartBody.Part>()
        for (index in 0..imagesPath.size-1) {
            val file = File(imagesPath[index])
            val requestFileBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
            parts.add(MultipartBody.Part.createFormData(
                "userfile"+index,file.name,requestFileBody))
        }
        val shoutIdRequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), proId.toString())
        Rester.execute(this, Rester.API.ADD_PRODUCT_IMAGES_MULTIPLE, arrayOf(shoutIdRequestBody, parts),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == HttpURLConnection.HTTP_OK){
                    if (httpOk == 1){
                        inputDialog!!.dismiss()
                        finish()
                    }else{
                        D.showToastLong(this, msg)
                        finish()
                    }

                }

            }, {
            inputDialog!!.dismiss()
        },true,
            object : NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        inputDialog!!.dismiss()
                    }
                }
            })
    }
    /**
     * Inserts a placeholder at index 0 of the given list itself, so spinner position 0 means
     * nothing chosen; formValidation depends on this. For example, with two categories, position 2
     * maps to the second real one.
     */
    private fun initCategoryValue(listCat: List<Category>) {
        (listCat as java.util.ArrayList<Category>).add(0, Category(0, getString(R.string.selectCat)))

        val customAdapter = CustomCategorySpinAdapter(
            this, R.layout.ms__list_item, listCat
        )
        spinnerCategoryId.adapter = customAdapter

        spinnerCategoryId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // listCat includes the placeholder, so position lines up directly with the
                // spinner. Every selection, including position 0, sets catId and reloads
                // sub-categories.
                catId = listCat[position].id
                synSubCategory()
            }
        }

    }

    /**
     * Same placeholder scheme as initCategoryValue; picking the placeholder sets subCatId from its
     * first field, 0.
     */
    private fun initSubCategoryValue(listCat: List<SubCategory>) {
        (listCat as java.util.ArrayList<SubCategory>).add(0,
            SubCategory(
                0,
                0,
                "Select Sub Category",
                0
            )
        )

        val customAdapter = CustomSubCategorySpinAdapter(
            this,
            R.layout.ms__list_item, listCat
        )
        spinnerSubCategoryId.adapter = customAdapter

        spinnerSubCategoryId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                subCatId = listCat[position].id
            }
        }

    }
    /**
     * Adds a placeholder brand built with the user id from P.getUserId at index 0, then binds the
     * spinner.
     */
    private fun initBrandValue(listBrand: List<Brand>) {
        (listBrand as java.util.ArrayList<Brand>).add(0,
            Brand(
                0,
                P.getUserId(this),
                getString(R.string.selectBrand)
            )
        )

        val customAdapter = CustomBrandSpinAdapter(
            this, R.layout.ms__list_item, listBrand
        )
        spinnerBrandId.adapter = customAdapter

        spinnerBrandId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The !! throws if the chosen Brand has a null brandId.
                brandId = listBrand[position].brandId!!
            }
        }

    }
    /**
     * Camera and gallery results are handled in the same way: the first returned image goes to
     * setProductImage. Results with other codes, or not RESULT_OK, are only passed on to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image )
        } else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == Activity.RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image )
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
    /**
     * Stores the compressed copy, not the original file, so the preview and the later upload both
     * use the same compressed path.
     */
    private fun setProductImage(image: Image) {
        val filePath = image.path
        val compressedImagePath = ImageUtil.compressImage(filePath, this)
        imagePath = compressedImagePath;
        Glide.with(this)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
            .asBitmap()
            .load(imagePath)
            .into(imgProductImageId);
    }
    private fun setImageToAdPostImgAdapter(image: Image) {
        if (addImageAdapter.itemCount < 6){

            val filePath = image.path
            val compressedImagePath = ImageUtil.compressImage(filePath, this)
            imagesPath.add(compressedImagePath)
            var myBitmap = BitmapFactory.decodeFile(compressedImagePath);
            addImageAdapter.add(myBitmap)
            imagesArray.add(image.name)
        }else{
            D.showSnackLongMsg(this, getString(R.string.images_add_error_five__msg))
        }
    }
    private fun addImages() {
        val dialog = MaterialDialog(this)
            .customView(R.layout.dialog_image_option, null, true, false, false)
        val v = dialog.getCustomView()

        val btnCamera = v.findViewById<LinearLayout>(R.id.btnCamera)
        val btnGallery = v.findViewById<LinearLayout>(R.id.btnGallery)
        val removeButton = v.findViewById<AppCompatButton>(R.id.btnRemovePhotoId)
        removeButton.visibility = View.GONE

        btnCamera.setOnClickListener{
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
                       val cameraOnly =  ImagePicker.cameraOnly()
                        cameraOnly.start(this@AddProductActivity, REQUEST_IMAGE_CAPTURE)
                    }
                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                    ) {
                        token?.continuePermissionRequest()
                    }
                })
                .check()
            dialog.dismiss()
        }

        btnGallery.setOnClickListener {
            ImagePicker.create(this)
                .toolbarFolderTitle(getString(R.string.folder))
                .toolbarImageTitle(getString(R.string.tap_to_select))
                .toolbarArrowColor(Color.BLACK)
                .limit(5)
                .showCamera(false)
                .toolbarArrowColor( ContextCompat.getColor(this, R.color.white))
                .start(REQUEST_GALLERY_IMAGE)

            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Opens the camera/gallery choice dialog with the remove button hidden. Each choice starts the
     * picker under its own request code, which onActivityResult then matches, and closes the
     * dialog.
     */
    private fun addImages1() {
        val dialog = MaterialDialog(this)
            .customView(R.layout.dialog_image_option, null, true, false, false)
        val v = dialog.getCustomView()

        val btnCamera = v.findViewById<LinearLayout>(R.id.btnCamera)
        val btnGallery = v.findViewById<LinearLayout>(R.id.btnGallery)
        val removeButton = v.findViewById<AppCompatButton>(R.id.btnRemovePhotoId)

        removeButton.visibility = View.GONE

        btnCamera.setOnClickListener {
            ImagePicker.cameraOnly()
                .start(this, REQUEST_IMAGE_CAPTURE)
            dialog.dismiss()
        }

        btnGallery.setOnClickListener {
            // The gallery is limited to a single image, in line with setProductImage, which keeps
            // only one path.
            ImagePicker.create(this)
                .returnMode(ReturnMode.ALL)
                .toolbarFolderTitle(getString(R.string.folder))
                .toolbarImageTitle(getString(R.string.tap_to_select))
                .toolbarArrowColor(Color.WHITE)
                .limit(1)
                .single()
                .showCamera(false)
                .toolbarArrowColor( ContextCompat.getColor(this, R.color.white) )
                .start(REQUEST_GALLERY_IMAGE)

            dialog.dismiss()
        }

        dialog.show()
    }
    /**
     * Checks fields in screen order and stops at the first failure, so only one error shows at a
     * time. A text field counts as empty only when its text is exactly ""; whitespace passes. A
     * spinner fails while it sits at position 0, the placeholder.
     */
    private fun formValidation(): Boolean{
        if (edtProductNameId.text.toString() == ""){
            edtProductNameId.setError("Please enter product Name.")
            edtProductNameId.requestFocus()
            return false
        }
        if (edtProductCodeId.text.toString() == ""){
            edtProductCodeId.setError("Please enter product Code.")
            edtProductCodeId.requestFocus()
            return false
        }
        if (spinnerCategoryId.selectedItemPosition.equals(0)){
            spinnerCategoryId.requestFocus()
            D.showSnackLongMsg(this, "Please select category.")
            return false
        }
        if (spinnerSubCategoryId.selectedItemPosition.equals(0)){
            spinnerSubCategoryId.requestFocus()
            D.showSnackLongMsg(this, "Please select sub category.")
            return false
        }
        if (edtProductPriceId.text.toString() == ""){
            edtProductPriceId.setError("Please enter product Price.")
            edtProductPriceId.requestFocus()
            return false
        }
        if (edtProductShortDescId.text.toString() == ""){
            edtProductShortDescId.setError("Please enter product short Description.")
            edtProductShortDescId.requestFocus()
            return false
        }
        if (edtProductDetailsId.text.toString() == ""){
            edtProductDetailsId.setError("Please enter product Details.")
            edtProductDetailsId.requestFocus()
            return false
        }
        return true
    }

    /**
     * Reached through SimplestCallback, which init hands to ImagesRecyclerViewAdapter as this
     * activity; it reopens the same image choice dialog as tapping txtProductImageId.
     */
    override fun justSayMe() {
        addImages1()
    }

}
