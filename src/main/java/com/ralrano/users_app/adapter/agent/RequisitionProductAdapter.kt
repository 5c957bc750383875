/*
 * Shows a numbered list of requisition products and lets the user add each one to the cart.
 * onBindViewHolder fills each row's text and shows the ck_wp checkbox only when cat_id reads "57"
 * or "60". The add-to-cart handler in each holder looks up its row in listProduct by
 * adapterPosition, so both methods rely on the same list and order. For those two categories the
 * handler first asks for confirmation and passes 1 or 0 from the checkbox to
 * ProductUtils.addToCartR. Other rows are added at once with 0, and every add is followed by
 * listener.productCartChanged().
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.OnProductCartChange
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.ProductUtils

/**
 * The list is cast to ArrayList for the base class, so its runtime type must be ArrayList or
 * construction throws ClassCastException.
 */
class RequisitionProductAdapter(
    val activity: Activity,
    val listProduct: List<Product>,
    listener: OnProductCartChange
) : RecyclerViewAdapterThd<Product>(listProduct as ArrayList<Product>) {
    val listener: OnProductCartChange = listener

    /**
     * This flag goes to addToCartR: 1 if the tapped row's checkbox was ticked, otherwise 0. It
     * sits on the adapter rather than the holder, so every row writes the same field.
     */
    private var check_or_not = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.raw_requisition_items, parent, false)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {


        init {

            itemView.setOnClickListener {

            }

            itemView.findViewById<AppCompatImageView>(R.id.imgAddtoCartId)
                .setOnClickListener {
                    // cat_id is turned into text before the compare, so any value whose text is 57
                    // matches. These rows are the ones whose checkbox onBindViewHolder made
                    // visible.
                    if (("${listProduct[adapterPosition].cat_id}") == "57"
                    ) {
                        // The checkbox is read when the image is tapped, before the dialog opens,
                        // and that value is what Yes later sends.
                        if (itemView.findViewById<CheckBox>(R.id.ck_wp).isChecked) {
                            check_or_not = 1
                        } else {
                            check_or_not = 0
                        }
                        val builder = androidx.appcompat.app.AlertDialog.Builder(activity)
                        builder.setMessage("আপনি কি ওয়েলকাম প্রোডাক্ট নিতে চান? তাহলে বক্স ক্লিক করুন। ⍇")
                        builder.setTitle("Please Confirm!!")
                        // Because the dialog is not cancelable, tapping outside it or pressing
                        // back does nothing; only Yes or Back closes it.
                        builder.setCancelable(false)
                        // Only Yes adds to the cart, and the row is looked up by adapterPosition
                        // again when the button is pressed. Back adds nothing and does not call
                        // the listener.
                        builder.setPositiveButton("Yes") { dialog, which ->
                            ProductUtils.addToCartR(
                                activity,
              listProduct[adapterPosition], check_or_not)
                            listener.productCartChanged()
                        }
                        builder.setNegativeButton("Back") { dialog, which -> dialog.cancel() }
                        val alertDialog = builder.create()
                        alertDialog.show()
                    } else if (("${listProduct[adapterPosition].cat_id}") == "60"
                    ) {
                        if (itemView.findViewById<CheckBox>(R.id.ck_wp).isChecked) {
                            check_or_not = 1
                        } else {
                            check_or_not = 0
                        }
                        val builder = androidx.appcompat.app.AlertDialog.Builder(activity)
                        builder.setMessage("আপনি কি ওয়েলকাম প্রোডাক্ট নিতে চান? তাহলে বক্স ক্লিক করুন। ⍇")
                        builder.setTitle("Please Confirm!!")
                        builder.setCancelable(false)
                        builder.setPositiveButton("Yes") { dialog, which ->
                            ProductUtils.addToCartR(
                                activity,
                                listProduct[adapterPosition], check_or_not)
                            listener.productCartChanged()
                        }
                        builder.setNegativeButton("Back") { dialog, which -> dialog.cancel() }
                        val alertDialog = builder.create()
                        alertDialog.show()
                    } else {
                        // These rows have their checkbox hidden, so they skip the dialog and
                        // always send 0.
                        check_or_not = 0
                        ProductUtils.addToCartR(
                              activity,
                            listProduct[adapterPosition], check_or_not)
                        listener.productCartChanged()
                    }
                }
        }
    }

    /**
     * This only sets text and visibility for each row; click handling is wired once, in the
     * holder's init.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The serial number is 1-based, so position 0 shows 1.
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtSLId)
            .setText("" + (position + 1))
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtProductNameId)
            .setText(listProduct[position].product_name.trim().toString())
        // The value is turned into text, so only "0" shows prd_edp_price; any other value shows
        // prd_merchant_price.
        if ("${P.getUserTypeD(activity)}".equals("0")) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtProductPriceId)
                .setText("${listProduct[position].prd_edp_price}")
        } else {
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtProductPriceId)
                .setText("${listProduct[position].prd_merchant_price}")
        }
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtProductNoId)
            .setText("${listProduct[position].pro_id}")
        holder.itemView.findViewById<AppCompatTextView>(R.id.txtPointId)
            .setText("${listProduct[position].pro_bv}")
        // Every branch sets both the checkbox and the category text, so a recycled view never
        // keeps its previous row's visibility.
        if (("${listProduct[position].cat_id}") == "57"
        ) {
            holder.itemView.findViewById<CheckBox>(R.id.ck_wp).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCategoryId)
                .setVisibility(View.GONE)
        } else if (("${listProduct[position].cat_id}") == "60"
        ) {
            holder.itemView.findViewById<CheckBox>(R.id.ck_wp).setVisibility(View.VISIBLE)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCategoryId)
                .setVisibility(View.GONE)
        } else {
            holder.itemView.findViewById<CheckBox>(R.id.ck_wp).setVisibility(View.GONE)
            holder.itemView.findViewById<AppCompatTextView>(R.id.txtCategoryId)
                .setVisibility(View.VISIBLE)
        }
    }
}
