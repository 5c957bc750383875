/*
 * Supplies suggestions of Marchent entries to an auto-complete view: setData replaces the held
 * list and notifies observers, and both the field and dropdown rows show each entry's area_title
 * in the given layout. Counts and items come from the private list rather than ArrayAdapter's own
 * storage, so data has to arrive through setData to be shown.
 */
package com.ralrano.users_app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.Marchent

class AdSearchAutoSuggestionAdapter(
    context: Context,
    val resource: Int
)
    : ArrayAdapter<Marchent>(context, resource), Filterable {

    /**
     * Backing list read by getCount, getItem and both view methods; only setData changes it.
     */
    private val mlistData: ArrayList<Marchent> = arrayListOf()

    fun setData(list: ArrayList<Marchent>) {
        mlistData.clear()
        mlistData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return mlistData.size
    }

    override fun getItem(position: Int): Marchent {
        return mlistData[position]
    }


    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        // Reuses a recycled row when one is given; otherwise inflates resource, which must contain
        // tvName and ivDown.
        if (convertView == null) {
            v = LayoutInflater.from(context).inflate(resource, parent, false)
        }

        val item: Marchent = mlistData.get(position)
        v!!.findViewById<TextView>(R.id.tvName).text = item.area_title
        v.findViewById<ImageView>(R.id.ivDown).visibility = View.GONE

        return v

    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        if (convertView == null) {
            v = LayoutInflater.from(context).inflate(resource, parent, false)
        }

        val item: Marchent = mlistData.get(position)
        v!!.findViewById<TextView>(R.id.tvName).text = item.area_title
        v.findViewById<ImageView>(R.id.ivDown).visibility = View.GONE

        return v
    }
}
