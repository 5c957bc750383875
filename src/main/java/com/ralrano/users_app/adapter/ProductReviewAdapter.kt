/*
 * Shows a list of strings as reviewer names, one row each, with a user image that alternates
 * between two mipmaps by row parity.
 */
package com.ralrano.users_app.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.RawProductreviewBinding

class ProductReviewAdapter(
    private val activity: Activity,
    private val mListData: List<String>?
) : RecyclerView.Adapter<ProductReviewAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MyViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.raw_productreview, viewGroup, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Rows 0, 2, 4… get placeholder_user and rows 1, 3, 5… get avatar4, so the images
        // alternate no matter what the data holds.
        if (position % 2 == 0) holder.binding.imgReview.setImageResource(R.mipmap.placeholder_user) else holder.binding.imgReview.setImageResource(R.mipmap.avatar4)
        // The non-null assertion is only reached when the list is non-null, because getItemCount
        // returns 0 for null and no rows are bound.
        holder.binding.txtReviewUsername.setText(mListData!![position])
    }

    override fun getItemCount(): Int {
        // A null list is treated as empty rather than raising an error.
        return mListData?.size ?: 0
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var binding = DataBindingUtil.bind<RawProductreviewBinding>(itemView)!!
        override fun onClick(view: View) {}

    }
}
