/*
 * Shows one row per string in mListData, each with a title and five smiley choices, and keeps the
 * chosen rating for each row in listTag, a list indexed in parallel with mListData.
 * onBindViewHolder reads a row's tag to decide which of the five icons is drawn in blue, and it
 * wires each of the five click areas to setTag. setTag replaces that row's tag and calls
 * notifyDataSetChanged, so every row is bound again and the blue highlight moves to the tapped
 * icon. listTag starts with six empty entries, which the init block adds.
 */
package com.ralrano.users_app.adapter.account

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.RawFeedbackRatingBinding
import com.ralrano.users_app.utils.Constants

class FeedbackRatingAdapter(val con: Activity, var mListData: List<String>) :
    RecyclerView.Adapter<FeedbackRatingAdapter.MyViewHolder>() {

    var listTag: MutableList<String> = ArrayList()

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MyViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.raw_feedback_rating, viewGroup, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val query = mListData[position]

        holder.binding.txtTitleId.text = query

        // The rating for this row comes from listTag at the same position as its title in
        // mListData.
        val tag = listTag[position]

        // Both branches set a drawable on every bind because ViewHolders are recycled. Otherwise a
        // blue icon left by another row would stay visible. Each comparison ignores case, so an
        // icon turns blue only when the tag matches its Constants value.
        holder.binding.imgExcellentId.setImageResource(
            if (tag.equals(Constants.excellent, ignoreCase = true))
                R.drawable.smily_excellent_blue
            else
                R.drawable.smily_excellent
        )

        holder.binding.imgGoodId.setImageResource(
            if (tag.equals(Constants.good, ignoreCase = true))
                R.drawable.smily_good_blue
            else
                R.drawable.smily_good
        )

        holder.binding.imgAverageId.setImageResource(
            if (tag.equals(Constants.average, ignoreCase = true))
                R.drawable.smily_average_blue
            else
                R.drawable.smily_average
        )

        holder.binding.imgBadId.setImageResource(
            if (tag.equals(Constants.bad, ignoreCase = true))
                R.drawable.smily_bad_blue
            else
                R.drawable.smily_bad
        )

        holder.binding.imgPoorId.setImageResource(
            if (tag.equals(Constants.poor, ignoreCase = true))
                R.drawable.smily_poor_blue
            else
                R.drawable.smily_poor
        )

        // Each listener captures the position at bind time. After setTag runs
        // notifyDataSetChanged, every row is bound again and gets fresh listeners.
        holder.binding.llExcellentId.setOnClickListener {
            setTag(position, Constants.excellent)
        }

        holder.binding.llGoodId.setOnClickListener {
            setTag(position, Constants.good)
        }

        holder.binding.llAverageId.setOnClickListener {
            setTag(position, Constants.average)
        }

        holder.binding.llBadId.setOnClickListener {
            setTag(position, Constants.bad)
        }

        holder.binding.llPoor.setOnClickListener {
            setTag(position, Constants.poor)
        }
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    /**
     * Removing the entry and then inserting at the same index replaces it and keeps the list size
     * unchanged. For example, setTag(2, Constants.good) changes only listTag[2].
     * notifyDataSetChanged then refreshes all rows, not only the one at pos.
     */
    private fun setTag(pos: Int, tag: String) {
        listTag.removeAt(pos)
        listTag.add(pos, tag)
        notifyDataSetChanged()
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        var binding: RawFeedbackRatingBinding

        init {
            // The !! throws if bind returns null, which happens when the inflated view is not a
            // data-binding layout.
            binding = DataBindingUtil.bind(itemView)!!
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {

        }
    }

    /**
     * This init block comes after the listTag initializer, so listTag already exists when these
     * six entries are added.
     */
    init {
        listTag.add("")
        listTag.add("")
        listTag.add("")
        listTag.add("")
        listTag.add("")
        listTag.add("")
    }

    companion object {
        private val mListData: List<String>? = null
    }
}
