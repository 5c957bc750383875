/*
 * Shows search-by-CID records in a numbered table where tapping a cell displays and copies its
 * value. onBindViewHolder writes the serial number and five fields for each row. The holder's init
 * wires one tap handler on each of those five text views. Each handler looks up the record in
 * listSearchByCid by adapterPosition, shows a SweetAlertDialog with the logo, and passes one field
 * to setClipboard, which copies it and opens a second success dialog.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.model.SearchByCidModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.utils.Utils

/**
 * The list is cast to ArrayList for the base class, so its runtime type must be ArrayList or
 * construction throws ClassCastException.
 */
class SearchByCidTableDataAdapter(
    val activity: Activity,
    private val listSearchByCid: List<SearchByCidModel>
) : RecyclerViewAdapterThd<SearchByCidModel>(listSearchByCid as ArrayList<SearchByCidModel>) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_search_by_cid_scroll, parent, false)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        init {

            // Tapping the CID shows auto_no, upgraded_cid and c_wallet together, but only auto_no
            // is copied.
            itemView.findViewById<TextView>(R.id.txtCidId)
                .setOnClickListener {
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Pm..")
                        .setContentText("(CID:" + listSearchByCid[adapterPosition].auto_no + ")# Upgaded CID:" + listSearchByCid[adapterPosition].upgraded_cid + " # C-Wallet:" + listSearchByCid[adapterPosition].c_wallet)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    setClipboard(activity,listSearchByCid[adapterPosition].auto_no)

                }

            // The cell shows first and last name, but this dialog shows and copies only
            // dist_first_name.
            itemView.findViewById<TextView>(R.id.txtNameId)
                .setOnClickListener {
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Pm..")
                        .setContentText("" + listSearchByCid[adapterPosition].dist_first_name)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    setClipboard(activity,listSearchByCid[adapterPosition].dist_first_name)

                }
            // This handler and the two after it show and copy the same single field their cell
            // displays.
            itemView.findViewById<TextView>(R.id.txtDIdId)
                .setOnClickListener {
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Pm..")
                        .setContentText("" + listSearchByCid[adapterPosition].distributor_id)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    setClipboard(activity,listSearchByCid[adapterPosition].distributor_id)

                }
            itemView.findViewById<TextView>(R.id.txtContactId)
                .setOnClickListener {
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Pm..")
                        .setContentText("" + listSearchByCid[adapterPosition].contact)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    setClipboard(activity,listSearchByCid[adapterPosition].contact)

                }
            itemView.findViewById<TextView>(R.id.txtSponsorId)
                .setOnClickListener {
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Pm..")
                        .setContentText("" + listSearchByCid[adapterPosition].sponsor_id)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    setClipboard(activity,listSearchByCid[adapterPosition].sponsor_id)

                }
        }
    }

    /**
     * Cells are rebuilt from the list on every bind, so a recycled holder shows the current row's
     * record.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The serial number is 1-based, so position 0 shows 1.
        holder.itemView.findViewById<TextView>(R.id.txtSLId)
            .setText("" + (position + 1))
        holder.itemView.findViewById<TextView>(R.id.txtCidId)
            .setText("" + listSearchByCid[position].auto_no.toString())
        // First and last name are joined by one space; for example, "A" and "B" show as "A B".
        holder.itemView.findViewById<TextView>(R.id.txtNameId)
            .setText(listSearchByCid[position].dist_first_name.toString() + " " + listSearchByCid[position].dist_last_name.toString())
        holder.itemView.findViewById<TextView>(R.id.txtDIdId)
            .setText("" + listSearchByCid[position].distributor_id.toString())
        holder.itemView.findViewById<TextView>(R.id.txtContactId)
            .setText("" + listSearchByCid[position].contact.toString())
        holder.itemView.findViewById<TextView>(R.id.txtSponsorId)
            .setText("" + listSearchByCid[position].sponsor_id.toString())

    }

    /**
     * The system clipboard service comes from the context argument, while the success dialog uses
     * the adapter's activity.
     */
    private fun setClipboard(context: Context, text: String) {
        val clipboard: ClipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The text is stored as a plain-text clip with the label "Copied text."; setting it
        // replaces the current primary clip.
        val clip: ClipData = ClipData.newPlainText("Copied text.", text)
        // The success dialog is shown before the clip is set, both in the same call.
        Utils.showSuccessDialog(activity,"Copied!!")
        clipboard.setPrimaryClip(clip)
    }

}
