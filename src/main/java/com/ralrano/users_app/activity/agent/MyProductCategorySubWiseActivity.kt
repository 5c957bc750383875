/*
 * Lets the user choose a category and then a sub category from lists loaded from the server, and
 * opens MyProductListActivity with those two ids. It also holds a product-entry flow with campaign
 * check boxes, image picking and image upload. onCreate calls init, which starts synCategory.
 * synCategory fills the category spinner, and picking a category stores catId and calls
 * synSubCategory, which fills the sub-category spinner that sets subCatId. The search button runs
 * formValidation before it reads those ids. Picked images come back through onActivityResult into
 * imagePath; createAddProduct posts the form, and uploadProductImage then sends that file under
 * the returned product id, with inputDialog staying up across both requests.
 */
package com.ralrano.users_app.activity.agent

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
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.ImagesRecyclerViewAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomCategorySpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomSubCategorySpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.dao.BrandDao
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
import okhttp3.RequestBody

class MyProductCategorySubWiseActivity : AppCompatActivity(),SimplestCallback {

    /**
     * Request codes for ImagePicker; onActivityResult compares them to tell a camera capture (1)
     * from a gallery pick (2).
     */
    internal val REQUEST_IMAGE_CAPTURE = 1
    private lateinit var addImageAdapter: ImagesRecyclerViewAdapter
    private lateinit var db: AppDb

    /**
     * Ids from the current spinner selections, or 0 before a choice is made; catId also selects
     * which sub categories synSubCategory asks for.
     */
    var catId = 0
    var subCatId = 0
    var brandId = 0
    var campaignsChecked = false
    /**
     * Each campaign flag is 0 or 1, set by its check box in initCheckBox and sent as a string by
     * createAddProduct.
     */
    var newArrival = 0
    var featuredProducts = 0
    var bestSellings = 0
    var accessories = 0
    var graphicsGame = 0
    var mobileTablets = 0

    private val TAG: String = MyProductCategorySubWiseActivity::class.java.simpleName
    /**
     * Picked image names, kept index-aligned with imagesPath and the adapter's items so that one
     * position removes the same image from all three.
     */
    private lateinit var imagesArray: ArrayList<String>

    private lateinit var imagesPath: ArrayList<String>
    /**
     * Path of the compressed single product image written by setProductImage and read by
     * uploadProductImage; createAddProduct overwrites it with imagesArray[0] when that list is not
     * empty.
     */
    private var imagePath: String = ""


    /**
     * Blocking progress fragment shown by createAddProduct; the upload callbacks dismiss it, so it
     * stays visible from the form post until the image upload answers.
     */
    val inputDialog = ProgressBarDialog()

    /**
     * Held as a field so onDestroy can dismiss the category loading dialog if the activity ends
     * while that request is still running.
     */
    private var categoryPd: ProgressDialog? = null

    private val REQUEST_GALLERY_IMAGE = 2

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_product_category_sub)
        // The non-null assertions throw if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "My Product"

        // db must be assigned before init(), because init reads db.categoryDao() straight away.
        db = AppDb.getInstance(this)!!
        init()
        initCheckBox()

    }
    override fun onDestroy() {
        categoryPd?.dismiss()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow acts like the system back button.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    fun init() {

        imagesArray = ArrayList()
        imagesPath= ArrayList()

        db.categoryDao().allCat()
        // Starts the category request with a non-cancelable loading dialog; the spinners get their
        // adapters only when it answers.
        synCategory()

        // Shows the picked images as a horizontal strip.
        findViewById<RecyclerView>(R.id.recyclerViewImageId).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        addImageAdapter = ImagesRecyclerViewAdapter(this, this)
        findViewById<RecyclerView>(R.id.recyclerViewImageId).adapter = addImageAdapter
        // pos is the adapter position of the removed image; removing it from both lists keeps them
        // aligned with the adapter for later removals.
        addImageAdapter.adImageRemoveListener = SimpleCallback { pos ->
            imagesArray.removeAt(pos)
            imagesPath.removeAt(pos)
        }

        findViewById<AppCompatButton>(R.id.txtProductImageId).setOnClickListener {
            addImages1()
        }

        findViewById<AppCompatButton>(R.id.btnSearchProductId).setOnClickListener {
            // Only a real category and sub category pass; catId and subCatId were already stored
            // by the spinner listeners.
            if (formValidation()) {
                val intent = Intent(this, MyProductListActivity::class.java)
                intent.putExtra("cat_id", catId)
                intent.putExtra("sub_cat_id", subCatId)
                startActivity(intent)
            }
        }



    }

    /**
     * Each box writes 1 or 0 into its own flag, and campaignsChecked takes the state of whichever
     * box changed last. For example, checking New Arrival and then unchecking Featured leaves
     * newArrival at 1 and campaignsChecked false.
     */
    private fun initCheckBox() {

        //New Arrival
        findViewById<MaterialCheckBox>(R.id.chkNewArivalId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                newArrival = 1
                campaignsChecked = true
            } else {
                newArrival = 0
                campaignsChecked = false
            }
        }
        //Featured Product
        findViewById<MaterialCheckBox>(R.id.chkFeatureId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                featuredProducts = 1
                campaignsChecked = true
            } else {
                featuredProducts = 0
                campaignsChecked = false
            }
        }
        //Best Selling
        findViewById<MaterialCheckBox>(R.id.chkBestSellingId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                bestSellings = 1
                campaignsChecked = true
            } else {
                bestSellings = 0
                campaignsChecked = false
            }
        }
        //Accessories
        findViewById<MaterialCheckBox>(R.id.chkAccessoriesId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                accessories = 1
                campaignsChecked = true
            } else {
                accessories = 0
                campaignsChecked = false
            }
        }
        //Mobile Tablets
        findViewById<MaterialCheckBox>(R.id.chkMobileTabId).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mobileTablets = 1
                campaignsChecked = true
            } else {
                mobileTablets = 0
                campaignsChecked = false
            }
        }
        //Graphics & games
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
     * Asks the BRANDS endpoint with no parameters. With status 200 it parses the data array into
     * Brand objects and hands them to insertBrands; any other status is only logged.
     */
    private fun syncBrands(context: Context) {

        Rester.execute(context, Rester.API.BRANDS, null, { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val jsonArray = jo.getJSONArray(C.KEY_DATA)
                val newNewsCategories = Brand.parseBrands(jsonArray)
                Lg.d(TAG, "Brand: $jo")
                insertBrands(context, newNewsCategories)
            } else {
                Lg.d(TAG, "Brand: $jo")
            }
        })

    }

    /**
     * Runs insertAll on the RxJava io scheduler so the database write happens off the main thread.
     * If getInstance returns null, brandDao is null, the action does nothing and the success
     * message is still logged.
     */
    private fun insertBrands(context: Context, newNewsCategories: ArrayList<Brand>) {
        val appDb = AppDb.getInstance(context)
        val brandDao: BrandDao? = appDb?.brandDao()
        Completable.fromAction { brandDao?.insertAll(newNewsCategories) }
            .subscribeOn(Schedulers.io())
            .subscribe({
                Lg.d(TAG, "Brands Db: list insertion was successful")
            }, { throwable ->
                Lg.d(TAG, "Brands Db: list insertion wasn't successful")
                throwable.printStackTrace()
            })
    }


    fun setBrandsAdapter() {
        db.brandDao().allBrand()

    }

    /**
     * Sends the user id to CATEGORYPRODUCT. With status 200 the data array becomes Category
     * objects and fills the spinner; on any other status, a request error or no network, the
     * dialog is only dismissed, and a request error also shows "Server Error.".
     */
    private fun synCategory() {
        val pd = ProgressDialog(this)
        categoryPd = pd
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()



        // The dialog is dismissed on every outcome the callbacks report, because it cannot be
        // cancelled by the user.
        Rester.execute(this, Rester.API.CATEGORYPRODUCT,
            arrayOf(P.getUserId(this)), { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val listObj = U.getJSONArrayJ(jo, C.KEY_DATA)
                val listCat = Category.parseCategories(listObj)

                System.out.println("data size:" + listCat.size)
                initCategoryValue(listCat)
                pd.dismiss()
            } else {
                pd.dismiss()
            }
        }, {
            pd.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack{
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn){
                    pd.dismiss()
                }
            }

        })

    }

    /**
     * Loads sub categories for the current catId. On a non-200 status or an error it removes the
     * spinner's adapter and resets subCatId to 0, so a sub category from the earlier category
     * cannot be submitted with the new one.
     */
    private fun synSubCategory() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SUBCATEGORYPRODUCT,
            arrayOf(catId), { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val listObj = U.getJSONArrayJ(jo, C.KEY_DATA)
                val listCat = SubCategory.parseSubCategorys(listObj)

                System.out.println("data size:" + listCat.size)
                initSubCategoryValue(listCat)
                pd.dismiss()
            } else {
                // With no adapter the spinner reports position -1, which formValidation rejects.
                findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).adapter = null
                subCatId = 0
                pd.dismiss()
            }
        }, {
            findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).adapter = null
            subCatId = 0
            pd.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack{
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn){
                    pd.dismiss()
                }
            }

        })

    }


    /**
     * Posts the product form, then uploads its image once the server returns the new id. The array
     * is positional, so reordering or inserting an entry changes which field each value is sent
     * as. On status 200 the product id is read from data["pro_id"] and passed to
     * uploadProductImage with httpOk 1, and several text fields are cleared. On any other status
     * the server message is toasted and the dialog is dismissed.
     */
    private fun createAddProduct(){
        inputDialog.isCancelable = false
        inputDialog.show(supportFragmentManager, "Dialog")


        //insert single image
        if (!imagesArray.isEmpty()) {
            // Only the first entry is used when images were added to the strip; otherwise the path
            // from setProductImage stays.
            imagePath = imagesArray[0]
        }
        Lg.d(TAG, imagePath)


        Rester.execute(this, Rester.API.ECOM_ADD_NEW_PRODUCT,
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
                findViewById<AppCompatEditText>(R.id.edtEndGuaranteeMonthId).text.toString(),
                subCatId.toString()

            ), {jo->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                D.showSnackLongMsg(this@MyProductCategorySubWiseActivity, "Product Saved Successfully..")
                val productId = U.getIntJ(data, "pro_id")
                // inputDialog is not dismissed here; uploadProductImage closes it when the upload
                // answers.
                uploadProductImage(productId, 1, U.getStringJ(jo, C.KEY_MSG))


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
                D.showToastLong(
                    this@MyProductCategorySubWiseActivity,
                    U.getStringJ(jo, C.KEY_MSG)
                )
                inputDialog.dismiss()

            }

        }, {

        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {

                    inputDialog.dismiss()
                }
            }
        })
    }

    private fun uploadProductImage(proId: Int = 0, httpOk:Int=0, msg: String) {


        val file = File(imagePath)
        val requestFileBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
        val filePart = MultipartBody.Part.createFormData("userfile", file.name, requestFileBody)

        val shoutIdRequestBody =
            RequestBody.create("text/plain".toMediaTypeOrNull(), proId.toString())

        Rester.execute(
            this@MyProductCategorySubWiseActivity,
            Rester.API.ADD_FEATURE_IMAGE,
            arrayOf(filePart, shoutIdRequestBody),
            { jo ->
                val httpStatus = U.getIntJ(jo, C.KEY_STATUS)
                // This local shadows the msg parameter, so the alerts below show the upload
                // response's message.
                val msg = U.getStringJ(jo, C.KEY_MSG)
                when (httpStatus) {
                    200 -> {
                        inputDialog.dismiss()
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("Great..")
                        .setContentText("Product Saved Successfully..")
                            .setCustomImage(R.drawable.logo).show()
                      }
                    406 ->{
                        D.showSnackLongMsg(this@MyProductCategorySubWiseActivity,msg)
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("Hello..")
                            .setContentText(msg).setCustomImage(R.drawable.logo).show()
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
     * Builds one file part per entry in imagesPath, named by index: three paths give userfile0,
     * userfile1 and userfile2. On status 200 it finishes the activity. With httpOk 1 it dismisses
     * the progress dialog first; otherwise it toasts msg instead.
     */
    private fun uploadProductImages(proId: Int = 0, httpOk: Int = 0, msg: String) {
        val parts = ArrayList<MultipartBody.Part>()
        for (index in 0 until imagesPath.size) {
            val imagePath = imagesPath[index]
            val file = File(imagePath)
            val requestFileBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
            val filePart = MultipartBody.Part.createFormData("userfile" + index, file.name, requestFileBody)
            parts.add(filePart)
        }
        val shoutIdRequestBody =
            RequestBody.create("text/plain".toMediaTypeOrNull(), proId.toString())
        Rester.execute(
            this@MyProductCategorySubWiseActivity,
            Rester.API.ADD_PRODUCT_IMAGES_MULTIPLE,
            arrayOf(shoutIdRequestBody, parts),
            { jo ->
                val httpStatus = U.getIntJ(jo, C.KEY_STATUS)
                when (httpStatus) {
                    200 -> {
                        if (httpOk == 1) {
                            inputDialog.dismiss()
                            finish()
                        } else {
                            D.showToastLong(this@MyProductCategorySubWiseActivity, msg)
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
     * The cast requires parseCategories to return an ArrayList and throws ClassCastException
     * otherwise. Inserting the placeholder at 0 changes that same list, so spinner positions match
     * list indexes. For example, a server list [A, B] becomes [placeholder, A, B], and picking
     * position 2 sets catId to B's id.
     */
    private fun initCategoryValue(listCat: List<Category>){
        listCat as ArrayList
        var category = listCat
        category.add(0, Category(0, getString(R.string.selectCat)))
        val categoryAdapter = CustomCategorySpinAdapter(this, R.layout.ms__list_item, category)
        findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).adapter = categoryAdapter

        findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}
            // Android also reports the first selection when the adapter is set, so this runs once
            // for the placeholder with catId 0 right after the categories load, and again on every
            // later pick.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                catId = listCat[position].id
                synSubCategory()

            }
        }
    }

    /**
     * Same scheme as initCategoryValue: the cast needs an ArrayList, and the placeholder inserted
     * at 0 keeps listCat[position] aligned with the spinner row.
     */
    private fun initSubCategoryValue(listCat: List<SubCategory>) {
        listCat as ArrayList
        var subCategory: ArrayList<SubCategory> = listCat
        subCategory.add(0, SubCategory(0, 0, "Select Sub Category", 0))
        val subCategoryAdapter = CustomSubCategorySpinAdapter(this, R.layout.ms__list_item, subCategory)
        findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).adapter = subCategoryAdapter

        findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 stores the placeholder's id; formValidation relies on the position,
                // not this id, to reject it.
                subCatId = listCat[position].id

            }
        }
    }


    /**
     * Both request codes are handled the same way, by taking the first picked image. A cancelled
     * pick (result not OK) leaves imagePath and the preview unchanged.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {

            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image)
        } else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Compresses the picked file with ImageUtil and keeps only the compressed path, replacing any
     * earlier choice. That path is then shown in the preview with the shared placeholder options.
     */
    private fun setProductImage(image: Image) {
        imagePath = ImageUtil.compressImage(image.path, this)

        Glide.with(this).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
            .asBitmap().load(imagePath).into(findViewById<AppCompatImageView>(R.id.imgProductImageId))
    }

    /**
     * Accepts an image while the adapter holds fewer than six items. It appends to imagesPath, the
     * adapter and imagesArray in the same order, which the remove callback in init depends on.
     */
    private fun setImageToAdPostImgAdapter(image: Image) {
        if (addImageAdapter.itemCount < 6) {
            val imagePath = ImageUtil.compressImage(image.path, this)
            imagesPath.add(imagePath)
            val myBitmap = BitmapFactory.decodeFile(imagePath)
            addImageAdapter.add(myBitmap)
            imagesArray.add(image.name)
        } else {
            D.showSnackLongMsg(
                this,
                getString(R.string.images_add_error_five__msg)
            )
        }
    }

    /*Add Product Images*/
    private fun addImages() {
        // Offers camera or gallery with the remove button hidden. The camera route asks Dexter for
        // camera and storage permissions and starts the camera from the listener callback; the
        // gallery route allows up to five images.
        val dialog = MaterialDialog(this)
            .customView(R.layout.dialog_image_option, null, true)
        val v = dialog.getCustomView()
        val btnCamera = v.findViewById<LinearLayout>(R.id.btnCamera)
        val btnGallery = v.findViewById<LinearLayout>(R.id.btnGallery)
        val removeButton = v.findViewById<AppCompatButton>(R.id.btnRemovePhotoId)
        removeButton.visibility = View.GONE

        btnCamera.setOnClickListener {
            Dexter //Permission here
                .withActivity(this)
                .withPermissions(
                    arrayListOf("android.permission.CAMERA",
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"))
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        ImagePicker.cameraOnly().start(this@MyProductCategorySubWiseActivity,
                            REQUEST_IMAGE_CAPTURE
                        )
                    }
                    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>?,token: PermissionToken?) {
                        // Continuing the token lets the system permission prompt go ahead after a
                        // rationale case.
                        token?.continuePermissionRequest()
                    }
                }).check()
            dialog.dismiss()
        }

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
     * Camera or gallery dialog used by the product-image button and by justSayMe. Unlike
     * addImages, the camera opens without a Dexter permission step and the gallery accepts a
     * single image. Both routes return through onActivityResult to setProductImage.
     */
    private fun addImages1() {
        val dialog = MaterialDialog(this)
            .customView(R.layout.dialog_image_option, null, true)
        val v = dialog.getCustomView()
        val btnCamera = v.findViewById<LinearLayout>(R.id.btnCamera)
        val btnGallery = v.findViewById<LinearLayout>(R.id.btnGallery)
        val removeButton = v.findViewById<AppCompatButton>(R.id.btnRemovePhotoId)

        btnCamera.setOnClickListener {
            ImagePicker.cameraOnly().start(this, REQUEST_IMAGE_CAPTURE)
            dialog.dismiss()
        }

        removeButton.visibility = View.GONE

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



    /**
     * Returns false at the first failing check and shows a snackbar for it. Category position 0 is
     * the placeholder. The sub-category check uses <= 0, so it also rejects -1, the position
     * reported after a failed sub-category load has removed the adapter.
     */
    private fun formValidation(): Boolean {

        if (findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).selectedItemPosition == 0){
            findViewById<AppCompatSpinner>(R.id.spinnerCategoryId).requestFocus()
            D.showSnackLongMsg(this, "Please select category.")
            return false
        }
        if (findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).selectedItemPosition <= 0){
            findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).requestFocus()
            D.showSnackLongMsg(this, "Please select sub category.")
            return false
        }

        return true
    }

    /**
     * The activity passes itself to ImagesRecyclerViewAdapter as this callback; each call opens
     * the same picker dialog as the product-image button.
     */
    override fun justSayMe() {
        addImages1()
    }
}
