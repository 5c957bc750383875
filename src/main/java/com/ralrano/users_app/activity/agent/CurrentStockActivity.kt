/*
 * Shows the stock rows from the STOCKWISEDATA endpoint in a list, with a grand point total below
 * it. onCreate sets up the action bar and then calls init. init attaches a layout manager, shows
 * the shared loading indicator from Utils and sends one request keyed by P.getUserBasicCid. A 200
 * status fills the adapter and the total. A non-200 status or the error callback shows a warning
 * dialog instead. Each path that ends the request dismisses the loader.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.CurrentStockListAdapter
import com.ralrano.users_app.model.CurrentStockModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class CurrentStockActivity : AppCompatActivity() {

    lateinit var typeList: ArrayList<String>
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_current_stock)

        // The !! makes onCreate throw if the activity's theme gives it no action bar, so this
        // screen needs a theme that has one.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setTitle(R.string.currentStock)
        init()
    }

    fun init(){
        val layoutManager = LinearLayoutManager(this)
        // The RecyclerView is found inside the view with id recyclerViewId and gets its layout
        // manager before the adapter arrives, because a RecyclerView lays out no rows without one.
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager = layoutManager

        Utils.showLoadingProgress(this)

        Rester.execute(this, Rester.API.STOCKWISEDATA,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {

                    val currentStockModelList = CurrentStockModel.parseCurrentStockModels(data)

                    val listAdapter = CurrentStockListAdapter(this, currentStockModelList)
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = listAdapter

                    var total = 0.0

                    // Grand total of points across all stock rows
                    for(i in currentStockModelList){
                        // Worked example: rows with point 2.5, qty 4 and point 1.0, qty 3 add 10.0
                        // and 3.0, so the label reads Total Point: 13.0. An empty list leaves the
                        // total at 0.0.
                        total += (i.point *i.qty)
                    }

                    findViewById<AppCompatTextView>(R.id.txtGrandTotalPointId).text = "Total Point: $total"

                    Utils.dismissLoadingProgress()

                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(msg)
                        .show()

                    Utils.dismissLoadingProgress()
                }
            },
            {
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
                Utils.dismissLoadingProgress()
            },

            true
        ) { isNetOn ->
            if (!isNetOn) {
                // Only a lost connection dismisses the loader here. With the network on, the
                // loader stays until the success or error callback closes it.
                Utils.dismissLoadingProgress()
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            // The up arrow goes through the back dispatcher, so it closes the screen the same way
            // the system back button does.
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
