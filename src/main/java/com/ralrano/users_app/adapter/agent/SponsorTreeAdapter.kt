/*
 * Lists sponsor levels, each row showing auto number, distributor id and first name from a
 * LeftAndRight, with a level button that expands or collapses a detail section. Expansion is not
 * stored per item. Every bind collapses the section and clears the button's selection, so a
 * recycled row never shows another item's expanded state. A row that scrolls away and back returns
 * collapsed.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.LeftAndRight

import net.cachapa.expandablelayout.ExpandableLayout

class SponsorTreeAdapter (
    private val context: Context,
    val leftAndRightList: ArrayList<LeftAndRight>,
    val recyclerView: RecyclerView
) :
    RecyclerView.Adapter<SponsorTreeAdapter.CustomViewHolder>() {
    /**
     * Starts at UNSELECTED (-1), meaning no row is selected.
     */
    private var selectedItem = UNSELECTED

    companion object {
        private const val UNSELECTED = -1
    }

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set to the adapter position on each bind, so it always holds the item this holder
         * currently shows.
         */
        var position1 = 0

        init {
            // The listener is attached once per holder rather than on each bind, and it toggles
            // only this holder's own expandable layout.
            itemView.findViewById<AppCompatButton>(R.id.btnLevelId).setOnClickListener {
                itemView.findViewById<ExpandableLayout>(R.id.expandable_layout).toggle()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // Passing the parent applies the layout_* attributes on the XML root to the row.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.sponsor_level_item, parent, false)
        return CustomViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: CustomViewHolder, position: Int
    ) {
        holder.position1 = position
        val leftAndRight = leftAndRightList[position]
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCIDId).text = leftAndRight.autoNo
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorDIDId).text = leftAndRight.distributorId
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorNameId).text = leftAndRight.distFirstName
        holder.itemView.findViewById<AppCompatButton>(R.id.btnLevelId).isSelected = false
        // Passing false collapses without animation, so a reused row appears closed straight away.
        holder.itemView.findViewById<ExpandableLayout>(R.id.expandable_layout).collapse(false)
    }

    override fun getItemCount(): Int {
        // Both branches give the list size, and an empty list yields 0.
        return if (leftAndRightList.isNotEmpty())
            leftAndRightList.size
        else
            0
    }
}
