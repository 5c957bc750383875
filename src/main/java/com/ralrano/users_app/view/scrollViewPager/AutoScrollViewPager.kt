/*
 * startAutoScroll stores the interval and posts the next Runnable, which turns one page and posts
 * itself again. Every post goes through schedule, which first removes a pending one, so at most
 * one is queued. A finger down removes it, and up or cancel queues it again. Attaching queues it
 * and detaching removes it. A GestureDetector sees each event for taps, and a Scroller set by
 * reflection multiplies each turn's duration by factor.
 */
package com.ralrano.users_app.view.scrollViewPager

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that turns to the next page (wrapping to the first) every interval once
 * startAutoScroll is called, pausing while a finger is down. setScrollFactor stretches the page
 * turn's duration; a tap reports the page to the OnPageClickListener.
 */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    fun interface OnPageClickListener {
        fun onPageClick(pager: AutoScrollViewPager, position: Int)
    }

    private var interval = 0L
    private var pageClickListener: OnPageClickListener? = null
    private val scroller = FactorScroller(context)
    private val next = Runnable {
        // Example: with 3 pages on page 2, (2 + 1) % 3 = 0 wraps to the first. With no adapter or
        // no pages the turn is skipped, but the timer keeps running.
        adapter?.let { if (it.count > 0) setCurrentItem((currentItem + 1) % it.count, true) }
        schedule()
    }
    private val taps = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            pageClickListener?.onPageClick(this@AutoScrollViewPager, currentItem)
            // dispatchTouchEvent ignores the detector's result, so a tap still reaches the
            // ViewPager.
            return false
        }
    })

    init {
        // ViewPager animates page turns with its private Scroller; this one scales their duration.
        ViewPager::class.java.getDeclaredField("mScroller").apply { isAccessible = true }.set(this, scroller)
    }

    fun setScrollFactor(factor: Double) {
        scroller.factor = factor
    }

    fun startAutoScroll(intervalMs: Int) {
        interval = intervalMs.toLong()
        schedule()
    }

    fun setOnPageClickListener(listener: OnPageClickListener) {
        pageClickListener = listener
    }

    private fun schedule() {
        removeCallbacks(next)
        // An interval of 0, the value before startAutoScroll, posts nothing, so attaching or
        // lifting a finger does not start scrolling.
        if (interval > 0) postDelayed(next, interval)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        taps.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> removeCallbacks(next)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> schedule()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        schedule()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    private class FactorScroller(context: Context) : Scroller(context, DecelerateInterpolator()) {
        var factor = 1.0

        /**
         * Example: factor 3.0 turns a 200 ms page turn into 600 ms. toInt drops any fraction.
         */
        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) =
            super.startScroll(startX, startY, dx, dy, (duration * factor).toInt())
    }
}
