/*
 * Shows a five-step order tracking timeline together with the order's address, id and time. Step
 * titles and subtitles come from string resources. The order data comes from a serialized
 * PurchaseNewModel list in the intent when the stored user type is 2, and otherwise from the local
 * AppDb order table, looked up by the order id in the intent. getOrderStatus then inflates one row
 * per step into the SequenceLayout and marks the step that matches the numeric status as active.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import com.ralrano.users_app.R
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.databinding.RawOrderTrackBinding
import com.ralrano.users_app.interfaceClass.ListItemClickInterface
import com.ralrano.users_app.model.PurchaseNewModel
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.view.stepview.SequenceLayout

class OrderTrackDetailsActivity : AppCompatActivity(), ListItemClickInterface {
    private lateinit var db: AppDb
    val activity: Activity = this@OrderTrackDetailsActivity
    val TAG: String = OrderTrackDetailsActivity::class.java.simpleName
    /**
     * The three lists run in parallel: getOrderStatus reads index i from each one, so they must
     * hold the same number of entries, five here.
     */
    val listStatusTitle: MutableList<String> = ArrayList()
    val listStatusSubTitle: MutableList<String> = ArrayList()
    /**
     * Only the first entry, the order time, has a value; the later steps get empty anchors.
     */
    val listDateTime: MutableList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_track_details)
        db = AppDb.getInstance(activity)!!
        init()
    }

    fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.setTitle(R.string.account_orderTrack)
        // fillData appends to the lists and to the layout, so it must run only once per activity
        // creation or the steps would repeat.
        fillData()
    }

    //region FillData
    fun fillData() {

        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Placed))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Processed))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Confirmed))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Shipped))
        listStatusTitle.add(resources.getString(R.string.txt_OrderStep_Delivered))

        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Placed1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Processed1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Confirmed1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Shipped1))
        listStatusSubTitle.add(resources.getString(R.string.txt_OrderStep_Delivered1))

        // User type 2 takes the order from the intent extra; every other type reads it from the
        // local database.
        if (P.getUserType(this) == 2) {
            // Expects a list with at least one element; only element 0 is used.
            val purchaseList = intent.getSerializableExtra(Constants.purchase) as ArrayList<PurchaseNewModel>

            listDateTime.add(purchaseList.get(0).purchase_dtime)
            listDateTime.add("")
            listDateTime.add("")
            listDateTime.add("")
            listDateTime.add("")

            val status = purchaseList.get(0).status
            findViewById<AppCompatTextView>(R.id.txtAddressId).setText(purchaseList.get(0).shiping_address)
            // Prepending an empty string turns the purchase id into text before it is set.
            findViewById<AppCompatTextView>(R.id.txtOrderId).setText("" + purchaseList.get(0).prdct_purchase_id)
            findViewById<AppCompatTextView>(R.id.txtOrderTimeId).setText(purchaseList.get(0).purchase_dtime)
            getOrderStatus(status)

        } else {
            // A missing extra gives order id 0, which is passed to the database lookup.
            val orderId = intent.getIntExtra(Constants.orderId, 0)
            val orderList = db.orderListDao().getOrderStatusById(orderId)

            listDateTime.add(orderList?.createdAt ?: "")
            listDateTime.add("")
            listDateTime.add("")
            listDateTime.add("")
            listDateTime.add("")

            val status = orderList?.status
            findViewById<AppCompatTextView>(R.id.txtAddressId).setText(orderList?.address)
            findViewById<AppCompatTextView>(R.id.txtOrderId).setText(orderId.toString())
            findViewById<AppCompatTextView>(R.id.txtOrderTimeId).setText(orderList?.createdAt)
            // No stored order with this id leaves every step inactive, as status 0 does.
            getOrderStatus(status ?: 0)
        }
    } //endregion

    //region AddView
    private fun getOrderStatus(status: Int) {
        // Status counts from 1: status 3 activates the row at index 2, the Confirmed step, while 0
        // or any value above 5 activates none.
        for (i in listStatusTitle.indices) {
            val view = View.inflate(this, R.layout.raw_order_track, null)
            val bindingRaw: RawOrderTrackBinding? = DataBindingUtil.bind<RawOrderTrackBinding>(view)

            if (i + 1 == status) {
                bindingRaw!!.sequenceStepId.setActive(true)
            }

            bindingRaw!!.sequenceStepId.setTitle(listStatusTitle.get(i))
            bindingRaw.sequenceStepId.setSubtitle(listStatusSubTitle.get(i))
            bindingRaw.sequenceStepId.setAnchor(listDateTime.get(i))
            // Rows are added in list order, so the layout runs from Placed to Delivered.
            findViewById<SequenceLayout>(R.id.sequenceLayout).addView(view)
        }

    } //endregion

    override fun onItemsSelectedClick(position: Int, type: String) {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            // The toolbar's home arrow acts the same as the back button.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)


    }

}
