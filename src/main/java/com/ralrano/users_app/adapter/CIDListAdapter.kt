/*
 * Shows MyCID entries in a RecyclerView, one cid_item row per entry that displays its myCid value
 * as text. The adapter reads the caller's listCID directly, so changes to that list show only
 * after the caller notifies the adapter.
 */
package com.ralrano.users_app.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyCID

class CIDListAdapter(
    val activity: Activity,
    val listCID: ArrayList<MyCID>
) : RecyclerView.Adapter<CIDListAdapter.CustomViewHolder>() {
    private lateinit var db: AppDb

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CustomViewHolder {
        // Fetches the database instance on every row creation; the !! throws if getInstance
        // returns null.
        db = AppDb.getInstance(activity)!!
        val listItem = LayoutInflater
            .from(parent.context)
            .inflate(
                R.layout.cid_item,
                parent,
                false
            )

        return CustomViewHolder(listItem)
    }

    /**
     * The count follows listCID's current size, so the positions passed to onBindViewHolder index
     * it directly.
     */
    override fun getItemCount(): Int = listCID.size

    override fun onBindViewHolder(
        holder: CustomViewHolder,
        position: Int
    ) {
        holder.productTitle.text = listCID[position].myCid.toString()
    }

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val productTitle: AppCompatTextView = itemView.findViewById(R.id.txt_title_id)

        init {
            itemView.setOnClickListener {
            }
        }
    }
}
