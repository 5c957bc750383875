/*
 * Drives a form that either adds a new member under an introducer or upgrades an existing member,
 * and sends the result to the server. onCreate fills the known ID and mobile and fetches the next
 * statement number, then init wires every control and starts the entry-status, product and pack
 * requests. Spinner listeners, the position check, the date picker and the scanner all write into
 * shared fields such as proIdNew, packId, existOrNot, imagePath and the birthday parts. The
 * formValidation methods read those fields, and each submit button acts only after its validation
 * passes and the user confirms. The NID picture is compressed into imagePath on selection and
 * uploaded on its own request.
 */
package com.ralrano.users_app.activity.agent

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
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
import androidx.core.content.ContextCompat

import cn.pedant.SweetAlert.SweetAlertDialog

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.bumptech.glide.Glide
import com.google.android.gms.vision.barcode.Barcode
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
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
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.ImageUtil
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import com.ralrano.users_app.view.barcode_reader.BarcodeReaderActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import kotlinx.android.synthetic.main.activity_center.*

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import java.io.File
import java.util.Calendar

/**
 * Two QR check groups: the "2" boxes validate and check edtW_P_C_Id, while the plain boxes
 * validate and check edtW_P_C_1Id.
 */
class CenterActivity : AppCompatActivity(), DatePickerDialog.OnDateSetListener, View.OnClickListener {
    /**
     * Routes the four QR check boxes: the "2" pair checks the code in edtW_P_C_Id and the plain
     * pair checks edtW_P_C_1Id. When that field is empty, only ck_multi2 does extra work: it
     * unchecks ck_single2. The other boxes simply skip the request.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.ck_single2 -> {
                if (formValidation4()) QRCodeCheck2()
            }
            R.id.ck_multi2 -> {
                if (formValidation4()) {
                    QRCodeCheck2()
                }else{
                    ck_single2.isChecked=false
                }
            }
            R.id.ck_single -> {
                if (formValidation3()) QRCodeCheck()
            }
            R.id.ck_multi -> {
                if (formValidation3()) QRCodeCheck()
            }
        }
    }

    /**
     * Sends the toolbar up arrow to the back dispatcher, then still returns the superclass result,
     * so the item is not reported as consumed here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            onBackPressedDispatcher.onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    /**
     * The progress dialog cannot be cancelled by the user and is handed to all three callbacks;
     * nothing in this method closes it.
     */
    private fun QRCodeCheck() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
                this, Rester.API.QRCODECHECK, arrayOf(edtW_P_C_1Id.text.toString()),
                QRCodeCheckSuccess(pd, this), QRCodeCheckFailure(pd), true, QRCodeCheckNoInternet(pd))
    }

    /**
     * Kept apart from the image request codes 1, 2 and 3 so onActivityResult can tell a scan
     * result from a picture result.
     */
    private val BARCODE_READER_ACTIVITY_REQUEST = 1208
    /**
     * Same flow as QRCodeCheck, but it sends the code typed or scanned into edtW_P_C_Id and
     * reports to the "2" callbacks.
     */
    private fun QRCodeCheck2() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
                this, Rester.API.QRCODECHECK, arrayOf(edtW_P_C_Id.text.toString()),
                QRCodeCheck2Success(pd, this), QRCodeCheck2Failure(pd), true, QRCodeCheck2NoInternet(pd))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_center)

        // The non-null assertions assume the activity theme supplies an action bar; without one
        // these lines throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.addMoreCenter)
        // Must be set before init, because syncProductByCategory and initCheckBox read products
        // through db.
        db = AppDb.getInstance(this)

        // The mobile number is prefilled from the stored user, and formValidation later rejects
        // any value that differs from it, so editing this field blocks new-member submission.
        edtCIDId.setText(P.getUserBasicCid(this))
        edtMobileNo1Id.setText(P.getUserMobile(this))
        // Only a success callback is passed. A status of 200 with an empty id sets statement 1. A
        // status of 200 with an id uses the reply's statement number, so a statement of 42 shows
        // "42". Any other status falls back to "1".
        Rester.execute(
                this, Rester.API.STATEMENTID, null, { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                if (U.getStringJ(data,"id")=="") {
                    edtStatementId.setText("1")
                }else{
                    val stateMaxId = java.lang.String.valueOf(U.getIntJ(data, "statement"))
                    edtStatementId.setText(stateMaxId)
                }
            }else{
                edtStatementId.setText("1")
            }
        }
        )
        // Only the single-profile buttons start visible; the "2" buttons stay hidden unless
        // something else shows them, and EntryCheck can hide all four.
        btnSubmitNewId.visibility=View.VISIBLE
        btnSubmitNew2Id.visibility=View.GONE
        ck_single.setOnClickListener(this)
        ck_multi.setOnClickListener(this)
        btnSubmitId.visibility=View.VISIBLE
        btnSubmit2Id.visibility=View.GONE
        ck_single2.setOnClickListener(this)
        ck_multi2.setOnClickListener(this)

        // Runs after the listeners and the first requests are set up, so a check box tapped early
        // already reaches onClick.
        init()
    }
    /**
     * Every use goes through safe calls, so if the database is missing, caching and category
     * lookups are skipped without an error.
     */
    private var db: AppDb?=null

    /**
     * Converts entry_st to text and compares it with "0". That value hides all four submit buttons
     * and shows a warning. Any other value, or a non-200 status, leaves the buttons as they are,
     * and nothing here shows them again.
     */
    private fun EntryCheck() {
        Rester.execute(
                this, Rester.API.ENTRYSTATUS, null, { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                if (java.lang.String.valueOf(U.getIntJ(data, "entry_st"))=="0") {
                    btnSubmitNewId.visibility=View.GONE
                    btnSubmitNew2Id.visibility=View.GONE
                    btnSubmitId.visibility=View.GONE
                    btnSubmit2Id.visibility=View.GONE
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Entry off now..")
                            .show()
                }
            }
        }
        )
    }

    /**
     * Clears the cached products before the request, so after a failure or no connection the cache
     * stays empty. On success the rows are stored before either spinner adds its placeholder,
     * which keeps the placeholder out of the database. The old spinner gets a copy because both
     * init methods insert a placeholder at index 0 of the list they receive; sharing one list
     * would give the second spinner two placeholders.
     */
    private fun syncProductByCategory() {
        Utils.showLoadingProgress(this)
        db?.productDao()?.delete()
        Rester.execute(
                this, Rester.API.PRODUCTFORJOIN, arrayOf(1), {
            if (U.getIntJ(it, C.KEY_STATUS) == 200) {
                val product = Product.parseProduct(U.getJSONArrayJ(it, C.KEY_DATA))
                Lg.d("OK", it.toString())
                db?.productDao()?.insertAll(product)
                initOldMemProductValue(ArrayList(product))
                initNewMemProductValue(product)
                Utils.dismissLoadingProgress()
            } else {
                Utils.dismissLoadingProgress()
            }
        },
                {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong...")
                            .show()

                },
                true, object : Rester.NoInternetSilentCallBack {
            // With no connection only the loading indicator is closed; no message is shown, unlike
            // the failure callback above.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        }
        )
    }

    /**
     * These four fields are filled only by onDateSet: day and month as two-digit strings, year in
     * full, and selectedDate as year-month-day. generateDID reads them with non-null assertions,
     * relying on the birthday check in formValidationDID.
     */
    var dayOfMonth: String? = null
    var monthOfYear: String? = null
    var year: String? = null
    var selectedDate: String? = null
    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun init() {
        EntryCheck()
        syncProductByCategory()
        // One dialog is built with today's date and shared by both date controls under the same
        // tag, so it reopens on the last picked date.
        val now = Calendar.getInstance()
        val dpd = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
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
        // Removes any fragment in fm_container before opening the scanner. commitAllowingStateLoss
        // lets the removal go through even if the activity state was already saved.
        btnScanId.setOnClickListener {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            supportFragmentManager.findFragmentById(R.id.fm_container)?.let { it1 ->
                fragmentTransaction.remove(
                        it1
                )
            }
            fragmentTransaction.commitAllowingStateLoss()
            launchBarCodeActivity()
        }
        // Does exactly what btnScanId does; both scans fill both package code fields in
        // onActivityResult.
        btnScanNewId.setOnClickListener {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            supportFragmentManager.findFragmentById(R.id.fm_container)?.let { it1 ->
                fragmentTransaction.remove(
                        it1
                )
            }
            fragmentTransaction.commitAllowingStateLoss()
            launchBarCodeActivity()
        }
        // Does nothing when the ID is empty. Otherwise it hides the keyboard, shows the shared
        // progress dialog so it cannot be cancelled, and sends the ID to the check request.
        btnCheckId.setOnClickListener {
            if (edtBasicCidId.text.toString() != "") {
                U.hideKeyboard(this)
                progressBarDialog.isCancelable = false
                progressBarDialog.show(supportFragmentManager, "Dialog")
                Rester.execute(
                        this, Rester.API.CHECKBASICECID, arrayOf(edtBasicCidId.text.toString()),
                        VerifyMobileSuccess(this), VerifyMobileFailure(this), true, VerifyMobileNoInternet(this))

            }
        }
        // The Submit buttons use formValidation1 and the New buttons use formValidation. The old-member
        // requests upload the NID picture once accepted; the new-member ones upload it on confirmation.
        btnSubmitId.setOnClickListener {
            if (formValidation1()) {
                D.showConfirmationDialog(this, "Are you Sure want to Upgrade?",
                        UpgradeOldProfileCallback(this))
            }
        }

        // Same validation as btnSubmitId but with the multi-profile callback; this button starts
        // hidden in onCreate.
        btnSubmit2Id.setOnClickListener {
            if (formValidation1()) {
                D.showConfirmationDialog(this, "Are you Sure want to Upgrade?",
                        UpgradeOldMultiProfileCallback(this))
            }
        }

        // On confirmation the NID upload and the add-center call both start, one after the other,
        // and neither waits for the other's result.
        btnSubmitNewId.setOnClickListener {
            if (formValidation()) {
                D.showConfirmationDialog(this, "Do you want to upgrade?",
                        SimplestCallback { uploadNidPic(); AddMoreCenterCallback(this).justSayMe() })
            }
        }

        // The user id is read when the button is tapped, before validation, and is passed to the
        // upgrade callback.
        btnSubmitNew2Id.setOnClickListener {
            val user_id = P.getUserId(this)
            if (formValidation()) {
                D.showConfirmationDialog(this, "Are you Sure want to Upgrade?",
                        SimplestCallback { uploadNidPic(); MultiProfileUpgradeCallback(this, user_id).justSayMe() })
            }
        }

        // Both choices start a picker whose result returns through onActivityResult under its own
        // request code and ends in setProfileImage. The remove option is always hidden here.
        btnNidImgPicId.setOnClickListener {
            val dialog = MaterialDialog(this).customView(R.layout.dialog_image_option, scrollable = true)
            val v = dialog.getCustomView()
            val btnCamera: LinearLayout = v.findViewById(R.id.btnCamera)
            val btnGallery: LinearLayout = v.findViewById(R.id.btnGallery)
            val removeButton: AppCompatButton = v.findViewById(R.id.btnRemovePhotoId)

            btnCamera.setOnClickListener {
                ImagePicker.cameraOnly().start(this, REQUEST_IMAGE_CAPTURE)
                dialog.dismiss()
            }

            removeButton.visibility = View.GONE

            // Limits the gallery pick to one image with no camera tile. The arrow colour is set
            // twice, and the second call wins.
            btnGallery.setOnClickListener {
                ImagePicker.create(this)
                        .returnMode(ReturnMode.ALL) // set whether pick and / or camera action should return immediate result or not.
                        .toolbarFolderTitle(getString(R.string.folder)) // folder selection title
                        .toolbarImageTitle(getString(R.string.tap_to_select)) // image selection title
                        .toolbarArrowColor(Color.WHITE) // Toolbar 'up' arrow color
                        .limit(1)
                        .single()
                        .showCamera(false)
                        .toolbarArrowColor(ContextCompat.getColor(this, R.color.white)) // Toolbar 'up' arrow color
                        .start(REQUEST_GALLERY_IMAGE) // start image picker activity with request code
                dialog.dismiss()
            }

            dialog.show()
        }

        // Passes a mutable ArrayList because initPositionValue casts the list and inserts its hint
        // at index 0.
        initPositionValue(arrayListOf("Left", "Right"))
        getMarchentList()
        initCheckBox()
    }
    /**
     * One dialog instance is shared by the basic ID check and the callbacks it is passed to.
     */
    val progressBarDialog = ProgressBarDialog()

    /**
     * Holds the path of the compressed picture written by setProfileImage; uploadNidPic reads
     * whatever path is stored when it runs.
     */
    private var imagePath: String = ""

    /**
     * The picker request codes; onActivityResult compares against these and against
     * BARCODE_READER_ACTIVITY_REQUEST.
     */
    private val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_GALLERY_IMAGE = 2
    private val REQUEST_DELETE_IMAGE = 3



    /**
     * Builds a two-part multipart request: the image file under the form name "userfile" with its
     * own file name, and the stored user id as plain text. A status of 200 shows the updated
     * message, 406 shows the server's message, and any other status or a failed call shows
     * nothing, since no failure callback is passed.
     */
    fun uploadNidPic() {
        val file = File(imagePath)
        val file_body = RequestBody.create("*/*".toMediaTypeOrNull(), file)
        val fileToUpload =
                MultipartBody.Part.createFormData("userfile", file.name, file_body)
        val userIdRequestBody =
                RequestBody.create("text/plain".toMediaTypeOrNull(), P.getUserId(this).toString())
        // Writes both request parts to standard output before sending.
        println("fileToUpload:" + fileToUpload + " userIdRequestBody:" + userIdRequestBody)
        Rester.execute(
                this, Rester.API.UPDATE_USER_NID_IMAGE, arrayOf(fileToUpload, userIdRequestBody),
                {
                    val status = U.getIntJ(it, C.KEY_STATUS)
                    val msg = U.getStringJ(it, C.KEY_MSG)
                    when (status) {
                        200 -> {
                            D.showSnackLongMsg(
                                    this,
                                    this.getString(R.string.updated)
                            )

                        }
                        406 -> {
                            D.showSnackLongMsg(
                                    this,
                                    msg
                            )
                        }
                    }
                }
        )
    }

    /**
     * Compresses first and keeps only the compressed path, so the preview and the later upload
     * both use the smaller file.
     */
    private fun setProfileImage(image: Image) {
        val path = image.path
        val compressedImagePath = ImageUtil.compressImage(path, this)
        imagePath = compressedImagePath
        Glide.with(this)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
                .asBitmap()
                .load(imagePath)
                .into(imgNidId)
    }

    /**
     * The two check boxes behave like a radio pair: checking one unchecks the other and swaps the
     * visible layout, while unchecking one does nothing. Each time the new-member box is checked,
     * category 57 is read again from the cache and the new spinner is rebuilt with that fresh
     * list. The old-member spinner is filled only by syncProductByCategory.
     */
    private fun initCheckBox() {
        val approvedProducts = db?.productDao()?.productListByCategoryId(57)
        approvedProducts?.let { initNewMemProductValue(it) }
        chkNewMemberId.isChecked = true
        layoutNewMemberId.visibility = View.VISIBLE
        layoutOldMemberId.visibility = View.GONE
        chkNewMemberId.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                layoutOldMemberId.visibility = View.GONE
                layoutNewMemberId.visibility = View.VISIBLE
                chkOldMemberId.isChecked = false
                val approvedProducts1 = db?.productDao()?.productListByCategoryId(57)
                approvedProducts1?.let { initNewMemProductValue(it) }
            }
        }
        chkOldMemberId.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                layoutOldMemberId.visibility = View.VISIBLE
                layoutNewMemberId.visibility = View.GONE
                chkNewMemberId.isChecked = false
            }
        }
    }

    /**
     * Inserts the hint row into the caller's list, so adapter positions and list indexes match.
     * For example, position 3 maps to productList[3], and position 0 clears pro_idOld.
     */
    private fun initOldMemProductValue(productList: List<Product>) {
        (productList as ArrayList).add(
                0,
                Product(0, getString(R.string.select_product), "", "", 0, "", "", "", 0, 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, "", 0.0, 0, 0, 0.0, 0.0,
                        "", "", "", "", "", 0, 0, "", "", 0.0, 0.0, 0.0, 0, 0.0, 0, 0, 0, 0, 0)
        )

        val productArrayAdapter = CustomOldProductSpinAdapter(
                this, R.layout.ms__list_item, productList
        )
        spinnerProductId.adapter = productArrayAdapter
        spinnerProductId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    pro_idOld = productList[position].pro_id
                } else {
                    pro_idOld = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
    /**
     * pro_idOld comes from the old-member spinner and proIdNew from the new-member spinner, where
     * null means the hint row is selected. packId comes from the pack spinner.
     */
    var pro_idOld: Int? = null
    var proIdNew: Int? = null
    var packId: Int? = null
    /**
     * Same pattern as initOldMemProductValue. It may run several times with different lists, and
     * each list gets its own hint row.
     */
    private fun initNewMemProductValue(productList: List<Product>) {
        (productList as ArrayList).add(
                0,
                Product(0, getString(R.string.select_product), "", "", 0, "", "", "", 0, 0, 0, 0, 0, 0, 0.0, 0.0, 0.0, "", 0.0, 0, 0, 0.0, 0.0,
                        "", "", "", "", "", 0, 0, "", "", 0.0, 0.0, 0.0, 0, 0.0, 0, 0, 0, 0, 0)
        )

        val productArrayAdapter = CustomNewProductSpinAdapter(
                this, R.layout.ms__list_item, productList
        )
        spinnerProduct1Id.adapter = productArrayAdapter
        spinnerProduct1Id.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    proIdNew = productList[position].pro_id
                } else {
                    proIdNew = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
    /**
     * Set together with packId when a pack is chosen. Picking the hint row again clears only
     * marchent, so these keep their last values.
     */
    var dealerID: Int=0
    var dealerName: String?=null
    var didId: String?=null
    /**
     * Fetches the pack list and fills the pack spinner. A non-200 status shows a warning, while a
     * failed call or no connection only closes the loading indicator.
     */
    private fun getMarchentList() {
        Utils.showLoadingProgress(this)
        Rester.execute(
                this, Rester.API.PACKLIST, null,
                { jo ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                    if (status == 200) {
                        val marchentList = Marchent.parseLevels(data)
                        initPackValue(marchentList)
                        Utils.dismissLoadingProgress()
                    } else {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText("Something went wrong..")
                                .show()
                    }
                },
                { Utils.dismissLoadingProgress() },
                true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) Utils.dismissLoadingProgress() }
        )
    }
/**
 * Written by checkPosition: null means no usable side is known, 0 pairs with "Left" and 1 with
 * "Right". formValidation refuses to submit while existOrNot is null.
 */
var existOrNot: Int?=null
var existOrNot1: String?=null
    /**
     * The hint row is a Marchent with id 0. A real choice copies its merchant_id into both
     * dealerID and packId and its area_title into dealerName.
     */
    private fun initPackValue(positionList: List<Marchent>) {
        (positionList as ArrayList).add(
                0, Marchent(0, getString(R.string.selectPack), "", 0)
        )

        val marchentArrayAdapter = CustomMarchentSpinAdapter(
                this, R.layout.ms__list_item, positionList
        )
        spinnerPackId.adapter = marchentArrayAdapter
        spinnerPackId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != 0) {
                    marchent = positionList[position]
                    dealerID = positionList[position].merchant_id
                    packId = positionList[position].merchant_id
                    dealerName = positionList[position].area_title
                } else {
                    marchent = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
    /**
     * The pack chosen in the spinner, or null while the hint row is selected.
     */
    private var marchent: Marchent? = null


    /**
     * Adds the hint at index 0 of the given list, so the side options shift to positions 1 and 2.
     */
    private fun initPositionValue(positionList: List<String>) {
        (positionList as ArrayList).add(
                0,
                getString(R.string.selectPos)
        )

        val positionArrayAdapter = CustomPositionSpinAdapter(
                this, R.layout.ms__list_item, positionList
        )
        spinnerPositionId.adapter = positionArrayAdapter
        spinnerPositionId.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // first entry is the "select" hint, so the side index is shifted by one
                if (position != 0) {
                    // For example, with ["hint", "Left", "Right"], choosing Right at position 2
                    // sends side 1.
                    checkPosition(position - 1)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
    /**
     * Needs an introducer ID first, otherwise it only warns. It sends the ID and the side index as
     * text. A status of 200 shows the server message and leaves existOrNot unchanged. Any other
     * status also shows the message, then maps data "0" to 0/"Left" and "1" to 1/"Right"; any
     * other value sets existOrNot to null but leaves existOrNot1 as it was. Unlike the other
     * requests, this call passes false before its no-internet callback, which also shows a
     * warning.
     */
    fun checkPosition(itemPosition: Int) {
        if (edtIntroCIDId.text.toString() != "") {
            Utils.showLoadingProgress(this)
            Rester.execute(
                    this, Rester.API.CHECKPOSITION, arrayOf(edtIntroCIDId.text.toString(),itemPosition.toString()),
                    {jo ->
                        val status = U.getIntJ(jo, C.KEY_STATUS)
                        if (status == 200) {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("")
                                    .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                    .setCustomImage(R.drawable.logo)
                                    .show()

                        } else {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("")
                                    .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                            if (U.getStringJ(jo, C.KEY_DATA)=="0") {
                                existOrNot = 0
                                existOrNot1="Left"
                            }else if(U.getStringJ(jo, C.KEY_DATA)=="1"){
                                existOrNot =1
                                existOrNot1="Right"
                            }else{
                                existOrNot =null
                            }
                        }
                    },
                    {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText("Something went wrong..")
                                .show()
                    },
                    false, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this@CenterActivity, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText("Check internet connection..")
                                .show()
                    }
                }
            }
            )
        } else {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Please Enter Intro ID..")
                    .show()
        }
    }
    /**
     * Opens the scanner with request code BARCODE_READER_ACTIVITY_REQUEST so its result can be
     * told apart from picture results.
     */
    private fun launchBarCodeActivity() {
        val intent = BarcodeReaderActivity.getLaunchIntent(this, true, false)
        startActivityForResult(intent, BARCODE_READER_ACTIVITY_REQUEST)
    }

    /**
     * A scan writes the same raw value into both package code fields, so one scan satisfies
     * formValidation3, formValidation4 and the package check in formValidation1. The picture
     * branches pass the first returned image to setProfileImage.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BARCODE_READER_ACTIVITY_REQUEST && data != null) {
                val barcode = data.getParcelableExtra<Barcode>(BarcodeReaderActivity.KEY_CAPTURED_BARCODE)
                Toast.makeText(this, barcode!!.rawValue, Toast.LENGTH_SHORT).show()
                edtW_P_C_Id.setText(barcode.rawValue)
                edtW_P_C_1Id.setText(barcode.rawValue)
            }

            if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
                @Suppress("DEPRECATION") val image = ImagePicker.getFirstImageOrNull(data)
                setProfileImage(image)
            } else if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == Activity.RESULT_OK) {
                @Suppress("DEPRECATION") val image = ImagePicker.getFirstImageOrNull(data)
                setProfileImage(image)
            }
        } else {
            // Any result that is not OK, for any request code, including a cancelled picture pick,
            // shows this scanning toast.
            Toast.makeText(this, "error in  scanning", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Whitespace is removed from the names before slicing, and the year, month and day come from
     * onDateSet. For example, first name "ab cd", last name "wx yz" and birthday 1990-03-07 give
     * "NAGAR900307WXYABC". Validation counts the raw text, spaces included, so "a b" passes and
     * contributes only "AB".
     */
    private fun generateDID() {
        if (formValidationDID()) {
            val firstName: String = edtFirstNameId.text.toString().replace("\\s".toRegex(), "")
            val lastName: String = edtLastNameId.text.toString().replace("\\s".toRegex(), "")
            val year = year!!.takeLast(2)
            val month = monthOfYear!!.takeLast(2)
            val day = dayOfMonth!!.takeLast(2)
            val lc = lastName.take(3).toUpperCase()
            val fc = firstName.take(3).toUpperCase()
            // prefix, birth date as yyMMdd, then the first three letters of last and first name
            didId = "NAGAR$year$month$day$lc$fc"
        }
    }

    /**
     * Checks run in order and stop at the first failure. Name problems put the error and focus on
     * that field, and a missing birthday shows a dialog instead.
     */
    private fun formValidationDID(): Boolean {
        if (edtFirstNameId.text.toString() == "") {
            edtFirstNameId.error = "Please type your valid First Name"
            edtFirstNameId.requestFocus()
            return false
        } else if (edtFirstNameId.text.toString().length <= 2) {
            edtFirstNameId.error = "First name must have three characters"
            edtFirstNameId.requestFocus()
            return false
        } else if (edtLastNameId.text.toString() == "") {
            edtLastNameId.error = "Please type your valid Last Name"
            edtLastNameId.requestFocus()
            return false
        } else if (edtLastNameId.text.toString().length <= 2) {
            edtLastNameId.error = "Last name must have three characters"
            edtLastNameId.requestFocus()
            return false
        } else if (txtbirthdayId.text==""){
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Pick birthday..")
                    .show()
            return false
        }
        return true
    }

    /**
     * New-member checks run in order, and the first failure shows one warning and returns false.
     * They require the ID, the statement number, the introducer, a known side from checkPosition,
     * the reference ID, a chosen product, and a mobile number equal to the stored one.
     */
    private fun formValidation(): Boolean {
        if (edtCIDId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Please Check  ID..")
                    .show()
            return false
        } else if (edtStatementId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Please Check statement No...")
                    .show()
            return false
        } else if (edtIntroCIDId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Please enter Intro ID...")
                    .show()
            return false
    }
        else if (existOrNot==null) {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Position is not available...")
                    .show()
            return false
        }else if (edtSponsorCIDId.text.toString() == "") {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Please enter your Ref ID...")
                    .show()
            return false
        } else if (proIdNew==null) {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Select product...")
                    .show()
            return false
        }

        else if (edtMobileNo1Id.text.toString() == ""||edtMobileNo1Id.text.toString() != P.getUserMobile(this)) {
            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please enter valid number...")
                .show()
        return false
    }
    return true
    }

    /**
     * Old-member checks. The product is judged by the spinner position rather than pro_idOld, and
     * the pack by packId. The NID must have at least 10 characters, and the package code must be
     * filled, usually by a scan.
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
            Utils.showErrorDialog(this, "Please enter your Sponsor ID.")
            return false
        } else if (edtNidCodeId.text.toString() == "") {
            edtNidCodeId.error = "Please type your NID No."
            edtNidCodeId.requestFocus()
            return false
        } else if (edtNidCodeId.text.toString().length<10) {
            edtNidCodeId.error = "Please type minimum 10 digit."
            edtNidCodeId.requestFocus()
            return false
        }  else if (spinnerProductId.selectedItemPosition == 0) {
        Utils.showErrorDialog(this, "Please Select Product.")
        return false
    } else if (packId==null) {
            Utils.showErrorDialog(this, "Please select package...")
            return false
        } else if (edtW_P_C_Id.text.toString() == "") {
        edtW_P_C_Id.error = "Please Scan your package code."
        edtW_P_C_Id.requestFocus()
        return false
    }
    return true
    }

    /**
     * Gate for the plain QR check boxes: only requires edtW_P_C_1Id to be non-empty.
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
     * Gate for the "2" QR check boxes: only requires edtW_P_C_Id to be non-empty.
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
     * The picker's month is zero-based, so 1 is added. Each part is prefixed with "0" and trimmed
     * to its last two characters. For example, March 7 gives month "03" and day "07", while
     * December gives "012", which trims to "12". The full date, such as "1990-03-07", is shown in
     * txtbirthdayId, which formValidationDID checks.
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val month = "0" + (monthOfYear + 1)
        this.dayOfMonth = ("0" + dayOfMonth).takeLast(2)
        this.monthOfYear = month.takeLast(2)
        this.year = year.toString()
        selectedDate = "$year-${this.monthOfYear}-${this.dayOfMonth}"
        txtbirthdayId.text = selectedDate.toString()
    }
}
