/*
 * Loads the current user's branch orders once, when the screen is created, and shows them in a
 * RecyclerView. The request is sent with the user's cid, read from P and converted to a string. A
 * loading progress indicator is shown before the request, and every outcome dismisses it: a 200
 * status, a non-200 status (which also shows a warning dialog), the error callback, and the
 * no-internet callback when it reports no connection. The RecyclerView gets an adapter only after
 * a successful response, so it has none until the data arrives.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.BranchOrderListAdapter
import com.ralrano.users_app.model.MyBranchOrderListModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class BranchOrderListActivity : AppCompatActivity() {
    var branchOrderList: ArrayList<MyBranchOrderListModel>? = null
    var suggestions=ArrayList<MyBranchOrderListModel>()
    var branchOrderListAdapter: BranchOrderListAdapter? = null
    lateinit var typeList: ArrayList<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_branch_order_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.myBranchOrderList)
        init()
    }

    /**
     * Sets the layout manager before the request so that the adapter can be attached as soon as
     * data arrives.
     */
    fun init() {
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        // The progress shown here is dismissed in both status branches of success.
        Utils.showLoadingProgress(this)
        // The cid is the only request argument and is sent as a string.
        Rester.execute(this, Rester.API.MYBRANCHORDERLIST, objects = arrayOf(P.getUserBasicCid(this).toString()), success = { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                Utils.dismissLoadingProgress()
                branchOrderList = MyBranchOrderListModel.parseMyBranchOrderListModels(U.getJSONArrayJ(jo, C.KEY_DATA))
                // suggestions and branchOrderList point to the same list object, so a change through
                // either name shows in both.
                suggestions = branchOrderList!!
                // A new adapter is built around the parsed list on each successful response,
                // replacing any earlier one.
                branchOrderListAdapter = BranchOrderListAdapter(this, branchOrderList!!)
                findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = branchOrderListAdapter
            } else {
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Data Not Found..")
                    .show()
            }
        }, error = { Utils.dismissLoadingProgress() }, showProgress = true, callback = Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) Utils.dismissLoadingProgress() })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow uses the same back handling as the system back button. The item
        // is still passed to super afterwards.
        if (item.itemId == android.R.id.home) onBackPressedDispatcher.onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
