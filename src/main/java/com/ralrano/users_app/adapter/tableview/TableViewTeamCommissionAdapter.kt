/*
 * Shows team commission records as a RecyclerView table, with a header row at position 0 and one
 * record per later position, offset by one to match the count. All rows share one layout, and
 * onBindViewHolder styles the eight cells as header or content before filling them with labels or
 * record fields. A recycled view can move between the header position and a data position. For
 * that reason, setHeaderBg saves each cell's original text colours in a view tag before
 * recolouring, and setContentBg restores them from that tag so header styling does not carry into
 * data rows.
 */
package com.ralrano.users_app.adapter.tableview

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.TeamCommissionModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * The list is cast to ArrayList for the base adapter, so callers must pass an ArrayList or
 * construction throws ClassCastException.
 */
class TableViewTeamCommissionAdapter(
    private val teamCommissionModelList: List<TeamCommissionModel>
): RecyclerViewAdapterThd<TeamCommissionModel>(teamCommissionModelList as ArrayList<TeamCommissionModel>) {
    private var total_amount = 0
    /**
     * viewType is ignored, so header and data rows inflate the same layout and can be recycled
     * into each other's positions.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.table_list_item_team_commission, parent, false)
        return RowViewHolder(view)
    }

    /**
     * The cell's current ColorStateList is stored under the tag key R.id.txtSlNoId, used here only
     * as a unique key, before the text turns white. The null check keeps the first saved value, so
     * styling a cell as header twice does not overwrite the original colours with white.
     */
    private fun setHeaderBg(view: AppCompatTextView) {
        if (view.getTag(R.id.txtSlNoId) == null) view.setTag(R.id.txtSlNoId, view.textColors)
        view.setBackgroundResource(R.color.darkGreen)
        view.setTextColor(view.resources.getColor(R.color.white))
    }

    /**
     * Resets the background and puts back any text colours setHeaderBg saved on this cell; a cell
     * never shown as a header has no tag and keeps its colours. The cast assumes every bound cell
     * is an AppCompatTextView.
     */
    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
        (view.getTag(R.id.txtSlNoId) as? ColorStateList)?.let { (view as AppCompatTextView).setTextColor(it) }
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Position 0 is always the header, so an empty list still shows the label row.
        if (position == 0) {
            // header
            setHeaderBg((holder.itemView.findViewById(R.id.txtSlNoId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtCIDId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtLeftPointId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtRightPointId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtLeftDueId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtRightDueId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtAmountId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtStmtId)))

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text = "SL NO"
            // ID and name share one column, joined by || in the same way the data rows build that
            // cell.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCIDId).text = "ID||Name"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftPointId).text = "Left Point"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightPointId).text = "Right Point"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftDueId).text = "Left Due"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightDueId).text = "Right Due"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text = "Amount"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStmtId).text = "Statement"
        } else {

            // The header takes position 0, so position 3 reads list element 2.
            val teamCommissionModel = teamCommissionModelList[position - 1]

            setContentBg((holder.itemView.findViewById(R.id.txtSlNoId)))
            setContentBg((holder.itemView.findViewById(R.id.txtCIDId)))
            setContentBg((holder.itemView.findViewById(R.id.txtLeftPointId)))
            setContentBg((holder.itemView.findViewById(R.id.txtRightPointId)))
            setContentBg((holder.itemView.findViewById(R.id.txtLeftDueId)))
            setContentBg((holder.itemView.findViewById(R.id.txtRightDueId)))
            setContentBg((holder.itemView.findViewById(R.id.txtAmountId)))
            setContentBg((holder.itemView.findViewById(R.id.txtStmtId)))

            // The serial number is the adapter position, so records are numbered from 1 with no
            // gaps.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text = position.toString()
            // A cid of 42 and a name of A give the text 42||A.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCIDId).text = teamCommissionModel.cid.toString() + "||" + teamCommissionModel.name
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftPointId).text = teamCommissionModel.left_point.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightPointId).text = teamCommissionModel.right_point.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftDueId).text = teamCommissionModel.due_l.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightDueId).text = teamCommissionModel.due_r.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text = teamCommissionModel.net_pay.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStmtId).text = teamCommissionModel.statement.toString()
            
        }
    }

    /**
     * One extra slot for the header: five records give 6, and an empty list gives 1.
     */
    override fun getItemCount(): Int {
        return teamCommissionModelList.size + 1
    }

    /**
     * A bare holder; each bind looks up the cells by id instead of caching them here.
     */
    inner class RowViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
}
