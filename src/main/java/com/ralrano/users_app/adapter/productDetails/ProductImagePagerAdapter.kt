/*
 * Pages through product images in a ViewPager, with one page per string in galImages. Each page
 * loads its image with Glide from C.PRODUCT_IMAGE_URL followed by that string. The inflated view
 * itself serves as the page key: instantiateItem adds it and returns it, isViewFromObject matches
 * it by equality, and destroyItem removes it.
 */
package com.ralrano.users_app.adapter.productDetails

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C

class ProductImagePagerAdapter (val activity: Activity, val galImages: Array<String>):PagerAdapter(){

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return galImages.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.raw_productimage_pager, container, false)


        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL+ galImages[position])
            .into(view.findViewById<View>(R.id.img_id) as AppCompatImageView)


        // The pager expects instantiateItem to attach the page to the container itself before
        // returning the key.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View )
    }
}
