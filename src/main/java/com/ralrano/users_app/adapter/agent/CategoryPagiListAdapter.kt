/*
 * Shows product categories page by page, each card with a name and an image, and opens
 * ProductListAdminActivity for a tapped category. The list starts empty. When the last item is
 * bound, onBindViewHolder calls endListener so the owner can load more. New items should come
 * through addUniquely, which appends only categories whose category_id is not already held.
 * curPage starts at 1 and is never changed inside this adapter, so the caller must advance it.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductListAdminActivity
import com.ralrano.users_app.model.CategoryPagiModel
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.utils.Constants

class CategoryPagiListAdapter(
    val context: Context,
): RecyclerViewAdapterThd<CategoryPagiModel>(ArrayList<CategoryPagiModel>()){

    /**
     * When this is null, reaching the end requests nothing.
     */
    var endListener: SimplestCallback? = null

    var curPage = 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder{
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_category_list_pagi, parent, false)


        return MyBlogVH(view)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val myBlogVH = holder as MyBlogVH
        // The row is read through the holder's absoluteAdapterPosition rather than the position
        // argument.
        val curPos = myBlogVH.absoluteAdapterPosition
        val b = getItem(curPos)
        myBlogVH.bind(b)
        holder.itemView.setOnClickListener {


        }

        // Reaching the last item asks the listener for the next page
        endListener?.let {
            // This fires every time the last row is bound, so scrolling back to it can ask again.
            // Items from a repeated page are then dropped by addUniquely.
            if (curPos == itemCount - 1) {
                it.justSayMe()
            }
        }



    }

    /**
     * Each incoming item is checked against allItems by category_id. For example, with held ids 1
     * and 2 and incoming ids 2 and 3, only 3 is added.
     */
    override fun addUniquely(blogs: ArrayList<CategoryPagiModel>) {
        val currentDatas = allItems
        for (bm in blogs) {
            var exist = false
            val idx = bm.category_id
            for (pm in currentDatas) {
                if (pm.category_id == idx) {
                    exist = true
                    break
                }
            }
            if (!exist) {
                add(bm)
            }
        }
    }

    private inner class MyBlogVH(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * The three views are looked up once, when the holder is created.
         */
        private val tvOrderId =  v.findViewById<TextView>(R.id.txtOrderId)
        private val productPrice = v.findViewById<TextView>(R.id.productPrice)
        private val iv = v.findViewById<ImageView>(R.id.iv)


        fun bind(b: CategoryPagiModel) {
            tvOrderId.text = b.category_name

            // The image loads from C.CATEGORY_IMAGE_URL + category_link, with default options
            // taken from GlideExtraRequestManager.getPlaceHolder.
            Glide.with(context)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(context))
                .load(C.CATEGORY_IMAGE_URL + b.category_link)

                .into(iv)

            // Both the name and product_image open the same screen with categoryId and title. They
            // are reattached on every bind, so each listener captures the b currently shown.
            itemView.findViewById<TextView>(R.id.txtOrderId).setOnClickListener {

                val intent =
                    Intent(context, ProductListAdminActivity::class.java)
                intent.putExtra(
                    Constants.categoryId,
                    b.category_id
                )
                intent.putExtra(Constants.title, b.category_name)
                context.startActivity(intent)

            }

            itemView.findViewById<ImageView>(R.id.product_image).setOnClickListener {
                val intent = Intent(context, ProductListAdminActivity::class.java)
                intent.putExtra(
                    Constants.categoryId,
                    b.category_id
                )
                intent.putExtra(Constants.title, b.category_name)
                context.startActivity(intent)


            }
        }
    }
}
