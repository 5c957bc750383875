/*
 * Shows merchant entries as list rows, with the area title in one text view and the merchant id in
 * the other, and signals endListener when the last row is bound so a caller can load another page.
 * addUniquely merges a new page, skipping any merchant_id already held.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback

class PaginationAdapter(val context: Context): RecyclerViewAdapterThd<Marchent>(ArrayList()){

    var curPage = 1

    var endListener: SimplestCallback? = null

    private inner class MyBlogVH(v: View): RecyclerView.ViewHolder(v){

        private val tvName = v.findViewById<TextView>(R.id.item_author)
        private val tvTitle = v.findViewById<TextView>(R.id.item_title)


        fun bind(b: Marchent) {

            tvName.text = b.area_title
            tvTitle.text = b.merchant_id.toString()


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyBlogVH(LayoutInflater.from(parent.context).inflate(R.layout.merchant_search_item,parent,false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)
        h.bind(blog)

        holder.itemView.setOnClickListener {
        }

        // Fires each time the final position binds, including rebinds while the next page is still
        // loading.
        if (endListener != null && position==itemCount-1)
            endListener!!.justSayMe() // last item reached

    }



    /**
     * Duplicates are judged by merchant_id only, so an incoming entry whose merchant_id matches a
     * held one is dropped even if its area title differs.
     */
    override fun addUniquely(blogs: ArrayList<Marchent>) {
        val itemList = getAllItems()
        blogs.forEach { ad->
            val id = ad.merchant_id
            if (!itemList.any { it.merchant_id==id })
                add(ad)

        }
    }

}
