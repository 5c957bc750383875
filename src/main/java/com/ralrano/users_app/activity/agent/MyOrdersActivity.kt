/*
 * Loads the signed-in user's orders from the server and lists them in a RecyclerView. init sets
 * the layout manager, shows the shared loading indicator from Utils, and requests the list using
 * the user's cid. A 200 status parses the data array into orderList, points suggestions at the
 * same list and binds a new MyOrdersAdapter. Any other status shows a fixed warning dialog. The
 * loading indicator is dismissed on success, on a non-200 status, on a request error and when
 * offline.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.MyOrdersAdapter
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class MyOrdersActivity:AppCompatActivity() {
    var myOrdersAdapter: MyOrdersAdapter? = null
    var orderList: ArrayList<MyBranchOrderListModel>? = null
    var suggestions = ArrayList<MyBranchOrderListModel>()
    lateinit var typeList: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_orders)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Orders")

        init()
    }

    fun init() {
        // The layout manager is set before the request, so the adapter assigned later in the
        // callback can lay out rows at once.
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)

        Utils.showLoadingProgress(this)
        // The callbacks in order are: success, where status 200 is required; error, which only
        // hides the loader; and the offline check, which hides the loader only when there is no
        // network.
        Rester.execute(

            this,
            Rester.API.MYORDERSLIST,
            arrayOf("${P.getUserBasicCid(this)}"),
            { jo ->

                val status: Int = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    Utils.dismissLoadingProgress()

                    orderList = MyBranchOrderListModel.parseMyBranchOrderListModels(
                        U.getJSONArrayJ(
                            jo,
                            C.KEY_DATA
                        )
                    )

                    // After this line, suggestions and orderList point to the same list object.
                    // A change made through either one is seen by both.
                    suggestions = orderList!!
                    // A new adapter is built on each load. It is given the parsed list itself, so
                    // it shares that list with orderList and suggestions.
                    myOrdersAdapter = MyOrdersAdapter(this, orderList!!)
                    findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter =
                        myOrdersAdapter
                }
                else {
                    Utils.dismissLoadingProgress()
                    // This warning uses fixed text and does not show any message returned by the
                    // server.
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Data Not Found..")
                        .show()
                }
            },
            { Utils.dismissLoadingProgress() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) Utils.dismissLoadingProgress() })
    }


    // Method to handle item selection
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up is routed through onBackPressedDispatcher, so any registered back callbacks run
        // first. The super result is still returned for every item.
        if (item.itemId == android.R.id.home) {
            // Respond to Up button
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
