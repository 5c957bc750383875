/*
 * Shows picked bitmaps as thumbnails with a close button, and any position past the stored bitmaps
 * as an add-image cell. The position decides which of the two layouts a row gets. Bitmaps enter
 * through add(), which appends to allItems and reports the new row. They leave through a
 * thumbnail's close button, which removes the bitmap, redraws everything and passes its former
 * index to adImageRemoveListener.
 */
package com.ralrano.users_app.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import org.json.JSONObject

class LoadOrUploadImageApdater(
    val context: Context
) : RecyclerViewAdapterThd<Bitmap>(ArrayList()) {

    /**
     * Receives the index the bitmap had just before it was removed from allItems.
     */
    var adImageRemoveListener: SimpleCallback<Int>? = null

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivAdImage: ImageView?
        var ivAdImageClose: ImageView?

        init {
            // The tag is set in onCreateViewHolder, and the add layout has no image views, so both
            // fields stay null for that holder.
            if (itemView.tag === "ADD") {
                ivAdImage = null
                ivAdImageClose = null
            } else {
                ivAdImage = itemView.findViewById(R.id.ivAdImage)
                ivAdImageClose = itemView.findViewById(R.id.ivAdImageClose)
            }
        }
    }

    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    private var count = 0
    private val TYPE_MAIN_LAYOUT = 3
    private val TYPE_ADD_LAYOUT = 4
    private val TYPE_VERTICAL_FEED_LAYOUT = 5

    override fun getItemViewType(position: Int): Int {
        // For example, with two bitmaps, positions 0 and 1 are thumbnails and position 2 is the
        // add cell.
        return if (position >= allItems.size) TYPE_ADD_LAYOUT else TYPE_MAIN_LAYOUT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View
        // count is the number of holders created so far; rows at or beyond allItems.size
        // get the add layout.
        if (viewType == TYPE_ADD_LAYOUT) {
            itemView = LayoutInflater.from(parent.context).inflate(R.layout.raw_add_image_items, parent, false)
            itemView.tag = "ADD"
        } else {
            itemView = LayoutInflater.from(parent.context).inflate(R.layout.raw_image_items, parent, false)
            itemView.tag = null
        }
        count++
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < allItems.size) {
            val h = holder as MyViewHolder
            val curPos = h.adapterPosition
            val item: Bitmap = getItem(curPos)
            // A position below allItems.size always gets the main layout, so both image views were
            // found and the !! holds.
            h.ivAdImage!!.setImageBitmap(item)
            // curPos is fixed when the row is bound, and removing index 0 of three then rebinds
            // the old rows 1 and 2 as 0 and 1 with fresh listeners.
            h.ivAdImageClose!!.setOnClickListener {
                allItems.removeAt(curPos)
                notifyDataSetChanged()

                adImageRemoveListener?.callback(curPos)
            }
        }
    }

    private fun removeImageFromServer(curPos: Int) {
        Rester.execute(
            context,
            Rester.API.ADD_AD_IMAGES_MULTIPLE,
            arrayOf(),
            { jo: JSONObject ->

            },
            { _: Throwable ->

            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                }
            }
        )

    }

    override fun add(b: Bitmap) {
        allItems.add(b)
        // The new bitmap is reported at the last adapter position after the append.
        notifyItemInserted(itemCount - 1)
    }
}
