package com.ralrano.users_app.restOthers.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

object ImageUtil {
    private const val MAX_SIDE = 1280

    /**
     * Writes a JPEG copy of the picture at [path], scaled down by powers of two until its longer
     * side is at most 1280 px, into the cache directory and returns the copy's path. A file that
     * can't be decoded is returned as it is.
     */
    fun compressImage(path: String, ctx: Context): String {
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, opts)
        var sample = 1
        while (maxOf(opts.outWidth, opts.outHeight) / sample > MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return path
        val out = File.createTempFile("img_", ".jpg", ctx.cacheDir)
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        return out.absolutePath
    }
}
