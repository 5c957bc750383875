/*
 * Loads the user's team commission rows into a RecyclerView and shows their summed net pay in a
 * label. onCreate attaches an adapter backed by an empty list, then init shows a loading indicator
 * and calls Rester with the TEAMCOMMISSION endpoint and the user id. On status 200 the data array
 * is parsed into TeamCommissionModel rows, passed to the existing adapter, and the rows' net_pay
 * values are added up for the total label. Any other status shows a warning dialog. Failures and
 * no-internet reports only close the loading indicator.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewTeamCommissionAdapter
import com.ralrano.users_app.model.TeamCommissionModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U.getDoubleJ
import com.ralrano.users_app.utils.U.getIntJ
import com.ralrano.users_app.utils.U.getJSONArrayJ
import com.ralrano.users_app.utils.U.getJSONObjectJ
import com.ralrano.users_app.utils.U.getStringJ
import com.ralrano.users_app.utils.Utils

class TeamComissionActivity : AppCompatActivity() {
    private var total_amount: Int = 0
    val progressBarDialog = ProgressBarDialog()
    var tableViewTeamCommissionAdapter: TableViewTeamCommissionAdapter? = null
    var mGson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_comission)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.setTitle(R.string.teamCommission)
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).layoutManager = LinearLayoutManager(this)

        // The adapter starts with an empty list so the RecyclerView has it before the response
        // arrives; init later hands rows to this same instance instead of replacing it.
        tableViewTeamCommissionAdapter = TableViewTeamCommissionAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).adapter = tableViewTeamCommissionAdapter

        init()

    }

    private fun total() {
        Rester.execute(
            this,
            Rester.API.TEAMCOMMISSIONTOTAL,
            arrayOf(
                P.getUserId(this@TeamComissionActivity).toString()
            ), { jo ->

                val status = jo.getIntJ(C.KEY_STATUS)
                val jsondata = jo.getJSONObjectJ(C.KEY_DATA)


                if (status == 200){

                    if (jsondata.getStringJ("total_amount") == ""){
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: 0"
                    }else{
                        val totalPoint =  jsondata.getDoubleJ("total_amount")
                        val totalPointText = totalPoint.toString()
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: $totalPointText"
                    }

                }else{
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: 0"
                }
            }
        )
    }

    private fun init(){

        // Closed in the 200 branch, the non-200 branch, the failure callback, and on a no-internet
        // report with isNetOn false.
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.TEAMCOMMISSION,
            arrayOf(
                P.getUserId(this@TeamComissionActivity).toString()
            ), { jo ->
                val status = jo.getIntJ(C.KEY_STATUS)
                 // The data array is read before the status check, so it is extracted whatever
                 // status comes back; it is only parsed when status is 200.
                 val jsondata = jo.getJSONArrayJ(C.KEY_DATA)

                if (status == 200){
                    val teamCommissionList = TeamCommissionModel.parseTeamCommissionModels(jsondata)

                    // The safe call means rows are passed on only if the adapter field is
                    // non-null; it is set in onCreate before init runs.
                    tableViewTeamCommissionAdapter?.addUniquely(teamCommissionList)

                    // Sum of net_pay over the parsed rows, for example rows with 1500.5 and 200
                    // give 1700.5; an empty list leaves 0.0.
                    var total = 0.0
                    for (phNumberSetGetter in teamCommissionList) {
                        total += phNumberSetGetter.net_pay.toDouble()

                    }

                    // The label is the text "Total", a Unicode-escaped symbol, then the Double's
                    // own string form, so a whole sum like 200 shows as 200.0.
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total \u09f3" + total

                    Utils.dismissLoadingProgress()
                }else{

                    // Non-200 statuses leave the adapter's rows and the total label untouched and
                    // only show this warning.
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Data Not Found..")
                        .show()
                    Utils.dismissLoadingProgress()
                }
            },
            { err ->
                Utils.dismissLoadingProgress()
            }, true, object : Rester.NoInternetSilentCallBack {
                // With isNetOn true nothing happens here, leaving the indicator to the request's
                // own callbacks.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow goes through the back dispatcher; super is still called and its result
        // returned.
        if (item.itemId == android.R.id.home) onBackPressedDispatcher.onBackPressed()
        return super.onOptionsItemSelected(item)
    }

}
