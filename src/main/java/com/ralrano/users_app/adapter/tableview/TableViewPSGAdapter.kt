/*
 * Shows product sell records as a table in a RecyclerView, where position 0 is a title row and
 * each later position p shows list item p minus 1. Header cells get a dark green background and
 * white text, and data cells get a cell drawable. Rows are recycled, so setHeaderBg saves a cell's
 * text colors as a view tag the first time it styles that cell. setContentBg puts those colors
 * back when the same cell is later bound as a data row.
 */
package com.ralrano.users_app.adapter.tableview

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.ProductSellGenerationModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

import java.util.ArrayList

/**
 * The list must be a java.util.ArrayList, because it is cast before being passed to the base
 * class. It is also kept in a field, and binding reads rows from that field.
 */
class TableViewPSGAdapter(productSellGenerationModelList: List<ProductSellGenerationModel>) :
    RecyclerViewAdapterThd<ProductSellGenerationModel>(
        productSellGenerationModelList as ArrayList<ProductSellGenerationModel>
    ) {
    private val productSellGenerationModelList: List<ProductSellGenerationModel>

    init {
        this.productSellGenerationModelList = productSellGenerationModelList
    }

    /**
     * All view types inflate the same row layout, and onBindViewHolder decides whether a row is
     * the header or data.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val view: View = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.table_list_item_psg, parent, false)
        return RowViewHolder(view)
    }

    inner class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)
    /**
     * R.id.txtSlNoId serves here only as a tag key. The original ColorStateList is saved only
     * while no tag exists, so later header bindings do not overwrite it with the white header
     * color.
     */
    private fun setHeaderBg(view: AppCompatTextView) {
        if (view.getTag(R.id.txtSlNoId) == null) view.setTag(R.id.txtSlNoId, view.getTextColors())
        view.setBackgroundResource(R.color.darkGreen)
        view.setTextColor(view.getResources().getColor(R.color.white))
    }

    /**
     * In this class, only setHeaderBg sets this tag, and only on AppCompatTextView cells, so the
     * cast below runs only on such views. A cell that was never styled as a header has no tag, and
     * its text color stays as inflated. A cell that was styled as a header gets its saved colors
     * back.
     */
    private fun setContentBg(view: View) {
        view.setBackgroundResource(R.drawable.table_content_cell_bg)
        val colors = view.getTag(R.id.txtSlNoId) as? ColorStateList
        if (colors != null) (view as AppCompatTextView).setTextColor(colors)
    }

    /**
     * Both branches style all seven cells, so a recycled row always gets the background and text
     * color that match its current role.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mViewHolder: RowViewHolder = holder as RowViewHolder
        if (position == 0) {
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtSlNoId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtPurchaseCIDId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtRefCIDId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtPurchasePointId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtAmountId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtStatementId)
            )
            setHeaderBg(
                mViewHolder.itemView.findViewById(R.id.txtDateId)
            )
            (mViewHolder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).setText("SL NO")
            (mViewHolder.itemView.findViewById(R.id.txtPurchaseCIDId) as AppCompatTextView).setText(
                "Purchase ID"
            )
            (mViewHolder.itemView.findViewById(R.id.txtRefCIDId) as AppCompatTextView).setText("Ref. ID")
            (mViewHolder.itemView.findViewById(R.id.txtPurchasePointId) as AppCompatTextView).setText(
                "Purchase Point"
            )
            (mViewHolder.itemView.findViewById(R.id.txtAmountId) as AppCompatTextView).setText("Amount")
            (mViewHolder.itemView.findViewById(R.id.txtStatementId) as AppCompatTextView).setText("Statement")
            (mViewHolder.itemView.findViewById(R.id.txtDateId) as AppCompatTextView).setText("Date")
        } else {
            // Data rows are shifted by one because of the header: position 1 reads list item 0 and
            // shows "1" in the serial cell.
            val model: ProductSellGenerationModel =
                productSellGenerationModelList.get(position - 1)
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtSlNoId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtPurchaseCIDId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtRefCIDId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtPurchasePointId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtAmountId)
            )
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtStatementId)
            )
            // Most model fields are shown through toString(), while the date cell takes end_date
            // directly.
            setContentBg(
                mViewHolder.itemView.findViewById(R.id.txtDateId)
            )
            (mViewHolder.itemView.findViewById(R.id.txtSlNoId) as AppCompatTextView).setText(position.toString())
            (mViewHolder.itemView.findViewById(R.id.txtPurchaseCIDId) as AppCompatTextView).setText(
                model.dist_cid.toString()
            )
            (mViewHolder.itemView.findViewById(R.id.txtRefCIDId) as AppCompatTextView).setText(
                model.spon_cid.toString()
            )
            (mViewHolder.itemView.findViewById(R.id.txtPurchasePointId) as AppCompatTextView).setText(
                model.dist_pt.toString()
            )
            (mViewHolder.itemView.findViewById(R.id.txtAmountId) as AppCompatTextView).setText(
                model.spon_amt.toString()
            )
            (mViewHolder.itemView.findViewById(R.id.txtStatementId) as AppCompatTextView).setText(
                model.start_statement.toString()
            )
            (mViewHolder.itemView.findViewById(R.id.txtDateId) as AppCompatTextView).setText(
                model.end_date
            )
        }
    }

    /**
     * An empty list gives a count of 1, which still shows the header row.
     */
    override fun getItemCount(): Int {

        // 1 For header.
        return productSellGenerationModelList.size + 1
    }
}
