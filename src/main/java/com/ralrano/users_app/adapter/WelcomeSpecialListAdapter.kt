/*
 * Binds Welcome entries to welcome_item rows much like a QR code list, but the center line shows
 * the entry's sl_no after a "Center:" label instead of a total count. Each row loads the QR image
 * from C.QR_CODE_IMAGE_URL plus qr_link and shows the product code. It also toggles between two
 * text views for cash or free and two for used or not used. A tap opens QRCodeDetailsActivity
 * carrying that row's prdct_code.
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
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.QRCodeDetailsActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Welcome
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.utils.C

class WelcomeSpecialListAdapter(val activity: Activity,
                                val listWelcome: ArrayList<Welcome>): RecyclerView.Adapter<WelcomeSpecialListAdapter.CustomViewHolder>() {

    /**
     * Being lateinit, this stays unset until onCreateViewHolder runs, and reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var db : AppDb


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {

        db = AppDb.getInstance(activity)!!;

        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.welcome_item, parent, false)

        return CustomViewHolder(view)

    }

    override fun getItemCount(): Int {
        return listWelcome.size
    }
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.QR_CODE_IMAGE_URL + listWelcome[position].qr_link)
            .into(holder.productImage)

        holder.productTitle.setText("Code: " + listWelcome[position].prdct_code)
        // code_status is compared as text, so both the number 1 and the string "1" mean Cash;
        // every other value, null included, falls to Free.
        if(listWelcome[position].code_status.toString().equals("1")){
            // Each branch sets both views, since a recycled holder still carries the visibility
            // chosen for its last item.
            holder.cashStatus.setVisibility(View.VISIBLE)
            holder.cashStatus2.setVisibility(View.GONE)
            holder.cashStatus.setText("Cash")
        } else {
            holder.cashStatus.setVisibility(View.GONE)
            holder.cashStatus2.setVisibility(View.VISIBLE)
            holder.cashStatus2.setText("Free")
        }

        // Example: an sl_no of 4 yields "Center:4", with no space after the colon.
        holder.centerStatus.setText("Center:" + listWelcome[position].sl_no)


        // used_st is matched the same way: "1" shows usedStatus2 naming the basic_cid where the
        // code was used, and anything else makes usedStatus show Not Used.
        if(listWelcome[position].used_st.toString().equals("1")){

            holder.usedStatus2.setVisibility(View.VISIBLE)
            holder.usedStatus.setVisibility(View.GONE)
            holder.usedStatus2.setText("Used in " + listWelcome[position].basic_cid)
        } else {

            holder.usedStatus2.setVisibility(View.GONE)
            holder.usedStatus.setVisibility(View.VISIBLE)
            holder.usedStatus.setText("Not Used")
        }

    }
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val productImage: AppCompatImageView = itemView.findViewById(R.id.img_id)
        val productTitle: AppCompatTextView = itemView.findViewById(R.id.txt_title_id)
        val usedStatus: AppCompatTextView = itemView.findViewById(R.id.txt_used_status_id)
        val usedStatus2: AppCompatTextView = itemView.findViewById(R.id.txt_used_status_id2)
        val cashStatus: AppCompatTextView = itemView.findViewById(R.id.txt_cash_id)
        val cashStatus2: AppCompatTextView = itemView.findViewById(R.id.txt_cash2_id)
        val centerStatus: AppCompatTextView = itemView.findViewById(R.id.txt_center_id)

        init {
            itemView.setOnClickListener {

                // The position is read on each tap rather than captured at bind time, so moves in
                // the list do not send an outdated prdct_code.
                val position: Int = adapterPosition
                val intent = Intent(
                    activity,
                    QRCodeDetailsActivity::class.java
                )
                val product_code = listWelcome[position].prdct_code
                intent.putExtra("prdct_code", product_code)
                activity.startActivity(intent)

            }

        }

    }

}
