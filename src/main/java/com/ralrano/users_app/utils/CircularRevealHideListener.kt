/*
 * Makes the given view invisible once the animation it listens to ends, so it keeps its layout
 * space but is no longer drawn.
 */
package com.ralrano.users_app.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class CircularRevealHideListener(private val mainView: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        mainView.visibility = View.INVISIBLE
    }
}
