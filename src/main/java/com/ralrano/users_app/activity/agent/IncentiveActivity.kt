/*
 * Loads incentive records for the user and lists them. onCreate attaches a
 * TableViewIncentiveAdapter over an empty list and calls init. init calls
 * Utils.showLoadingProgress and sends one INCENTIVE request through Rester with P.getUserId as its
 * argument. Each completion path calls Utils.dismissLoadingProgress: status 200, any other status,
 * the failure callback and an offline notice.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewIncentiveAdapter
import com.ralrano.users_app.model.IncentiveModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class IncentiveActivity : AppCompatActivity() {
    var tableViewIncentiveAdapter: TableViewIncentiveAdapter? = null
    val progressBarDialog = ProgressBarDialog()
    var mGson = Gson()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_incentive)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.incentive)
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).layoutManager = LinearLayoutManager(this)
        tableViewIncentiveAdapter =
            TableViewIncentiveAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).adapter = tableViewIncentiveAdapter
        init()
    }
    private fun init() {
        // No handle is kept here, so closing depends on Utils.dismissLoadingProgress being reached
        // in the callbacks below.
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.INCENTIVE,
            arrayOf("${P.getUserId(this@IncentiveActivity)}"), { jo: JSONObject ->
            val mBaseModel = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONArrayJ(jo, C.KEY_DATA)
            // Status 200 parses the data array into IncentiveModel rows and merges them with
            // addUniquely; any other status shows a SweetAlert warning and leaves the list
            // untouched.
            if (mBaseModel == 200) {
                val incentiveList: ArrayList<IncentiveModel> =
                    IncentiveModel.parseIncentiveModels(data)
                tableViewIncentiveAdapter?.addUniquely(incentiveList)
                Utils.dismissLoadingProgress()
            }
            else {
                SweetAlertDialog(this@IncentiveActivity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Data Not Found..").show()
                Utils.dismissLoadingProgress()
            }
        }, {
            // The failure callback only clears the progress and shows no message, unlike the
            // non-200 branch.
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                // Only the offline case dismisses here; when connected, the success or failure
                // callback is left to do it.
                if (!isNetOn)
                    Utils.dismissLoadingProgress()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Back goes through the dispatcher, so any enabled OnBackPressedCallback receives the
            // event first.
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
