/*
 * Builds Glide RequestOptions for image loading: two builders set the same drawable as placeholder
 * and error image, and a third turns off memory and disk caching and tags the request with an
 * integer version signature. The nested Key feeds that integer into the disk cache key and bases
 * equality on it.
 */
package com.ralrano.users_app.other

import android.content.Context
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ralrano.users_app.R
import java.nio.ByteBuffer
import java.security.MessageDigest

object GlideExtraRequestManager {

    /**
     * The placeholder argument defaults to R.drawable.logo and is shown both while loading and on
     * failure.
     */
    fun getPlaceHolder(context: Context, placeHolder: Int = R.drawable.logo): RequestOptions {
        val requestOptions = RequestOptions()
        requestOptions.optionalCenterInside()
        requestOptions.placeholder(placeHolder)
        requestOptions.error(placeHolder)
        return requestOptions
    }

    fun getPlaceHolderDefault(): RequestOptions {
        val requestOptions = RequestOptions()
        requestOptions.placeholder(R.drawable.ic_businessman)
        requestOptions.error(R.drawable.ic_businessman)
        return requestOptions
    }

    fun cacheInvalidate(versionNumber: Int): RequestOptions {
        return RequestOptions()
            .signature(IntegerVersionSignature(versionNumber))
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
    }
    private class IntegerVersionSignature(private var currentVersion: Int) : Key {

        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            // The int fills the first four bytes of a 32-byte buffer, and the whole array is
            // digested.
            messageDigest.update(
                ByteBuffer.allocate(32)
                    .putInt(currentVersion)
                    .array()
            )
        }

        /**
         * Equality and hashCode both use only currentVersion, so they stay consistent: two
         * signatures built with 3 are equal and both hash to 3.
         */
        override fun equals(other: Any?): Boolean {
            return other is IntegerVersionSignature &&
                    this.currentVersion == other.currentVersion
        }

        override fun hashCode(): Int {
            return currentVersion
        }
    }
}
