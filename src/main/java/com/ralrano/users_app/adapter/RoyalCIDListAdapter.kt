/*
 * Lists MyRoyalCID entries in a RecyclerView; each row shows a one-based index with basic_cid and
 * the distributor's first and last name. Rows are inflated from royal_cid_item, and their views
 * are looked up once per holder. Tapping a row opens ClaimActivity with that row's basic_cid as
 * the royal_cid extra.
 */
package com.ralrano.users_app.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.ClaimActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyRoyalCID

class RoyalCIDListAdapter(val activity: Activity,
                          val listCID: ArrayList<MyRoyalCID>): RecyclerView.Adapter<RoyalCIDListAdapter.CustomViewHolder>() {

    private lateinit var db : AppDb


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {

        db = AppDb.getInstance(activity)!!;

        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.royal_cid_item, parent, false)

        return CustomViewHolder(view)

    }

    override fun getItemCount(): Int {
        return listCID.size
    }
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // Position 2 shows as "(3) " followed by basic_cid, and the two name parts are joined with
        // a single space.
        holder.productTitle.setText("(" + (position + 1) + ") " + listCID[position].basic_cid)
        holder.memberName.setText(listCID[position].dist_first_name + " " + listCID[position].dist_last_name)


    }
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val productImage: AppCompatImageView = itemView.findViewById(R.id.img_id)
        val productTitle: AppCompatTextView = itemView.findViewById(R.id.txt_title_id)
        val memberName: AppCompatTextView = itemView.findViewById(R.id.txt_name_main_id)


        init {
            itemView.setOnClickListener {

                // The position is read when the click happens, not when the row is bound, so it
                // matches the item even after the list shifts. NO_POSITION means the holder is no
                // longer tied to an item, and the click is ignored rather than indexing the list
                // with -1.
                val position: Int = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val intent = Intent(
                    activity,
                    ClaimActivity::class.java
                )
                intent.putExtra("royal_cid", listCID[position].basic_cid.toString())
                activity.startActivity(intent)

            }

        }

    }

}
