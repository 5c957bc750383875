/*
 * Shows a scrollable table of CID records in a RecyclerView, with position 0 as a header row and
 * each later position showing the record at position minus one. onCreateViewHolder inflates one
 * row layout for every position. onBindViewHolder either styles the seven cells as a header with
 * fixed labels, or as content filled from the matching record. getItemCount adds one row for the
 * header. The constructor needs a list that is an ArrayList at runtime, because the cast for the
 * base class throws ClassCastException for any other list type.
 */
package com.ralrano.users_app.adapter.tableview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.UpperLeftMostCidModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

class TableViewUpperLeftCidAdapter(
    private  val upperLeftMostCidModelList: List<UpperLeftMostCidModel>,
) : RecyclerViewAdapterThd<UpperLeftMostCidModel>(upperLeftMostCidModelList as ArrayList<UpperLeftMostCidModel>) {

    /**
     * Holds no view references of its own, so every bind looks up its cells again with
     * findViewById.
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        /**
         * Passes false for attachToRoot because RecyclerView attaches the returned view itself.
         */
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.table_list_item_upper_left_most_cid, parent, false)
        return RowViewHolder(view)
    }

    private fun setHeaderBg(appCompatTextView: AppCompatTextView) {
        // Sets a color resource as the background, and the text color from a resolved color value.
        appCompatTextView.setBackgroundResource(R.color.AliceBlue)
        appCompatTextView.setTextColor(appCompatTextView.resources.getColor(R.color.black))
    }

    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 is the header row; data rows are shifted by one.
        if (position == 0) {

            // All seven cells are restyled on every bind because a recycled holder may have shown
            // a content row before.
            setHeaderBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId))
            setHeaderBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtAutoCIDId))
            setHeaderBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCidId))
            setHeaderBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtDidId))
            setHeaderBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtFirstNameId))
            setHeaderBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtLastNameId))
            setHeaderBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtContactNoId))

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).setText("SL NO")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAutoCIDId).setText("CID")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCidId).setText("Sponsor CID")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDidId).setText("DID")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtFirstNameId).setText("First Name")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLastNameId).setText("Last Name")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtContactNoId).setText("Mobile No.")

        } else {
            // Shifts the index by one to skip the header, so position 1 binds list item 0 and
            // position 3 binds item 2.
            val cid = upperLeftMostCidModelList.get(position - 1)

            // Resets each cell to the content drawable so that a holder reused from the header row
            // loses the header background.
            setContentBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId))
            setContentBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtAutoCIDId))
            setContentBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCidId))
            setContentBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtDidId))
            setContentBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtFirstNameId))
            setContentBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtLastNameId))
            setContentBg(holder.itemView.findViewById<AppCompatTextView>(R.id.txtContactNoId))

            // The serial number is the adapter position itself, so the first data row reads 1 and
            // never 0.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).setText(position.toString())

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAutoCIDId).setText(cid.auto_no.toString())
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCidId)
                .setText(cid.sponsor_id.toString())
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDidId)
                .setText(cid.distributor_id)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtFirstNameId)
                .setText(cid.dist_first_name)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLastNameId)
                .setText(cid.dist_last_name)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtContactNoId)
                .setText(cid.contact)
        }
    }

    override fun getItemCount(): Int {
        // Adds one for the header, so three records give four rows and an empty list still shows
        // the header row.
        return upperLeftMostCidModelList.size + 1
    }

}
