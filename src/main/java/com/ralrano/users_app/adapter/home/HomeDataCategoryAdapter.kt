/*
 * Shows each Category as a row with its name and an icon that Glide loads from
 * C.CATEGORY_IMAGE_URL plus the category's link. Tapping a row opens ProductListAdminActivity and
 * passes that category's id and name as extras. The adapter reads the same listCategory for item
 * count, binding and click handling, and that list is also handed to RecyclerViewAdapterThd.
 */
package com.ralrano.users_app.adapter.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductListAdminActivity
import com.ralrano.users_app.model.info.Category
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.utils.Constants

class HomeDataCategoryAdapter(
    val context: Context,
    val listCategory: ArrayList<Category>,

    ) :
    RecyclerViewAdapterThd<Category>(listCategory) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.raw_home_category, parent, false)
        return CustomViewHolder(view)
    }

    /**
     * The count comes from the listCategory held here, so rows follow any change to that list once
     * the adapter is notified.
     */
    override fun getItemCount(): Int {
        return listCategory.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is needed because this signature receives the general RecyclerView.ViewHolder,
        // while onCreateViewHolder here only ever returns CustomViewHolder.
        holder as CustomViewHolder
        holder.categoryTitle.text = listCategory[position].categoryName

        // The URL is plain concatenation. For example, a categoryLink of "a.png" loads
        // C.CATEGORY_IMAGE_URL followed by "a.png". The placeholder options come from
        // GlideExtraRequestManager.
        Glide.with(context)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(context))
            .load(C.CATEGORY_IMAGE_URL + listCategory[position].categoryLink)
            .into(holder.categoryIcon)

    }

    inner class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val categoryIcon: AppCompatImageView = view.findViewById(R.id.imgCategoryId)
        val categoryTitle: AppCompatTextView = view.findViewById(R.id.txtTitleId)

        init {
            view.setOnClickListener {
                val intent = Intent(view.context, ProductListAdminActivity::class.java)
                // The position is read when the click happens, not captured at bind time, so a
                // recycled holder sends the item it shows now.
                intent.putExtra(Constants.categoryId, listCategory[absoluteAdapterPosition].id)
                intent.putExtra(Constants.title, listCategory[absoluteAdapterPosition].categoryName)
                view.context.startActivity(intent)
            }
        }

    }
}
