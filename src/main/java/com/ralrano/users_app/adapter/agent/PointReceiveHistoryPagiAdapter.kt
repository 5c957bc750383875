/*
 * Shows point-receive history rows in a RecyclerView that loads more pages, calling endListener
 * when the last row is bound so the caller can fetch the next page. addUniquely merges each page,
 * and a row is skipped when its deposit_id is already listed. The holder finds eight views, but
 * bind fills only the amount, the date and the wallet title.
 */
package com.ralrano.users_app.adapter.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.R
import com.ralrano.users_app.model.PointReceivePagiModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback

class PointReceiveHistoryPagiAdapter(val context: Context) :
    RecyclerViewAdapterThd<PointReceivePagiModel>(ArrayList()) {

    var endListener: SimplestCallback? = null
    var curPage:Int=1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_point_receive_history_pagi, parent, false)
        return MyBlogVH(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as MyBlogVH
        val blog = getItem(position)

        h.bind(blog)
        h.itemView.setOnClickListener({

        })

        // Binding the last item tells the listener to load the next page
        if(endListener!=null && position == itemCount-1){

            // This fires on every bind of the final position, so the listener can be asked for the
            // same page more than once.
            endListener!!.justSayMe()
        }


    }

    // Adds only the entries whose deposit id is not yet in the list
    override fun addUniquely(blogs:ArrayList<PointReceivePagiModel>){
        val itemList = getAllItems()
        for( ad in blogs) {

            val id=ad.deposit_id

            // Example: with deposit ids 10 and 11 listed, an incoming 11 and 12 adds only 12. The
            // !! throws if getAllItems returns null.
            val exists:Boolean = itemList?.any({c -> c.deposit_id==id })!!
            if(!exists) {

                add(ad)
            }
        }

    }



    private inner class MyBlogVH(v: View) : RecyclerView.ViewHolder(v) {

        private val tvOrderNo: TextView = v.findViewById(R.id.txtOrderNoId)
        private val tvAmount: TextView = v.findViewById(R.id.txtOrderAmountId)
        private val tvDate: TextView = v.findViewById(R.id.txtDateId)
        private val tvViewProductId: TextView = v.findViewById(R.id.txtViewProductId)
        val tvStatusId: TextView = v.findViewById(R.id.txtStatusId)
        val tvPaymentStatusPaidId: TextView = v.findViewById(R.id.txtPaymentStatusPaidId)
        val tvPaymentStatusDueId: TextView = v.findViewById(R.id.txtPaymentStatusDueId)
        val tvTrackOrderId: TextView = v.findViewById(R.id.txtTrackOrderId)

        fun bind(b: PointReceivePagiModel) {

            // The !! throws if amnt is null. The Double is joined to the symbol as text, so an
            // amount of 150 is shown as ৳150.0.
            tvAmount.text = "৳"+b.amnt!!.toDouble()
            // If trn_date is null, Kotlin's toString gives the text "null" instead of throwing.
            tvDate.text = b.trn_date.toString()
            tvStatusId.text = b.wallet_title.toString()
        }
    }

}
