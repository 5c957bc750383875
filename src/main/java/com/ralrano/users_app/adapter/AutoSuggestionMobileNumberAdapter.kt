/*
 * Supplies UsersData suggestions to an auto-complete view: each entry is shown by its mobile_no,
 * in both the field and the dropdown, using the given layout. setData clears and refills the
 * private list and then notifies observers. getCount and getItem read only that list, not
 * ArrayAdapter's internal storage, so entries added any other way do not appear.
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
import com.ralrano.users_app.model.UsersData

class AutoSuggestionMobileNumberAdapter(
    context: Context,
    val resource: Int
)
    : ArrayAdapter<UsersData>(context, resource), Filterable {

    /**
     * Sole source for counts, items and row text; it starts empty, so the dropdown has no rows
     * until setData runs.
     */
    private val mlistData: ArrayList<UsersData> = arrayListOf()

    fun setData(list: ArrayList<UsersData>) {
        mlistData.clear()
        mlistData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return mlistData.size
    }

    override fun getItem(position: Int): UsersData {
        return mlistData[position]
    }


    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        if (convertView == null) {
            v = LayoutInflater.from(context).inflate(resource, parent, false)
        }

        val item: UsersData = mlistData.get(position)
        v!!.findViewById<TextView>(R.id.tvName).text = item.mobile_no
        v.findViewById<ImageView>(R.id.ivDown).visibility = View.GONE

        return v

    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        // A null convertView means no row to recycle, so resource is inflated; that layout needs
        // tvName and ivDown or findViewById returns null.
        if (convertView == null) {
            v = LayoutInflater.from(context).inflate(resource, parent, false)
        }

        val item: UsersData = mlistData.get(position)
        v!!.findViewById<TextView>(R.id.tvName).text = item.mobile_no
        v.findViewById<ImageView>(R.id.ivDown).visibility = View.GONE

        return v
    }
}
