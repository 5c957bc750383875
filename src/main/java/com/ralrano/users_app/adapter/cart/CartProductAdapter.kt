/*
 * Lists the locally stored cart in a RecyclerView and lets the user raise, lower or delete each
 * row. A click in a row's holder reloads that row's saved quantity, adjusts it and passes it to
 * cartUpdate or deleteItemFromCart. Those write through the cart DAO, reload the whole cart, ask
 * the QuantityPriceChange listener to recompute prices and swap the fresh list in through
 * updateAdapter. When P.getUserId gives zero or less, each write path opens LoginActivity and
 * finishes the current activity instead of touching the cart.
 */
package com.ralrano.users_app.adapter.cart

import android.annotation.SuppressLint
import android.app.Activity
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
import com.ralrano.users_app.data.entity.Cart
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
 * The no-argument constructor leaves activity, listCart and listener unset, so only the
 * three-argument constructor gives an adapter that can bind rows.
 */
class CartProductAdapter() :
    RecyclerView.Adapter<CartProductAdapter.CustomViewHolder>() {


    /**
     * Assigned in onCreateViewHolder, so the click handlers can reach it only after at least one
     * holder has been created.
     */
    private lateinit var db: AppDb
    lateinit var listener: QuantityPriceChange

    /**
     * Shared by every row, but each click overwrites it from the clicked row's p_qty before using
     * it, so no value carries over between clicks.
     */
    private var quantity = 1
    private var txtquantity = ""
    private var t_quantity = 0

    private var point = 0.0

    private lateinit var activity: Activity
    /**
     * Replaced by updateAdapter after every write, so positions always index the most recently
     * loaded cart.
     */
    private lateinit var listCart: List<Cart>

    constructor(activity: Activity,
                listCart: List<Cart>,
                listener: QuantityPriceChange) : this() {
        this.activity = activity
        this.listCart = listCart
        this.listener = listener
    }

    //Click Listener
    interface ContentListener {
        fun onItemClick(listCart: List<Cart>,position: Int)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CustomViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.raw_cartproduct, viewGroup, false)
        // The !! throws a NullPointerException if getInstance returns null.
        db = AppDb.getInstance(activity)!!
        return CustomViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // Reset on every bind so a recycled row never keeps the manual-entry field or its button
        // visible.
        holder.binding.edtQuantityInputId.visibility = View.GONE
        holder.binding.imgQuantityPlus2Id.visibility = View.GONE

        // The image address is C.PRODUCT_IMAGE_URL with product_img_url appended directly, with no
        // separator added.
        Glide.with(activity)
            .setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
            .load(C.PRODUCT_IMAGE_URL + listCart[position].product_img_url)
            .into(holder.binding.imgCarProductId)
        holder.binding.txtTitleId.text = listCart[position].product_name
        holder.binding.txtPriceMainId.text = "৳" + listCart[position].pro_price
        holder.binding.txtQuantityId.text = listCart[position].p_qty.toString()
    }

    override fun getItemCount(): Int {
        return listCart.size
    }

    //ViewHolder
    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        /**
         * DataBindingUtil.bind returns null when the layout is not a data-binding layout, and the
         * !! then throws.
         */
        val binding:RawCartproductBinding = DataBindingUtil.bind(itemView)!!

        init {

            binding.imgQuantityMinusId.setOnClickListener (this)
            binding.imgQuantityPlusId.setOnClickListener(this)
            binding.imgQuantityPlus2Id.setOnClickListener(this)
            binding.imgCompareId.setOnClickListener(this)
        }

        @SuppressLint("ResourceType")
        override fun onClick(view: View) {
            // While a layout pass is pending, for example right after notifyDataSetChanged, the
            // position is NO_POSITION and the click is ignored.
            val pos = absoluteAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return
            quantity = listCart[pos].p_qty
            point = listCart[pos].point
            println("qnt:"+quantity)
            when (view.id) {
                // Quantity never goes below 1: a stored 2 becomes 1, and at 1 the click does
                // nothing, so removing a row needs the delete button.
                R.id.imgQuantityMinusId -> if (quantity > 1) {
                    quantity = quantity.minus(1)
                    cartUpdate(listCart, pos,quantity)
                    point *= quantity
                    // Text and tag are set at once so the row shows the new value before the
                    // rebind triggered by updateAdapter.
                    binding.txtQuantityId.text = (quantity).toString()
                    binding.txtQuantityId.tag = (quantity).toString()
                }
                // Raising stops once the stored value reaches 500000, so that is the largest
                // quantity this button can produce.
                R.id.imgQuantityPlusId -> if (quantity < 500000) {

                    quantity = quantity.plus(1)
                    point *= quantity
                    cartUpdate(listCart, pos,quantity)

                    binding.txtQuantityId.text = (quantity).toString()
                    binding.txtQuantityId.tag = (quantity).toString()
                }
                // The typed amount is added to the stored one, not substituted: stored 3 and typed
                // 5 gives 8. The limit is checked before the addition, so the result can pass
                // 100000.
                R.id.imgQuantityPlus2Id -> if (quantity < 100000) {

                    txtquantity = binding.edtQuantityInputId.text.toString()
                    // An empty entry, or a number too long for an Int, shows an error and returns
                    // without touching the cart.
                    if (txtquantity.toIntOrNull()==null){
                        Utils.showErrorDialog(activity,"Empty Quantity!!")
                        return
                    }
                    t_quantity = txtquantity.toInt()
                    quantity = quantity.plus(t_quantity)
                    point *= quantity
                    cartUpdate(listCart, pos,quantity)
                    binding.txtQuantityId.text = (quantity).toString()
                    binding.txtQuantityId.tag = (quantity).toString()
                    // Clearing the field to "0" keeps a second click from adding the same amount
                    // again.
                    binding.edtQuantityInputId.setText("0")
                }
                R.id.imgCompareId -> {
                    println("click delete button")
                    deleteItemFromCart(listCart,pos)
                }
            }
        }
    }

    /**
     * Writes only to the local database. The listener is notified before the adapter switches to
     * the reloaded list.
     */
    private fun cartUpdate(listCart: List<Cart>,position: Int,p_quantity: Int) {
        if (P.getUserId(activity) > 0) {
            val pro_id = listCart[position].pro_id

            db.cartDao().updateByProductId(p_quantity,pro_id)
            val updateListCart = db.cartDao().allCart()
            listener.priceUpdateChanged()
            updateAdapter(updateListCart)

            println(" totalRows: " + updateListCart.size)
        } else {
            // Finishing the activity after starting LoginActivity removes the cart screen from the
            // back stack, so Back does not return to it without a login.
            val i = Intent(activity, LoginActivity::class.java)
            activity.startActivity(i)
            D.showWarningToastLong(activity, "Need Login")
            activity.finish()
            return
        }
    }

    /**
     * Unlike cartUpdate, this sends the product id, quantity and user id through
     * Rester.API.CART_UPDATE_USER and changes the database only inside the response callback.
     */
    private fun cartUpdateUser(listCart: List<Cart>,position: Int,p_quantity: Int) {
        if (P.getUserId(activity) > 0) {
            val pro_id = listCart[position].pro_id
            val userId = P.getUserId(activity)
            val p_qty = p_quantity

            // the local cart is only updated once the server accepts the new quantity
            Rester.execute(activity, Rester.API.CART_UPDATE_USER, arrayOf<Any?>(pro_id, p_qty, userId), { responseJSON ->
                val message = U.getStringJ(responseJSON, C.KEY_MSG)
                val status = U.getIntJ(responseJSON, C.KEY_STATUS)

                // Only status 200 counts as success. Either way the server's message is shown to
                // the user, as a success or an error dialog.
                if (status == 200) {

                    db.cartDao().updateByProductId(p_quantity,pro_id)

                    val updateListCart = db.cartDao().allCart()
                    listener.priceUpdateChanged()
                    updateAdapter(updateListCart)

                    println(" totalRows: " + updateListCart.size)
                    Utils.showSuccessDialog(activity,message)

                } else {
                    Utils.showErrorDialog(activity,message)
                }
            })
        } else {
            val i = Intent(activity, LoginActivity::class.java)
            activity.startActivity(i)
            D.showWarningToastLong(activity, "Need Login")
            activity.finish()
            return
        }
    }

    /**
     * Removes the row from the database by pro_id, then reloads and redraws the cart the same way
     * a quantity change does.
     */
    private fun deleteItemFromCart(listCart: List<Cart>,position: Int) {

        if (P.getUserId(activity) > 0) {
            val pro_id = listCart[position].pro_id

            println("Position:$position ProductId: $pro_id")

            db.cartDao().deleteByProductId(pro_id)

            val updateListCart = db.cartDao().allCart()
            println(" totalRows: " + updateListCart.size)

            listener.priceUpdateChanged()
            updateAdapter(updateListCart)
        } else {
            val i = Intent(activity, LoginActivity::class.java)
            activity.startActivity(i)
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return
        }
    }

    /**
     * notifyDataSetChanged rebinds every visible row with no item animations, and pending
     * positions read NO_POSITION until the next layout.
     */
    private fun updateAdapter(newListCart: List<Cart>) {
        listCart = newListCart
        notifyDataSetChanged()
    }

}
