/*
 * Lists merchants from a search in a RecyclerView and asks for more when the end is reached,
 * because binding the last row calls endListener. addUniquely merges each new page and drops any
 * merchant whose merchant_id is already listed.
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

class PaginationSearchAdapter(val context: Context) :
    RecyclerViewAdapterThd<Marchent>(ArrayList()) {

    var endListener: SimplestCallback? = null
    var curPage:Int=1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.merchant_search_item, parent, false)
        return MyBlogVH(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)

        h.bind(blog)
        h.itemView.setOnClickListener({

        })

        // Binding the last item tells the listener to load the next page
        if(endListener!=null && position == itemCount-1){

            // The callback fires each time the last position is bound, so it can repeat for one
            // page after scrolling back.
            endListener!!.justSayMe()
        }


    }

    // Adds only the merchants whose id is not yet in the list
    override fun addUniquely(blogs:ArrayList<Marchent>){
        val itemList=getAllItems()
        for( ad in blogs){

            val id=ad.merchant_id

            // Example: listed ids 5 and 7 with incoming 7 and 9 add only 9. The !! throws if
            // getAllItems returns null.
            val exists:Boolean = itemList?.any({c -> c.merchant_id==id })!!
            if(!exists) {

                add(ad)
            }
        }

    }

    private inner class MyBlogVH(v: View) : RecyclerView.ViewHolder(v) {

        private val tvMerchantId: TextView = v.findViewById(R.id.merchant_id)
        private val tvMerchantName: TextView = v.findViewById(R.id.merchant_name)



        fun bind(b: Marchent) {

            // The merchant_id view shows the area title, and the merchant_name view shows the id.
            tvMerchantId.text = b.area_title
            // The Int id is turned into text with toString so that setText treats it as text and
            // not as a string resource id.
            tvMerchantName.text = b.merchant_id.toString()

        }
    }

}
