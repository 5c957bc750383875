/*
 * Shows a list of Support records in a RecyclerView, one row per record with its subject, a
 * Pending or Completed status, its ticket_no and its expected date. Each row is bound by index
 * straight from listSupport, which the caller supplies. Tapping a row opens SupportDetailsActivity
 * and passes the record's id as a String extra named "id".
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.SupportDetailsActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Support
import java.util.ArrayList

/**
 * Binding and clicks both index into listSupport by position, so any change to that list must be
 * reported to the adapter before rows are bound or tapped again.
 */
class MySupportListAdapter(
    val activity: Activity,
    val listSupport: ArrayList<Support>
) :
    RecyclerView.Adapter<MySupportListAdapter.CustomViewHolder>() {
    private lateinit var db: AppDb

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        db = AppDb.getInstance(activity)!!
        return CustomViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.support_item,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return listSupport.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

       // A null subject is shown as the text "null", because Kotlin's toString on a nullable value
       // returns "null".
       holder.productTitle.text = listSupport[position].subject.toString()

        // Only the exact string "0" counts as Pending. Any other value is Completed, for example
        // 1, which becomes "1", or null, which becomes "null".
        if (listSupport[position].support_status.toString() == "0") {
            // Visibility is set on both views each time because holders are recycled, so a row
            // that was Completed before could otherwise show both labels.
            holder.cashStatus.visibility = View.VISIBLE
            holder.cashStatus2.visibility = View.GONE
            holder.cashStatus.text = "Pending"
        } else {
            holder.cashStatus.visibility = View.GONE
            holder.cashStatus2.visibility = View.VISIBLE
            holder.cashStatus2.text = "Completed"
        }
        // For example, ticket_no 15 gives "SL No: 15".
        holder.centerStatus.text = "SL No: " + listSupport[position].ticket_no.toString()
        // Only usedStatus is set here, while usedStatus2 and productImage keep whatever the layout
        // gives them.
        holder.usedStatus.visibility = View.VISIBLE
        holder.usedStatus.text ="Date: " + listSupport[position].Expected_support_date.toString()
    }

    inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val productImage: AppCompatImageView = itemView.findViewById(R.id.img_id)
        val productTitle: AppCompatTextView = itemView.findViewById(R.id.txt_title_id)
        val usedStatus: AppCompatTextView = itemView.findViewById(R.id.txt_used_status_id)
        val usedStatus2: AppCompatTextView = itemView.findViewById(R.id.txt_used_status_id2)
        val cashStatus: AppCompatTextView = itemView.findViewById(R.id.txt_cash_id)
        val cashStatus2: AppCompatTextView = itemView.findViewById(R.id.txt_cash2_id)
        val centerStatus: AppCompatTextView = itemView.findViewById(R.id.txt_center_id)

        init {
            // The listener is set once per holder and reads the position when the tap happens, so
            // it follows the row as it is recycled.
            itemView.setOnClickListener {
                val position: Int = absoluteAdapterPosition // gets item position

                val intent = Intent(activity, SupportDetailsActivity::class.java)
                val id =  listSupport[position].id.toString()
                // The id is sent as a String, so a null id arrives as "null".
                intent.putExtra("id", id)
                activity.startActivity(intent)
            }
        }

    }
}
