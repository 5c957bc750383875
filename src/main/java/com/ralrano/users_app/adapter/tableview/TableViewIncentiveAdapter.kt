/*
 * Renders incentive records as a table where adapter position 0 is a fixed header row and each
 * later position shows one record. The item count is the record count plus one, and binding reads
 * record position - 1, so these two must change together. RecyclerView reuses row views, so a view
 * bound as the header can later be bound as a data row. The header styling saves each cell's
 * original text colors on the view as a tag, and the content styling puts them back, so header
 * colors do not leak into data rows.
 */
package com.ralrano.users_app.adapter.tableview

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.IncentiveModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

import java.util.ArrayList

/**
 * The list must be a java.util.ArrayList at runtime, because it is cast to one before it is passed
 * to the base adapter and any other List type makes that cast throw.
 */
class TableViewIncentiveAdapter(incentiveModelList: List<IncentiveModel>) :
    RecyclerViewAdapterThd<IncentiveModel>(incentiveModelList as ArrayList<IncentiveModel>) {
    /**
     * Binding and counting both read this reference, so the header offset applied in both depends
     * on it.
     */
    private val incentiveModelList: List<IncentiveModel>

    // This method is called to inflate the layout for an item and create a new ViewHolder instance.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(
                R.layout.table_list_item_incentive,
                parent,
                false
            )
        return RowViewHolder(view)
    }

    private fun setHeaderBg(view: AppCompatTextView) {
        // Saves the original text colors only the first time, under the txtSlNoId key on each
        // cell. Without the null check, a second header bind would save the white header color and
        // the original could never be restored.
        if (view.getTag(R.id.txtSlNoId) == null) view.setTag(R.id.txtSlNoId, view.textColors)
        view.setBackgroundResource(R.color.darkGreen)
        view.setTextColor(view.getResources().getColor(R.color.white))
    }

    private fun setContentBg(view: View) {
        // Restores the colors saved by setHeaderBg if this cell was ever a header; a cell that
        // never was has no tag and keeps its layout text color.
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
        (view.getTag(R.id.txtSlNoId) as? ColorStateList)?.let { (view as AppCompatTextView).setTextColor(it) }
    }

    // onBindViewHolder called for filling the data in row item.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Setting the header values
        if (position == 0) {
            // The seven header cells are styled and labelled with fixed strings, so the header
            // does not depend on the list and still shows when the list is empty.
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtCIDId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtCentreId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtOrbitId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtStarId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtNamesId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtStmtId) as AppCompatTextView)

            (holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView).setText(
                "SL NO"
            )
            (holder.itemView.findViewById<View>(R.id.txtCIDId) as AppCompatTextView).setText("ID")
            (holder.itemView.findViewById<View>(R.id.txtCentreId) as AppCompatTextView).setText(
                "Center"
            )
            (holder.itemView.findViewById<View>(R.id.txtOrbitId) as AppCompatTextView).setText(
                "Round"
            )
            (holder.itemView.findViewById<View>(R.id.txtStarId) as AppCompatTextView).setText("Star")
            (holder.itemView.findViewById<View>(R.id.txtNamesId) as AppCompatTextView).setText(
                "Name"
            )
            (holder.itemView.findViewById<View>(R.id.txtStmtId) as AppCompatTextView).setText(
                "Statement"
            )
        } else {
            // From second row it is actual value
            val modal = incentiveModelList[position - 1]
            // Data rows are shifted by one for the header, so position 1 reads the first record.
            // The serial number below is the adapter position itself, giving 1, 2, 3 rather than
            // 0-based indexes.
            setContentBg(holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtCIDId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtCentreId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtOrbitId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtStarId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtNamesId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtStmtId) as AppCompatTextView)

            (holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView).setText(
                position.toString() + ""
            )
            (holder.itemView.findViewById<View>(R.id.txtCIDId) as AppCompatTextView).setText(
                modal.cid.toString() + ""
            )
            (holder.itemView.findViewById<View>(R.id.txtCentreId) as AppCompatTextView).setText(
                modal.centre.toString() + ""
            )
            (holder.itemView.findViewById<View>(R.id.txtOrbitId) as AppCompatTextView).setText(
                modal.orbit.toString() + ""
            )
            (holder.itemView.findViewById<View>(R.id.txtStarId) as AppCompatTextView).setText(modal.star)
            (holder.itemView.findViewById<View>(R.id.txtNamesId) as AppCompatTextView).setText(modal.name)
            (holder.itemView.findViewById<View>(R.id.txtStmtId) as AppCompatTextView).setText(
                modal.statement.toString() + ""
            )
        }
    }

    override fun getItemCount(): Int {
        // An empty list gives 1, so only the header row shows; three records give 4.
        return this.incentiveModelList.size + 1
    }

    init {
        this.incentiveModelList = incentiveModelList
    }

    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
