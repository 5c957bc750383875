/*
 * Drives an ExpandableListView in which each ParentCategory is a group, and each group has a
 * single child row holding a four-column grid of that group's ChildCategory items. The child map
 * is keyed by group position, so it needs a key for every header index from 0 to size minus 1.
 * getGroupView draws the header and flips its arrow by expanded state. getChildView hands the
 * shared map and the group position to a new SubCategoryExpandableListAdapter, which reads that
 * group's list itself.
 */
package com.ralrano.users_app.adapter.home.category

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.RawCategoryChildBinding
import com.ralrano.users_app.databinding.RawCategoryParentBinding
import com.ralrano.users_app.pojo.ChildCategory
import com.ralrano.users_app.pojo.ParentCategory

class CategoryExpandableListAdapter(
    private val _context: Context,
    private val header: List<ParentCategory>,
    private val child: HashMap<Int, List<ChildCategory>>
) : BaseExpandableListAdapter() {


    /**
     * Looks up the group's list by its position key and indexes into it; a group index with no map
     * entry throws.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): Any? {
        return this.child[groupPosition]!![childPosititon]
    }

    /**
     * Child and group ids are plain positions, which matches hasStableIds returning false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val infalInflater = _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding:RawCategoryChildBinding = DataBindingUtil.inflate(infalInflater, R.layout.raw_category_child, parent, false)
        // The group's title is passed on to the grid adapter along with the position.
        val groupname = header[groupPosition].title


        // A fresh grid adapter is built on each call; it shares the same child map and reads
        // child[groupPosition].
        val sbc = SubCategoryExpandableListAdapter(_context, child, groupPosition,groupname)

        // Four columns per row, so a group of 10 subcategories lays out as rows of 4, 4 and 2.
        binding.root.findViewById<RecyclerView>(R.id.recyclerViewId).layoutManager = GridLayoutManager(_context, 4)
        binding.root.findViewById<RecyclerView>(R.id.recyclerViewId).adapter = sbc


        return binding.root
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Always one child, because the single child row is the grid that holds every subcategory
        // of the group.
        return 1
    }

    override fun getGroup(groupPosition: Int): Any? {
        return this.header[groupPosition]
    }

    override fun getGroupCount(): Int {
        return this.header.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {


        val headerTitle = getGroup(groupPosition) as ParentCategory

        val infalInflater = _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding:RawCategoryParentBinding = DataBindingUtil.inflate(infalInflater, R.layout.raw_category_parent, parent, false)

        binding.txtTtileId.setText(headerTitle.title)
        binding.txtSubtitleId.setText(headerTitle.subTitle)
        binding.imgCategoryId.setImageResource(headerTitle.icon)


        // When expanded, viewId is hidden and the title gets an up arrow; when collapsed, viewId
        // shows and the arrow points down.
        if (isExpanded) {
            binding.viewId.visibility = View.GONE
            // Arguments are left, top, right and bottom drawables, where 0 means none, so the
            // arrow sits at the end of the title.
            binding.txtTtileId.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_up, 0);
        } else {
            binding.viewId.visibility = View.VISIBLE
            binding.txtTtileId.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
        }

        return binding.root
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}
