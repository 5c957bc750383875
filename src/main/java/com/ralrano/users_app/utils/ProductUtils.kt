/*
 * Adds products to one of three local cart tables, or to the favourites table, once a user is
 * logged in. Every function first reads the user id from P. An id of zero or less opens
 * LoginActivity, shows a toast and finishes the calling activity, so nothing is stored. Some
 * functions write straight to DAOs from AppDb (cartDao, cartDaoR). Others post the item to a
 * Rester endpoint and, only when the JSON reply has status 200, parse the returned data object and
 * insert it locally. Dialogs report the outcome, and progress indicators are closed on both reply
 * branches and in the failure callback.
 */
package com.ralrano.users_app.utils

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent

import androidx.appcompat.widget.AppCompatImageView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.CartP
import com.ralrano.users_app.data.entity.CartR
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.model.ProductListAdmin
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C.KEY_DATA
import com.ralrano.users_app.restOthers.utils.C.KEY_MSG
import com.ralrano.users_app.restOthers.utils.C.KEY_STATUS
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U

/**
 * Stateless singleton. Each function takes the calling Activity, which is the context for
 * preferences, the database and dialogs, and which is finished when the login check fails.
 */
object ProductUtils {
    /**
     * Sends one unit of the product, with the dealer id, to ADD_TO_CART_P. It then stores the
     * CartP built from the server's reply in cartDaoP, so the local row comes from the response
     * rather than from the fields gathered here.
     */
    fun addToCartP(activity: Activity,productstock: Product,dealerCid:String) {

        val userId = P.getUserId(activity)
        // Login guard repeated in every function: an id of 0 or below means no session, so
        // LoginActivity is started, the caller is finished and the rest of the function is
        // skipped.
        if (userId<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }else{
            // getInstance is forced non-null with !!, so a missing database throws here, before
            // any request is made.
            val db = AppDb.getInstance(activity)!!
            val pro_id = productstock.pro_id
            val uid = P.getUserId(activity)
            val product_name = productstock.product_name
            val pro_descrp = productstock.pro_descrp
            val product_img = productstock.product_img
            val pro_price = productstock.pro_price
            val pro_previous_price = productstock.pro_previous_price
            val pro_dcount_price = productstock.pro_dcount_price
            val pro_status = productstock.pro_status
            val pro_bv = productstock.pro_bv
            // Quantity is fixed at 1. The values below go to Rester as a positional array, so
            // their order (twelve values ending with quantity and dealerCid) is what the endpoint
            // receives.
            val pQty = 1

            // This dialog cannot be cancelled, so it stays on screen until one of the three
            // dismiss calls runs: success, non-200 status, or the failure lambda.
            val pd = ProgressDialog(activity)
                pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
                pd.setCancelable(false)
                pd.show()

            // The first lambda handles the parsed reply. The second covers a failed request and
            // only closes the dialog, showing nothing to the user.
            Rester.execute(activity, Rester.API.ADD_TO_CART_P, arrayOf(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,dealerCid), {it->

                val msg = U.getStringJ(it, KEY_MSG)
                // Only status 200 counts as success. The server's msg is shown in either case, and
                // on success the data object is parsed and inserted before the success dialog
                // appears.
                if(U.getIntJ(it, KEY_STATUS)== 200) {
                    val jsonObject = U.getJSONObjectJ(it, KEY_DATA)
                    val cart = CartP.parseCartP(jsonObject)
                    db.cartDaoP().insertAll(cart)
                    pd.dismiss()
                    Utils.showSuccessDialog(activity, msg)

                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(activity, msg)

                }
            }, { pd.dismiss() })

        }


    }
    /**
     * Purely local variant. It writes a CartR row directly through cartDaoR, with no network call
     * and no success dialog, and rejects a product whose id is already in that table.
     */
    fun addToCartR2(activity: Activity, product: Product,check_or_not:Int) {

        val userId = P.getUserId(activity)
        if (userId<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }else{
            val db = AppDb.getInstance(activity)!!
            val pro_id = product.pro_id
            val uid = P.getUserId(activity)
            val product_name = product.product_name
            val pro_descrp = product.pro_descrp
            val product_img = product.product_img
            var pro_price =0.0
            // Price depends on the user type: when getUserTypeD rendered as a string equals "0",
            // prd_edp_price is used, and any other value gives prd_merchant_price.
            if (P.getUserTypeD(activity).toString()=="0"){
                pro_price = product.prd_edp_price
            }else{
                pro_price = product.prd_merchant_price
            }

            val pro_previous_price = product.pro_previous_price
            val pro_dcount_price = product.pro_dcount_price
            val pro_status = product.pro_status
            // check_or_not 0 keeps the product's pro_bv; any other value stores 0.0, so a call
            // with 1 saves a row with pro_bv 0.0.
            val pro_bv = if (check_or_not==0){
                product.pro_bv
            }else{
                0.0
            }

            val pQty = 1
            val cat_id = product.cat_id
            // Duplicates are detected by pro_id only. A non-null row shows an error and nothing is
            // saved, so the quantity of an existing row is never raised here.
            val dd = db.cartDaoR().getCartByProductId(pro_id)
            if (dd != null) {
                Utils.showErrorDialog(activity, "Already Added!! Please try another one.")

            } else {
                // The CartR constructor takes twelve positional values in the order built above,
                // with cat_id last.
                db.cartDaoR().saveCarts(CartR(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,cat_id))

            }
        }
    }

    /**
     * Local add to the main cart (cartDao) with a mixing rule on requisition_type. Products with
     * type 1 and products with type 0 are not allowed in the cart at the same time.
     */
    fun addToCart(activity: Activity, product: Product,check_or_not:Int) {

        val userId = P.getUserId(activity)
        if (userId<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }else{
            val db = AppDb.getInstance(activity)!!
            val pro_id = product.pro_id
            val uid = P.getUserId(activity)
            val requisition_type = product.requisition_type
            val product_name = product.product_name
            val pro_descrp = product.pro_descrp
            val product_img = product.product_img

            // For user type 2, a requisition_type of 1 keeps pro_price and any other type uses
            // prd_edp_price. Every other user type pays pro_price.
            val pro_price = if (P.getUserType(activity)==2){
                if (requisition_type==1){
                    product.pro_price
                }else{
                    product.prd_edp_price
                }
            }else{
                product.pro_price
            }
            val pro_previous_price = product.pro_previous_price
            val pro_dcount_price = product.pro_dcount_price
            val pro_status = product.pro_status
            // Products with requisition_type 1 carry a pro_bv of 0.0; all others keep
            // product.pro_bv.
            val pro_bv = if (check_or_not==0){
                if (requisition_type==1){
                    0.0
                }else{
                    product.pro_bv
                }
            }else{
                if (requisition_type==1){
                    0.0
                }else{
                    product.pro_bv
                }
            }

            val pQty = 1
            val cat_id = product.cat_id
            // All four lookups run before any write, so the decisions below see the cart as it was
            // on entry. catCustomized looks for a row with customized type id 85; if one exists,
            // deleteCat runs before the add.
            val catCustomized =  db.cartDao().getCartByProductByCustomizedTypeId(85)
            val dd = db.cartDao().getCartByProductId(pro_id)
            val reqCheck =  db.cartDao().getCartByProductByRequisitionTypeId(1)
            val reqCheckNon =  db.cartDao().getCartByProductByRequisitionTypeId(0)
            if (catCustomized != null) {
                db.cartDao().deleteCat()
            }


                // Checks run in this order. First, an existing row with the same pro_id blocks the
                // add. Next, a type-1 product is saved only when no type-0 row exists. Any other
                // product is saved only when no type-1 row exists. Example: with one type-0 item
                // in the cart, adding a type-1 item finds reqCheckNon non-null and shows the Royal
                // error. A type-2 item falls to the else branch and is checked only against type-1
                // rows.
                if (dd != null) {
                    Utils.showErrorDialog(activity, "Already in cart!! Please try another one.")

                } else if (requisition_type==1){
                    if (reqCheckNon==null){
                        // The saved Cart keeps requisition_type, which later calls read back
                        // through getCartByProductByRequisitionTypeId to apply the mixing rule.
                        db.cartDao().saveCarts(Cart(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,requisition_type,cat_id))
                        SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText("Product is now in cart..")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }else{
                        Utils.showErrorDialog(activity, "Royal product is not allowed in cart!!")

                    }
                }
                else {
                    if (reqCheck==null){
                        db.cartDao().saveCarts(Cart(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,requisition_type,cat_id))
                        SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText("Product is now in cart..")
                            .setCustomImage(R.drawable.logo)
                            .show()
                        }else{
                        Utils.showErrorDialog(activity, "Only Royal product is allowed in cart!!")

                    }

                }

                // Uses the catCustomized value captured at entry, not a fresh lookup, so this
                // deleteCat runs whenever a type-85 row existed before the first delete.
                if (catCustomized != null) {
                    db.cartDao().deleteCat()
                }
        }
    }

    /**
     * Same local cart logic as addToCart, but for a ProductListAdmin. The stored price is
     * product.pro_price on every branch, and duplicates and mix conflicts are reported with
     * warning dialogs instead of error dialogs.
     */
    fun addToCartNew(activity: Activity, product: ProductListAdmin,check_or_not:Int) {

        val userId = P.getUserId(activity)
        if (userId<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }else{
            val db = AppDb.getInstance(activity)!!
            val pro_id = product.pro_id
            val uid = P.getUserId(activity)
            val requisition_type = product.requisition_type
            val product_name = product.product_name
            val pro_descrp = product.pro_descrp
            val product_img = product.product_img

            val pro_price = if (P.getUserType(activity)==2){
                if (requisition_type==1){
                    product.pro_price
                }else{
                    product.pro_price
                }
            }else{
                product.pro_price
            }
            val pro_previous_price = product.pro_previous_price
            val pro_dcount_price = product.pro_dcount_price
            val pro_status = product.pro_status
            val pro_bv = if (check_or_not==0){
                if (requisition_type==1){
                    0.0
                }else{
                    product.pro_bv
                }
            }else{
                if (requisition_type==1){
                    0.0
                }else{
                    product.pro_bv
                }
            }

            val pQty = 1
            val cat_id = product.cat_id
            val catCustomized =  db.cartDao().getCartByProductByCustomizedTypeId(85)
            val dd = db.cartDao().getCartByProductId(pro_id)
            val reqCheck =  db.cartDao().getCartByProductByRequisitionTypeId(1)
            val reqCheckNon =  db.cartDao().getCartByProductByRequisitionTypeId(0)
            if (catCustomized != null) {
                db.cartDao().deleteCat()
            }


            // A matching pro_id shows the "already in cart" warning. A type-1 product blocked by
            // an existing type-0 row shows the same text below.
            if (dd != null) {
                SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("")
                    .setContentText("Product is already in cart..")
                    .show()


            }else if (requisition_type==1){
                if (reqCheckNon==null){
                    db.cartDao().saveCarts(Cart(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,requisition_type,cat_id))
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("")
                        .setContentText("Product is now in cart..")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    }else{
                    SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("")
                        .setContentText("Product is already in cart..")
                        .show()


                }
            }
            else {
                if (reqCheck==null){
                    db.cartDao().saveCarts(Cart(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,requisition_type,cat_id))
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("")
                        .setContentText("Product is now in cart..")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    }else{
                    // A non-type-1 product blocked by an existing type-1 row gets this warning,
                    // and nothing is saved.
                    SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("")
                        .setContentText("Only Special Product is allowed in cart..")
                        .show()


                }

            }

            if (catCustomized != null) {
                db.cartDao().deleteCat()
            }
        }
    }


    /**
     * Server-backed add to the CartR table through ADD_TO_CART_R. The price is chosen as in
     * addToCartR2, and the stored row is the one parsed from the reply.
     */
    fun addToCartR(activity: Activity, product: Product,check_or_not:Int) {

        val userId = P.getUserId(activity)
        if (userId<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }else{
            val db = AppDb.getInstance(activity)!!
            val pro_id = product.pro_id
            val uid = P.getUserId(activity)
            val product_name = product.product_name
            val pro_descrp = product.pro_descrp
            val product_img = product.product_img

            var pro_price =0.0
            if (P.getUserTypeD(activity).toString()=="0"){
                pro_price = product.prd_edp_price
            }else{
                pro_price = product.prd_merchant_price
            }

            val pro_previous_price = product.pro_previous_price
            val pro_dcount_price = product.pro_dcount_price
            val pro_status = product.pro_status
            val pro_bv = if (check_or_not==0){
                product.pro_bv
            }else{
                0.0
            }

            val pQty = 1
            val cat_id = product.cat_id

            // Uses the shared loader in Utils, which must be closed by dismissLoadingProgress.
            // That call runs in both status branches and in the failure lambda.
            Utils.showLoadingProgress(activity)
            Rester.execute(activity, Rester.API.ADD_TO_CART_R, arrayOf(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,cat_id), {it->

                val msg = U.getStringJ(it, KEY_MSG)
                // On success the loader is closed before parsing and inserting. On any other
                // status the server message is ignored and a generic warning is shown.
                if(U.getIntJ(it, KEY_STATUS)== 200) {
                    Utils.dismissLoadingProgress()
                    val jsonObject = U.getJSONObjectJ(it, KEY_DATA)
                    val cart = CartR.parseCartR(jsonObject)
                   db.cartDaoR().insertAll(cart)
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("")
                        .setContentText(msg)
                        .setCustomImage(R.drawable.logo)
                        .show()
                } else {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Something went wrong..")
                        .show()

                }
            }, { Utils.dismissLoadingProgress() })
        }



    }

    /**
     * Posts to the same ADD_TO_CART_R endpoint as addToCartR. Here pro_price is taken as it stands
     * and pro_bv is sent as 0.0, and a local ProgressDialog is used instead of the loader in
     * Utils.
     */
    fun addToCartRo(activity: Activity, product: Product,check_or_not:Int) {

        val userId = P.getUserId(activity)
        if (userId<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }else{
            val db = AppDb.getInstance(activity)!!
            val pro_id = product.pro_id
            val uid = P.getUserId(activity)
            val product_name = product.product_name
            val pro_descrp = product.pro_descrp
            val product_img = product.product_img
            val pro_price = product.pro_price
            val pro_previous_price = product.pro_previous_price
            val pro_dcount_price = product.pro_dcount_price
            val pro_status = product.pro_status
            val pro_bv = if (check_or_not==0){
                0.0
            }else{
                0.0
            }

            val pQty = 1
            val cat_id = product.cat_id

            val pd = ProgressDialog(activity)
            pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
            pd.setCancelable(false)
            pd.show()

            Rester.execute(activity, Rester.API.ADD_TO_CART_R, arrayOf(pro_id,uid,product_name,pro_descrp,product_img,pro_price, pro_previous_price,pro_dcount_price,pro_status,pro_bv, pQty,cat_id), {it->

                val msg = U.getStringJ(it, KEY_MSG)
                // A 200 reply is parsed into CartR and inserted into cartDaoR, and the server's
                // msg appears in the success dialog.
                if(U.getIntJ(it, KEY_STATUS)== 200) {
                    pd.dismiss()
                    val jsonObject = U.getJSONObjectJ(it, KEY_DATA)
                    val cart = CartR.parseCartR(jsonObject)
                    db.cartDaoR().insertAll(cart)
                    Utils.showSuccessDialog(activity, msg)

                } else {
                    pd.dismiss()
                    // A non-200 reply shows a fixed error text rather than the server's msg.
                    Utils.showErrorDialog(activity, "Error ss")

                }
            }, { pd.dismiss() })
        }



    }


    /**
     * Registers a favourite on the server through FAVOURITE. On success it inserts the same
     * Favourite object locally and, when imageView is not null, switches its image to
     * favorite_fill.
     */
    fun addFavorite(activity: Activity,favourite: Favourite,imageView:AppCompatImageView?) {
        // The database is looked up before the login check and forced non-null only inside the
        // success callback.
        val db = AppDb.getInstance(activity)
        val userId = P.getUserId(activity)
        if (userId<=0){
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }else{
            // productId, productName, price and imgUrl are all asserted non-null, so a Favourite
            // missing any of them throws before the request is sent.
            val pro_id = favourite.productId!!
            val uid = P.getUserId(activity)
            val product_name = favourite.productName!!
            val pro_price = favourite.price!!
            val image = favourite.imgUrl!!

            // The argument order differs from the cart calls, with the user id first. The failure
            // lambda is empty, a trailing true is passed to Rester, and no progress indicator is
            // shown.
            Rester.execute(activity, Rester.API.FAVOURITE, arrayOf(uid, pro_id, product_name,pro_price,image), {it->

                val msg = U.getStringJ(it, KEY_MSG)
                // In this function, the local favourite row and the filled icon appear only after
                // status 200. Any other status leaves both unchanged and shows the server's msg.
                if(U.getIntJ(it, KEY_STATUS)== 200) {
                    if (imageView!=null){
                        imageView.setImageResource(R.drawable.favorite_fill)
                    }

                    db!!.favouriteDao().insert(favourite)
                    Utils.showSuccessDialog(activity, msg)

                } else {
                    Utils.showErrorDialog(activity, msg)



                }
            }, {

            }, true)

        }



    }



}
