/*
 * Shrinks a view's layout height linearly from initialHeight toward zero over the animation, then
 * marks it GONE on the last frame.
 */
package com.ralrano.users_app.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class CollapseAnimation(private val v: View, private val initialHeight: Int) : Animation() {
    
    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        if (interpolatedTime == 1f) {
            v.visibility = View.GONE
        } else {
            // For example, with initialHeight 200 at interpolatedTime 0.25 the height is 200 - 50
            // = 150 pixels.
            v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            v.requestLayout()
        }
    }
}
