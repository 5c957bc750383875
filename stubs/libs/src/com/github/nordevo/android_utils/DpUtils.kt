// Stand-in for com.github.nordevo android_utils' DpUtils (not served by any registry).
package com.github.nordevo.android_utils

import android.content.res.Resources

object DpUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
