/*
 * Pages through QR code images in a ViewPager, inflating one image view for each name in galImages
 * and loading it with Glide from C.QR_CODE_IMAGE_URL followed by that name.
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

class QRCodeImagePagerAdapter(val activity: Activity, val galImages: Array<String>) : PagerAdapter() {
    /**
     * instantiateItem returns the page view itself as its key, so a page matches its key only when
     * it is that same view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return galImages.size
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val mLayoutInflater = LayoutInflater.from(container.context)
        // Inflated without attaching so that the page is added to the container exactly once, by
        // the addView call below.
        val v = mLayoutInflater.inflate(R.layout.raw_productimage_pager, container, false)
        val img: AppCompatImageView = v.findViewById(R.id.img_id)

        val glide = Glide.with(activity)
        glide.setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.QR_CODE_IMAGE_URL + galImages[position])
            .into(img)
        container.addView(v)
        return v
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the view that instantiateItem returned, so the cast holds, and removing the
        // view undoes the earlier addView.
        container.removeView(`object` as View)
    }
}
