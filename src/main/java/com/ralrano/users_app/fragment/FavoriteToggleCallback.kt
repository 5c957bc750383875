/*
 * Handles a JSON reply for one product's favourite state, keeping the image view and the local
 * favourite table in step with the server's status. It reads the message and status from the
 * reply. A status of 200 shows the filled icon and inserts the Favourite row. Any other status
 * shows the empty icon and deletes the rows for proId, and both branches toast the server's
 * message.
 */
package com.ralrano.users_app.fragment

import androidx.appcompat.widget.AppCompatImageView

import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.U

import org.json.JSONObject

internal class FavoriteToggleCallback(
    private val imageView: AppCompatImageView,
    private val fragment: HomeFragment,
    private val favourite: Favourite,
    private val proId: Int
) : Function1<JSONObject, Unit> {
    override fun invoke(jo: JSONObject) {
        val msg = U.getStringJ(jo, C.KEY_MSG)
        val status = U.getIntJ(jo, C.KEY_STATUS)
        // Only exactly 200 counts as success, so a reply with status 201 takes the removal branch.
        if (status == 200) {
            imageView.setImageResource(R.drawable.favorite_fill)
            fragment.db.favouriteDao().insert(favourite)
            // No toast is shown if the fragment is detached when the reply arrives.
            fragment.activity?.let { D.showToastLong(it, msg) }
        } else {
            imageView.setImageResource(R.drawable.favorite_border)
            fragment.db.favouriteDao().deleteFavouriteByProductId(proId)
            fragment.activity?.let { D.showToastLong(it, msg) }
        }
    }
}
