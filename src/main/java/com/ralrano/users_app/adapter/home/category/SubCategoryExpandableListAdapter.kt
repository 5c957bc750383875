/*
 * Fills the grid inside one expanded category group, taking its items from child[groupPosition] in
 * the map shared with CategoryExpandableListAdapter. Each cell shows a subcategory's title and
 * icon. Tapping the icon opens ProductListActivity with that title as an extra.
 */
package com.ralrano.users_app.adapter.home.category

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductListActivity
import com.ralrano.users_app.databinding.RawCategoryChildItemBinding
import com.ralrano.users_app.pojo.ChildCategory
import com.ralrano.users_app.utils.Constants

class SubCategoryExpandableListAdapter(
    private val activity: Context,
    private val child: HashMap<Int, List<ChildCategory>>,
    var groupPosition: Int,
    internal var groupname: String?
): RecyclerView.Adapter<SubCategoryExpandableListAdapter.ViewHolder>() {

    private val TAG: String = SubCategoryExpandableListAdapter::class.java.simpleName


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.raw_category_child_item, parent, false)
        return ViewHolder(v)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The position is an index within this group's list, not across all groups.
        val child = getChild(groupPosition, position) as ChildCategory


        with(holder.binding!!){
            txtTitleId.setText(child.title)
            imgCategoryId.setImageResource(child.icon)

            // Only the icon takes clicks, not the whole cell; the listener captures the child
            // bound on this pass.
            imgCategoryId.setOnClickListener {
                val intent = Intent(activity, ProductListActivity::class.java)
                // The subcategory title travels under the key Constants.from for
                // ProductListActivity to read.
                intent.putExtra(Constants.from, child.title)
                activity.startActivity(intent)

            }

        }
    }

    override fun getItemCount(): Int {
        // The item count is the size of this group's list; a group position with no map entry
        // throws here.
        return child[groupPosition]!!.size
    }

    fun getChild(groupPosition: Int, childPosititon: Int): Any? {
        return this.child[groupPosition]!![childPosititon]
    }


    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * The binding is nullable, so onBindViewHolder unwraps it with !!.
         */
        val binding: RawCategoryChildItemBinding? = DataBindingUtil.bind(itemView)
    }


}
