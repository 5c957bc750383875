/*
 * Shows remote images, each loaded by Glide from C.PRODUCT_IMAGE_GALLERY_URL joined with the item
 * string, with a close control per row. Every view type inflates raw_image_items and getItemCount
 * adds no extra row, so each position maps to one entry in allItems. Closing an image removes it
 * from allItems, redraws all rows and then passes the removed index to adImageRemoveListener.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C

import org.json.JSONObject

import java.util.ArrayList

class ImagesRecyclerViewAdapter2(
    val context: Context,
    val listener: SimplestCallback
) :
    RecyclerViewAdapterThd<String>(ArrayList()) {
    var adImageRemoveListener: SimpleCallback<Int>? = null
    private val TYPE_MAIN_LAYOUT = 3
    private val TYPE_ADD_LAYOUT = 4
    private val TYPE_VERTICAL_FEED_LAYOUT = 5

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImagesViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.raw_image_items, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < allItems.size) {
            holder as ImagesViewHolder
            val curPos = holder.adapterPosition
            val item = getItem(curPos)
            // Placeholder options come from GlideExtraRequestManager; an item "abc.jpg" loads the
            // base URL followed directly by abc.jpg, as no separator is added here.
            Glide.with(context)
                .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(context))
                .load(C.PRODUCT_IMAGE_GALLERY_URL + "$item") // image url
                .into(holder.ivAdImage)
            holder.ivAdImageClose.setOnClickListener {
                // curPos was read when the row was bound; the full redraw that follows rebinds
                // every row with its new index.
                allItems.removeAt(curPos)
                notifyDataSetChanged()
                adImageRemoveListener?.callback(curPos)
            }
        }
    }

    private fun removeImageFromServer(curPos: Int) {
        // Sends a request with an empty argument array; the success, error and connectivity
        // handlers ignore their input.
        Rester.execute(context, Rester.API.ADD_AD_IMAGES_MULTIPLE, arrayOf<Any>(), { jo: JSONObject ->
        }, { volleyError: Throwable ->
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {

            }
        })
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun add(item: String) {
        allItems.add(item)
        // itemCount is read after the add, so it includes the new entry: a third item gives 3 - 1
        // = 2.
        notifyItemInserted(itemCount - 1)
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
