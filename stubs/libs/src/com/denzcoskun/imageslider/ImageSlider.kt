// Stand-in for com.denzcoskun:ImageSlideshow's ImageSlider (not served by any registry): a ViewPager of ImageViews,
// URLs loaded with Glide, with the listeners and auto-sliding the app uses.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.denzcoskun.imageslider.constants.ActionTypes
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.interfaces.TouchListener
import com.denzcoskun.imageslider.models.SlideModel

class ImageSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pager = ViewPager(context)
    private var slides: List<SlideModel> = emptyList()
    private var clickListener: ItemClickListener? = null
    private var touchListener: TouchListener? = null
    private var period = 0L
    private val next = object : Runnable {
        override fun run() {
            if (slides.isNotEmpty()) pager.currentItem = (pager.currentItem + 1) % slides.size
            postDelayed(this, period)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = slides.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun getItemPosition(obj: Any) = POSITION_NONE
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val slide = slides[position]
                // Each page is only the image: the slide's title is never drawn and no page
                // indicator is added, unlike the library's slider, which shows titles over the
                // images and indicator dots.
                val image = ImageView(context)
                image.scaleType = if (slide.scaleType == ScaleTypes.FIT) ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP
                if (slide.imageUrl != null) Glide.with(image).load(slide.imageUrl).into(image) else image.setImageResource(slide.imagePath)
                image.setOnClickListener { clickListener?.onItemSelected(position) }
                container.addView(image)
                return image
            }
        }
    }

    fun setImageList(imageList: List<SlideModel>) {
        slides = ArrayList(imageList)
        pager.adapter!!.notifyDataSetChanged()
    }

    fun setItemClickListener(listener: ItemClickListener) { clickListener = listener }

    fun setItemChangeListener(listener: ItemChangeListener) {
        pager.clearOnPageChangeListeners()
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = listener.onItemChanged(position)
        })
    }

    fun setTouchListener(listener: TouchListener) { touchListener = listener }

    /** Moves to the next slide every [changeablePeriod] ms until [stopSliding]. */
    fun startSliding(changeablePeriod: Long) {
        stopSliding()
        period = changeablePeriod
        postDelayed(next, period)
    }

    fun stopSliding() { removeCallbacks(next) }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> touchListener?.onTouched(ActionTypes.DOWN)
            MotionEvent.ACTION_UP -> touchListener?.onTouched(ActionTypes.UP)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        stopSliding()
        super.onDetachedFromWindow()
    }
}
