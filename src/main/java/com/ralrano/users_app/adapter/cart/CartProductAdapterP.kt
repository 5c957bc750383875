/*
 * Shows the user's cart as a list of rows, each with a product image, name, price and quantity,
 * and lets the user change the quantity or remove an item. Clicks on a row's minus, plus or delete
 * button go to the holder's onClick, which reads that row's current quantity and then calls
 * cartUpdate or deleteItemFromCart. Both methods require a logged-in user and show a blocking
 * progress dialog while Rester calls the server. On status 200 they change the local AppDb cart
 * table, reload every cart row into the adapter and tell the listener so prices can be
 * recalculated.
 */
package com.ralrano.users_app.adapter.cart

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.CartP
import com.ralrano.users_app.databinding.RawCartproductBinding
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

/**
 * The no-argument constructor leaves activity, listCart and listener unset, so binding or counting
 * rows would then throw UninitializedPropertyAccessException.
 */
class CartProductAdapterP : RecyclerView.Adapter<CartProductAdapterP.CustomViewHolderT> {

    lateinit var listener: QuantityPriceChange
    /**
     * Shared by all rows; onClick reloads it from the clicked row each time, so its value never
     * carries over from one row to another.
     */
    private var quantity = 1
    /**
     * On plus this is scaled by the new quantity, for example a point of 2.5 with a new quantity
     * of 3 gives 7.5.
     */
    private var point = 0.0

    private lateinit var db: AppDb
    private lateinit var activity: Activity
    private lateinit var listCart: List<CartP>

    constructor()
    constructor(activity: Activity, listCart: List<CartP>, listener: QuantityPriceChange) {
        this.activity = activity
        this.listCart = listCart
        this.listener = listener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): CustomViewHolderT {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.raw_cartproduct, viewGroup, false)
        // The click handlers use db, so it is set here; a button can only be clicked after at
        // least one holder has been created.
        db = AppDb.getInstance(activity)!!
        return CustomViewHolderT(view)

    }

    override fun onBindViewHolder(holder: CustomViewHolderT, position: Int) {
        Glide.with(activity).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listCart[position].product_img_url).into(holder.binding.imgCarProductId)
        holder.binding.txtTitleId.text = listCart[position].product_name
        holder.binding.txtPriceMainId.text =
            P.getUserCurrency(activity) + listCart[position].pro_price
        holder.binding.txtQuantityId.text = listCart[position].p_qty.toString()

    }

    inner class CustomViewHolderT(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val binding: RawCartproductBinding

        init {
            binding = DataBindingUtil.bind<RawCartproductBinding>(itemView)!!
            binding.imgQuantityMinusId.setOnClickListener(this)
            binding.imgQuantityPlusId.setOnClickListener(this)
            binding.imgCompareId.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The position is read at click time, so it matches the list that is current after
            // updateAdapter has replaced it.
            val position = adapterPosition
            quantity = listCart[position].p_qty
            point = listCart[position].point
            println("qnt:$quantity")
            if (v.id == R.id.imgCompareId) {
                println("click delete button")
                deleteItemFromCart(listCart, position)
            }
            if (v.id == R.id.imgQuantityMinusId) {
                // A quantity never drops below 1, so at 1 the minus button does nothing; removing
                // an item is left to the delete button.
                if (quantity > 1) {
                    quantity -= 1
                    cartUpdate(listCart, position, quantity)
                    // The new number is shown before the server answers; if the update fails,
                    // notifyDataSetChanged rebinds from p_qty, which is still the old value.
                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
            } else if (v.id == R.id.imgQuantityPlusId) {
                // Caps the quantity at 99; at 99 the plus button does nothing.
                if (quantity < 99) {
                    quantity += 1
                    point *= quantity.toDouble()
                    cartUpdate(listCart, position, quantity)
                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return listCart.size
    }

    private fun cartUpdate(listCart: List<CartP>, position: Int, qnt: Int) {
        // A user id of 0 or less counts as not logged in, so the login screen is opened and this
        // activity is closed instead of calling the server.
        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showWarningToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        val pro_id = listCart[position].pro_id
        val uid = P.getUserId(activity)

        // dealer_cid is taken from the first row, whatever position was clicked.
        val dealer_cid = listCart[0].dealer_cid
        val p_qty = qnt
        // The dialog cannot be cancelled, so each callback below must dismiss it.
        val pd = ProgressDialog(activity)
        pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
        pd.setCancelable(false)
        pd.show()

        // The arguments are sent in this order: product id, new quantity, user id, dealer id.
        Rester.execute(activity, Rester.API.CART_UPDATE_P, arrayOf<Any>(pro_id, p_qty, uid, dealer_cid), { jo ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status =
                U.getIntJ(jo, C.KEY_STATUS)
            if (status == 200) {
                // The local row is changed only after the server accepts the change, and then the
                // whole table is read again so the adapter matches the database.
                db!!.cartDaoP().updateByProductId(qnt, pro_id)
                val listCart: List<CartP> = db!!.cartDaoP().allCart()
                // Tells the listener so that cart totals outside this adapter can be recalculated.
                listener!!.priceUpdateChanged()
                updateAdapter(listCart)
                println(" totalRows: " + listCart.size)
                pd.dismiss()
                Utils.showSuccessDialog(activity, msg)
            } else {
                // Rebind so the rows show the stored quantities again.
                notifyDataSetChanged()
                pd.dismiss()
                Utils.showErrorDialog(activity, msg)
            }
        }, { notifyDataSetChanged(); pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) { notifyDataSetChanged(); pd.dismiss() } })
    }

    private fun deleteItemFromCart(listCart: List<CartP>, position: Int) {
        if (P.getUserId(activity) <= 0) {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
        val pro_id = listCart[position].pro_id
        val uid = P.getUserId(activity)
        println("Position:" + position + " ProductId: " + pro_id)
        val pd = ProgressDialog(activity)
        pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
        pd.setCancelable(false)
        pd.show()

        // The server call takes only the product id and the user id.
        Rester.execute(activity, Rester.API.CART_ITEM_DELETE_P, arrayOf<Any>(pro_id, uid), { jo ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status =
                U.getIntJ(jo, C.KEY_STATUS)
            if (status == 200) {
                // The item is removed locally only on status 200; on any other status the list is
                // left as it was.
                db!!.cartDaoP().deleteByProductId(pro_id)
                val listCart: List<CartP> = db!!.cartDaoP().allCart()
                println(" totalRows: " + listCart.size)
                listener!!.priceUpdateChanged()
                updateAdapter(listCart)
                pd.dismiss()
                Utils.showSuccessDialog(activity, msg)
            } else {
                pd.dismiss()
                Utils.showErrorDialog(activity, msg)
            }
        }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })
    }


    /**
     * Replaces the list that the rows are bound from and rebinds every row, so positions read
     * later in onClick point into the new list.
     */
    private fun updateAdapter(listCart_: List<CartP>) {
        listCart = listCart_
        notifyDataSetChanged()
    }

    interface ContentListener {
        fun onItemClick(listCart: List<CartP>, position: Int)
    }
}
