/*
 * Shows a list of guests for the current user in a RecyclerView. onCreate attaches an adapter over
 * an empty list and then calls init. init sends one MYGUEST request through Rester, with the value
 * of P.getUserBasicCid as its only string argument. A blocking ProgressDialog stays up until the
 * success callback, the failure callback or an offline notice dismisses it.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewMyGuestAdapter
import com.ralrano.users_app.model.MyGuestModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class GuestListActivity : AppCompatActivity() {
    var tableViewUpperLeftCidAdapter: TableViewMyGuestAdapter? = null
    val progressBarDialog = ProgressBarDialog()
    var mGson = Gson()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_guest)
        // The !! calls throw if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.myGuest)
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).layoutManager = LinearLayoutManager(this)
        // The adapter starts empty so the list can render before the response arrives; rows come
        // in later through addUniquely.
        tableViewUpperLeftCidAdapter =
            TableViewMyGuestAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).adapter = tableViewUpperLeftCidAdapter
        init()
    }
    private fun init() {
        val spd = ProgressDialog(this)
        spd.setMessage(getString(R.string.loading))
        // The dialog cannot be cancelled by the user, so each exit path of the request has to
        // dismiss spd itself.
        spd.setCancelable(false)
        spd.show()
        Rester.execute(this, Rester.API.MYGUEST, arrayOf("${P.getUserBasicCid(this)}"), { jo: JSONObject ->
            val mBaseModel = U.getIntJ(jo, C.KEY_STATUS)
            val data = U.getJSONArrayJ(jo, C.KEY_DATA)
            // Status 200 parses the data array into MyGuestModel rows and merges them into the
            // adapter; any other status leaves the list empty and shows "Not Found..".
            if (mBaseModel == 200) {
                val upperLeftMostCidModelList: ArrayList<MyGuestModel> =
                    MyGuestModel.parseMyGuestModels(data)
                tableViewUpperLeftCidAdapter?.addUniquely(upperLeftMostCidModelList)
                spd.dismiss()
            }
            else {
                spd.dismiss()
                Utils.showErrorDialog(this@GuestListActivity, "Not Found..")
            }
        }, { spd.dismiss() }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                // Only isNetOn false dismisses here; when it is true, the success or failure
                // callback is left to close the dialog.
                if (!isNetOn)
                    spd.dismiss()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts as back, and the call still falls through to super, whose result is
        // returned.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
