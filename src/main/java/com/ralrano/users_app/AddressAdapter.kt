/*
 * Lists addresses in a RecyclerView, with one raw_address row per title in mListData and the icon
 * at the same index in mListDataIcon. The row at position 1 is marked as the default and shows the
 * stored user address. Every row's edit button opens AddAddressActivity with the edit-address
 * title.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.activity.AddAddressActivity
import com.ralrano.users_app.databinding.RawAddressBinding
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.Constants

class AddressAdapter(
    private val activity: Activity,
    private val mListData: List<String>?,
    private val mListDataIcon: List<Int>
) :
    RecyclerView.Adapter<AddressAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CustomViewHolder =
        CustomViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.raw_address, viewGroup, false)
        )

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // getItemCount returns 0 when mListData is null, so this runs only with a non-null list.
        holder.binding!!.txtTitleId.text = mListData!![position]
        // mListDataIcon must hold at least as many entries as mListData, or this index throws.
        holder.binding!!.imgAddressTypeId.setImageResource(mListDataIcon[position])
        if(position==1)
            holder.binding!!.txtDefaultId.visibility= View.VISIBLE
        else
            holder.binding!!.txtDefaultId.visibility= View.GONE
        // The default row shows the address kept in P (by AddAddressActivity), the one the carts deliver to.
        holder.binding!!.txtAddressId.text = if (position == 1) P.getUserAddress(activity) else ""
    }

    override fun getItemCount(): Int = mListData?.size ?: 0

    inner class CustomViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var binding: RawAddressBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)

            binding!!.imgEditId.setOnClickListener(this)
        }

        override fun onClick(view: View) {

            // Nothing about the row goes into the intent, so each edit button opens the same
            // screen with only the edit title.
            val intent=Intent(activity,AddAddressActivity::class.java)

            intent.putExtra(Constants.name,activity.resources.getString(R.string.txt_EditAddress))
            activity.startActivity(intent)

        }
    }
}
