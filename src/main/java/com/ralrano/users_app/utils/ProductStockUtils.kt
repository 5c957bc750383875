/*
 * Sends a cart item or favourite to the server for the logged-in user. When the JSON reply has
 * status 200, the matching record is written to the local database and a success dialog shows the
 * server's message; any other status shows that message as an error. Each method first checks the
 * stored user id and sends the user to login when it is not positive.
 */
package com.ralrano.users_app.utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import androidx.appcompat.widget.AppCompatImageView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.CartT
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.ProductStock
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

object ProductStockUtils {
    
    /**
     * Requires a logged-in user; otherwise this opens login and finishes the calling activity. A
     * non-cancelable progress dialog stays up until the request succeeds or fails.
     */
    fun addToCartT(activity: Activity, productstock: ProductStock){
        // A user id of zero or less means nobody is logged in: login is opened, a toast is shown
        // and the caller is finished, so nothing is sent.
        if (P.getUserId(activity)<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        // Taken before the request so the success callback can write to it; the !! throws if no
        // instance is returned.
        val db = AppDb.getInstance(activity)!!
        val proId = productstock.pro_id
        val uid = P.getUserId(activity)
        val productName = productstock.product_name
        val proDescrp = productstock.pro_descrp
        val productImgUrl = productstock.product_img
        val proPrice = productstock.prd_edp_price
        val proPreviousPrice = productstock.pro_previous_price
        val proDcountPrice = productstock.pro_dcount_price
        val proStatus = productstock.pro_status
        val productPoint = productstock.pro_bv
        // Each call adds exactly one unit.
        val pQty = 1
        val pd = ProgressDialog(activity)
        pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
        pd.setCancelable(false)
        pd.show()
        // Values are passed positionally in this order: product id, user id, descriptive fields,
        // prices, status, points and quantity last.
        Rester.execute(activity, Rester.API.ADD_TO_CART_T, arrayOf(
            proId,uid,productName,proDescrp,productImgUrl,proPrice,proPreviousPrice,proDcountPrice,proStatus,productPoint,pQty),
            { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // Only status 200 in the body counts as success, and the local row comes from the
            // server's data object, not from the ProductStock passed in.
            if (status==200){
                val cart = CartT.parseCartT(U.getJSONObjectJ(jo, C.KEY_DATA))
                db.cartDaoT().insertAll(cart)
                pd.dismiss()
                Utils.showSuccessDialog(activity,msg)
            }else{
                pd.dismiss()
                Utils.showErrorDialog(activity, msg)
            }

        }, { pd.dismiss() }, true)
    }

    /**
     * Uses the same guard and payload as addToCartT, but shows no progress dialog, stores through
     * cartDao and passes no failure callback or trailing flag.
     */
    fun addToCart(activity: Activity, productstock: ProductStock){
        if (P.getUserId(activity)<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        val db = AppDb.getInstance(activity)!!
        val proId = productstock.pro_id
        val uid = P.getUserId(activity)
        val productName = productstock.product_name
        val proDescrp = productstock.pro_descrp
        val productImgUrl = productstock.product_img
        val proPrice = productstock.prd_edp_price
        val proPreviousPrice = productstock.pro_previous_price
        val proDcountPrice = productstock.pro_dcount_price
        val proStatus = productstock.pro_status
        val productPoint = productstock.pro_bv
        val pQty = 1

        Rester.execute(activity, Rester.API.ADD_TO_CART, arrayOf(
            proId,uid,productName,proDescrp,productImgUrl,proPrice,proPreviousPrice,proDcountPrice,proStatus,productPoint,pQty),
            { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            if (status==200){
                val cart = Cart.parseCart(U.getJSONObjectJ(jo, C.KEY_DATA))
                db.cartDao().insertAll(cart)
                Utils.showSuccessDialog(activity,msg)
            }else{
                Utils.showErrorDialog(activity, msg)
            }

        })
    }

    /**
     * The favourite is stored locally as given, while only the user id, product id, name, price
     * and image URL go to the server.
     */
    fun addFavorite(activity: Activity, favourite: Favourite, imageView: AppCompatImageView?){
        val db = AppDb.getInstance(activity)
        if (P.getUserId(activity)<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        // These !! assertions throw before any request is made if the favourite lacks one of these
        // fields.
        val proId = favourite.productId!!
        val uid = P.getUserId(activity)
        val productName = favourite.productName!!
        val proPrice = favourite.price!!
        val imgUrl = favourite.imgUrl!!

        Rester.execute(activity, Rester.API.FAVOURITE, arrayOf(uid,proId,productName,proPrice,imgUrl),
            {jo: JSONObject ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200){
                    // The drawable switches to favorite_fill only when a view was passed and the
                    // server accepted the favourite.
                    imageView?.setImageResource(R.drawable.favorite_fill)
                    db!!.favouriteDao().insert(favourite)
                    Utils.showSuccessDialog(activity,msg)
                }else{
                    Utils.showErrorDialog(activity, msg)
                }
            },
            { }, true)
    }

}
