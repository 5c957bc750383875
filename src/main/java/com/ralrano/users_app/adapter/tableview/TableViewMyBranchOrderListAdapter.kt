/*
 * Shows branch orders as a table with a fixed header at adapter position 0 and one order per later
 * position, and reacts to taps on a data row. Counting, binding and click handling all offset by
 * one for the header, so the three must stay in step. Header cells get AliceBlue backgrounds with
 * black text and data cells get the content background. The status cell is then recolored from the
 * order's approval flag. The activity passed in is the context for the dialog opened by a row tap.
 */
package com.ralrano.users_app.adapter.tableview

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.utils.Utils

import java.util.ArrayList

/**
 * As with the incentive table, the list must be a java.util.ArrayList at runtime, because it is
 * cast to one for the base adapter.
 */
class TableViewMyBranchOrderListAdapter(
    val activity: Activity, myBranchOrderListModelList: List<MyBranchOrderListModel>
) :
    RecyclerViewAdapterThd<MyBranchOrderListModel>(myBranchOrderListModelList as ArrayList<MyBranchOrderListModel>) {
    /**
     * Binding, counting and the row click handler all read this one reference, so their index math
     * depends on it alike.
     */
    private val myBranchOrderListModelList: List<MyBranchOrderListModel>

    // This method is called to inflate the layout for an item and create a new ViewHolder instance.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(
                R.layout.table_list_item_my_branch_order_list,
                parent,
                false
            )
        return RowViewHolder(view)
    }

    private fun setHeaderBg(view: AppCompatTextView) {
        view.setBackgroundResource(R.color.AliceBlue)
        // No original text color is saved here, and setContentBg only resets the background. A
        // recycled header cell therefore keeps this black text when it is reused in a data row.
        view.setTextColor(view.getResources().getColor(R.color.black))
    }

    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }

    // onBindViewHolder called for filling the data in row item.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates RowViewHolder instances;
        // shadowing the parameter gives typed access for the rest of the method.
        val holder = holder as RowViewHolder
        // Setting the header values
        if (position == 0) {
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtAutoCIDId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtSponsorCidId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtDidId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtFirstNameId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtLastNameId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtPaymentMethodId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtContactNoId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtStatusId) as AppCompatTextView)
            setHeaderBg(holder.itemView.findViewById<View>(R.id.txtDetailsId) as AppCompatTextView)

            (holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView).setText(
                "SL NO"
            )
            (holder.itemView.findViewById<View>(R.id.txtAutoCIDId) as AppCompatTextView).setText(
                "Order ID"
            )
            (holder.itemView.findViewById<View>(R.id.txtSponsorCidId) as AppCompatTextView).setText(
                "Purchase CID"
            )
            (holder.itemView.findViewById<View>(R.id.txtDidId) as AppCompatTextView).setText("Total Point")
            (holder.itemView.findViewById<View>(R.id.txtFirstNameId) as AppCompatTextView).setText("Total Amount")
            (holder.itemView.findViewById<View>(R.id.txtLastNameId) as AppCompatTextView).setText("Stmt")
            (holder.itemView.findViewById<View>(R.id.txtPaymentMethodId) as AppCompatTextView).setText(
                "Payment Method"
            )
            (holder.itemView.findViewById<View>(R.id.txtContactNoId) as AppCompatTextView).setText("Address")
            (holder.itemView.findViewById<View>(R.id.txtStatusId) as AppCompatTextView).setText("Status")
            (holder.itemView.findViewById<View>(R.id.txtDetailsId) as AppCompatTextView).setText("Details")
        } else {
            // From second row it is actual value
            val modal = this.myBranchOrderListModelList[position - 1]
            // Data rows read record position - 1, so position 1 shows the first order and its
            // serial number is also 1. The view ids do not match the header labels: txtDidId holds
            // total points, txtFirstNameId the total amount and txtContactNoId the shipping
            // address.
            setContentBg(holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtAutoCIDId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtSponsorCidId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtDidId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtFirstNameId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtLastNameId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtPaymentMethodId) as AppCompatTextView)

            setContentBg(holder.itemView.findViewById<View>(R.id.txtContactNoId) as AppCompatTextView)
            // The background set here on the status cell is replaced just below by the approval
            // color.
            setContentBg(holder.itemView.findViewById<View>(R.id.txtStatusId) as AppCompatTextView)
            setContentBg(holder.itemView.findViewById<View>(R.id.txtDetailsId) as AppCompatTextView)

            (holder.itemView.findViewById<View>(R.id.txtSlNoId) as AppCompatTextView).setText(
                position.toString() + ""
            )
            (holder.itemView.findViewById<View>(R.id.txtAutoCIDId) as AppCompatTextView).setText(
                modal.prdct_purchase_id.toString() + ""
            )
            (holder.itemView.findViewById<View>(R.id.txtSponsorCidId) as AppCompatTextView).setText(
                modal.u_id.toString() + ""
            )
            (holder.itemView.findViewById<View>(R.id.txtDidId) as AppCompatTextView).setText(modal.total_pv)
            (holder.itemView.findViewById<View>(R.id.txtFirstNameId) as AppCompatTextView).setText(modal.total_amnt)
            (holder.itemView.findViewById<View>(R.id.txtLastNameId) as AppCompatTextView).setText(modal.stmt)
            (holder.itemView.findViewById<View>(R.id.txtPaymentMethodId) as AppCompatTextView).setText(modal.order_pmedium)
            (holder.itemView.findViewById<View>(R.id.txtContactNoId) as AppCompatTextView).setText(modal.shiping_address)
            // Only a value of exactly 1 counts as approved; 0 or any other value shows "Pending"
            // on red.
            if (modal.aprove_status == 1) {
                (holder.itemView.findViewById<View>(R.id.txtStatusId) as AppCompatTextView).setBackgroundResource(
                    R.color.order_green
                )
                (holder.itemView.findViewById<View>(R.id.txtStatusId) as AppCompatTextView).setText("Approved")
            } else {
                (holder.itemView.findViewById<View>(R.id.txtStatusId) as AppCompatTextView).setBackgroundResource(
                    R.color.red
                )
                (holder.itemView.findViewById<View>(R.id.txtStatusId) as AppCompatTextView).setText("Pending")
            }

            (holder.itemView.findViewById<View>(R.id.txtDetailsId) as AppCompatTextView).setText(
                "View"
            )
        }
    }

    override fun getItemCount(): Int {
        // An empty list gives 1, so the header still appears; five orders give six rows.
        return this.myBranchOrderListModelList.size + 1
    }

    init {
        this.myBranchOrderListModelList = myBranchOrderListModelList
    }

    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        init {
            // The whole row is clickable, including the header; the index check in onClick ignores
            // taps on the header.
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            view.id

            // Row 0 is the header, so data rows are shifted by one
            val index = getAdapterPosition() - 1
            // The header row gives index -1. While the holder is unbound or being removed,
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1), which gives -2. Both are
            // rejected, as is any index past the end of a list that has shrunk.
            if (index < 0 || index >= myBranchOrderListModelList.size) return
            val orderId = myBranchOrderListModelList.get(index).prdct_purchase_id
            // The dialog text carries the tapped order's purchase id, taken from the same list the
            // row was bound from.
            Utils.showErrorDialog(activity,"check==${orderId}")
        }
    }
}
