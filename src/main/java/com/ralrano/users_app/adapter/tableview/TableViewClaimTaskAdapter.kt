/*
 * Renders ClaimTaskListModel records as a table in a RecyclerView, with a header row at position 0
 * above the data rows. Every row is inflated from one layout in onCreateViewHolder.
 * onBindViewHolder gives position 0 header styling and fixed titles, and fills every other
 * position from the model at position minus one. getItemCount reports the list size plus one to
 * make room for the header. Of the six cells in the layout, four are filled, and the statement and
 * date cells are hidden in both branches.
 */
package com.ralrano.users_app.adapter.tableview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.ClaimTaskListModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * The list is kept for binding and is also passed to the base adapter, cast to ArrayList.
 */
class TableViewClaimTaskAdapter(private val claimTaskListModelList: List<ClaimTaskListModel>) :
    RecyclerViewAdapterThd<ClaimTaskListModel>(claimTaskListModelList as ArrayList<ClaimTaskListModel>) {

    /**
     * A single layout serves both header and data rows, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.table_list_item_claim_task, parent, false)
        return RowViewHolder(view)
    }

    /**
     * Header cells get a plain colour background and black text.
     */
    private fun setHeaderBg(view: AppCompatTextView) {
        view.setBackgroundResource(R.color.AliceBlue)
        view.setTextColor(
            view.resources.getColor(R.color.black)
        )
    }

    /**
     * Data cells only get the cell drawable background.
     */
    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    // Row 0 is the header row; data rows are shifted by one.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The statement and date cells are set to GONE in each branch, so a reused holder keeps
        // them hidden whatever row it showed last.
        if (position == 0) {
            // The cells whose ids name purchase CID, purchase point and amount carry the titles
            // Royal CID, Name and Date. In data rows they show share_by_id, share_by and add_date.
            setHeaderBg(holder.itemView.findViewById(R.id.txtSlNoId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtPurchaseCIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtPurchasePointId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtAmountId))
            (holder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).text = "SL NO"
            (holder.itemView.findViewById(R.id.txtPurchaseCIDId) as AppCompatTextView).text = "Royal CID"
            (holder.itemView.findViewById(R.id.txtPurchasePointId) as AppCompatTextView).text = "Name"
            (holder.itemView.findViewById(R.id.txtAmountId) as AppCompatTextView).text = "Date"
            (holder.itemView.findViewById(R.id.txtStatementId) as AppCompatTextView).visibility =
                View.GONE
            (holder.itemView.findViewById(R.id.txtDateId) as AppCompatTextView).visibility =
                View.GONE
        } else {
            // Example: with 2 models, positions 1 and 2 bind indexes 0 and 1, and their serial
            // cells show 1 and 2.
            val modal = claimTaskListModelList[position - 1]
            setContentBg(holder.itemView.findViewById(R.id.txtSlNoId))
            setContentBg(holder.itemView.findViewById(R.id.txtPurchaseCIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtPurchasePointId))
            setContentBg(holder.itemView.findViewById(R.id.txtAmountId))
            // Hidden cells still get the content background, so they match if they are shown
            // again.
            setContentBg(holder.itemView.findViewById(R.id.txtStatementId))
            setContentBg(holder.itemView.findViewById(R.id.txtDateId))
            (holder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).text =
                position.toString()
            (holder.itemView.findViewById(R.id.txtPurchaseCIDId) as AppCompatTextView).text =
                modal.share_by_id.toString()
            (holder.itemView.findViewById(R.id.txtPurchasePointId) as AppCompatTextView).text =
                modal.share_by.toString()
            (holder.itemView.findViewById(R.id.txtAmountId) as AppCompatTextView).text =
                modal.add_date.toString()
            (holder.itemView.findViewById(R.id.txtStatementId) as AppCompatTextView).visibility =
                View.GONE
            (holder.itemView.findViewById(R.id.txtDateId) as AppCompatTextView).visibility =
                View.GONE
        }
    }

    /**
     * Adds one row for the header; an empty list still yields 1, showing the header alone.
     */
    override fun getItemCount(): Int {
        return claimTaskListModelList.size + 1
    }

    /**
     * Wraps only the inflated row; cells are looked up again on every bind.
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    )
}
