/*
 * Grows a view's layout height from zero toward targetHeight, requesting a new layout on each
 * frame.
 */
package com.ralrano.users_app.utils

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

class ExpandAnimation(private val v: View, private val targetHeight: Int) : Animation() {
    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // On the final frame the height becomes WRAP_CONTENT, so the view settles at its content
        // size; earlier, for example, targetHeight 300 at 0.5 gives 150.
        v.layoutParams.height = if (interpolatedTime == 1f)
            ViewGroup.LayoutParams.WRAP_CONTENT
        else
            (targetHeight * interpolatedTime).toInt()
        v.requestLayout()
    }
}
