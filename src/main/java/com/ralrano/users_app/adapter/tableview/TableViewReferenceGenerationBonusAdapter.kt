/*
 * Renders sponsor fee records as a table in a RecyclerView, with a header row at adapter position
 * 0 and one row per record after it. getItemCount reserves one extra slot for the header, and
 * onBindViewHolder shifts every later position down by one to index the list. Header and data rows
 * share one layout and view type, and both fill the same eight text cells, looked up by id on each
 * bind. The header gets fixed labels and a plain colour background, and data rows get a cell
 * drawable and the record's fields.
 */
package com.ralrano.users_app.adapter.tableview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.SponsorFeeModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * The list is cast to ArrayList when handed to the base adapter, so callers must pass an ArrayList
 * or construction throws ClassCastException; this class itself reads only the List reference it
 * keeps.
 */
class TableViewReferenceGenerationBonusAdapter(
    private val referenceGenerationBonusModelList: List<SponsorFeeModel>
): RecyclerViewAdapterThd<SponsorFeeModel>(referenceGenerationBonusModelList as ArrayList<SponsorFeeModel>) {
    /**
     * viewType is ignored, so every row, header included, inflates the same table layout; rows
     * differ only in what onBindViewHolder writes into them.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.table_list_item_reference_generation, parent, false)
        return RowViewHolder(view)
    }

    /**
     * Header styling for one cell: the background comes from a colour resource and the text colour
     * is looked up from resources on each call.
     */
    private fun setHeaderBg(view: AppCompatTextView) {
        view.setBackgroundResource(R.color.AliceBlue)
        view.setTextColor(view.resources.getColor(R.color.black))
    }

    /**
     * Data cells get the bordered cell drawable; only the background is changed here.
     */
    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Position 0 is always the header, whatever the list holds, so an empty list still shows
        // one row of labels.
        if (position == 0) {
            // header
            setHeaderBg((holder.itemView.findViewById(R.id.txtSlNoId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtAutoCIDId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtNameId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtSponsorCidId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtSponsorNameId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtLevelId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtStmtId)))
            setHeaderBg((holder.itemView.findViewById(R.id.txtAmountId)))

            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text = "SL NO"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAutoCIDId).text = "CID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtNameId).text = "Name"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCidId).text = "Sponsor CID"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorNameId).text = "Sponsor Name"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLevelId).text = "Level"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStmtId).text = "Stmt"
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text = "Amount"
        } else {

            // Adapter positions run one past the list index because of the header: position 3
            // reads element 2.
            val sponsorFeeModel = referenceGenerationBonusModelList[position - 1]

            setContentBg((holder.itemView.findViewById(R.id.txtSlNoId)))
            setContentBg((holder.itemView.findViewById(R.id.txtAutoCIDId)))
            setContentBg((holder.itemView.findViewById(R.id.txtNameId)))
            setContentBg((holder.itemView.findViewById(R.id.txtSponsorCidId)))
            setContentBg((holder.itemView.findViewById(R.id.txtSponsorNameId)))
            setContentBg((holder.itemView.findViewById(R.id.txtLevelId)))
            setContentBg((holder.itemView.findViewById(R.id.txtStmtId)))
            setContentBg((holder.itemView.findViewById(R.id.txtAmountId)))

            // The serial number is the adapter position itself, so the first record (position 1)
            // is numbered 1 and numbering has no gaps.
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSlNoId).text = position.toString()
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAutoCIDId).text = sponsorFeeModel.spcid
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtNameId).text = sponsorFeeModel.spnam
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorCidId).text = sponsorFeeModel.dist_cid
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtSponsorNameId).text = sponsorFeeModel.dist_name
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtLevelId).text = sponsorFeeModel.level
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtStmtId).text = sponsorFeeModel.stmt
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtAmountId).text = sponsorFeeModel.spon_amnt.toString()
            
        }
    }

    /**
     * One extra slot for the header: three records give a count of 4, and an empty list gives 1.
     */
    override fun getItemCount(): Int {
        return referenceGenerationBonusModelList.size + 1
    }

    /**
     * A bare holder; cells are found by id on every bind rather than cached here.
     */
    inner class RowViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
}
