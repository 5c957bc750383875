/*
 * Shows an app-install bonus list together with a total amount for the user. onCreate calls total
 * and then init. These start two separate Rester requests, INSTALLCOMTOTAL and INSTALLCOM, and
 * both pass P.getUserBasicCid as a string. Neither waits for the other, so their responses may
 * arrive in either order. total only writes the summary text view, while init owns a blocking
 * ProgressDialog and builds the list adapter.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.InstallBonusListAdapter
import com.ralrano.users_app.model.InstallBonusModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class InstallComActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_install_com)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.appInstallCom)
        total()
        init()
    }
    private fun total() {
        // Only a success callback is passed, so this request shows no progress and has no failure
        // handling; if it fails, txtTotalAmountId keeps its layout text.
        Rester.execute(this, Rester.API.INSTALLCOMTOTAL, arrayOf("${P.getUserBasicCid(this@InstallComActivity)}"), { jo: JSONObject ->
            val mBaseModel = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (mBaseModel == 200) {
                // An empty total_amount and a non-200 status both fall back to the fixed 0.00
                // text. Otherwise the parsed number is printed in its own string form, so its
                // decimals can differ from the fallback.
                if(U.getStringJ(data, "total_amount") == "") {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: 0.00"
                } else {
                    val totalPoint = "${U.getDoubleJ(data, "total_amount")}"
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: $totalPoint"
                }
            }
            else {
                findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: 0.00"
            }
        })
    }

    fun init(){
        // The RecyclerView is looked up inside the view with recyclerViewId, so the nested list
        // gets the layout manager and, later, the adapter.
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager = LinearLayoutManager(this)
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.INSTALLCOM, arrayOf("${P.getUserBasicCid(this@InstallComActivity)}"), { jo: JSONObject ->
            val mBaseModel = U.getIntJ(jo, C.KEY_STATUS)
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val data = U.getJSONArrayJ(jo, C.KEY_DATA)
            // On status 200 a new InstallBonusListAdapter is built from the parsed models and
            // replaces any earlier adapter. Otherwise the text read under C.KEY_MSG is shown as
            // the error.
            if (mBaseModel==200){
                val installBonusModelList = InstallBonusModel.parseInstallBonusModels(data)
                val listAdapter = InstallBonusListAdapter(this@InstallComActivity, installBonusModelList)
                findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = listAdapter
                pd.dismiss()
            }else{
                Utils.showErrorDialog(this@InstallComActivity,msg)
                pd.dismiss()
            }
        }, {
            // The failure callback reports a generic server error and dismisses pd, like the other
            // exit paths.
            Utils.showErrorDialog(this@InstallComActivity,"Server Error.")
            pd.dismiss()
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn)
                    pd.dismiss()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
