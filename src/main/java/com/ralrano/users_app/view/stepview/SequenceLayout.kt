package com.ralrano.users_app.view.stepview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ralrano.users_app.databinding.SequenceDotBinding
import com.ralrano.users_app.databinding.SequenceLayoutBinding

/**
 * A vertical timeline. Every view added to it (a row holding a SequenceStep) is stacked in
 * steps_wrapper and gets a dot on the rail beside it. The rail is filled down to the active step,
 * whose dot pulses, and the dots after it are faded.
 */
class SequenceLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var ready = false
    private val binding = SequenceLayoutBinding.inflate(LayoutInflater.from(context), this).also { ready = true }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // The layout's own views go in as usual; everything added later is a step.
        if (!ready) return super.addView(child, index, params)
        binding.stepsWrapper.addView(child)
        val dot = FrameLayout(context).also { SequenceDotBinding.inflate(LayoutInflater.from(context), it) }
        binding.dotsWrapper.addView(dot, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val steps = binding.stepsWrapper
        val active = (0 until steps.childCount).indexOfLast { stepOf(steps.getChildAt(it))?.isActive() == true }
        var activeY = 0f
        for (i in 0 until steps.childCount) {
            val step = steps.getChildAt(i)
            val y = steps.top + step.top + step.height / 2f
            val dot = binding.dotsWrapper.getChildAt(i)
            dot.translationY = y - dot.height / 2f
            dot.alpha = if (i <= active) 1f else 0.4f
            SequenceDotBinding.bind(dot).pulseView.visibility = if (i == active) View.VISIBLE else View.INVISIBLE
            if (i == active) activeY = y
        }
        val rail = binding.progressBarForeground
        rail.pivotY = 0f
        rail.scaleY = if (rail.height > 0) activeY / rail.height else 0f
    }

    private fun stepOf(v: View): SequenceStep? = v as? SequenceStep
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { stepOf(g.getChildAt(it)) } }
}
