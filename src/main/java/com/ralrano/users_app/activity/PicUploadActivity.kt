/*
 * Lets the user pick one gallery picture, compress it and upload it. Subclasses can override hooks
 * that change the layout, endpoint, owner id, preview and what is kept from the reply.
 * onActivityResult stores the compressed file's path in imagePath, and btnUpdate checks it before
 * calling upload. upload sends a multipart part plus ownerId() to api. On status 200 it passes the
 * data object to onUploaded, then toasts and finishes.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.imageuse.esafirm.imagepicker.features.ImagePicker
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.ImageUtil
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import java.io.File

/**
 * Changes the profile picture: ivGellary picks one from the gallery, ivProfile shows it, btnUpdate
 * sends it (compressed) as the "userfile" part of UPDATE_USER_IMAGE with the user id, keeps the
 * returned image's URL in P and closes the screen. PicProductUploadActivity does the same for a
 * product.
 */
open class PicUploadActivity : AppCompatActivity() {
    /**
     * Any layout set here must contain ivProfile, ivGellary and btnUpdate, because onCreate and
     * onActivityResult look them up by these ids.
     */
    open val layoutId = R.layout.activity_pic_upload
    open val api = Rester.API.UPDATE_USER_IMAGE
    private val REQUEST_GALLERY_IMAGE = 2
    /**
     * Stays empty until a picture is picked and compressed; btnUpdate refuses to upload while it
     * is empty.
     */
    var imagePath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // Runs before any pick, so the preview starts with whatever showCurrent loads; for an
        // override that does nothing it starts with the layout's own image.
        showCurrent(findViewById(R.id.ivProfile))
        findViewById<View>(R.id.ivGellary).setOnClickListener {
            ImagePicker.create(this).toolbarFolderTitle(getString(R.string.folder)).single()
                .start(REQUEST_GALLERY_IMAGE)
        }
        findViewById<View>(R.id.btnUpdate).setOnClickListener {
            if (imagePath.isEmpty()) {
                D.showToastLong(this, getString(R.string.screens_pick_picture))
            } else {
                upload()
            }
        }
    }

    open fun showCurrent(iv: ImageView) {
        Glide.with(this).load(P.getUserImage(this)).into(iv)
    }

    /** The value sent after the picture: whose picture it is. */
    open fun ownerId(): String = P.getUserId(this).toString()

    /**
     * Stores only a non-empty image name, prefixed with C.PROFILE_IMAGE_URL. For example, "a.jpg"
     * is kept as C.PROFILE_IMAGE_URL + "a.jpg", and an empty name leaves P unchanged.
     */
    open fun onUploaded(data: JSONObject) {
        val image = U.getStringJ(data, "image")
        if (image.isNotEmpty()) P.setUserImage(this, C.PROFILE_IMAGE_URL + image)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker result is read before the request code is checked. The image is used only
        // when the code, RESULT_OK and a non-null image all match, so a cancelled pick keeps the
        // earlier imagePath.
        val image = ImagePicker.getFirstImageOrNull(data)
        if (requestCode == REQUEST_GALLERY_IMAGE && resultCode == Activity.RESULT_OK && image != null) {
            // imagePath holds the compressed copy's path, not the picked original, so the
            // compressed file is what upload sends and what the preview shows.
            imagePath = ImageUtil.compressImage(image.path, this)
            Glide.with(this).load(imagePath).into(findViewById<ImageView>(R.id.ivProfile))
        }
    }

    private fun upload() {
        val file = File(imagePath)
        // The file goes under the form field name userfile with a wildcard media type; its own
        // file name is sent along.
        val part = MultipartBody.Part.createFormData("userfile", file.name, file.asRequestBody("*/*".toMediaTypeOrNull()))
        Utils.showLoadingProgress(this)
        // The part comes first and the owner id second in the values array.
        Rester.execute(this, api, arrayOf(part, ownerId()), { jo: JSONObject ->
            Utils.dismissLoadingProgress()
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                onUploaded(U.getJSONObjectJ(jo, C.KEY_DATA))
                D.showToastLong(this, U.getStringJ(jo, C.KEY_MSG))
                finish()
            } else {
                Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
            }
        }, {
            Utils.dismissLoadingProgress()
            // A failure shows a fixed message rather than the throwable's text, and the screen
            // stays open for another try.
            Utils.showErrorDialog(this, getString(R.string.something_is_wrong))
        }, true, Rester.NoInternetSilentCallBack { isNetOn ->
            if (!isNetOn) {
                Utils.dismissLoadingProgress()
                D.showToastLong(this, getString(R.string.no_internet_connection))
            }
        })
    }
}
