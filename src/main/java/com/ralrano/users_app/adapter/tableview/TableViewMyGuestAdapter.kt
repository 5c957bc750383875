/*
 * Shows a list of guest records as a table in a RecyclerView, with one extra row at the top that
 * holds the column titles. getItemCount reports the list size plus one, and onBindViewHolder
 * treats position 0 as the header and reads the model at position minus one for every other row.
 * Every row inflates the same layout with seven text cells, and binding restyles all seven each
 * time, because a recycled row may last have been bound as the other kind.
 */
package com.ralrano.users_app.adapter.tableview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.MyGuestModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

import java.util.ArrayList

/**
 * The list passed in must be a java.util.ArrayList, because the constructor casts it before
 * handing it to the base class. The same list is also kept in a private field, and binding reads
 * rows from that field.
 */
class TableViewMyGuestAdapter(
    myGuestModelList: List<MyGuestModel>
) :
    RecyclerViewAdapterThd<MyGuestModel>(myGuestModelList as ArrayList<MyGuestModel>) {

    private val myGuestModelList: List<MyGuestModel>

    init {
        this.myGuestModelList = myGuestModelList
    }

    /**
     * Every view type gets the same row layout, so header and data rows differ only in how
     * onBindViewHolder styles and fills their cells.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view: View = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.table_list_item_my_guest, parent, false)
        return RowViewHolder(view)
    }

    inner class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Header cells get a solid color background and black text, both taken from the app resources.
     */
    private fun setHeaderBg(view: AppCompatTextView) {
        view.setBackgroundResource(R.color.AliceBlue)
        view.setTextColor(view.getResources().getColor(R.color.black))
    }

    /**
     * Data cells get the drawable background. The text color is not touched here.
     */
    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    /**
     * The cast holds for holders built by onCreateViewHolder in this class. Both branches set a
     * background on all seven cells, so a recycled row does not keep the background of the row
     * kind it was bound as before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mViewHolder: RowViewHolder = holder as RowViewHolder
        if (position == 0) {
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtSlNoId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtAutoCIDId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtSponsorCidId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtDidId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtFirstNameId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtLastNameId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtContactNoId)
            )
            (mViewHolder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).setText("SL NO")
            (mViewHolder.itemView.findViewById(R.id.txtAutoCIDId) as AppCompatTextView).setText("Name")
            (mViewHolder.itemView.findViewById(R.id.txtSponsorCidId) as AppCompatTextView).setText("Profession")
            (mViewHolder.itemView.findViewById(R.id.txtDidId) as AppCompatTextView).setText("Age")
            (mViewHolder.itemView.findViewById(R.id.txtFirstNameId) as AppCompatTextView).setText("Relation")
            (mViewHolder.itemView.findViewById(R.id.txtLastNameId) as AppCompatTextView).setText("Mobile No")
            (mViewHolder.itemView.findViewById(R.id.txtContactNoId) as AppCompatTextView).setText("Next Date||(First Date)")
        } else {
            // Row 0 is the header, so data rows are shifted by one.
            val model: MyGuestModel = myGuestModelList.get(position - 1)
            // The serial cell shows the adapter position itself, which is the one-based index of
            // the model: position 3 shows "3" and reads list index 2.
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtSlNoId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtAutoCIDId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtSponsorCidId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtDidId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtFirstNameId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtLastNameId)
            )
            // The last cell joins next_date and add_date as next||(add), so values A and B show
            // "A||(B)". This matches the header text "Next Date||(First Date)".
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtContactNoId)
            )
            (mViewHolder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).setText(position.toString())
            (mViewHolder.itemView.findViewById(R.id.txtAutoCIDId) as AppCompatTextView).setText(
                model.guest_name
            )
            (mViewHolder.itemView.findViewById(R.id.txtSponsorCidId) as AppCompatTextView).setText(
                model.guest_profession
            )
            (mViewHolder.itemView.findViewById(R.id.txtDidId) as AppCompatTextView).setText(
                model.guest_age
            )
            (mViewHolder.itemView.findViewById(R.id.txtFirstNameId) as AppCompatTextView).setText(
                model.guest_relation
            )
            (mViewHolder.itemView.findViewById(R.id.txtLastNameId) as AppCompatTextView).setText(
                model.mobile_no
            )
            (mViewHolder.itemView.findViewById(R.id.txtContactNoId) as AppCompatTextView).setText(
                model.next_date + "||(" + model.add_date + ")"
            )
        }
    }

    /**
     * An empty list still gives a count of 1, so the header row is always shown.
     */
    override fun getItemCount(): Int {
        // 1 For header.
        return myGuestModelList.size + 1
    }
}
