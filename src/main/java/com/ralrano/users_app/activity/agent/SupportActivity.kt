/*
 * Lets the signed-in user send a support request with a department, subject, description and one
 * optional image. onCreate sets up the action bar and the Room database before init runs. init
 * wires the image strip, the picker dialog and the submit button, and starts the department
 * download that fills the spinner. A picked image comes back through onActivityResult, is
 * compressed, and has its path kept in imagePath. createSupport sends that path along with the
 * user's details from P, but only after formValidation passes.
 */
package com.ralrano.users_app.activity.agent

import android.Manifest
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
import com.ralrano.users_app.adapter.agent.ImagesRecyclerViewAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomBrandSpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomDepartmentSpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Brand
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ImagePicker
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ReturnMode
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import com.ralrano.users_app.model.info.Department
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
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class SupportActivity : AppCompatActivity(), SimplestCallback {
    /**
     * Path of the compressed image sent by createSupport. It stays empty until setProductImage
     * runs, so a request with no picked image sends an empty string.
     */
    private var imagePath = ""
    /**
     * Request codes given to ImagePicker and matched again in onActivityResult; both codes end up
     * in setProductImage.
     */
    val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_GALLERY_IMAGE = 2

    /**
     * Set together with deptName by the department spinner listener, so the pair always describes
     * the same spinner row.
     */
    private var deptId = 0
    fun getDeptName(): String {
        return deptName
    }

    fun setDeptName(deptName: String) {
        this.deptName = deptName
    }

    private var deptName: String = ""
    private var brandId = 0
    /**
     * Each campaign flag is 1 while its checkbox is ticked and 0 otherwise. campaignsChecked is
     * true while at least one of the six flags is 1.
     */
    private var campaignsChecked = false
    private var newArrival = 0
    private var featuredProducts =0
    private var bestSellings = 0
    private var accessories = 0
    private var graphicsGame = 0
    private var mobileTablets = 0
    /**
     * imagesArray and imagesPath must stay index-aligned with the adapter's items, because the
     * remove callback in init deletes the same position from both.
     */
    private lateinit var addImageAdapter: ImagesRecyclerViewAdapter
    private lateinit var imagesArray: ArrayList<String>
    private lateinit var imagesPath:ArrayList<String>

    private lateinit var db: AppDb
    private val TAG = SupportActivity::class.java.simpleName

    fun getDeptId(): Int {
        return deptId
    }
    fun setDeptId(deptId: Int) {
        this.deptId = deptId
    }
    fun getBrandId(): Int {
        return brandId
    }
    fun setBrandId(brandId: Int) {
        this.brandId = brandId
    }
    fun getNewArrival(): Int {
        return newArrival
    }
    fun setNewArrival(newArrival: Int) {
        this.newArrival = newArrival
    }
    fun getFeaturedProducts(): Int {
        return featuredProducts
    }
    fun setFeaturedProducts(featuredProducts: Int) {
        this.featuredProducts = featuredProducts
    }
    fun getBestSellings(): Int {
        return bestSellings
    }
    fun setBestSellings(bestSellings: Int) {
        this.bestSellings = bestSellings
    }
    fun getAccessories(): Int {
        return accessories
    }
    fun setAccessories(accessories: Int) {
        this.accessories = accessories
    }
    fun getGraphicsGame(): Int {
        return graphicsGame
    }
    fun setGraphicsGame(graphicsGame: Int) {
        this.graphicsGame = graphicsGame
    }
    fun getMobileTablets(): Int {
        return mobileTablets
    }
    fun setMobileTablets(mobileTablets: Int) {
        this.mobileTablets = mobileTablets
    }
    fun getCampaignsChecked(): Boolean {
        return campaignsChecked
    }
    fun setCampaignsChecked(campaignsChecked: Boolean) {
        this.campaignsChecked = campaignsChecked
    }

    /**
     * db must be assigned before init, because the success callback of synDepartment writes the
     * downloaded departments through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.supportSubmit)
        db = AppDb.getInstance(this)!!
        init()
        initCheckBox()
    }

    /**
     * The toolbar home arrow goes through the back dispatcher, then still falls through to the
     * superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The two lists are created before the adapter callback is set, because that callback indexes
     * into them.
     */
    fun init() {
        imagesArray= ArrayList();
        imagesPath= ArrayList();
        synDepartment()
        findViewById<RecyclerView>(R.id.recyclerViewImageId).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        addImageAdapter = ImagesRecyclerViewAdapter(this,this)
        findViewById<RecyclerView>(R.id.recyclerViewImageId).adapter = addImageAdapter
        // Receives the adapter position of a removed image. A position past the end of either list
        // would throw, so additions must keep all three collections in step.
        addImageAdapter.adImageRemoveListener = SimpleCallback {position ->
            imagesArray.removeAt(position)
            imagesPath.removeAt(position)
        }

        // The image button opens the single-image dialog, not the five-image gallery variant.
        findViewById<AppCompatButton>(R.id.txtProductImageId).setOnClickListener {
            addImages1()
        }

        findViewById<AppCompatButton>(R.id.btnAddProductId).setOnClickListener {
            // The request is only sent once all checks in formValidation pass.
            if(formValidation()){
                createSupport()
            }
        }


    }

    /**
     * Shows the loading overlay, then fetches departments. On status 200 it replaces the local
     * department table and fills the spinner. Each exit path dismisses the overlay: a non-200
     * status, the error callback, and the no-internet callback with false. Any new branch must
     * dismiss it too, or the overlay stays up.
     */
    private fun synDepartment() {
        Utils.showLoadingProgress(this@SupportActivity)
        Rester.execute(this@SupportActivity, Rester.API.DEPARTMENT, emptyArray(), { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val depts =
                    Department.parseDepartments(U.getJSONArrayJ(jo, C.KEY_DATA))
                println("data size:" + depts.size)
                val dbdept = db.departmentDao()
                // Deleting before inserting leaves the table holding only the latest server list.
                // If the parser returns no departments, the table ends up empty.
                dbdept.delete()
                dbdept.insertAll(depts)
                // The overlay is dismissed before the spinner is filled. The spinner setup
                // therefore runs with the screen already interactive.
                Utils.dismissLoadingProgress()
                initDepartmentValue(depts)
            } else {
                Utils.dismissLoadingProgress()
            }
        }, {
            Utils.dismissLoadingProgress()
            // The error callback warns the user but does not retry. The spinner keeps only what it
            // held before, which is nothing on first load.
            SweetAlertDialog(this@SupportActivity, 3)
                .setTitleText("Warning..")
                .setContentText("Something went wrong..")
                .show()
        },true, object :Rester.NoInternetSilentCallBack{
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn)
                    Utils.dismissLoadingProgress()

            }
        });
    }

    /**
     * Ticking a box sets its flag and makes campaignsChecked true directly. Unticking recomputes
     * campaignsChecked from all six flags, so it turns false only when the last box is cleared.
     * Example: new arrival and featured are ticked, then new arrival is unticked. newArrival
     * becomes 0, but featuredProducts is still 1, so campaignsChecked stays true.
     */
    private fun initCheckBox() {
        findViewById<MaterialCheckBox>(R.id.chkNewArivalId).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                newArrival = 1
                campaignsChecked = true
            } else {
                // The flag is cleared before anyCampaignChecked runs. In the reverse order, the
                // box being unticked would still count as checked and campaignsChecked could never
                // become false.
                newArrival = 0
                campaignsChecked = anyCampaignChecked()
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkFeatureId).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                featuredProducts = 1
                campaignsChecked = true
            } else {
                featuredProducts = 0
                campaignsChecked = anyCampaignChecked()
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkBestSellingId).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                bestSellings = 1
                campaignsChecked = true
            } else {
                bestSellings = 0
                campaignsChecked = anyCampaignChecked()
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkAccessoriesId).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                accessories = 1
                campaignsChecked = true
            } else{
                accessories = 0
                campaignsChecked = anyCampaignChecked()
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkMobileTabId).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mobileTablets = 1
                campaignsChecked = true
            } else{
                mobileTablets = 0
                campaignsChecked = anyCampaignChecked()
            }
        }
        findViewById<MaterialCheckBox>(R.id.chkGrapAndGameId).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                graphicsGame = 1
                campaignsChecked = true
            } else{
                graphicsGame = 0
                campaignsChecked = anyCampaignChecked()
            }
        }
    }

    /**
     * True as soon as any of the six flags equals 1.
     */
    private fun anyCampaignChecked(): Boolean {
        return newArrival == 1 || featuredProducts == 1 || bestSellings == 1 ||
            accessories == 1 || mobileTablets == 1 || graphicsGame == 1
    }

    /**
     * Fetches brands and, on status 200, passes the parsed list to insertBrands; either outcome
     * logs the raw response. No progress overlay is shown here. jo.getJSONArray throws a
     * JSONException if the data key is missing.
     */
    private fun syncBrands(context: Context) {
        Rester.execute(context, Rester.API.BRANDS, null, { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                val jsonArray = jo.getJSONArray(C.KEY_DATA)
                val brands = Brand.parseBrands(jsonArray)
                Lg.d(TAG, "Brand: $jo")
                insertBrands(context, brands)
            } else {
                Lg.d(TAG, "Brand: $jo")
            }
        })
    }

    /**
     * Runs insertAll on the RxJava io scheduler, so the database write leaves the calling thread;
     * success and failure are only logged. If AppDb.getInstance returns null, the safe call skips
     * the insert and the completion still logs success.
     */
    private fun insertBrands(context: Context, brands: ArrayList<Brand>) {
        val brandDao = AppDb.getInstance(context)?.brandDao()
        Completable.fromAction(Action {
            brandDao?.insertAll(brands)
        }).subscribeOn(Schedulers.io()).subscribe(Action {
            Lg.d(TAG, "Brands Db: list insertion was successful")
        }) { throwable ->
            Lg.d(TAG, "Brands Db: list insertion wasn't successful")

            throwable.printStackTrace()
        }
    }

    /**
     * Reads every brand through db on the calling thread, then hands the list to the brand spinner
     * setup.
     */
    fun setBrandsAdapter() {

        val listBrand = db.brandDao().allBrand()
        initBrandValue(listBrand)
    }

    /**
     * Sends the request as a positional array, in this order: full name, department id, department
     * name, subject, description, basic cid, user type, mobile, user id and image path. The values
     * carry no keys, so their order is part of the call. A "0" is prefixed to the mobile value: a
     * stored 1711000000 is sent as 01711000000.
     */
    private fun createSupport() {
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.SUBMITSUPPORT, arrayOf(
            P.getUserFirstName(this) + " " + P.getUserLastName(this),
            deptId.toString(),
            deptName,
            findViewById<AppCompatEditText>(R.id.edtProblemTitleId).text.toString(),
            findViewById<AppCompatEditText>(R.id.edtProblemDetailsId).text.toString(),
            P.getUserBasicCid(this).toString(),
            P.getUserType(this).toString(),
            "0" + P.getUserMobile(this),
            P.getUserId(this).toString(),
            imagePath
        ),{
            jo->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                U.getJSONObjectJ(jo, C.KEY_DATA)

                Utils.dismissLoadingProgress()
                SweetAlertDialog(this@SupportActivity, 4)
                    .setTitleText("")
                    .setContentText(U.getStringJ(jo, C.KEY_MSG))
                    .setCustomImage(R.drawable.logo)
                    .apply { setOnDismissListener { finish() } }
                    .show()
                // The activity closes once the success dialog is dismissed. On any other status
                // it stays open so the user can retry.
            }
            else {
                // On any non-200 status the server message is shown as a long toast and the form
                // stays filled. The error callback only dismisses the overlay, without any
                // message.
                D.showToastLong(this@SupportActivity, U.getStringJ(jo,
                    C.KEY_MSG))
                Utils.dismissLoadingProgress()
            }
        },{ Utils.dismissLoadingProgress() }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        });
    }

    /**
     * The cast does not copy, so departments and listDept are the same list. Inserting the
     * placeholder at index 0 therefore keeps listDept[position] aligned with the spinner rows.
     * Example: choosing the first real department, at position 1, reads listDept[1], which is the
     * first department the parser returned.
     */
    private fun initDepartmentValue(listDept: List<Department>) {
        val departments = listDept as ArrayList<Department>
        departments.add(0, Department(0,getString(R.string.selectDept)))
        val customDepartmentSpinAdapter = CustomDepartmentSpinAdapter(this, R.layout.ms__list_item, departments)
        findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).adapter = customDepartmentSpinAdapter
        findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Selecting the placeholder also calls these setters and stores the placeholder's
            // values. formValidation rejects that case by spinner position, not by deptId.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                setDeptId(listDept[position].department_id)
                setDeptName(listDept[position].departmentName)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Built the same way as the department spinner, through a cast and a placeholder at index 0.
     * The placeholder Brand is built with the current user id. The !! on brandId throws if a
     * selected brand has a null id.
     */
    private fun initBrandValue(listBrand: List<Brand>) {
        val brands = listBrand as ArrayList<Brand>
        brands.add(0, Brand(0,P.getUserId(this),getString(R.string.selectBrand)))
        val customBrandSpinAdapter = CustomBrandSpinAdapter(this, R.layout.ms__list_item, brands)
        findViewById<AppCompatSpinner>(R.id.spinnerBrandId).adapter = customBrandSpinAdapter
        findViewById<AppCompatSpinner>(R.id.spinnerBrandId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                setBrandId(listBrand[position].brandId!!)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
    /**
     * Only a result of RESULT_OK for one of the two request codes reaches setProductImage.
     * Cancelled picks and other request codes go straight to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image)
        }
        else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProductImage(image)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
    /**
     * Compresses the picked file through ImageUtil and keeps the returned path in imagePath,
     * replacing any earlier pick. Glide then loads that compressed file into the preview with the
     * shared placeholder options. Only the latest image is ever sent.
     */
    private fun setProductImage(image: Image){
        imagePath = ImageUtil.compressImage(image.path, this)
        Glide.with(this).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
            .asBitmap()
            .load(imagePath)
            .into(findViewById<AppCompatImageView>(R.id.imgProductImageId))
    }

    /**
     * Accepts images only while the adapter holds fewer than six; otherwise it shows the limit
     * snackbar. Example: with 5 items, 5 < 6, so the image is added and the count becomes 6; the
     * next attempt is refused. Each accepted image appends its compressed path, decoded bitmap and
     * original name, keeping the three collections index-aligned.
     */
    private fun setImageToAdPostImgAdapter(image: Image) {
        if (addImageAdapter.itemCount < 6) {
            val tempImagePath = ImageUtil.compressImage(image.path, this)
            imagesPath.add(tempImagePath)
            val myBitmap = BitmapFactory.decodeFile(tempImagePath)
            addImageAdapter.add(myBitmap)
            imagesArray.add(image.name)
        } else {
            D.showSnackLongMsg(this, this.getString(R.string.images_add_error_five__msg))
        }
    }

    /**
     * Builds the image-option dialog with the remove button hidden. Camera asks Dexter for camera
     * and storage permissions and starts the camera picker in onPermissionsChecked. The rationale
     * callback simply continues the request. Gallery allows up to five images. In both cases the
     * dialog closes right after the action starts, so results arrive only through
     * onActivityResult.
     */
    private fun addImages() {
        val dialog = MaterialDialog(this)
        dialog.customView(R.layout.dialog_image_option, null, true)
        val v = dialog.getCustomView()
        val btnCamera = v.findViewById<LinearLayout>(R.id.btnCamera)
        val btnGallery = v.findViewById<LinearLayout>(R.id.btnGallery)
        v.findViewById<AppCompatButton>(R.id.btnRemovePhotoId).visibility = View.GONE

        btnCamera.setOnClickListener {
            val permissionListener = object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    ImagePicker.cameraOnly()
                        .start(this@SupportActivity, REQUEST_IMAGE_CAPTURE)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest();
                }
            }
            Dexter.withActivity(this)
                .withPermissions(
                    arrayListOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
                .withListener(permissionListener).check()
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
     * Uses the same dialog layout as addImages, but the camera starts the picker directly without
     * a Dexter permission step. The gallery is restricted to one image with ReturnMode.ALL. Both
     * flows report back through onActivityResult with their own request codes.
     */
    private fun addImages1() {
        val dialog = MaterialDialog(this)
        dialog.customView(R.layout.dialog_image_option, null, true)
        val v = dialog.getCustomView()
        val btnCamera = v.findViewById<LinearLayout>(R.id.btnCamera)
        val btnGallery = v.findViewById<LinearLayout>(R.id.btnGallery)
        val removeButton = v.findViewById<AppCompatButton>(R.id.btnRemovePhotoId)
        btnCamera.setOnClickListener {
            ImagePicker.cameraOnly()
                .start(this, REQUEST_IMAGE_CAPTURE)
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
     * Checks subject, then description, then department, stopping at the first failure and
     * focusing that field. The empty test is an exact string comparison, so text made only of
     * spaces passes. A position of 0 or less rejects both the placeholder row and -1, which
     * Android's spinner reports when nothing is selected. Brand and campaign choices are not
     * checked here.
     */
    private fun formValidation(): Boolean{
        if (findViewById<AppCompatEditText>(R.id.edtProblemTitleId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtProblemTitleId).error = "Enter Subject.."
            findViewById<AppCompatEditText>(R.id.edtProblemTitleId).requestFocus()
            return false
        }
        if (findViewById<AppCompatEditText>(R.id.edtProblemDetailsId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtProblemDetailsId).error = "Enter Description.."
            findViewById<AppCompatEditText>(R.id.edtProblemDetailsId).requestFocus()
            return false
        }
        if (findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).selectedItemPosition <= 0) {
            findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).requestFocus()
            D.showSnackLongMsg(this, "Select Department")
            return false
        }
        return true
    }

    /**
     * The activity is passed to ImagesRecyclerViewAdapter as its second argument, which lets that
     * adapter call this method to reopen the single-image dialog.
     */
    override fun justSayMe() {
        addImages1()
    }
}
