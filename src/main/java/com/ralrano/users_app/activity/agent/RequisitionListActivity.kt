/*
 * Shows the signed-in user's requisitions as a vertical list fetched from a remote API. onCreate
 * inflates the data-bound layout and gets the database, then init sets up the action bar and the
 * list's layout manager before fillData runs. A request starts only when the stored user type is
 * 2. getMyPurchaseList shows a shared loading indicator and calls Rester with the user id. On
 * status 200 it parses the data array and passes it to setRequisitionAdapter, which binds the list
 * and writes its size into the total counter. The success, non-200, error and no-network callbacks
 * each dismiss the indicator.
 */
package com.ralrano.users_app.activity.agent

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.account.RequisitionAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.OrderList
import com.ralrano.users_app.databinding.ActivityOrderBinding
import com.ralrano.users_app.model.RequisitionNewModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject
import java.util.ArrayList

class RequisitionListActivity : AppCompatActivity() {

    lateinit var binding: ActivityOrderBinding
    /**
     * Holds this screen as a plain Activity so fillData can read string resources through it.
     */
    private val activity: Activity = this@RequisitionListActivity

    private lateinit var listOrder: MutableList<String>
    private lateinit var mListDatatemp: MutableList<String>
    lateinit var requisitionAdapter: RequisitionAdapter
    private lateinit var db: AppDb
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order)
        // The instance is force-unwrapped, so a null result from getInstance throws here and the
        // screen never finishes creating.
        db = AppDb.getInstance(this@RequisitionListActivity)!!
        init()
    }

    private fun init() {
        // Each supportActionBar access is force-unwrapped and throws if the theme supplies no
        // action bar. Enabling home-as-up makes the arrow arrive as android.R.id.home in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.accountMyRequisition)
        // Without a layout manager the RecyclerView lays out no rows, so this is set before any
        // response attaches an adapter.
        binding.commanRecyclerviewId.recyclerViewWithoutMarginId.layoutManager =
            LinearLayoutManager(this)
        fillData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow behaves like the system back action. The call still falls through to
            // super, and its result is returned.
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun fillData() {
        listOrder = ArrayList()
        listOrder.add(getString(R.string.txt_OrderStep_Placed))
        listOrder.add(getString(R.string.txt_OrderStep_Processed))
        listOrder.add(getString(R.string.txt_OrderStep_Confirmed))
        listOrder.add(getString(R.string.txt_OrderStep_Shipped))
        listOrder.add(getString(R.string.txt_OrderStep_Delivered))
        listOrder.add(Constants.orderStatus_Completed)
        listOrder.add(Constants.orderStatus_Shipped)
        listOrder.add(Constants.orderStatus_Processing)

        mListDatatemp = ArrayList()
        mListDatatemp.add(activity.resources.getString(R.string.dummy_macbook1))
        mListDatatemp.add(
            (activity.resources.getString(R.string.dummy_item1) + ", "
                    + activity.resources.getString(R.string.dummy_cameraitem5) + ", "
                    + activity.resources.getString(R.string.dummy_oneplus3))
        )
        mListDatatemp.add(activity.resources.getString(R.string.dummy_mobile1))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_cameraitem3))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_item2))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_item3))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_dress1))
        mListDatatemp.add(activity.resources.getString(R.string.dummy_cameraitem6))

        // Requisitions are only loaded for user type 2
        if (P.getUserType(this) == 2) {
            getMyPurchaseList()
        }
    }

    private fun getMyOrders() {
        progressBarDialog.isCancelable = false
        progressBarDialog.show(supportFragmentManager, "Dialog")
        Rester.execute(this,
            Rester.API.ORDERLIST,
            arrayOf(P.getUserId(this)),
            { jo: JSONObject ->
                when {
                    U.getIntJ(jo, C.KEY_STATUS) == 200 -> {
                        val orderList = OrderList.parseOrderList(
                            U.getJSONArrayJ(jo, C.KEY_DATA)
                        )
                        db.orderListDao().insertAll(orderList)

                    }

                    else -> {
                        progressBarDialog.dismiss()
                        Lg.d("myOrders", "myOrders: $jo")
                    }
                }
            },
            { },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        progressBarDialog.dismiss()
                    }
                }

            }
        )
    }

    private fun getMyPurchaseList() {
        // The loading indicator is shown before the request is sent; every callback passed below
        // is responsible for closing it.
        Utils.showLoadingProgress(this)
        Rester.execute(this,
            Rester.API.REQUISITIONLIST,
            arrayOf(P.getUserId(this)),
            { jo: JSONObject ->
                when {
                    // Only a status of exactly 200 is treated as success; any other value goes to
                    // the warning branch.
                    U.getIntJ(jo, C.KEY_STATUS) == 200 -> {
                        val orderList = RequisitionNewModel.parseRequisitionNewModels(
                            U.getJSONArrayJ(jo, C.KEY_DATA)
                        )
                        // The adapter is bound before the loader is dismissed, so the list is
                        // already in place when the indicator disappears.
                        setRequisitionAdapter(orderList)
                        Utils.dismissLoadingProgress()
                    }

                    else -> {
                        Utils.dismissLoadingProgress()
                        // The same generic warning appears for every non-200 status, and the raw
                        // response is only written to the debug log.
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..").setContentText("Data Not Found..")
                            .show()

                        Lg.d("myOrders", "myOrders: $jo")
                    }
                }
            },
            { Utils.dismissLoadingProgress() },
            true,
            object : Rester.NoInternetSilentCallBack {
                // Only the no-network case closes the loader here; when the network is up, the
                // response or error callback closes it.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }

            }
        )
    }

    private fun setRequisitionAdapter(requisitionNewList: ArrayList<RequisitionNewModel>) {

        // Each successful response builds a new adapter rather than updating the existing one, so
        // the previous list is replaced wholesale.
        requisitionAdapter = RequisitionAdapter(this, requisitionNewList)
        binding.commanRecyclerviewId.recyclerViewWithoutMarginId.adapter = requisitionAdapter
        // The counter shows the item count as text, for example three requisitions give "3" and an
        // empty list gives "0". The view is looked up with findViewById rather than through the
        // binding.
        findViewById<AppCompatTextView>(R.id.txtTotalOrderId).setText(""+requisitionNewList.size)
    }
}
