/*
 * Shows claim tasks, one row per video link, and runs a share-then-claim flow for each row.
 * Binding puts the link into the row and hides the claim button. Tapping the share button passes
 * the link to a plain-text ACTION_SEND activity and, fifteen seconds later, reveals the claim
 * button on that same holder. The claim button asks for confirmation, then calls Rester with the
 * row's vid_id, royalCid and the stored user CID. A 200 status closes the hosting activity.
 */
package com.ralrano.users_app.adapter.agent

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.model.ClaimTaskModel
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

/**
 * listClaimTask is read by position both at bind time and inside the click handlers, so its order
 * must match the rows on screen.
 */
class ClaimTaskAdapter(
    val activity: Activity, private val listClaimTask: List<ClaimTaskModel>, val royalCid: String,
) : RecyclerViewAdapterThd<ClaimTaskModel>(listClaimTask as ArrayList<ClaimTaskModel>) {

    lateinit var context: Activity

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClaimTaskAdapter.MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.claim_task_item, parent, false)
        return MyViewHolder(view)
    }

    /**
     * The link text is bound per row, and the claim button hidden until this row is shared. The
     * buttons are wired once per holder and read the row through adapterPosition at click time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        holder.itemView.findViewById<AppCompatTextView>(R.id.txtTransTypeId).text =
            listClaimTask[position].video_url.toString()
        // Hidden on every bind because holders are reused: a holder that revealed the button for
        // one row would otherwise still show it for the next row it is bound to.
        holder.itemView.findViewById<AppCompatButton>(R.id.txtApprove2Id).visibility = View.GONE
    }

    inner class MyViewHolder
        (v: View) : RecyclerView.ViewHolder(v) {

        init {
            itemView.findViewById<AppCompatTextView>(R.id.txtViewDetailslId).setOnClickListener {

            }


            itemView.findViewById<AppCompatButton>(R.id.txtApproveId).setOnClickListener {
                val intent = Intent(Intent.ACTION_SEND)

                val shareBody =
                    listClaimTask[adapterPosition].video_url.toString()
                intent.setType("text/plain")
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    shareBody
                )

                // Started through the activity, so any result for request code 234 goes to that
                // activity's onActivityResult.
                activity.startActivityForResult(intent, 234)

                // Reveal the claim button some time after sharing, if this holder still shows the
                // shared row
                val sharedPosition = adapterPosition
                // Posted on the main looper so the visibility change runs on the UI thread; 15000
                // is in milliseconds.
                Handler(Looper.getMainLooper()).postDelayed({

                    if (adapterPosition == sharedPosition) itemView.findViewById<AppCompatButton>(R.id.txtApprove2Id).visibility = View.VISIBLE
                }, 15000)
            }



            itemView.findViewById<AppCompatButton>(R.id.txtApprove2Id).setOnClickListener {
                val builder = AlertDialog.Builder(activity)
                builder.setMessage("আপনি কি কাজটি করতে চান?")

                // Set the alert dialog title
                builder.setTitle("অনুগ্রহ করে নিশ্চিত করুন!")

                // Set the alert dialog is cancelable
                builder.setCancelable(false)

                // Only the Yes button sends the claim. The progress dialog cannot be cancelled by
                // the user, so each callback path below dismisses it itself.
                builder.setPositiveButton("Yes") { dialog, which ->


                    val pd = ProgressDialog(activity)
                    pd.setMessage("অপেক্ষা করুন")
                    pd.setCancelable(false)
                    pd.show()



                    // Arguments go in this order: the task's vid_id, read through adapterPosition
                    // when Yes is pressed, then royalCid from the constructor, then the user's
                    // basic CID from P.
                    Rester.execute(
                        activity,
                        Rester.API.CLAIMTASKSEND,
                        arrayOf<Any?>(
                            listClaimTask[adapterPosition].vid_id.toString(),
                            royalCid,
                            P.getUserBasicCid(activity).toString()
                        ),
                        { jo: JSONObject ->
                            val st: Int = U.getIntJ(jo, C.KEY_STATUS)
                            U.getJSONArrayJ(jo, C.KEY_DATA)
                            val msg: String = U.getStringJ(jo, C.KEY_MSG)
                            // Status 200 shows the server message as a success and closes the
                            // hosting activity. Any other status keeps the screen open and shows
                            // that message as an error.
                            if (st == 200) {
                                pd.dismiss()
                                Utils.showSuccessDialog(activity, msg)
                                activity.finish()
                            } else {
                                pd.dismiss()
                                Utils.showErrorDialog(activity, msg)
                            }
                        },
                        {
                            // On failure only the progress dialog is dismissed; no message is
                            // shown here.
                            pd.dismiss()
                        },
                        true,
                        object : Rester.NoInternetSilentCallBack {
                            override fun notifyHasInternet(isNetOn: Boolean) {
                                // Dismisses the progress dialog when no connection is reported, so
                                // it does not stay over the screen.
                                if (!isNetOn) pd.dismiss()
                            }
                        }
                    )

                }

                // Display a negative button on alert dialog
                builder.setNegativeButton("No") { dialog, which ->
                    dialog.cancel()
                }


                val alertDialog = builder.create()

                alertDialog.show()
            }
        }

    }


}
