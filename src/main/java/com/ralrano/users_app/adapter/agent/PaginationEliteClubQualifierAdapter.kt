/*
 * Lists elite club qualifiers as paged rows and signals endListener on reaching the last row so a
 * caller can fetch more. bind writes each field with a label prefix into the elite_pagination_item
 * layout, and addUniquely appends fetched qualifiers whose elite_id is not yet present. curPage is
 * only stored here for callers.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.EliteClubQualifier
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback

class PaginationEliteClubQualifierAdapter(val context: Context): RecyclerViewAdapterThd<EliteClubQualifier>(ArrayList()){

    var curPage = 1

    var endListener: SimplestCallback? = null

    private inner class MyBlogVH(v: View): RecyclerView.ViewHolder(v) {

        private val tvPosition = v.findViewById<TextView>(R.id.txtPositionId)
        private val tvName = v.findViewById<TextView>(R.id.txtNameId)
        private val tvQualifiedStmt = v.findViewById<TextView>(R.id.txtQualifiedStmtId)
        private val tvCid = v.findViewById<TextView>(R.id.item_title)
        private val tvDid = v.findViewById<TextView>(R.id.txtDid)


        /**
         * Each value is formatted with a prefix, so elite_id 3 shows as "Position:3" and elite_cid
         * 12 as "CID:12"; a null value is printed as the text null.
         */
        fun bind(b: EliteClubQualifier) {

            tvPosition.text = "Position:${b.elite_id}"

            tvName.text = b.elite_name.toString()

            tvQualifiedStmt.text = "Stmt:${b.qualified_stmt}"

            tvCid.text = "CID:${b.elite_cid}"

            tvDid.text = "DID:${b.elite_did}"

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyBlogVH(LayoutInflater.from(parent.context).inflate(R.layout.elite_pagination_item,parent,false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)
        h.bind(blog)

        holder.itemView.setOnClickListener {
        }

        // Checked on every bind, so scrolling back onto the last row can request the next page
        // again.
        if (endListener != null && position==itemCount-1)
            endListener!!.justSayMe() // last item reached

    }



    /**
     * elite_id is the identity key: an incoming qualifier whose elite_id matches a held one is
     * dropped.
     */
    override fun addUniquely(blogs: ArrayList<EliteClubQualifier>) {
        val itemList = getAllItems()
        blogs.forEach { ad->
            val id = ad.elite_id
            if (!itemList.any { it.elite_id==id })
                add(ad)

        }
    }

}
