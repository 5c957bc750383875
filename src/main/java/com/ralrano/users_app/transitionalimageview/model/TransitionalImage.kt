package com.ralrano.users_app.transitionalimageview.model

import java.io.Serializable

/**
 * The image a TransitionalImageView opens large: a drawable resource id, or the image's bytes when
 * there are any. Serializable, since it travels to LargeImageActivity in the Intent.
 */
class TransitionalImage @JvmOverloads constructor(
    var imageResId: Int,
    val imageByteArray: ByteArray? = null
) : Serializable
