/*
 * Shows the user's cart rows in a RecyclerView and lets each row change its quantity or be
 * removed, with the server confirming each change before the local database is touched. A click in
 * a row's holder loads that row's quantity into the adapter-wide fields, computes the new value,
 * writes it to the row's text at once and calls cartUpdate, or calls deleteItemFromCart for
 * removal. Both methods first send a logged-out user to LoginActivity, then call Rester. Only a
 * status of 200 makes them change the AppDb cart, reload the whole cart from it into the adapter
 * and notify the QuantityPriceChange listener.
 */
package com.ralrano.users_app.adapter.cart

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.CartR
import com.ralrano.users_app.databinding.RawCartproductBinding
import com.ralrano.users_app.interfaceClass.QuantityPriceChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class CartProductAdapterR : RecyclerView.Adapter<CartProductAdapterR.CustomViewHolderT> {
    /**
     * Replaced by updateAdapter after each confirmed change with every cart row read back from
     * AppDb, so it mirrors the database rather than being edited in place.
     */
    private lateinit var listCart: List<CartR>
    private lateinit var activity: Activity
    private var point: Double = 0.0
    private lateinit var db: AppDb
    private var t_quantity: Int = 0
    lateinit var listener: QuantityPriceChange
    /**
     * Shared by all holders as scratch; onClick reloads it from the clicked row each time, so a
     * value left by another row is never used.
     */
    private var quantity: Int = 1
    private var txtquantity: String = ""

    constructor() { }

    /**
     * Only this constructor sets the lateinit fields that binding, counting and clicks read.
     */
    constructor(activity: Activity, listCart: List<CartR>, listener: QuantityPriceChange) {
        this.activity = activity
        this.listCart = listCart
        this.listener = listener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CustomViewHolderT {
        val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.raw_cartproduct, viewGroup, false)
        // Set here so that the Rester callbacks can reach it; every holder, and so every click,
        // comes after at least one call to this method.
        db = AppDb.getInstance(activity)!!
        return CustomViewHolderT(v)
    }
    override fun onBindViewHolder(holder: CustomViewHolderT, position: Int) {
        // Holders are recycled, so each bind resets these visibilities rather than trusting a
        // previous row's state.
        holder.binding.edtQuantityInputId?.setVisibility(View.VISIBLE)
        holder.binding.imgQuantityPlus2Id?.setVisibility(View.VISIBLE)
        holder.binding.imgCarProductRatioId?.setVisibility(View.GONE)
        holder.binding.imgCarProductId?.setVisibility(View.GONE)
        holder.binding.txtPriceDiscountId?.setVisibility(View.GONE)
        // Points scale with quantity: p_qty 3 and point 2.5 give 7.5, shown as "[Point:7.5]" after
        // the price.
        var d: Double = listCart[position].p_qty.toDouble()
        var pointTotal: Double = d* listCart[position].point
        // Numbering starts at 1 and follows the adapter position, so it shifts after a deletion
        // reloads the list.
        holder.binding.txtTitleId!!.text = "("+(position+1)+") "+listCart[position].product_name
        holder.binding.txtPriceMainId!!.text = P.getUserCurrency(activity) + listCart[position].pro_price +" [Point:"+pointTotal+"]"
        // Read from listCart, which is why a full rebind after a failed update restores the old
        // number on screen.
        holder.binding.txtQuantityId!!.text = listCart[position].p_qty.toString()
    }

    override fun getItemCount(): Int {
        return listCart.size
    }

    /**
     * Inner so it can use the adapter's shared fields, activity and private methods.
     */
    inner class CustomViewHolderT : RecyclerView.ViewHolder, View.OnClickListener {
        val binding: RawCartproductBinding
        constructor(itemView: View) : super(itemView){
            binding = DataBindingUtil.bind(itemView)!!
            binding.imgQuantityMinusId.setOnClickListener(this)
            binding.imgQuantityPlusId.setOnClickListener(this)
            binding.imgQuantityPlus2Id.setOnClickListener(this)
            binding.imgCompareId.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            val pos: Int = absoluteAdapterPosition
            // NO_POSITION appears while the row is being removed or laid out; indexing listCart
            // with it would throw.
            if (pos == RecyclerView.NO_POSITION) return
           quantity = listCart[pos].p_qty
            point = listCart[pos].point
            System.out.println("qnt:" + quantity)
            when (view.getId()) {
                // The floor is 1: at 1 the tap does nothing and sends no request.
                R.id.imgQuantityMinusId -> if (quantity > 1) {
                    quantity -=1
                    cartUpdate(listCart, pos, quantity)
                    // Written before the server answers; the tag carries the same value as a
                    // string.
                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
                // The cap is checked before adding, so 99999 becomes 100000 and any further tap is
                // ignored.
                R.id.imgQuantityPlusId -> if (quantity < 100000) {
                    quantity +=1
                    point *= quantity
                    cartUpdate(listCart, pos, quantity)
                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                }
                // Adds the typed amount to the current quantity (3 + 5 = 8), and then resets the
                // input to "0". An empty input, or a number too long for an Int, shows a warning
                // and sends no request.
                R.id.imgQuantityPlus2Id -> if (quantity < 100000) {
                    txtquantity =binding.edtQuantityInputId.text.toString()
                    if(txtquantity.toIntOrNull()==null){
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Enter qty..")
                            .show()
                        return
                    }
                    // toInt accepts a leading minus, so "-2" typed on a quantity of 5 sends 3; the
                    // 100000 check above is on the quantity before this addition.
                    t_quantity = txtquantity.toInt()
                    quantity += t_quantity
                    point *= quantity
                    cartUpdate(listCart, pos, quantity)
                    binding.txtQuantityId.text = quantity.toString()
                    binding.txtQuantityId.tag = quantity.toString()
                    // Leaving "0" means a second tap without typing adds nothing yet still sends a
                    // request with the same quantity.
                    binding.edtQuantityInputId.setText("0")

                }
                // This button removes the row from the cart on the server and locally.
                R.id.imgCompareId -> {
                    System.out.println("click delete button")
                    deleteItemFromCart(listCart, pos)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Sends the new quantity for one product and, on success, makes AppDb and the list follow it.
     */
    private fun cartUpdate(listCart: List<CartR>, position: Int, qnt: Int) {
        val pos: Int = position
        // A user id of 0 or below counts as logged out: the login screen opens, the current
        // activity finishes and no request is sent.
        if (P.getUserId(activity) <= 0) {
            val i = Intent(activity, LoginActivity::class.java)
            activity.startActivity(i)
            D.showWarningToastLong(
                activity,
                "Need Login"
            )
            activity.finish()
            return
        }
        val pro_id = listCart[pos].pro_id
        val uid: Int = P.getUserId(activity)
        val p_qty: Int = qnt
        // Every callback path, success, server error, request failure and no network, dismisses
        // this progress again.
        Utils.showLoadingProgress(activity)
        // Arguments go positionally as product id, new quantity, user id.
        Rester.execute(
            activity,
            Rester.API.CART_UPDATE_R,
            arrayOf<Any>(
                pro_id,
                p_qty,
                uid,
            ),
            { jo ->
                var msg = U.getStringJ(jo, C.KEY_MSG)
                var status: Int = U.getIntJ(jo, C.KEY_STATUS)
                // Any status other than 200 is a refusal, and the server's message is shown as a
                // warning.
                if(status == 200){
                    Utils.dismissLoadingProgress()
                    // Local rows change only after this confirmation; the listener is told before
                    // the list is swapped so it can recompute totals from the database.
                    db.cartDaoR().updateByProductId(qnt, pro_id)
                    val totalRows = db.cartDaoR().allCart()
                    listener.priceUpdateChanged()
                    updateAdapter(totalRows)
                    System.out.println(" totalRows: " + totalRows.size)
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("")
                        .setContentText(msg)
                        .setCustomImage(R.drawable.logo)
                        .show()

                }else{
                    // Rebinding from the unchanged list undoes the quantity text that onClick
                    // already wrote.
                    notifyDataSetChanged()
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(msg)
                        .show()
                }

            },
            { notifyDataSetChanged(); Utils.dismissLoadingProgress() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) { notifyDataSetChanged(); Utils.dismissLoadingProgress() } }
        )



    }



    /**
     * Same flow as cartUpdate, but keyed by product id and user only; on failure nothing is
     * rebound because onClick changed nothing on screen.
     */
    private fun deleteItemFromCart(listCart: List<CartR>, position: Int) {
        var pos: Int = position
        if (P.getUserId(activity) <= 0) {
            val i = Intent(activity, LoginActivity::class.java)
            activity.startActivity(i)
            D.showToastLong(
                activity,
                "Need Login"
            )
            activity.finish()
            return
        }
        val pro_id = listCart[pos].pro_id
        val uid: Int = P.getUserId(activity)
        System.out.println("Position:" + position + " ProductId: " + pro_id)

        Utils.showLoadingProgress(activity)
        Rester.execute(
            activity,
            Rester.API.CART_ITEM_DELETE_R,
            arrayOf<Any>(
                pro_id,
                uid
            ),
            { jo ->
                var msg = U.getStringJ(jo, C.KEY_MSG)
                var status: Int = U.getIntJ(jo, C.KEY_STATUS)

                if(status == 200){
                    Utils.dismissLoadingProgress()
                    // Rows are removed by product id, so every local row with this product goes,
                    // not only the one at pos.
                    db.cartDaoR().deleteByProductId(pro_id)
                    val totalRows = db.cartDaoR().allCart()
                    System.out.println(" totalRows: " + totalRows.size)
                    listener.priceUpdateChanged()
                    updateAdapter(totalRows)
                    SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("")
                        .setContentText(msg)
                        .setCustomImage(R.drawable.logo)
                        .show()

                }else{
                    // The row stays in both the database and the list.
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(msg)
                        .show()
                }

            },
            { Utils.dismissLoadingProgress() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) Utils.dismissLoadingProgress() }
        )


    }

    /**
     * A full refresh rather than a per-item notify, because the whole list is replaced and row
     * numbers and positions all change.
     */
    private fun updateAdapter(listCart_: List<CartR>) {
        listCart = listCart_
        notifyDataSetChanged()
    }

    interface ContentListener {
        fun onItemClick(listCart: List<CartR>, position: Int)
    }
}
