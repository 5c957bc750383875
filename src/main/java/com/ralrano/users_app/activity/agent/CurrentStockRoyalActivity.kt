/*
 * Lists royal product stock fetched from the STOCKROYAL endpoint. It parses rows with the same
 * CurrentStockModel parsing as the plain stock screen, but it uses CurrentRoyalStockListAdapter
 * and computes no point total. init attaches a layout manager, opens a local ProgressDialog and
 * sends one request keyed by P.getUserBasicCid. The callbacks close over that dialog and dismiss
 * it on every path that ends the request. A 200 status fills the list, while a non-200 status or
 * the error callback shows an error dialog.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.CurrentRoyalStockListAdapter
import com.ralrano.users_app.model.CurrentStockModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import android.view.View

class CurrentStockRoyalActivity : AppCompatActivity() {

    lateinit var typeList: ArrayList<String>
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_current_stock_royal)

        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setTitle("Royal Product Stock")
        init()
    }

    fun init(){


        val layoutManager = LinearLayoutManager(this)
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager = layoutManager

        // The dialog is not cancelable, so the user cannot close it with back or an outside tap.
        // It blocks the screen until a callback below dismisses it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.STOCKROYAL,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                if (status == 200) {

                        val currentStockModelList = CurrentStockModel.parseCurrentStockModels(data)

                        val listAdapter = CurrentRoyalStockListAdapter(this, currentStockModelList)
                        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = listAdapter

                    pd.dismiss()


                } else {

                    // The message comes from the response, so its wording is whatever the server
                    // sends under C.KEY_MSG.
                    Utils.showErrorDialog(this,msg)
                    pd.dismiss()

                }
            },
            {
                Utils.showErrorDialog(this,"Server Error.")
                pd.dismiss()
            },

            true
        ) { isNetOn ->
            if (!isNetOn) {
                // With the network on, nothing is dismissed here, and the success or error
                // callback closes the dialog later.
                pd.dismiss()
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
