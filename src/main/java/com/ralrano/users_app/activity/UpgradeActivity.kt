/*
 * Runs a profile upgrade screen with two forms: one for an existing member and one for a new
 * member, swapped by two check boxes. onCreate fills the mobile number and the statement id, then
 * init starts the entry-status, product and pack requests and wires the date, scan, image, check
 * and submit buttons. Spinner listeners, the date callback, checkPosition and the QR checks write
 * into mutable fields such as pro_idNew, packId, existOrNot and the date parts, which generateDID
 * and the form validators read later. Each of those must be set before a submit can pass. Scanned
 * barcodes come back through onActivityResult and fill the package code fields of both forms.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import cn.pedant.SweetAlert.SweetAlertDialog

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.bumptech.glide.Glide
import com.google.android.gms.vision.barcode.Barcode
import com.ralrano.users_app.R
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.adapter.CustomNewProductSpinAdapter
import com.ralrano.users_app.adapter.CustomOldProductSpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomMarchentSpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomPositionSpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ImagePicker
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ReturnMode
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.C.KEY_DATA
import com.ralrano.users_app.restOthers.utils.C.KEY_MSG
import com.ralrano.users_app.restOthers.utils.C.KEY_STATUS
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.ImageUtil
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import com.ralrano.users_app.view.barcode_reader.BarcodeReaderActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.io.File

import kotlinx.android.synthetic.main.activity_upgrade.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements OnDateSetListener so the one date picker built in init reports here, and
 * OnClickListener for the four QR check boxes registered in onCreate.
 */
class UpgradeActivity : AppCompatActivity(), DatePickerDialog.OnDateSetListener, View.OnClickListener {
    /**
     * Product id chosen in spinnerProductId. It is null while the placeholder row at position 0 is
     * selected.
     */
    internal var pro_idOld: Int? = null
    /**
     * Product id chosen in spinnerProduct1Id, or null for the placeholder row. formValidation
     * refuses the new-member submit while it is null.
     */
    internal var pro_idNew: Int? = null
    /**
     * Set only by the non-200 branch of checkPosition: 0 when the reply data is "0", 1 when it is
     * "1", null for anything else. formValidation requires it to be non-null.
     */
    var existOrNot: Int? = null
    /**
     * Text label that goes with existOrNot: "Left" for 0 and "Right" for 1.
     */
    var existOrNot1: String? = null

    /**
     * Set to the chosen row's merchant_id by the spinnerPackNewId listener, the same value as
     * dealerID.
     */
    var packId :Int ?= null
    /**
     * Code built by generateDID and also shown in edtDistId.
     */
    var didId:String?= null
    /**
     * Two-digit day string written by onDateSet. generateDID reads it with !!, so a date must have
     * been picked first.
     */
    var dayOfMonth : String?= null
    /**
     * Two-digit month string, 1-based, written by onDateSet together with dayOfMonth and year.
     */
    var monthOfYear : String?= null
    /**
     * Full year as text, for example "1990". generateDID keeps only its last two characters.
     */
    var year : String?= null
    /**
     * Joined year-month-day text that onDateSet also writes into txtbirthdayId.
     */
    var selectedDate : String?= null
    /**
     * Pack row chosen in spinnerPackNewId. It is set back to null when the placeholder row is
     * chosen.
     */
    private var marchent: Marchent? = null
    /**
     * merchant_id of the chosen pack row. It stays 0 until a real row is selected.
     */
    var dealerID : Int = 0
    var dealerName : String? = null
    /**
     * Set in onCreate before init runs, because syncProductByCategory uses it. Calls on it go
     * through ?. because of the nullable type.
     */
    private var db: AppDb? = null
    /**
     * Shown by btnCheckId as a non-cancelable dialog before the CHECKBASICECID request starts.
     */
    val progressBarDialog = ProgressBarDialog()

    /**
     * The layout must be set before any synthetic view reference is touched, and db must be
     * assigned before init, because init starts the product sync.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upgrade)
        // The !! throws NullPointerException when the activity theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.upgradeProfile)
        db  = AppDb.getInstance(this)
        // Prefills the field with P.getUserMobile(this). formValidation later rejects the
        // new-member form unless the field still equals that same value.
        edtMobileNo1Id.setText(P.getUserMobile(this))

        // Loads the statement id in the background. A non-200 status, or an empty "id" in data,
        // puts "1" in the field. Otherwise the "statement" number is shown; for example, data with
        // statement 12 displays "12".
        Rester.execute(this, Rester.API.STATEMENTID, null, { jo ->
            val status = U.getIntJ(jo, KEY_STATUS)
            val data = U.getJSONObjectJ(jo, KEY_DATA)
            if (status == 200) {

                if (U.getStringJ(data, "id") == "") {
                    edtStatementId.setText("1")

                } else {
                    // Read as an int and shown as text, so a statement value of 5 becomes "5".
                    val stateMaxId = U.getIntJ(data, "statement").toString()
                    edtStatementId.setText(stateMaxId)

                }

            } else {
                edtStatementId.setText("1")
            }
        })
        // Both forms start with their first submit button shown and the second one hidden. The QR
        // checks and EntryCheck change these buttons later.
        btnSubmitNewId.visibility = LinearLayout.VISIBLE
        btnSubmitNew2Id.visibility = LinearLayout.GONE
        ck_single.visibility = LinearLayout.GONE
        ck_multi.visibility = LinearLayout.GONE
        // Clicks on the four check boxes are handled in onClick, which validates the scanned code
        // before any QR request.
        ck_single.setOnClickListener(this)
        ck_multi.setOnClickListener(this)

        btnSubmitId.visibility = LinearLayout.VISIBLE
        btnSubmit2Id.visibility = LinearLayout.GONE
        ck_single2.visibility = LinearLayout.GONE
        ck_multi2.visibility = LinearLayout.GONE
        ck_single2.setOnClickListener(this)
        ck_multi2.setOnClickListener(this)

        // Called last so every view above is already set up when the requests and listeners in
        // init start.
        init()
    }
    /**
     * Fetches the pack list, turns it into Marchent rows and hands them to initPackValueNew to
     * fill spinnerPackNewId. The loading indicator is dismissed on each path: success, non-200,
     * the second callback, and a no-internet notice.
     */
    private fun getMarchentList(){
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.PACKLIST, null, { jo ->
            val status = U.getIntJ(jo, KEY_STATUS)
            val data = U.getJSONArrayJ(jo, KEY_DATA)
            if (status == 200) {
                val marchentList = Marchent.parseLevels(data)
                initPackValueNew(marchentList)
                Utils.dismissLoadingProgress()
            } else {
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            }
        }, { Utils.dismissLoadingProgress() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) Utils.dismissLoadingProgress() })
    }
    /**
     * Asks the server whether entry is open. When entry_st is 0, all four submit buttons are
     * hidden and a warning is shown. Any other value, or a non-200 status, changes nothing. The
     * reply arrives after onCreate has set visibility, so it overrides that setup. A later
     * successful QRCodeCheck or QRCodeCheck2 sets a submit button visible again.
     */
    private fun EntryCheck(){
        Rester.execute(this, Rester.API.ENTRYSTATUS, null, { jo ->
            val status = U.getIntJ(jo, KEY_STATUS)
            val data = U.getJSONObjectJ(jo, KEY_DATA)
            if (status == 200) {
                // The int is turned into text and compared with "0", which gives the same result
                // as comparing the number with 0.
                if (U.getIntJ(data, "entry_st").toString() == "0") {

                    btnSubmitNewId.visibility = LinearLayout.GONE
                    btnSubmitNew2Id.visibility = LinearLayout.GONE

                    btnSubmitId.visibility = LinearLayout.GONE
                    btnSubmit2Id.visibility = LinearLayout.GONE

                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Entry off now...")
                        .show()
                }
            }
        })
    }
    /**
     * Sends the new-member package code from edtW_P_C_1Id. When total_center equals 1, ck_single
     * is checked; any other number checks ck_multi (for example, 3 gives ck_multi). In both cases
     * btnSubmitNewId is shown and btnSubmitNew2Id is hidden. A non-200 status shows a warning.
     */
    private fun QRCodeCheck(){
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.QRCODECHECK, arrayOf(edtW_P_C_1Id.text.toString()), { jo ->
            val status = U.getIntJ(jo, KEY_STATUS)
            val data = U.getJSONObjectJ(jo, KEY_DATA)
            if (status == 200) {
                Utils.dismissLoadingProgress()
                // An empty total_center is tested before the numeric comparison. In that case the
                // check boxes are left as they are, and only the statement id field is set to "1".
                if (U.getStringJ(data, "total_center") == "") {
                    edtStatementId.setText("1")

                }
                else if(U.getIntJ(data, "total_center") == 1){

                    ck_multi.isChecked = false
                    ck_single.isChecked = true

                    btnSubmitNewId.visibility = LinearLayout.VISIBLE
                    btnSubmitNew2Id.visibility = LinearLayout.GONE
                }
                else {

                    ck_single.isChecked = false
                    ck_multi.isChecked = true

                    btnSubmitNewId.visibility = LinearLayout.VISIBLE
                    btnSubmitNew2Id.visibility = LinearLayout.GONE
                }
            } else {
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Check QR Code. Please try again later!")
                    .show()
            }
        }, {
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }
    /**
     * Same check as QRCodeCheck, but for the existing-member code in edtW_P_C_Id. Here the choice
     * also picks the submit path: total_center 1 shows btnSubmitId, which leads to
     * UpgradeOldProfileCallback. Any other number, for example 2, shows btnSubmit2Id, which leads
     * to UpgradeOldMultiProfileCallback.
     */
    private fun QRCodeCheck2(){
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.QRCODECHECK, arrayOf(edtW_P_C_Id.text.toString()), { jo ->
            val status = U.getIntJ(jo, KEY_STATUS)
            val data = U.getJSONObjectJ(jo, KEY_DATA)
            if (status == 200) {
                Utils.dismissLoadingProgress()
                if (U.getStringJ(data, "total_center") == "") {
                    edtStatementId.setText("1")
                }
                else if(U.getIntJ(data, "total_center") == 1){
                    ck_multi2.isChecked = false
                    ck_single2.isChecked = true

                    btnSubmitId.visibility = LinearLayout.VISIBLE
                    btnSubmit2Id.visibility = LinearLayout.GONE
                } else {
                    ck_single2.isChecked = false
                    ck_multi2.isChecked = true

                    btnSubmitId.visibility = LinearLayout.GONE
                    btnSubmit2Id.visibility = LinearLayout.VISIBLE
                }
            } else {
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Check QR Code. Please try again later!")
                    .show()
            }
        }, {
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Each box first checks that its form's code field is filled. If the field is empty, only the
     * clicked box is unchecked again and no request is made. If it is filled, the box state is
     * later overwritten by the server answer in the QR check.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ck_single -> if (formValidation3()) QRCodeCheck() else ck_single.isChecked = false
            R.id.ck_multi -> if (formValidation3()) QRCodeCheck() else ck_multi.isChecked = false

            R.id.ck_single2 -> if (formValidation4()) QRCodeCheck2() else ck_single2.isChecked = false
            R.id.ck_multi2 -> if (formValidation4()) QRCodeCheck2() else ck_multi2.isChecked = false
        }
    }
    /**
     * The up arrow goes through the back dispatcher. super is still called for every item,
     * including home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Starts three requests one after another without waiting for any of them: entry status,
     * products, packs. Their replies can arrive in any order. It then wires the buttons and fills
     * the check boxes and the position spinner.
     */
    private fun init() {
        EntryCheck()
        syncProductByCategory()
        getMarchentList()
        // One dialog instance is built with today's date and reused by both the date button and
        // the birthday field. Its result arrives in onDateSet.
        var now = java.util.Calendar.getInstance()
        val dpd = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(
                this,
                now.get(java.util.Calendar.YEAR), // Initial year selection
                now.get(java.util.Calendar.MONTH), // Initial month
                now.get(java.util.Calendar.DAY_OF_MONTH) // Inital day selection
        )
        btnDatePickerId.setOnClickListener {
            dpd.show(supportFragmentManager, "Datepickerdialog")
        }
        txtbirthdayId.setOnClickListener {
            dpd.show(supportFragmentManager, "Datepickerdialog")
        }
        btnGenerateDIDId.setOnClickListener {
            generateDID()
        }
        // Removes any fragment in fm_container before opening the barcode reader.
        // commitAllowingStateLoss lets the removal go through even after the activity state has
        // been saved.
        btnScanId.setOnClickListener {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            val currentFragment = fragmentManager.findFragmentById(R.id.fm_container)
            if (currentFragment != null) {
                fragmentTransaction.remove(currentFragment)
            }
            fragmentTransaction.commitAllowingStateLoss()
            launchBarCodeActivity()

        }
        // Same scan flow for the new-member form. onActivityResult writes the scanned value into
        // both forms' code fields, whichever button started the scan.
        btnScanNewId.setOnClickListener {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            val currentFragment = fragmentManager.findFragmentById(R.id.fm_container)
            if (currentFragment != null) {
                fragmentTransaction.remove(currentFragment)
            }
            fragmentTransaction.commitAllowingStateLoss()
            launchBarCodeActivity()

        }
        // An empty ID field makes the click do nothing. Otherwise the keyboard is hidden, the
        // non-cancelable progress dialog is shown, and the ID goes to CHECKBASICECID with handler
        // objects that each receive this activity.
        btnCheckId.setOnClickListener {
            if (edtBasicCidId.text.toString() != "") {
                U.hideKeyboard(this)
                progressBarDialog.isCancelable = false
                progressBarDialog.show(supportFragmentManager, "Dialog")
                Rester.execute(this, Rester.API.CHECKBASICECID, arrayOf(edtBasicCidId.text.toString()), CheckBasicCidSuccessHandler(this),
                    CheckBasicCidErrorHandler(this), true, CheckBasicCidNoInternetCallback(this))

            }
        }
        // Existing-member single submit: formValidation1 must pass first. Then a SimplestCallback
        // is handed to D.showConfirmationDialog. That callback hides the keyboard and runs
        // UpgradeOldProfileCallback.
        btnSubmitId.setOnClickListener {
            if (formValidation1()) {
                D.showConfirmationDialog(this,
                        "Do you want to upgrade?", SimplestCallback { U.hideKeyboard(this); UpgradeOldProfileCallback(this).justSayMe() })
            }
        }
        // Existing-member multi submit. It uses the same validation but a different prompt, and
        // runs UpgradeOldMultiProfileCallback.
        btnSubmit2Id.setOnClickListener {
            if (formValidation1()) {
                D.showConfirmationDialog(this,
                        "Are you Sure want to Upgrade?", SimplestCallback { U.hideKeyboard(this); UpgradeOldMultiProfileCallback(this).justSayMe() })
            }
        }
        // The user id is read when the button is clicked and captured by the callback that builds
        // UpgradeNewProfileCallback.
        btnSubmitNewId.setOnClickListener {
            val user_id = P.getUserId(this)
            if (formValidation()) {
                D.showConfirmationDialog(this,
                        "Do you want to upgrade?", SimplestCallback { U.hideKeyboard(this); UpgradeNewProfileCallback(this, user_id).justSayMe() })
            }
        }
        // Multi variant for the new-member form. It captures the user id the same way and runs
        // UpgradeNewMultiProfileCallback.
        btnSubmitNew2Id.setOnClickListener {
            val user_id = P.getUserId(this)
            if (formValidation()) {
                D.showConfirmationDialog(this,
                        "Are you Sure want to Upgrade?", SimplestCallback { U.hideKeyboard(this); UpgradeNewMultiProfileCallback(this, user_id).justSayMe() })
            }
        }
        // Opens a choice dialog for the NID image. Camera starts the picker under
        // REQUEST_IMAGE_CAPTURE; gallery starts a single-image picker without a camera option
        // under REQUEST_GALLERY_IMAGE. The remove button is hidden, and the dialog closes right
        // after either picker starts.
        btnNidImgPicId.setOnClickListener {
            MaterialDialog(this)
                .customView(R.layout.dialog_image_option ,scrollable = true)
                .show {
                    val v = this.getCustomView()
                    val btnCamera = v.findViewById(R.id.btnCamera) as LinearLayout
                    val btnGallery = v.findViewById(R.id.btnGallery) as LinearLayout
                    val btnRemove = v.findViewById(R.id.btnRemovePhotoId) as AppCompatButton
                    btnCamera.setOnClickListener {
                        ImagePicker.cameraOnly().start(this@UpgradeActivity, REQUEST_IMAGE_CAPTURE);
                        this.dismiss()
                    }
                    btnRemove.visibility = View.GONE
                    btnGallery.setOnClickListener {

                        ImagePicker.create(this@UpgradeActivity)
                            .returnMode(ReturnMode.ALL) // set whether pick and/or camera action should return immediate result or not.
                            .toolbarFolderTitle(getString(R.string.folder)) // folder selection title
                            .toolbarImageTitle(getString(R.string.tap_to_select)) // image selection title
                            .toolbarArrowColor(Color.WHITE) // Toolbar 'up' arrow color
                            .limit(1) // max images can be selected
                            .single() // single mode
                            .showCamera(false)// show camera or not
                            .toolbarArrowColor(ContextCompat.getColor(this@UpgradeActivity, R.color.white))
                            .start(REQUEST_GALLERY_IMAGE); // start image picker activity with request code
                        this.dismiss()
                    }

                }

        }
        // initCheckBox checks the existing-member box before attaching its listeners, so that
        // first check runs no listener.
        initCheckBox()
        // arrayListOf is needed because initPositionValue casts the list to ArrayList to insert
        // its placeholder. Any other list type would throw ClassCastException there.
        initPositionValue(arrayListOf("Left", "Right"))


    }
    /**
     * Clears the local product table, then requests products with argument 1. On status 200 the
     * rows are parsed, stored and used to fill both product spinners. On any other status, or in
     * the second callback, the table stays empty; the second callback also shows a warning.
     */
    private fun syncProductByCategory(){
        Utils.showLoadingProgress(this)
        // The delete runs before the request is sent, so the table holds only the most recently
        // fetched list.
        db?.productDao()?.delete()
        Rester.execute(this, Rester.API.PRODUCTFORJOIN, arrayOf(1), { jo ->
            if (U.getIntJ(jo, KEY_STATUS) == 200) {
                val product = Product.parseProduct(U.getJSONArrayJ(jo , KEY_DATA))
                Lg.d("OK", jo.toString())
                // insertAll receives the list before initNewMemProductValue adds the placeholder
                // row to this same list. Swapping these two lines would offer the placeholder
                // Product to insertAll as well.
                db?.productDao()?.insertAll(product)
                initNewMemProductValue(product)
                Utils.dismissLoadingProgress()

            } else {
                Utils.dismissLoadingProgress()

            }
        },  {
            Utils.dismissLoadingProgress()
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Something went wrong..")
                .show()
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    internal fun uploadNidPic() {
        val file = File(imagePath)
        val requestBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
        val fileToUpload = MultipartBody.Part.createFormData("userfile", file.name, requestBody)
        val userIdRequestBody = RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            P.getUserId(this).toString()
        )
        System.out.println("fileToUpload:" + fileToUpload + " userIdRequestBody:" + userIdRequestBody)
        Rester.execute(this, Rester.API.UPDATE_USER_NID_IMAGE, arrayOf(fileToUpload, userIdRequestBody), { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val msg = U.getStringJ(jo, C.KEY_MSG)
            when (status) {
                200 -> {

                    U.getJSONObjectJ(jo, C.KEY_DATA)
                    D.showSnackLongMsg(this, getString(R.string.updated))

                }
                406 -> {
                    D.showSnackLongMsg(this, msg)
                }
            }
        })
    }
    /**
     * Path of the compressed image, replaced by setProfileImage on each pick.
     */
    private var imagePath:String = ""

    /**
     * Request codes compared in onActivityResult. They must differ from each other and from
     * BARCODE_READER_ACTIVITY_REQUEST, or results would be routed to the wrong branch.
     */
    private val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_GALLERY_IMAGE = 2
    private val REQUEST_DELETE_IMAGE = 3

    /**
     * Compresses the picked image, keeps the compressed path in imagePath for the upload, and
     * loads that path into imgNidId with the placeholder options from GlideExtraRequestManager.
     */
    private fun setProfileImage(image: Image) {
        imagePath =ImageUtil.compressImage(image.path, this)
        Glide.with(this)
            .setDefaultRequestOptions(
                GlideExtraRequestManager.getPlaceHolder(this)
            )
            .asBitmap()
            .load(imagePath).into(imgNidId)


    }

    /**
     * Makes the two member boxes act as one choice. Checking one shows its layout, hides the
     * other, and unchecks the other box. That uncheck fires the other listener with false, which
     * does nothing. Because the existing-member box is checked before any listener is attached,
     * the starting layout visibility comes from the layout file.
     */
    private fun initCheckBox(){
        chkOldMemberId.isChecked = true
        chkNewMemberId.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                layoutOldMemberId.visibility = LinearLayoutCompat.GONE
                layoutNewMemberId.visibility = LinearLayoutCompat.VISIBLE
                chkOldMemberId.isChecked = false
            }

        }

        chkOldMemberId.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                layoutOldMemberId.visibility = LinearLayoutCompat.VISIBLE
                layoutNewMemberId.visibility = LinearLayoutCompat.GONE
                chkNewMemberId.isChecked = false


            }

        }
    }
    /**
     * Adds a placeholder Product with id 0 at index 0, so the list must be an ArrayList. The
     * listener maps position 0 to null and any other position to that row's pro_id.
     */
    private fun initOldMemProductValue(productList: List<Product>){
        (productList as ArrayList).add(0, Product(0,getString(R.string.select_product),"","",0,"","","",0,0,0,0,0,0,0.0,0.0,0.0,"",0.0,0,0,0.0,0.0,"","","","","",0,0,"","",0.0,0.0,0.0,0,0.0,0,0,0,0,0))
        val adapter = CustomOldProductSpinAdapter(this , R.layout.ms__list_item, productList )
        spinnerProductId.adapter = adapter
        spinnerProductId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    pro_idOld = productList[position].pro_id


                } else{
                    pro_idOld = null
                }
            }

        }
    }
    /**
     * One list backs both product spinners: spinnerProduct1Id for the new form and
     * spinnerProductId for the existing form. For example, products with pro_id 5 and 9 become
     * [placeholder, 5, 9]; choosing position 2 sets pro_idNew to 9, and position 0 sets it to
     * null.
     */
    private fun initNewMemProductValue(productList: List<Product>){
        (productList as ArrayList).add(0, Product(0,getString(R.string.select_product),"","",0,"","","",0,0,0,0,0,0,0.0,0.0,0.0,"",0.0,0,0,0.0,0.0,"","","","","",0,0,"","",0.0,0.0,0.0,0,0.0,0,0,0,0,0))
        val adapter = CustomNewProductSpinAdapter(this , R.layout.ms__list_item, productList)
        spinnerProduct1Id.adapter = adapter
        spinnerProduct1Id.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    pro_idNew = productList[position].pro_id

                } else {
                    pro_idNew = null
                }
            }

        }
        // Reuses the same list, placeholder included, so both spinners show identical rows and
        // positions.
        val adapter1 = CustomOldProductSpinAdapter(this , R.layout.ms__list_item, productList )
        spinnerProductId.adapter = adapter1
        spinnerProductId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    pro_idOld = productList[position].pro_id


                } else{
                    pro_idOld = null
                }
            }

        }
    }
    /**
     * Puts the selectPack text at index 0. Choosing row n sets packId to n itself rather than to a
     * server id, and the placeholder sets it to null.
     */
    private fun initPackValue(positionList: List<String>){
        (positionList as ArrayList).add(0,getString(R.string.selectPack))


        val adapter = CustomPositionSpinAdapter(this, R.layout.ms__list_item, positionList)
        spinnerPackId.adapter =adapter
        spinnerPackId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                packId = if (position != 0) position else null
            }

        }
    }
    /**
     * Prepends a Marchent placeholder with id 0. Selecting a real row copies it into marchent,
     * writes its merchant_id into both dealerID and packId, and writes its area_title into
     * dealerName.
     */
    private fun initPackValueNew(positionList: List<Marchent>){
        (positionList as ArrayList).add(0,Marchent(0, getString(
            R.string.selectPack
        ),"", 0))
        var adapter = CustomMarchentSpinAdapter(this , R.layout.ms__list_item, positionList)
        spinnerPackNewId.adapter = adapter
        spinnerPackNewId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // For the placeholder row only marchent is cleared; dealerID, packId and dealerName
            // keep their earlier values.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    marchent = positionList[position]
                    dealerID = positionList[position].merchant_id
                    packId = positionList[position].merchant_id
                    dealerName = positionList[position].area_title

                } else{
                    marchent = null
                }
            }

        }
    }
    /**
     * Casts the list to ArrayList to put the selectPos text at index 0. The listener then turns
     * the remaining rows into the 0 or 1 sent by checkPosition.
     */
    private fun initPositionValue(positionList: List<String>){
        (positionList as ArrayList).add(0,getString(R.string.selectPos))


        val adapter = CustomPositionSpinAdapter(this, R.layout.ms__list_item, positionList)
        spinnerPositionId.adapter =adapter
        spinnerPositionId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // Selecting the placeholder sends no request and leaves existOrNot as it was.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position 0 is the placeholder; Left is sent as 0, Right as 1
                if (position != 0) {
                    checkPosition(position - 1)
                }
            }

        }
    }

    /**
     * Needs a filled intro ID; otherwise it only shows a warning. It sends the intro ID and the
     * side number. A 200 reply only shows the server message. Any other status shows the message
     * and also records the side from data, for example data "1" gives existOrNot 1 and existOrNot1
     * "Right". Because formValidation requires existOrNot, only a non-200 reply can make the
     * new-member form pass.
     */
    internal fun checkPosition(itemPosition : Int){
        if (edtIntroCIDId.text.toString() != "") {
            Utils.showLoadingProgress(this)

            Rester.execute(this ,
                Rester.API.CHECKPOSITION ,
                arrayOf(edtIntroCIDId.text.toString(), itemPosition.toString()) ,
                { jo ->
                    val status = U.getIntJ(jo, KEY_STATUS)
                    val data = U.getJSONObjectJ(jo , KEY_DATA)
                    if (status == 200) {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this , SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText(U.getStringJ(jo, KEY_MSG))
                            .setCustomImage(R.drawable.logo).show()
                    }
                    else {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this , SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText(U.getStringJ(jo, KEY_MSG))
                            .setCustomImage(R.drawable.logo).show()
                        // The data value is compared as text, so only exactly "0" or "1" count.
                        // Any other value sets existOrNot to null.
                        if (U.getStringJ(jo, KEY_DATA) == "0"){
                            existOrNot =0
                            existOrNot1 ="Left"
                        }
                        else if(U.getStringJ(jo, KEY_DATA) == "1"){
                            existOrNot = 1
                            existOrNot1 = "Right"
                        }
                        else existOrNot = null

                    }}, {

                Utils.dismissLoadingProgress()
                SweetAlertDialog(this , SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            }, false, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if(!isNetOn){
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this@UpgradeActivity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("check internet connection..")
                            .show()
                    }
                }
            })
        } else {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please Enter Intro ID..")
                .show()

        }
    }



    /**
     * Chosen to be distinct from the image request codes 1, 2 and 3 declared above.
     */
    private val BARCODE_READER_ACTIVITY_REQUEST = 1208
    private fun launchBarCodeActivity() {
        val intent = BarcodeReaderActivity.getLaunchIntent(this, true, false)
        startActivityForResult(intent, BARCODE_READER_ACTIVITY_REQUEST)
    }

    /**
     * Any result that is not RESULT_OK shows the scanning-error toast and returns, including a
     * cancelled image pick. Otherwise the request code picks the branch: the barcode result fills
     * both code fields, and either image code passes the first picked image to setProfileImage.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            Toast.makeText(this, "error in  scanning", Toast.LENGTH_SHORT).show()
            return
        }
        if (requestCode == BARCODE_READER_ACTIVITY_REQUEST && data != null) {
            // The !! throws when the result intent carries no captured barcode extra.
            val barcode = data.getParcelableExtra<Barcode>(BarcodeReaderActivity.KEY_CAPTURED_BARCODE)!!
            Toast.makeText(this, barcode.rawValue, Toast.LENGTH_SHORT).show()
            edtW_P_C_Id.setText(barcode.rawValue)
            edtW_P_C_1Id.setText(barcode.rawValue)
        }
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProfileImage(image)
        }else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(data)
            setProfileImage(image)
        }

    }
    /**
     * Builds the DID from the fixed "NAGAR" prefix, the last two characters of year, month and
     * day, then the first three letters of the last and first names with spaces removed, in upper
     * case. For example, first name "Ab Cde" and last name "xyz" give NAGAR + yy + mm + dd + "XYZ"
     * + "ABC". The length check runs before spaces are removed, so "a b" passes validation but
     * adds only "AB".
     */
    private fun generateDID(){
        if (formValidationDID()){
            val firstName = edtFirstNameId.text.toString().replace("\\s".toRegex(), "")
            val lastName = edtLastNameId.text.toString().replace("\\s".toRegex(),"")
            val year2 = year!!.takeLast(2)
            val month3 =  monthOfYear!!.takeLast(2)
            val day3 =  dayOfMonth!!.takeLast(2)
            val lName = lastName.take(3).toUpperCase()
            val fName = firstName.take(3).toUpperCase()


            didId = "NAGAR"+year2+month3+day3+lName+fName
            edtDistId.setText(didId)
            edtDistId.requestFocus()


        }

    }
    /**
     * Checks first name, last name and birthday in that order. It stops at the first failure,
     * marking the field or showing a warning, and returns false. A name passes only with three or
     * more characters.
     */
    private fun formValidationDID(): Boolean {
        if (edtFirstNameId.text.toString() == "") {
            edtFirstNameId.error = "Please type your valid First Name"
            edtFirstNameId.requestFocus()
            return false
        }
        else if(edtFirstNameId.text.toString().length <= 2){
            edtFirstNameId.error = "First name must have three characters"
            edtFirstNameId.requestFocus()
            return false
        }
        else if (edtLastNameId.text.toString() == "") {
            edtLastNameId.error = "Please type your valid Last Name"
            edtLastNameId.requestFocus()
            return false
        }
        else if (edtLastNameId.text.toString().length <= 2) {
            edtLastNameId.error = "Last name must have three characters"
            edtLastNameId.requestFocus()
            return false
        }
        else if (txtbirthdayId.text == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Pick birthday..")
                .show()
            return false
        }
        return true
    }
    /**
     * Validates the new-member form in a fixed order and stops at the first failure with a field
     * error or warning. Besides non-empty fields it needs three inputs set elsewhere: existOrNot
     * from checkPosition, pro_idNew from the product spinner, and a mobile number equal to the one
     * stored for the user.
     */
    private fun formValidation(): Boolean {

        if (edtFirstNameId.text.toString() == "") {
            edtFirstNameId.error = "Please type your valid First Name"
            edtFirstNameId.requestFocus()
            return false
        }
        else if(edtFirstNameId.text.toString().length <= 2){
                edtFirstNameId.error = "First name must have three characters"
                edtFirstNameId.requestFocus()
                return false
            }
        else if (edtLastNameId.text.toString() == "") {
            edtLastNameId.error = "Please type your valid Last Name"
            edtLastNameId.requestFocus()
            return false
        }
        else if (edtLastNameId.text.toString().length <= 2) {
            edtLastNameId.error = "Last name must have three characters"
            edtLastNameId.requestFocus()
            return false
        }
        else if (txtbirthdayId.text == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please pick your birthday..")
                .show()
            return false
        }
        else if (edtDistId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please Generate your DID..")
                .show()
            return false
        }
        else if (edtStatementId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please Check statement id..")
                .show()
            return false
        } else if (edtIntroCIDId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please enter Intro ID..")
                .show()
            return false
        }
        else if (existOrNot == null){
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Position is not available..")
                .show()
            return false
        }
        else if (edtSponsorCIDId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please enter Ref ID..")
                .show()
            return false
        }
        else if (pro_idNew == null) {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Select product..")
                .show()
            return false
        }
        else if (edtNidCode1Id.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please type nid number..")
                .show()
            return false
        }
        else if (edtMobileNo1Id.text.toString() == "" || edtMobileNo1Id.text.toString() != P.getUserMobile(
                this
            )
        ) {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please enter valid number..")
                .show()
            return false
        }
        return true

    }


    /**
     * Validates the existing-member form in order. The product is checked by spinner position 0
     * rather than through pro_idOld, and the package code must already be filled, usually by a
     * scan.
     */
    private fun formValidation1(): Boolean {

        if (edtBasicCidId.text.toString() == "") {
            Utils.showErrorDialog(this, "Please type your ID Number.")
            return false

        } else if (Utils.isInvalidPhoneNumber(edtMobileNoId.text.toString())) {

            edtMobileNoId.error = "Please type your valid Mobile Number."
            edtMobileNoId.requestFocus()
            return false

        } else if (edtSponsorCIDoId.text.toString() == "") {
            Utils.showErrorDialog(this, "Please enter your Sponsor CID.")
            return false

        } else if (edtNidCodeId.text.toString() == "") {
            edtNidCodeId.error = "Please type your NID No."
            edtNidCodeId.requestFocus()

            return false

        } else if (spinnerProductId.selectedItemPosition == 0) {
            Utils.showErrorDialog(this, "Please Select Product.")

            return false

        } else if (edtW_P_C_Id.text.toString() == "") {
            edtW_P_C_Id.error = "Please Scan your package code."
            edtW_P_C_Id.requestFocus()

            return false
        }
        return true
    }

    /**
     * Guard for QRCodeCheck: the new-member code field must not be empty.
     */
    private fun formValidation3(): Boolean {

        if (edtW_P_C_1Id.text.toString() == "") {
            edtW_P_C_1Id.error = "Please Scan QR Code.."
            edtW_P_C_1Id.requestFocus()

            return false
        }
        return true
    }
    /**
     * Guard for QRCodeCheck2: the existing-member code field must not be empty.
     */
    private fun formValidation4(): Boolean {

        if (edtW_P_C_Id.text.toString() == "") {
            edtW_P_C_Id.error = "Please Scan QR Code.."
            edtW_P_C_Id.requestFocus()

            return false
        }
        return true
    }

    /**
     * The picker's month is zero-based, so 1 is added. Both parts are padded with "0" and cut to
     * the last two characters: month index 2 gives "03", day 7 gives "07", and day 15 gives "015",
     * which becomes "15". The padded strings feed both generateDID and the text in txtbirthdayId.
     */
    override fun onDateSet(view: com.wdullaer.materialdatetimepicker.date.DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        var month1 = "0"+(monthOfYear+1)
        var day1 = "0"+dayOfMonth
        this.dayOfMonth = day1.takeLast(2)
        this.monthOfYear = month1.takeLast(2)
        this.year = year.toString()
        selectedDate = year.toString() + "-" + this.monthOfYear + "-" + this.dayOfMonth
        txtbirthdayId.setText(selectedDate)
    }
}
