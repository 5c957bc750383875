/*
 * Shows the user's favourite products as RecyclerView rows with image, name and price, and opens
 * ProductDetailsActivity with the product id when a row is tapped. The adapter keeps the very
 * ArrayList it was given and removes entries from it on delete, so the caller's list shrinks as
 * well. A delete tap first passes the Favourite to removeFavouriteListener, so the owner can act
 * on it while it still exists. Only then does it drop the entry and redraw every row.
 */
package com.ralrano.users_app.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject
import java.io.Serializable

class FavouriteListAdapter(
    val activity: Activity,
    val listFavourite: ArrayList<Favourite>
) : RecyclerView.Adapter<FavouriteListAdapter.CustomViewHolder>() {

    private lateinit var db: AppDb
    /**
     * Called once per delete tap, before the entry leaves listFavourite, with the removed
     * Favourite as its argument; when it is null, rows are still removed locally.
     */
    var removeFavouriteListener: SimpleCallback<Favourite>? = null

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val productImage: AppCompatImageView = itemView.findViewById(R.id.img_id)
        val productTitle: AppCompatTextView = itemView.findViewById(R.id.txt_title_id)
        val productPrice: AppCompatTextView = itemView.findViewById(R.id.txt_price_main_id)
        val deleteButton: AppCompatImageView = itemView.findViewById(R.id.btnDeleteId)

        init {


            // One listener per holder reads adapterPosition at click time, so it follows the row
            // even after earlier rows were deleted.
            itemView.setOnClickListener {
                val position = adapterPosition
                val intent = Intent(activity, ProductDetailsActivity::class.java)
                val pro_id = listFavourite[position].productId
                // productId is a nullable Int, and casting it to Serializable? picks the putExtra
                // overload that takes a Serializable, stored under the "pro_id" key.
                intent.putExtra("pro_id", pro_id as Serializable?)
                activity.startActivity(intent)

            }

            deleteButton.setOnClickListener {
                val removePosition = adapterPosition
                // adapterPosition is NO_POSITION while the row is being removed or laid out again,
                // and indexing the list with it would throw.
                if (removePosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The listener gets the item before removeAt runs, so
                // listFavourite[removePosition] still points at the tapped entry.
                removeFavouriteListener?.callback(listFavourite[removePosition])
                listFavourite.removeAt(removePosition)
                // A full refresh rebinds every row, so text and images shift up into the gap left
                // by the removed entry.
                notifyDataSetChanged()

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // The instance is fetched again for every new holder, and the !! throws if getInstance
        // returns null.
        db = AppDb.getInstance(activity)!!
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.favourite_item, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listFavourite.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // The request uses the placeholder options from GlideExtraRequestManager, and the image
        // address is C.PRODUCT_IMAGE_URL with the stored imgUrl appended.
        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listFavourite[position].imgUrl)
            .into(holder.productImage)
        holder.productTitle.text = listFavourite[position].productName
        holder.productPrice.text = listFavourite[position].price.toString()

    }

    private fun addFavorite(favourite: Favourite) {
        val pro_id: Int = favourite.productId!!
        val uid = P.getUserId(activity)
        val product_name = favourite.productName!!
        val pro_price = favourite.price!!
        val imgUrl = favourite.imgUrl!!
        Rester.execute(
            activity,
            Rester.API.FAVOURITE,
            arrayOf(uid, pro_id, product_name, pro_price, imgUrl),
            { jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val success = U.getIntJ(jo, C.KEY_STATUS)
                if (success == 200) {
                    D.showToastLong(activity, msg)
                } else {
                    db.favouriteDao().deleteFavouriteByProductId(pro_id)
                    D.showToastLong(activity, msg)
                }
            })
    }
}
