/*
 * Shows a list of BelowRightMostCidModel records as a table in a RecyclerView, with a fixed header
 * row above the data rows. onCreateViewHolder inflates the same row layout for every position.
 * onBindViewHolder then styles position 0 as a header with column titles, and styles every other
 * position as a data row filled from one model. getItemCount adds one to the list size to make
 * room for the header, and onBindViewHolder subtracts one again to index the list.
 */
package com.ralrano.users_app.adapter.tableview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.BelowRightMostCidModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * The list is kept here for binding and is also handed to the base adapter, cast to ArrayList.
 */
class TableViewBelowRightCidAdapter(private val belowRightMostCidModelList: List<BelowRightMostCidModel>) : RecyclerViewAdapterThd<BelowRightMostCidModel>(
    belowRightMostCidModelList as ArrayList<BelowRightMostCidModel>) {

    /**
     * Header and data rows share this layout and differ only in how onBindViewHolder styles and
     * fills the cells, so viewType is not consulted.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.table_list_item_below_right_most_cid, parent, false)
        return RowViewHolder(view)
    }

    /**
     * Header cells get a plain colour background and black text.
     */
    private fun setHeaderBg(view: AppCompatTextView) {
        view.setBackgroundResource(R.color.AliceBlue)
        view.setTextColor(view.resources.getColor(R.color.black))
    }

    /**
     * Data cells only get the cell drawable as background; their text colour is left as it is.
     */
    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    // Row 0 is the header row; data rows are shifted by one.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are reused for any position, so each branch sets the background and text of
        // every cell again. This keeps a row from keeping the look or values of the header or of
        // another record.
        if (position == 0) {
            setHeaderBg(holder.itemView.findViewById(R.id.txtSlNoId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtAutoCIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtSponsorCidId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtDidId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtFirstNameId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtLastNameId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtContactNoId))
            (holder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).text = "SL NO"
            (holder.itemView.findViewById(R.id.txtAutoCIDId) as AppCompatTextView).text = "CID"
            (holder.itemView.findViewById(R.id.txtSponsorCidId) as AppCompatTextView).text = "Sponsor CID"
            (holder.itemView.findViewById(R.id.txtDidId) as AppCompatTextView).text = "DID"
            (holder.itemView.findViewById(R.id.txtFirstNameId) as AppCompatTextView).text = "First Name"
            (holder.itemView.findViewById(R.id.txtLastNameId) as AppCompatTextView).text = "Last Name"
            (holder.itemView.findViewById(R.id.txtContactNoId) as AppCompatTextView).text = "Mobile No."
        } else {
            // Example: with 3 models, position 1 binds index 0 and position 3 binds index 2;
            // position 0 never reaches this branch. The serial column shows the position itself,
            // so numbering starts at 1.
            val modal = belowRightMostCidModelList[position - 1]
            setContentBg(holder.itemView.findViewById(R.id.txtSlNoId))
            setContentBg(holder.itemView.findViewById(R.id.txtAutoCIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtSponsorCidId))
            setContentBg(holder.itemView.findViewById(R.id.txtDidId))
            setContentBg(holder.itemView.findViewById(R.id.txtFirstNameId))
            setContentBg(holder.itemView.findViewById(R.id.txtLastNameId))
            setContentBg(holder.itemView.findViewById(R.id.txtContactNoId))
            (holder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).text = position.toString()
            (holder.itemView.findViewById(R.id.txtAutoCIDId) as AppCompatTextView).text = modal.auto_no
                .toString()
            (holder.itemView.findViewById(R.id.txtSponsorCidId) as AppCompatTextView).text = modal.sponsor_id
                .toString()
            (holder.itemView.findViewById(R.id.txtDidId) as AppCompatTextView).text = modal.distributor_id
            (holder.itemView.findViewById(R.id.txtFirstNameId) as AppCompatTextView).text = modal.dist_first_name
            (holder.itemView.findViewById(R.id.txtLastNameId) as AppCompatTextView).text = modal.dist_last_name
            (holder.itemView.findViewById(R.id.txtContactNoId) as AppCompatTextView).text = modal.contact
        }
    }

    /**
     * The extra row is the header. With an empty list this returns 1, so only the header is shown.
     */
    override fun getItemCount(): Int {
        return belowRightMostCidModelList.size + 1
    }

    /**
     * Holds only the inflated row; cells are looked up with findViewById on every bind rather than
     * cached.
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView)
}
