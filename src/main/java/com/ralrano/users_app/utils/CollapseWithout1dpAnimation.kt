/*
 * Collapses a view by lowering its layout height linearly from initialHeight as the animation
 * progresses.
 */
package com.ralrano.users_app.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class CollapseWithout1dpAnimation(private val v: View, private val initialHeight: Int) : Animation() {
    override fun willChangeBounds(): Boolean {
        return true;
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // On the final frame the view is taken out of layout with GONE instead of being given a
        // zero height.
        if (interpolatedTime == 1f) {
            v.visibility = View.GONE;
        } else {
            v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt();
            v.requestLayout();
        }
    }

}
