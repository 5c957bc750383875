/*
 * Shows picked bitmaps as rows, each with a close control, followed by one trailing add cell whose
 * click calls listener.justSayMe(). getItemCount reports one position more than the base count,
 * getItemViewType maps the position equal to allItems.size to the add layout, and
 * onCreateViewHolder picks the holder from that type. Closing an image removes it from allItems,
 * redraws every row, then reports the removed index.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester

import org.json.JSONObject

import java.util.ArrayList

class ImagesRecyclerViewAdapter(
    val context: Context,
    val listener: SimplestCallback
) :
    RecyclerViewAdapterThd<Bitmap>(ArrayList()) {
    var adImageRemoveListener: SimpleCallback<Int>? = null
    private val TYPE_MAIN_LAYOUT = 3
    private val TYPE_ADD_LAYOUT = 4
    private val TYPE_VERTICAL_FEED_LAYOUT = 5

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than TYPE_MAIN_LAYOUT gets the add cell.
        return if (viewType == TYPE_MAIN_LAYOUT) {
            ImagesViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.raw_image_items, parent, false)
            )
        } else {
            AddViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.raw_add_image_items, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The last position is the add button, which needs no binding
        if (position < allItems.size) {
            holder as ImagesViewHolder
            // The close click below reuses this index; notifyDataSetChanged after a removal
            // rebinds every row, so each row gets its new index.
            val curPos = holder.adapterPosition
            val item = getItem(curPos)
            holder.ivAdImage.setImageBitmap(item)
            holder.ivAdImageClose.setOnClickListener {
                allItems.removeAt(curPos)
                notifyDataSetChanged()
                // Called after the list change: closing index 1 of [a, b, c] leaves [a, c] and
                // passes 1. A null listener is skipped.
                adImageRemoveListener?.callback(curPos)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 2 images the count is 3: positions 0 and 1 are images, position 2 is the add cell
        // and is skipped in onBindViewHolder.
        return if (position == allItems.size) {
            TYPE_ADD_LAYOUT
        } else {
            TYPE_MAIN_LAYOUT
        }
    }

    private fun removeImageFromServer(curPos: Int) {
        Rester.execute(context, Rester.API.ADD_AD_IMAGES_MULTIPLE, arrayOf<Any>(), { jo: JSONObject ->
        }, { volleyError: Throwable ->
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {

            }
        })
    }

    // The added 1 item is for add button
    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    override fun add(b: Bitmap) {
        allItems.add(b)
        // The new bitmap takes the index the add cell held; a third image goes to 2 and the add
        // cell moves to 3.
        notifyItemInserted(allItems.size - 1)
    }

    private inner class ImagesViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val ivAdImage: ImageView = v.findViewById(R.id.ivAdImage)
        val ivAdImageClose: ImageView = v.findViewById(R.id.ivAdImageClose)
    }

    private inner class AddViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        init {
            v.setOnClickListener { listener.justSayMe() }
        }
    }
}
