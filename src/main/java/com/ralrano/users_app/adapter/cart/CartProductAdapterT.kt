/*
 * Lists cart items in a RecyclerView and lets the user change an item's quantity or remove it,
 * keeping the server cart and the local database cart in step. Binding fills each row from
 * listCart. A tap in a row's holder reads that item and calls cartUpdate or deleteItemFromCart.
 * Each of these needs a logged-in user, shows a blocking progress dialog and calls the REST API.
 * On status 200 the local table is changed and the whole list is reloaded from it, the
 * QuantityPriceChange listener is told, and the adapter swaps in the new list.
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
import com.ralrano.users_app.data.entity.CartT
import com.ralrano.users_app.databinding.RawCartproductBinding
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.other.GlideExtraRequestManager
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class CartProductAdapterT() : RecyclerView.Adapter<CartProductAdapterT.CustomViewHolderT>() {

    private lateinit var activity: Activity
    /**
     * Replaced as a whole by updateAdapter after a confirmed server change, and never changed in
     * place here.
     */
    private lateinit var listCart: List<CartT>

    /**
     * Set only in onCreateViewHolder, so it exists by the time any row can be tapped and a server
     * reply arrives.
     */
    private lateinit var db: AppDb
    lateinit var listener: QuantityPriceChange
    /**
     * Scratch values shared by all rows, overwritten from the tapped item at the start of every
     * click.
     */
    private var quantity: Int = 1
    private var point: Double = 0.0

    interface ContentListener {
        fun onItemClick(listCart: List<CartT>, position: Int)
    }

    /**
     * This is the constructor to use: the no-argument one leaves the lateinit fields unset, and
     * the first access would throw UninitializedPropertyAccessException.
     */
    constructor(activity: Activity, listCart: List<CartT>, listener: QuantityPriceChange) : this() {
        this.activity = activity
        this.listCart = listCart
        this.listener = listener
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): CustomViewHolderT {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.raw_cartproduct, viewGroup, false)
        // The !! throws if getInstance returns null; the instance is fetched again for every new
        // view holder.
        db = AppDb.getInstance(activity)!!
        return CustomViewHolderT(view)
    }


    override fun onBindViewHolder(holder: CustomViewHolderT, position: Int) {

        // The image address is C.PRODUCT_IMAGE_URL followed by the item's stored image path.
        Glide.with(activity).setDefaultRequestOptions(GlideExtraRequestManager.getPlaceHolder(activity))
                .load(C.PRODUCT_IMAGE_URL + listCart[position].product_img_url)
                .into(holder.binding.imgCarProductId)

        val productName = listCart[position].product_name;
        holder.binding.txtTitleId.text = productName;
        // The currency string is joined straight to the price; for example, a prefix "Tk " and a
        // pro_price of 250.0 give "Tk 250.0".
        holder.binding.txtPriceMainId.text = P.getUserCurrency(activity) + listCart[position].pro_price
        holder.binding.txtQuantityId.text = listCart[position].p_qty.toString()


    }

    override fun getItemCount(): Int {
        return listCart.size
    }


     /**
      * Declared inner so the click handler can reach the adapter's list, scratch fields and
      * request methods.
      */
     inner class CustomViewHolderT(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * The !! fails if the row layout is not a data-binding layout.
         */
        val binding: RawCartproductBinding = DataBindingUtil.bind(itemView)!!

        init {
            binding.imgQuantityMinusId.setOnClickListener(this)
            binding.imgQuantityPlusId.setOnClickListener(this)
            binding.imgCompareId.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val pos = adapterPosition;
            // The position is NO_POSITION while the holder is being removed or a layout is
            // pending, so the tap is ignored.
            if (pos == RecyclerView.NO_POSITION) return
            quantity = listCart[pos].p_qty
            point = listCart[pos].point

            System.out.println("qnt:" + quantity)

            when (view.getId()) {

                R.id.imgCompareId -> {
                    System.out.println("click delete button")
                    deleteItemFromCart(listCart, pos)
                }

                // Quantity stays between 1 and 99. At 1 the minus tap does nothing, while 3
                // becomes 2 and is sent to the server. The row text changes before the reply
                // arrives.
                R.id.imgQuantityMinusId -> if (quantity > 1) {
                    quantity--


                    cartUpdate(listCart, pos, quantity)

                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
                // At 99 the plus tap does nothing, while 5 becomes 6.
                R.id.imgQuantityPlusId -> if (quantity < 99) {

                    quantity++
                    point = quantity * point

                    cartUpdate(listCart, pos, quantity)

                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
            }

        }

    }


    private fun cartUpdate(listCart: List<CartT>, pos: Int, qnt: Int) {
        // A user id above 0 means logged in; otherwise LoginActivity opens and the current
        // activity finishes.
        if(P.getUserId(activity) > 0){
            val proId = listCart[pos].pro_id
            val userId = P.getUserId(activity)
            val productQuantity = qnt
            // The dialog cannot be cancelled and is dismissed on every path: success, a status
            // other than 200, the error callback, or no internet.
            val pd = ProgressDialog(activity)
            pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
            pd.setCancelable(false)
            pd.show()

            // The arguments go in the order product id, quantity, user id.
            Rester.execute(this.activity, Rester.API.CART_UPDATE_T, arrayOf<Any>(proId, productQuantity, userId), { jo ->
                val message = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    // update sqlite quantity
                    db.cartDaoT().updateByProductId(qnt, proId)
                    val listCart = db.cartDaoT().allCart()

                    listener.priceUpdateChanged()
                    updateAdapter(listCart)
                    println(" totalRows: " + listCart.size)
                    pd.dismiss()
                    Utils.showSuccessDialog(this.activity, message)

                } else {
                    // Rebinding from the unchanged listCart puts the old quantity back over the
                    // value already shown in the row.
                    notifyDataSetChanged()
                    pd.dismiss()
                    Utils.showErrorDialog(this.activity, message)
                }
            }, { notifyDataSetChanged(); pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) { notifyDataSetChanged(); pd.dismiss() } })
        } else {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showWarningToastLong(activity, "Need Login")
            activity.finish()
        }

    }



    /*----------------- Delete Product..................*/

    private fun deleteItemFromCart(listCart: List<CartT>, pos: Int) {
        // Same flow as cartUpdate, but a failure triggers no rebind because the row was not
        // changed beforehand.
        if(P.getUserId(activity) > 0){
            val proId = listCart[pos].pro_id
            val userId = P.getUserId(activity)

            println("Position:" + pos + " ProductId: " + proId)
            val pd = ProgressDialog(activity)
            pd.setMessage("অনুগ্রহ করে অপেক্ষা করুন....")
            pd.setCancelable(false)
            pd.show()

            Rester.execute(this.activity, Rester.API.CART_ITEM_DELETE_T, arrayOf<Any>(proId, userId), { jo ->
                val message = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {

                    // delete from local SqlLite.
                    db.cartDaoT().deleteByProductId(proId)
                    val listCart = db.cartDaoT().allCart()

                    println(" totalRows: " + listCart.size)
                    listener.priceUpdateChanged()
                    updateAdapter(listCart)
                    pd.dismiss()
                    Utils.showSuccessDialog(this.activity, message)

                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this.activity, message)
                }
            }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })

        } else {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            D.showToastLong(activity, "Need Login")
            activity.finish()
        }

    }


    /**
     * Full notifyDataSetChanged, so every visible row is bound again from the new list.
     */
    private fun updateAdapter(newList: List<CartT>) {
        this.listCart = newList
        notifyDataSetChanged()
    }

}
