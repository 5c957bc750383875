/*
 * Lets the signed-in user edit their name, email, address and, optionally, password, and change or
 * remove their profile photo. onCreate fills the form from values cached through P, wires up the
 * action bar, the password checkbox and the submit button, and sets up the photo dialog. It then
 * fetches the wallet balance, and that response also refreshes the cached photo URL. Submitting
 * validates the form locally before profileUpdate sends it through Rester.execute, and a
 * successful response is saved back to P. Captured or picked photos return through
 * onActivityResult, where they are compressed into imagePath, shown and then uploaded.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.text.method.KeyListener
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import cn.pedant.SweetAlert.SweetAlertDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.makeramen.roundedimageview.RoundedImageView
import com.ralrano.users_app.R
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ImagePicker
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ReturnMode
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.ImageUtil
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.util.Locale

/**
 * Silences deprecation warnings for the whole class, which overrides onActivityResult and calls
 * the older three-argument speak overload.
 */
@Suppress("DEPRECATION")
class EditProfileActivity : AppCompatActivity() {

    var variable : KeyListener? = null

    /**
     * Created on first access, not in onCreate. The listener runs once initialisation finishes and
     * sets UK English only when the status is SUCCESS; on any other status the language is left as
     * it was.
     */
    private val textToSpeechEngine: TextToSpeech by lazy {
        TextToSpeech(this) {
            if (it == TextToSpeech.SUCCESS) {
                textToSpeechEngine.language = Locale.UK
            }
        }
    }
    /**
     * Request codes handed to ImagePicker and matched again in onActivityResult to tell camera
     * results from gallery results.
     */
    private val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_GALLERY_IMAGE = 2
    private val REQUEST_DELETE_IMAGE = 3
    /**
     * Path of the latest compressed photo. setProfileImage writes it and uploadProPic reads it, so
     * the upload must run after setProfileImage. It starts empty, and deleteProPic overwrites it
     * with the cached image URL.
     */
    private var imagePath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profile)
        // Fills the fields before initView attaches its listeners, so filling them here triggers
        // no click handling.
        loadEditTextValue()
        initView()
        loadOrUploadImage()
        // Runs last. When its response arrives, it reloads ivImage from the refreshed cached URL
        // and replaces whatever loadOrUploadImage drew from the older cache.
        balanceCheck()
    }

    /**
     * Asks the server for the user's balances, showing a loading overlay until a handled status,
     * an error or an offline notice dismisses it. It keeps current_c_wallet as the agent balance
     * and, when the response names one, the profile image URL.
     */
    fun balanceCheck(){
        Utils.showLoadingProgress(this)
        Rester.execute(this@EditProfileActivity, Rester.API.CHECKBALANCE,
            arrayOf(P.getUserId(this).toString()),
            { jo: JSONObject ->
                when (U.getIntJ(jo, C.KEY_STATUS)) {
                    200 -> {
                        Utils.dismissLoadingProgress()
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        val tk = U.getStringJ(data, "current_c_wallet")
                        val holdingTk = U.getStringJ(data, "current_s_wallet")
                        val packageId = U.getStringJ(data, "package")
                        val cashbackWallet = U.getStringJ(data, "cashback_wallet")
                        val credit = U.getStringJ(data, "current_orbit")
                        //SAVE Balance Value
                        P.setAgentBalance(this@EditProfileActivity, tk)
                        // The server returns a bare file name, and prefixing C.PROFILE_IMAGE_URL
                        // turns it into the full URL cached in P. For example, "a.jpg" becomes
                        // PROFILE_IMAGE_URL + "a.jpg". An empty name leaves the previously cached
                        // URL in place.
                        var image = U.getStringJ(data, "image")
                        //SAVE IMAGE
                        if (image.isNotEmpty()) {
                            image = C.PROFILE_IMAGE_URL + image
                            P.setUserImage(this,image)
                        }
                        // Always loads from the cached URL, so the view keeps the earlier photo
                        // when the response named no image.
                        Glide.with(this)
                            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolderDefault())
                            .asBitmap()
                            .load(P.getUserImage(this))
                            .into(findViewById<RoundedImageView>(R.id.ivImage))

                        if (packageId == "0") {
                        }
                    }
                    // A 404 shows the server's own message text, while a 406 shows a fixed generic
                    // warning.
                    404 -> {
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText(U.getStringJ(jo, C.KEY_MSG))
                            .show()
                        Utils.dismissLoadingProgress()
                    }
                    406 -> {
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()
                        Utils.dismissLoadingProgress()
                    }
                }
            },
            { throwable ->
                Utils.dismissLoadingProgress()
                // The error callback dismisses the overlay first and then shows a generic warning.
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            },
            false,
            object : Rester.NoInternetSilentCallBack {
                // Only the offline case is handled here: when Rester reports no connection, the
                // overlay is dismissed.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    /**
     * Sends the form fields plus the cached country code, phone and user id as a positional array,
     * so the order must match what UPDATE_USER_PROFILE reads. The old and confirm password fields
     * are sent, but the new-password field is not; passValidation has already checked that new and
     * confirm are equal. Unticking the checkbox clears all three password fields, so empty strings
     * are sent in that case.
     */
    fun profileUpdate(){
        Utils.showLoadingProgress(this)
        Rester.execute(this@EditProfileActivity, Rester.API.UPDATE_USER_PROFILE,
            arrayOf(
                findViewById<AppCompatEditText>(R.id.firstNameEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.lastNameEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.emailEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString(),
                findViewById<AppCompatEditText>(R.id.oldPasswordEdtId).text.toString(),
                findViewById<AppCompatEditText>(R.id.cPasswordEdtId).text.toString(),
                P.getUserMobileCountryCode(this).toString(),
                P.getUserMobile(this).toString(),
                P.getUserId(this)
            ),
            { jo: JSONObject ->
                when (U.getIntJ(jo, C.KEY_STATUS)) {
                    200 -> {
                        Utils.dismissLoadingProgress()
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        // Saving the returned data refreshes the cached profile, which
                        // loadEditTextValue reads the next time the screen opens. The address is
                        // stored separately from the field's current text.
                        P.saveLoginResponse(this, data)
                        P.setUserAddress(this, findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString())
                        U.hideKeyboard(this)
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText("Profile Updated Successfully!")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }
                    404 -> {
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText(U.getStringJ(jo, C.KEY_MSG))
                            .show()
                        Utils.dismissLoadingProgress()
                    }
                    406 -> {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()
                    }
                    else -> {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()
                    }
                }
            },
            { throwable ->
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            },
            false,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    /**
     * Configures the up arrow and title, writes the cached address into its field again, and
     * attaches the checkbox and submit listeners.
     */
    private fun initView() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.account_EditProfile)
        //ASSIGN ADDRESS
        findViewById<AppCompatEditText>(R.id.edtAddressId).setText(P.getUserAddress(this))

        findViewById<CheckBox>(R.id.cbChangePasswordId).setOnClickListener {
            // The click listener runs after the check state has flipped, so isChecked being false
            // here means the user has just unticked the box.
            if (!findViewById<CheckBox>(R.id.cbChangePasswordId).isChecked) {
                // Clear/Resets All password field
                findViewById<AppCompatEditText>(R.id.oldPasswordEdtId).setText("")
                findViewById<AppCompatEditText>(R.id.newPasswordEdtId).setText("")
                findViewById<AppCompatEditText>(R.id.cPasswordEdtId).setText("")
            }
        }
        findViewById<AppCompatButton>(R.id.submitProBtnId).setOnClickListener {
            // With the box ticked, the old, new and confirm fields are checked in that order, and
            // the first empty one stops the chain. passValidation runs next, and then the email
            // check. With the box unticked, only the email check guards the request.
            if (findViewById<CheckBox>(R.id.cbChangePasswordId).isChecked) {
                if (U.validateAnyEditText(findViewById<EditText>( R.id.oldPasswordEdtId),this,getString(R.string.err_msg_required))) {
                    if (U.validateAnyEditText(findViewById<EditText>( R.id.newPasswordEdtId),this,getString(R.string.err_msg_required))) {
                        if (U.validateAnyEditText(findViewById<EditText>( R.id.cPasswordEdtId),this,getString(R.string.err_msg_required))) {
                            // passValidation returns false both when the old password differs from
                            // the cached one and when new and confirm differ, and both cases show
                            // this same message.
                            if (!passValidation()) {
                                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Password mismatch..")
                                    .show()
                            } else {
                                if (formValidation()) {
                                    profileUpdate()
                                }
                            }
                        }
                   }
                }
            }
            else{
                if (formValidation()) {
                  profileUpdate()
                }
            }
        }
    }


    /**
     * Speaks a fixed phrase. QUEUE_FLUSH drops any speech still queued. On Lollipop and newer it
     * uses the overload that takes an utterance id.
     */
    fun welcomeMsg(){
        var enteredText = "welcome to pm"
        if(enteredText.isNotEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                textToSpeechEngine.speak(enteredText, TextToSpeech.QUEUE_FLUSH, null,"tts1")
            }
            else{
                textToSpeechEngine.speak(enteredText, TextToSpeech.QUEUE_FLUSH, null)
            }
        }else{
            Toast.makeText(this, "Name cannot be empty", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Routes the up arrow through the back dispatcher so it behaves like the system back button.
     * The call to super still runs, and its result is what this method returns.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Draws the cached photo at start only when the load-all-images flag in P is set.
     * DiskCacheStrategy.NONE skips Glide's disk cache, so a photo replaced at the same URL is
     * fetched fresh.
     */
    private fun loadOrUploadImage() {
        val loadAllImage = P.getLoadAllImage(this)
        if (loadAllImage) {
            Glide.with(this)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolderDefault())
                .load(P.getUserImage(this))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(findViewById<RoundedImageView>(R.id.ivImage))
        }
        // Each tap builds a new dialog from dialog_image_option, and each option dismisses it
        // after starting its action.
        findViewById<RoundedImageView>(R.id.ivImage).setOnClickListener {
            val dialog = MaterialDialog(this)
                .customView(
                    viewRes = R.layout.dialog_image_option,
                    scrollable = true
                )
            val view = dialog.getCustomView()
            val btnCamera = view.findViewById<LinearLayout>(R.id.btnCamera)
            val btnGallery = view.findViewById<LinearLayout>(R.id.btnGallery)
            val removeButton = view.findViewById<AppCompatButton>(R.id.btnRemovePhotoId)

            btnCamera.setOnClickListener {
                // The captured photo comes back to onActivityResult under REQUEST_IMAGE_CAPTURE.
                ImagePicker.cameraOnly().start(this, REQUEST_IMAGE_CAPTURE)
                dialog.dismiss()
            }

            removeButton.setOnClickListener {
                // Deletion starts immediately, with no confirmation step, using the user id cached
                // in P.
                deleteProPic()
                dialog.dismiss()
            }

            btnGallery.setOnClickListener {
                // Single-image gallery picker with the in-picker camera turned off. Its result
                // arrives in onActivityResult under REQUEST_GALLERY_IMAGE.
                ImagePicker.create(this)
                    .returnMode(ReturnMode.ALL) // set whether pick and / or camera action should return immediate result or not.
                    .toolbarFolderTitle(getString(R.string.folder))
                    .toolbarImageTitle(getString(R.string.tap_to_select))
                    .toolbarArrowColor(Color.WHITE) // set toolbar arrow up color
                    .limit(1) // max images can be selected
                    .single() // single mode
                    .showCamera(false) // show camera or not
                    .toolbarArrowColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    ) // set toolbar arrow up color
                    .start(REQUEST_GALLERY_IMAGE)
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Fills the form from cached preferences. The phone field is only displayed: updates read the
     * phone number from P, not from this field's text.
     */
    private fun loadEditTextValue() {
        findViewById<AppCompatEditText>(R.id.firstNameEdtId).setText(P.getUserFirstName(this))
        findViewById<AppCompatEditText>(R.id.lastNameEdtId).setText(P.getUserLastName(this))
        findViewById<AppCompatEditText>(R.id.emailEdtId).setText(P.getUserEmail(this))
        findViewById<AppCompatEditText>(R.id.edtPhoneId).setText(P.getUserMobile(this))
        if (P.getUserAddress(this) == "") {
            findViewById<AppCompatEditText>(R.id.edtAddressId).setText("")
        } else {
            findViewById<AppCompatEditText>(R.id.edtAddressId).setText(P.getUserAddress(this))
        }
    }

    /**
     * Only the email field is required, so the names and address may be sent empty.
     */
    private fun formValidation(): Boolean {
        return U.validateAnyEditText(findViewById<EditText>( R.id.emailEdtId),this,getString(R.string.err_msg_required))
    }

    /**
     * Compares the typed old password with the one cached in P rather than asking the server. For
     * example, cached "abc", old "abc", new "x1" and confirm "x2" returns false at the second
     * check, while old "abd" returns false at the first.
     */
    private fun passValidation(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.oldPasswordEdtId).text.toString() != P.getUserPass(this)) {
            return false
        }
        if (findViewById<AppCompatEditText>(R.id.newPasswordEdtId).text.toString() != findViewById<AppCompatEditText>(R.id.cPasswordEdtId).text.toString()) {
            return false
        }
        return true
    }

    /**
     * Camera and gallery results follow the same steps: compress and show the image through
     * setProfileImage, then upload it.
     */
    override fun onActivityResult(iRequestCode: Int, iResultCode: Int, iData: Intent?) {
        if (iRequestCode == REQUEST_IMAGE_CAPTURE && iResultCode == Activity.RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(iData)
            setProfileImage(image)
            uploadProPic()
        } else if (iRequestCode == REQUEST_GALLERY_IMAGE && iResultCode == Activity.RESULT_OK) {
            val image = ImagePicker.getFirstImageOrNull(iData)
            setProfileImage(image)
            uploadProPic()
        }
        else if(iRequestCode == REQUEST_CODE_STT && iResultCode == Activity.RESULT_OK) {
            // Puts the recognizer's first result, its top candidate, into the first-name field.
            val result = iData?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (result != null) {
                val recognizedText = result[0]
                findViewById<AppCompatEditText>(R.id.firstNameEdtId).setText(recognizedText)
            }
        }
        // Calls super after handling, so other result handlers further up still receive the
        // result.
        super.onActivityResult(iRequestCode, iResultCode, iData)
    }

    /**
     * Compresses the chosen file through ImageUtil and stores the returned path in imagePath, so
     * uploadProPic sends the compressed copy. The view shows the new image before the upload
     * finishes.
     */
    private fun setProfileImage(image: Image) {
        var path = image.path
        val compressedImagePath = ImageUtil.compressImage(path, this)
        imagePath = compressedImagePath
        Glide.with(this)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(this))
            .asBitmap()
            .load(imagePath)
            .into(findViewById<RoundedImageView>(R.id.ivImage))
    }

    /**
     * Sends the same request with the same argument order as profileUpdate. Here the overlay
     * appears before formValidation runs.
     */
    private fun updateProfile() {
        Utils.showLoadingProgress(this)
        if (formValidation()) {
            Rester.execute(this@EditProfileActivity, Rester.API.UPDATE_USER_PROFILE,
                arrayOf(
                    findViewById<AppCompatEditText>(R.id.firstNameEdtId).text.toString(),
                    findViewById<AppCompatEditText>(R.id.lastNameEdtId).text.toString(),
                    findViewById<AppCompatEditText>(R.id.emailEdtId).text.toString(),
                    findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString(),
                    findViewById<AppCompatEditText>(R.id.oldPasswordEdtId).text.toString(),
                    findViewById<AppCompatEditText>(R.id.cPasswordEdtId).text.toString(),
                    P.getUserMobileCountryCode(this).toString(),
                    P.getUserMobile(this).toString(),
                    P.getUserId(this)
                ),
                { jo: JSONObject ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    // Reads the message field, but its value is not kept.
                    U.getStringJ(jo, C.KEY_MSG)
                    when (status) {
                          200-> {
                            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                            P.saveLoginResponse(this, data)
                              P.setUserAddress(this, findViewById<AppCompatEditText>(R.id.edtAddressId).text.toString())
                            U.hideKeyboard(this)
                            //SHOW SUCCESS MESSAGE
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                .setTitleText("")
                                .setContentText("Profile Updated Successfully!")
                                .setCustomImage(R.drawable.logo)
                                .show()
                          }
                            406 ->{
                                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Something went wrong..")
                                    .show()
                            }
                    }
                },
                { Utils.dismissLoadingProgress() },
                true,
                object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (isNetOn) {
                            Utils.dismissLoadingProgress()
                        }
                    }
                })
        }
    }

    /**
     * Uploads the compressed file as the multipart part "userfile", with a wildcard media type,
     * and the user id as a text/plain part, passed positionally. On 200, a returned image name
     * updates the cached URL in the same way balanceCheck does, and on 406 the server message is
     * shown in a snackbar.
     */
    private fun uploadProPic(){
        val file = File(imagePath)
        val requestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
        val fileToUpload = MultipartBody.Part.createFormData("userfile", file.name, requestBody)
        val userIdRequestBody: RequestBody = P.getUserId(this).toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
        Rester.execute(this@EditProfileActivity, Rester.API.UPDATE_USER_IMAGE,
            arrayOf(
                fileToUpload,userIdRequestBody
            ),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                when (status) {
                    200->{
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        var image = U.getStringJ(data, "image")
                        //SAVE IMAGE
                        if (image.isNotEmpty()) {
                            image = C.PROFILE_IMAGE_URL + image
                            P.setUserImage(this,image)
                        }
                        Utils.showSuccessDialog(this, "Profile Updated Successfully!!!")
                    }
                    406->{
                        D.showSnackLongMsg(this, msg)
                    }
                }
            }
        )
    }

    /**
     * Asks the server to remove the photo for the cached user id. The !! throws if P returns null
     * for the image URL.
     */
    private fun deleteProPic(){
        val userImage = P.getUserImage(this)
        imagePath = userImage!!

        //REQUEST MODEL
        val userIdRequestBody: RequestBody = P.getUserId(this).toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
        Rester.execute(this@EditProfileActivity, Rester.API.DELETE_USER_IMAGE,
            arrayOf(
                userIdRequestBody
            ),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                when (status) {
                    // On 200 a success dialog appears, and on 406 a snackbar says the image does
                    // not exist. In both cases, an empty returned image name switches the view to
                    // the ic_businessman drawable.
                    200->{
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        var image = U.getStringJ(data, "image")
                        //SAVE IMAGE
                        if (image.isEmpty()) {
                            image = C.PROFILE_IMAGE_URL + image
                            P.setUserImage(this,image)
                            findViewById<RoundedImageView>(R.id.ivImage).setImageResource(R.drawable.ic_businessman)

                        }
                        Utils.showSuccessDialog(this, "Deleted Successfully!!!")
                    }
                    406->{
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        var image = U.getStringJ(data, "image")
                        //SAVE IMAGE
                        if (image.isEmpty()) {
                            image = C.PROFILE_IMAGE_URL + image
                            P.setUserImage(this,image)
                            findViewById<RoundedImageView>(R.id.ivImage).setImageResource(R.drawable.ic_businessman)
                        }
                        D.showSnackLongMsg(this, "Image does not exist")
                    }
                }
            }
        )
    }

    /**
     * Stopping here cuts off any speech in progress when the screen leaves the foreground.
     */
    override fun onPause() {
        textToSpeechEngine.stop()
        super.onPause()
    }

    /**
     * shutdown releases the speech engine's resources when the activity is destroyed.
     */
    override fun onDestroy() {
        textToSpeechEngine.shutdown()
        super.onDestroy()
    }

    companion object {
        /**
         * Request code that onActivityResult checks when handling speech recognition results.
         */
        private const val REQUEST_CODE_STT = 1

    }

}
