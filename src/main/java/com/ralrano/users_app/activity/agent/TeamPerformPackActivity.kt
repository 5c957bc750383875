/*
 * Shows the user's team performance package rows in a RecyclerView under a custom toolbar.
 * onCreate sets the toolbar's title text and back button, then init sets the layout manager and
 * shows a ProgressDialog that cannot be cancelled. It calls Rester with the TEAMPERFORMPACK
 * endpoint and the user id. On status 200 the data array is parsed and bound through a new
 * TeamPerformPackListAdapter. Otherwise the server's message is shown, and a request failure shows
 * a fixed error text.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.TeamPerformPackListAdapter
import com.ralrano.users_app.model.TeamPerformPackModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U.getIntJ
import com.ralrano.users_app.restOthers.utils.U.getJSONArrayJ
import com.ralrano.users_app.restOthers.utils.U.getStringJ
import com.ralrano.users_app.utils.Utils

class TeamPerformPackActivity : AppCompatActivity() {
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_perform_pack)
        // The title and back button are found inside the included toolbar view, not through the
        // activity's action bar.
        val toolbar = findViewById<View>(R.id.cToolbar)
        val title = toolbar.findViewById<TextView>(R.id.c_tv_title)
        title.setText("Team Performance Package(Apps)")
        val back = toolbar.findViewById<ImageButton>(R.id.c_btn_back)
        back.setOnClickListener {
            onBackPressed()
        }
        init()
    }


    fun init(){
        // The RecyclerView sits inside the container with id recyclerViewId, so it is looked up
        // through that view.
        val mainLayout = findViewById<View>(R.id.recyclerViewId)
        val mRecyclerView = mainLayout.findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        mRecyclerView.layoutManager = mLayoutManager
        var pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // Because it cannot be cancelled, the dialog stays open until one of the callbacks below
        // dismisses it.
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this,
            Rester.API.TEAMPERFORMPACK, arrayOf(P.getUserBasicCid(this).toString()),
            { jo ->
                val status = jo.getIntJ(C.KEY_STATUS)
                // The message is read before the status check so it can be shown as the error text
                // when status is not 200.
                val mag = jo.getStringJ(C.KEY_MSG)

                val jsondata = jo.getJSONArrayJ(C.KEY_DATA)
                if (status == 200) {
                    val teamPerformPackModel = TeamPerformPackModel.parseTeamPerformPackModels(jsondata)
                    val listAdapter = TeamPerformPackListAdapter(this, teamPerformPackModel )
                    val mainLayout = findViewById<View>(R.id.recyclerViewId)
                    // This lookup repeats the one in init and finds the same RecyclerView, which
                    // already has its layout manager.
                    val mRecyclerView = mainLayout.findViewById<(RecyclerView)>(R.id.recyclerViewWithoutMarginId)
                    mRecyclerView.adapter = listAdapter
                    pd.dismiss()
                } else {
                    // The dialog is dismissed after the error dialog is shown, in both this branch
                    // and the failure branch.
                    Utils.showErrorDialog(this, mag)
                    pd.dismiss()
                }

            },
            { err ->
                Utils.showErrorDialog(this, "Server Error.")
                pd.dismiss()
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Only a false value dismisses the dialog; with a connection it stays open
                    // until the request's callbacks close it.
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action-bar home item and the custom toolbar's back button both end in onBackPressed.
        if (item.itemId == android.R.id.home) onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
