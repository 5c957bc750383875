/*
 * Lists sponsor income from claim tasks as a RecyclerView table, putting a header row first and
 * one row per list entry after it. One row layout is inflated for all positions, and
 * onBindViewHolder fills it either as the header or as a data row depending on the position.
 * Because the header takes position 0, list indices trail positions by one, and getItemCount
 * reports one more than the list size. Both branches restyle every cell background, since
 * RecyclerView can hand a holder that held a header to a data position or the reverse.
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
import java.util.ArrayList

class TableViewClaimTaskSponsorIncomeAdapter(private val claimTaskListModelList: List<ClaimTaskListModel>) : RecyclerViewAdapterThd<ClaimTaskListModel>(claimTaskListModelList as ArrayList<ClaimTaskListModel>) {

    /**
     * viewType is not consulted, because the header and the data rows share a single layout with
     * the same six cells.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val view: View = layoutInflater.inflate(R.layout.table_list_item_claim_task, parent, false)

        return RowViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int){

        // The header is fixed at position 0, and its column titles are literal text.
        if (position == 0) {

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).apply { setHeaderBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchaseCIDId).apply { setHeaderBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchasePointId).apply { setHeaderBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).apply { setHeaderBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).apply { setHeaderBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDateId).apply { setHeaderBg(this) }

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text=("SL NO")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchaseCIDId).text=("CID")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchasePointId).text=("Name")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text=("Sponsor CID")
            // Visibility of the last two cells is set in both branches, so reuse of a holder never
            // leaves them in an earlier state.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).visibility = View.VISIBLE
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDateId).visibility = View.VISIBLE

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).text=("Amount")
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDateId).text=("Date")

        } else {

            // The header offset is undone here: position 2 maps to list index 1.
            val modal = claimTaskListModelList[position-1]


            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).apply { setContentBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchaseCIDId).apply { setContentBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchasePointId).apply { setContentBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).apply { setContentBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).apply { setContentBg(this) }
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDateId).apply { setContentBg(this) }

            // The position doubles as the serial number, starting at 1 on the first data row since
            // the header occupies 0.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text=(position.toString())
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchaseCIDId).text=(modal.share_by_id.toString())
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtPurchasePointId).text=(modal.share_by.toString())
            // This column shows the sponsor CID, and the amount column below uses the sponsor
            // amount.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text=(modal.sponsor_cid.toString())
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).visibility = View.VISIBLE
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDateId).visibility = View.VISIBLE

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStatementId).text=(modal.sponsor_amnt.toString())
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDateId).text=(modal.add_date)

        }
    }

    /**
     * Applies the header look, a fixed color background with black text.
     */
    private fun setHeaderBg(view: AppCompatTextView) {

        view.setBackgroundResource(R.color.AliceBlue)
        view.setTextColor(view.resources.getColor(R.color.black))
    }

    /**
     * Sets only the cell drawable for data rows, leaving the text color untouched.
     */
    private fun setContentBg(view: View) {

        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    override fun getItemCount(): Int {

        // Adds the header row to the count, so 0 entries give 1 row and 3 entries give 4.
        return claimTaskListModelList.size+1
    }

    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
