/*
 * RecyclerView adapters for sponsor-tree levels. LevelSponsorTreeAdapter inflates one
 * spn_tree_item binding per cell. It writes the number that autoNo returns for the item at that
 * position into txtSponsorCIDId. RecyclerViewAdapterThd holds the items and provides getItem; each
 * level adapter supplies only the auto_no accessor of its level type.
 */
package com.ralrano.users_app.adapter.agent.sponsorAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.databinding.SpnTreeItemBinding
import com.ralrano.users_app.model.spnosorTree.Fifth_level
import com.ralrano.users_app.model.spnosorTree.First_level
import com.ralrano.users_app.model.spnosorTree.Second_level
import com.ralrano.users_app.model.spnosorTree.Third_level
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd

/**
 * One cell (spn_tree_item) per member of a sponsor-tree level, showing the member's Auto_no. The
 * level-typed sibling of adapter/agent/SponsorTreeAdapter, on the shared list base, so callers fill
 * it with addUniquely.
 */
open class LevelSponsorTreeAdapter<T>(items: ArrayList<T>?, private val autoNo: (T) -> Int) :
    RecyclerViewAdapterThd<T>(items) {

    /**
     * Keeps the binding so each bind reaches txtSponsorCIDId without looking it up again.
     */
    class Holder(val binding: SpnTreeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(SpnTreeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The cast holds because onCreateViewHolder creates only Holder, for every view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Holder).binding.txtSponsorCIDId.text = autoNo(getItem(position)).toString()
    }
}

/**
 * The level adapters differ only in their item type. The number shown is that item's auto_no, so
 * an auto_no of 15 shows as "15".
 */
@Suppress("UNUSED_PARAMETER")
class FirstSponsorTreeAdapter(context: Context, items: ArrayList<First_level>?) :
    LevelSponsorTreeAdapter<First_level>(items, { it.auto_no })

@Suppress("UNUSED_PARAMETER")
class SecondSponsorTreeAdapter(context: Context, items: ArrayList<Second_level>?) :
    LevelSponsorTreeAdapter<Second_level>(items, { it.auto_no })

@Suppress("UNUSED_PARAMETER")
class ThirdSponsorTreeAdapter(context: Context, items: ArrayList<Third_level>?) :
    LevelSponsorTreeAdapter<Third_level>(items, { it.auto_no })

@Suppress("UNUSED_PARAMETER")
class FifthSponsorTreeAdapter(context: Context, items: ArrayList<Fifth_level>?) :
    LevelSponsorTreeAdapter<Fifth_level>(items, { it.auto_no })
