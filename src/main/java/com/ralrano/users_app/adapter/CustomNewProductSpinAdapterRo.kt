/*
 * Adapts Product objects for a Spinner, listing each drop-down row as the bracketed name followed
 * by its pro_price, while the closed spinner shows only the name. Unlike the sibling adapters,
 * rows carry no index and no point value. Both methods share one layout resource containing tvName
 * and ivDown, reuse convertView when supplied, and rely on the optional, reassignable spinner
 * field to shade the currently selected row.
 */
package com.ralrano.users_app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Product

class CustomNewProductSpinAdapterRo(
    context: Context,
    private val resource: Int,
    val items: ArrayList<Product>,
    var spinner: Spinner? = null
) : ArrayAdapter<Product>(context, resource, items) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val item = items[position]
        // A product named Rice with pro_price 120 is shown as "[Rice]-[TK. 120]".
        view.findViewById<AppCompatTextView>(R.id.tvName).text =
            "[${item.product_name}]-[TK. ${item.pro_price}]"
        // Only drop-down rows hide the layout's arrow; getView keeps it.
        view.findViewById<AppCompatImageView>(R.id.ivDown).visibility = View.GONE
        // Highlight the row that is currently selected in the spinner
        spinner?.let {
            // Without an assigned spinner this branch never runs and the background is not
            // changed.
            if (position == it.selectedItemPosition) {
                view.setBackgroundColor(ContextCompat.getColor(context, R.color.light_ash))
            } else {
                view.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
            }
        }
        return view
    }

    /**
     * Produces the collapsed spinner face, setting only the product name.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        if (null == v) {
            val inflater = LayoutInflater.from(context)
            v = inflater.inflate(resource, parent, false)
        }
        val item = items[position]
        val tvName = v!!.findViewById<TextView>(R.id.tvName)
        tvName.text = item.product_name
        return v
    }
}
