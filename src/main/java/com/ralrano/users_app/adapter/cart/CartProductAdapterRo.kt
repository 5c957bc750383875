/*
 * Shows cart rows with their name, unit price and quantity, and turns taps on each row's plus,
 * add-typed-amount, minus and remove buttons into server calls through Rester. A tap reads the
 * row's stored quantity and works out the new one. cartUpdate or deleteItemFromCart then sends it
 * with the product and user ids while a blocking progress dialog is shown. On a 200 status the
 * local cart table is changed to match and reloaded in full into updateAdapter, and the listener
 * is told that prices changed. The secondary constructor must be used, because activity, listCart
 * and listener are lateinit.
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

class CartProductAdapterRo(): RecyclerView.Adapter<CartProductAdapterRo.CustomViewHolderT>() {
    lateinit var activity: Activity
    lateinit var db: AppDb;
    lateinit var listener: QuantityPriceChange
    private lateinit var listCart: List<CartR>
    /**
     * Scratch values shared by every view holder, overwritten at the start of each click rather
     * than kept per row.
     */
    private var quantity = 1;
    private var point=0.0;
    private var txtquantity=""
    private var t_quantity=0;

    constructor(activity: Activity, listCart: List<CartR>, listener: QuantityPriceChange) : this() {
        this.activity=activity;
        this.listCart=listCart;
        this.listener = listener;
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): CustomViewHolderT {

        val view = LayoutInflater.from(viewGroup.context) .inflate(R.layout.raw_cartproduct, viewGroup, false);
        // db is only assigned here, so the click handlers need at least one view holder created
        // first; the !! throws if getInstance returns null.
        db= AppDb.getInstance(activity)!!
        return  CustomViewHolderT(view);
    }

    override fun onBindViewHolder(holder: CustomViewHolderT, position: Int) {

        // Holders are recycled, so each bind sets every visibility again instead of trusting the
        // state left by an earlier row.
        holder.binding.edtQuantityInputId.visibility=View.VISIBLE
        holder.binding.imgQuantityPlus2Id.visibility=View.VISIBLE
        holder.binding.imgCarProductRatioId.visibility=View.GONE
        holder.binding.imgCarProductId.visibility=View.GONE
        holder.binding. txtPriceDiscountId.visibility=View.GONE

        // The title carries a one-based index, so position 0 shows "(1) " followed by the product
        // name.
        holder.binding.txtTitleId.text="(${position+1}) "+listCart[position].product_name;
        holder.binding.txtPriceMainId.text=P.getUserCurrency(activity)+listCart[position].pro_price;


        // The quantity comes from the list item, so any rebind replaces text that onClick set
        // directly.
        holder.binding.txtQuantityId.text=listCart[position].p_qty.toString()
    }

    override fun getItemCount(): Int {
        return listCart.size;
    }

    inner class CustomViewHolderT : RecyclerView.ViewHolder, View.OnClickListener {
        val binding: RawCartproductBinding

        constructor(itemView: View) : super(itemView) {
            binding = DataBindingUtil.bind(itemView)!!
            binding.imgQuantityMinusId.setOnClickListener(this)
            binding.imgQuantityPlusId.setOnClickListener(this)
            binding.imgQuantityPlus2Id.setOnClickListener(this)
            binding.imgCompareId.setOnClickListener(this)

        }

        override fun onClick(view: View) {
            val pos = adapterPosition ;
            // NO_POSITION comes back while the item is being removed or the list refreshed, and
            // indexing listCart with -1 would throw.
            if (pos == RecyclerView.NO_POSITION) return
            // Starting from the stored p_qty rather than the shown text means a failed update
            // leaves the next tap working from the last confirmed value.
            quantity = listCart[pos].p_qty;
            point = listCart[pos].point;


            System.out.println("qnt:"+quantity);
            when (view.id) {

                R.id.imgCompareId -> {
                    System.out.println("click delete button")
                    deleteItemFromCart(listCart,pos);
                }
                R.id.imgQuantityPlusId -> {
                    // Caps single steps at 100000: 99999 becomes 100000, and later plus taps do
                    // nothing.
                    if(quantity<100000){
                        quantity++;
                        point= quantity*point;
                        cartUpdate(listCart,pos,quantity);
                        // The new count is shown before the server answers; a failed request
                        // triggers notifyDataSetChanged, which rebinds from the unchanged list and
                        // shows the old quantity again.
                        binding.txtQuantityId.text = quantity.toString();
                        binding.txtQuantityId.tag = quantity.toString();
                    }
                }
                R.id.imgQuantityPlus2Id -> {
                    // Only the quantity before the addition is checked against the cap, so 5 plus
                    // a typed 200000 becomes 200005, and a typed -3 lowers 5 to 2.
                    if(quantity<100000){
                        txtquantity=binding.edtQuantityInputId.text.toString()
                        // An empty field, or a number too long for an Int, stops here, before
                        // toInt, which would throw on either.
                        if(txtquantity.toIntOrNull()==null){
                            Utils.showErrorDialog(activity, "Empty Quantity!!")
                            return
                        }

                        t_quantity=txtquantity.toInt()
                        quantity=quantity+ t_quantity
                        point= quantity*point;
                        cartUpdate(listCart,pos,quantity);
                        binding.txtQuantityId.text = quantity.toString();
                        binding.txtQuantityId.tag = quantity.toString();
                        // Resetting the field to "0" means a second tap without new input adds
                        // nothing.
                        binding.edtQuantityInputId.setText("0");
                    }
                }
                R.id.imgQuantityMinusId -> {
                    // Minus stops at 1; removing a row goes only through the imgCompareId button.
                    if(quantity>1){
                        quantity--;
                        cartUpdate(listCart,pos,quantity);
                        binding.txtQuantityId.text = quantity.toString();
                        binding.txtQuantityId.tag = quantity.toString();
                    }
                }

            }
        }
    }

    private fun cartUpdate(listCart: List<CartR>, position: Int, qnt: Int){
        // A user id of zero or below sends no request; it opens LoginActivity and finishes the
        // current activity.
        if (P.getUserId(activity) <= 0) {

            val intent = Intent(activity, LoginActivity::class.java);
            activity.startActivity(intent);
            D.showWarningToastLong(activity, "Need Login")
            activity.finish()
            return;
        }

        val  pro_id=listCart[position]. pro_id;
        val uid=P.getUserId(activity);
        val p_qty=qnt;


        // The dialog cannot be cancelled, so the success, error and no-internet paths each dismiss
        // it.
        val pd = ProgressDialog(activity);
        pd!!.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
        pd!!.setCancelable(false);
        pd!!.show();

        Rester.execute(activity, Rester.API.CART_UPDATE_R, arrayOf<Any>(pro_id, p_qty,uid),
            { jo ->
                val msg = U.getStringJ(jo, C.KEY_MSG);

                val status = U.getIntJ(jo, C.KEY_STATUS);

                if (status == 200)  {
                    pd!!.dismiss();
                    // The local row changes only after the server confirms, and reloading the
                    // whole table puts the adapter in DAO order.
                    db.cartDaoR().updateByProductId(qnt,pro_id)
                    val listCart = db.cartDaoR().allCart()
                    listener.priceUpdateChanged()
                    updateAdapter(listCart);
                    System.out.println(" totalRows: "+listCart.size);
                    Utils.showSuccessDialog(activity, msg);
                } else {   pd!!.dismiss();
                    // Rebinding from the unchanged list undoes the optimistic quantity text set in
                    // onClick.
                    notifyDataSetChanged()
                    Utils.showErrorDialog(activity, msg);

                }
            }, { notifyDataSetChanged(); pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) { notifyDataSetChanged(); pd.dismiss() } })
    }


    private fun deleteItemFromCart(listCart: List<CartR>, position: Int){
        if (P.getUserId(activity) <= 0) {

            val intent = Intent(activity, LoginActivity::class.java);
            activity.startActivity(intent);
            D.showToastLong(activity, "Need Login")
            activity.finish()
            return;
        }

        // pro_id is read before the request, so the callback deletes the product that was tapped
        // even if the list changes meanwhile.
        val  pro_id=listCart[position]. pro_id;
        val uid=P.getUserId(activity);
        System.out.println("Position:"+position+ " ProductId: "+pro_id);

        val pd = ProgressDialog(activity);
        pd!!.setMessage("অনুগ্রহ করে অপেক্ষা করুন....");
        pd!!.setCancelable(false);
        pd!!.show();

        Rester.execute(activity, Rester.API.CART_ITEM_DELETE_R, arrayOf<Any>(pro_id, uid),
            { jo ->
                val msg = U.getStringJ(jo, C.KEY_MSG);

                val status = U.getIntJ(jo, C.KEY_STATUS);

                if (status == 200) {
                    pd!!.dismiss();
                    // Deleting by product id and then reloading removes the row from the screen,
                    // renumbering the "(n)" titles of the rows after it.
                    db.cartDaoR().deleteByProductId(pro_id)
                    val listCart = db.cartDaoR().allCart()
                    System.out.println(" totalRows: "+listCart.size);
                    listener.priceUpdateChanged()
                    updateAdapter(listCart);
                    Utils.showSuccessDialog(activity, msg)

                } else {
                    pd!!.dismiss();
                    // No rebind is needed here, since nothing on screen was changed before the
                    // request.
                    Utils.showErrorDialog(activity, msg)

                }
            }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })
    }


    interface ContentListener{
        fun onItemClick(listCart: List<CartR>, position: Int)
    }

    /**
     * Swaps in the new list reference and redraws every row; later taps index into this list.
     */
    fun updateAdapter(listCart_: List<CartR>){
        listCart=listCart_;
        notifyDataSetChanged();
    }
}
