/*
 * Shows a list of GenealogyModel records as a scrolling table in a RecyclerView. Adapter position
 * 0 is a fixed header row, and each later position n shows record n-1. getItemCount adds one row
 * for the header, and onBindViewHolder subtracts one when it looks up a record, so those two
 * offsets must change together. Every row uses the same layout of thirteen text cells, and binding
 * either labels those cells or fills them from a record. Tapping a data row opens a confirmation
 * dialog whose positive button hands that row's child_auto, as text, to the hosting activity
 * through EditDialogListener.
 */
package com.ralrano.users_app.adapter.tableview

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.GenealogyModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * The list is cast to ArrayList for the base class, so callers must pass an actual ArrayList; any
 * other List implementation throws ClassCastException at construction. For the tap dialog to work,
 * activity must also implement EditDialogListener.
 */
public class TableViewAdapter(
    public val activity: Activity, private val genealogyModelList: List<GenealogyModel>
) : RecyclerViewAdapterThd<GenealogyModel>(genealogyModelList as ArrayList<GenealogyModel>?) {
    /**
     * viewType is ignored because header and data rows share one layout and differ only in how
     * they are bound. attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.table_list_item,parent, false)
        return RowViewHolder(view)
    }

    /**
     * Header cell styling sets a solid AliceBlue background with black text.
     */
    private fun setHeaderBg(view:AppCompatTextView) {
        view.setBackgroundResource(R.color.AliceBlue)
        view.setTextColor(view.resources.getColor(R.color.black))
    }

    /**
     * Data cell styling uses the content cell drawable as the background.
     */
    private fun setContentBg(view:View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }
    /**
     * Rows are recycled between the header and data positions, so each branch restyles and
     * rewrites every one of the thirteen cells rather than relying on the previous state of the
     * view.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val columnPosition: Int = position
        val holder = holder as RowViewHolder
        if (columnPosition == 0) {
            setHeaderBg(holder.itemView.findViewById(R.id.txtSlNoId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtCIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtDIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtNameId))

            setHeaderBg(holder.itemView.findViewById(R.id.txtLeftCIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtLeftDIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtLeftNameId))

            setHeaderBg(holder.itemView.findViewById(R.id.txtRightCIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtRightDIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtRightNameId))

            setHeaderBg(holder.itemView.findViewById(R.id.txtUplinerCIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtUplinerDIDId))
            setHeaderBg(holder.itemView.findViewById(R.id.txtUplinerDistNameId))

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text = "SL NO"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCIDId).text = "CID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDIDId).text = "DID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtNameId).text = "NAME"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftCIDId).text = "LEFT CID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftDIDId).text = "LEFT DID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftNameId).text = "LEFT NAME"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightCIDId).text = "RIGHT CID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightDIDId).text = "RIGHT DID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightNameId).text = "RIGHT NAME"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerCIDId).text = "UPLINER CID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerDIDId).text = "UPLINER DID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerDistNameId).text = "UPLINER DIST NAME"
        } else {
            // Data rows are offset by the header; for example, position 3 reads record index 2 and
            // shows "3" in the SL NO cell.
            val modal: GenealogyModel = genealogyModelList[columnPosition - 1]
            // These drawable backgrounds are replaced by the setBackgroundResource calls just
            // below, so a data cell ends up with a plain colour: green_cream for the CID cell and
            // blue for every other cell.
            setContentBg(holder.itemView.findViewById(R.id.txtSlNoId))
            setContentBg(holder.itemView.findViewById(R.id.txtCIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtDIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtNameId))

            setContentBg(holder.itemView.findViewById(R.id.txtLeftCIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtLeftDIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtLeftNameId))

            setContentBg(holder.itemView.findViewById(R.id.txtRightCIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtRightDIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtRightNameId))

            setContentBg(holder.itemView.findViewById(R.id.txtUplinerCIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtUplinerDIDId))
            setContentBg(holder.itemView.findViewById(R.id.txtUplinerDistNameId))


            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCIDId).setBackgroundResource(R.color.green_cream)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDIDId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtNameId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftCIDId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftDIDId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftNameId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightCIDId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightDIDId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightNameId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerCIDId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerDIDId).setBackgroundResource(R.color.blue)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerDistNameId).setBackgroundResource(R.color.blue)


            // The serial number is the adapter position itself, so data rows are numbered from 1.
            // Numeric fields go through toString, while the text fields are assigned directly.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text = columnPosition.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCIDId).text = modal.child_auto.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtDIDId).text = modal.child_did
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtNameId).text = modal.child_name
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftCIDId).text = modal.left_auto.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftDIDId).text = modal.left_auto_did
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLeftNameId).text = modal.left_name
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightCIDId).text = modal.right_auto.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightDIDId).text = modal.right_auto_did
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtRightNameId).text = modal.right_name
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerCIDId).text = modal.intro_auto.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerDIDId).text = modal.intro_did
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtUplinerDistNameId).text = modal.intro_name
        }
    }


    /**
     * Adds one for the header row, so an empty list still shows one row, the header alone.
     */
    override fun getItemCount(): Int {
        return genealogyModelList.size + 1
    }

    /**
     * View holder for a table row
     */
    inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Tapping a row asks whether to open the next level for that row's member
         */
        init {
            // The listener is set once per holder but reads adapterPosition at click time, so it
            // always uses the row currently bound to this view rather than the one it was created
            // for.
            itemView.setOnClickListener {
                // Row 0 is the header, so data rows are shifted by one
                val itemPosition = adapterPosition - 1
                // A tap on the header gives -1 here, and a holder with no position (NO_POSITION,
                // -1) gives -2; both cases return without opening a dialog.
                if (itemPosition < 0) return@setOnClickListener
                // The id is read before the dialog is built, so the positive button uses the row
                // that was tapped even if the list scrolls while the dialog is open.
                val id = genealogyModelList[itemPosition].child_auto
                val builder: AlertDialog.Builder = AlertDialog.Builder(activity)

                builder.setMessage("পরবর্তী তথ্য দেখতে চান ?")
                builder.setTitle("পরবর্তী")
                // With cancelable false, the back key and taps outside the dialog do not dismiss
                // it; only its two buttons do.
                builder.setCancelable(false)

                // Casts activity to EditDialogListener, so an activity that does not implement the
                // interface throws ClassCastException here. Otherwise the record id is passed on
                // as a string.
                builder.setPositiveButton("হ্যাঁ") { _, _ ->
                    (activity as EditDialogListener?)!!.updateResult(id.toString())
                }

                // The negative button only closes the dialog and triggers no callback.
                builder.setNegativeButton("না") { dialog, _ -> dialog.cancel() }
                val alertDialog = builder.create()
                alertDialog.show()
            }
        }

    }


    /**
     * The hosting activity implements this interface to receive the tapped record's child_auto
     * value as text.
     */
    interface EditDialogListener {
        fun updateResult(inputText: String?)
    }

}
