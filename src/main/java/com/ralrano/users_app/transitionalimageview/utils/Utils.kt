package com.ralrano.users_app.transitionalimageview.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

/** Helpers of TransitionalImageView (not the app's utils.Utils). */
object Utils {
    const val LEFT = "left"
    const val TOP = "top"
    const val WIDTH = "width"
    const val HEIGHT = "height"

    @JvmStatic
    fun byteArrayToBitmap(bytes: ByteArray): Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

    /** Where the view sits on screen and its size, so LargeImageActivity can grow the image from there. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun captureValues(context: Context, view: View): Bundle {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Bundle().apply {
            putInt(LEFT, location[0])
            putInt(TOP, location[1])
            putInt(WIDTH, view.width)
            putInt(HEIGHT, view.height)
        }
    }
}
