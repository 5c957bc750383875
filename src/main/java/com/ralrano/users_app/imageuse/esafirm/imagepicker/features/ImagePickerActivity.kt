/*
 * Runs the camera or the system image picker for ImagePicker, copies what comes back into the
 * app's cache and returns the copies as Images (RESULT_OK), or RESULT_CANCELED when nothing was
 * picked. onCreate launches one outside activity. onActivityResult collects the returned Uris,
 * caps them at the limit, copies each with copy, and then finishes. The photo Uri is the state
 * shared between the two steps, and onSaveInstanceState keeps it across recreation.
 */
package com.ralrano.users_app.imageuse.esafirm.imagepicker.features

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import java.io.File

/**
 * Runs the camera or the system image picker for ImagePicker, copies what comes back into the app's
 * cache and returns the copies as Images (RESULT_OK), or RESULT_CANCELED when nothing was picked.
 * The camera writes into a MediaStore entry, removed again after the copy.
 */
class ImagePickerActivity : Activity() {
    /**
     * Non-null only in camera mode, where it is the MediaStore entry the camera writes into.
     * onActivityResult uses it to choose camera handling.
     */
    private var photo: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, the outside activity has already been launched, so the code only
        // restores photo and waits for its result instead of launching again.
        if (savedInstanceState != null) {
            photo = savedInstanceState.getParcelable(KEY_PHOTO)
            return
        }
        if (intent.getBooleanExtra(ImagePicker.EXTRA_CAMERA, false)) {
            photo = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            })
            // The camera writes the full image to photo and usually returns no data, which is why
            // onActivityResult reads photo and not data.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo), REQUEST)
        } else {
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit() > 1)
            // The chooser title comes from EXTRA_TITLE and is null when toolbarFolderTitle was not
            // called.
            startActivityForResult(Intent.createChooser(pick, intent.getStringExtra(ImagePicker.EXTRA_TITLE)), REQUEST)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(KEY_PHOTO, photo)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val clip = data?.clipData
        // Cases are tried in order: a non-OK result gives nothing, then camera mode, then a
        // multi-pick clip, then a single data Uri. take caps the count; with a limit of 3 and 5
        // picked, only the first 3 are copied.
        val uris = when {
            resultCode != RESULT_OK -> emptyList()
            photo != null -> listOf(photo!!)
            clip != null -> (0 until clip.itemCount).map { clip.getItemAt(it).uri }
            else -> listOfNotNull(data?.data)
        }.take(limit())
        // The index keeps names apart within the same millisecond, for example IMG_<millis>_0.jpg
        // and IMG_<millis>_1.jpg.
        val images = ArrayList(uris.mapIndexed { i, uri -> copy(uri, i) })
        // The MediaStore entry is removed whether or not the capture succeeded, but only after its
        // copy is written.
        photo?.let { contentResolver.delete(it, null, null) }
        if (images.isEmpty()) setResult(RESULT_CANCELED)
        else setResult(RESULT_OK, Intent().putParcelableArrayListExtra(ImagePicker.EXTRA_IMAGES, images))
        finish()
    }

    /**
     * Defaults to 1 when the extra is missing.
     */
    private fun limit() = intent.getIntExtra(ImagePicker.EXTRA_LIMIT, 1)

    private fun copy(uri: Uri, index: Int): Image {
        val file = File(cacheDir, "IMG_${System.currentTimeMillis()}_$index.jpg")
        // Both streams are closed by use even if copying fails. The !! throws if the resolver
        // returns no stream.
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        // The path lies under cacheDir, and the name is the generated file name, not the source's
        // display name.
        return Image(file.name, file.path)
    }

    private companion object {
        const val REQUEST = 1
        const val KEY_PHOTO = "photo"
    }
}
