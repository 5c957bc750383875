/*
 * Adapts Product objects for a Spinner, showing the plain product name both in the closed spinner
 * and in every drop-down row, so the two views differ only in the arrow and the highlight. Both
 * methods inflate one layout resource that must contain tvName and ivDown, reusing convertView
 * when given. The spinner field, which may be set after construction, is checked on each drop-down
 * render so the row at the selected position gets a shaded background.
 */
package com.ralrano.users_app.adapter

import android.content.Context
import android.graphics.Color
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

class CustomOldProductSpinAdapter(
    context: Context,
    private val resource: Int,
    val items: ArrayList<Product>,
    var spinner: Spinner? = null
) : ArrayAdapter<Product>(context, resource, items) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val item = items[position]
        // Drop-down rows show the name alone, with no index, price or points.
        view.findViewById<AppCompatTextView>(R.id.tvName).text =
            item.product_name
        // The arrow in the shared layout is hidden only in the drop-down list.
        view.findViewById<AppCompatImageView>(R.id.ivDown).visibility = View.GONE
        // Highlight the row that is currently selected in the spinner
        spinner?.let {
            // If spinner is null the check is skipped and the row background is left as it is.
            if (position == it.selectedItemPosition) {
                view.setBackgroundColor(ContextCompat.getColor(context, R.color.light_ash))
            } else {
                // Clears shading on rows other than the current selection.
                view.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        return view
    }

    /**
     * Draws the collapsed spinner face with the same plain name used in the list.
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
