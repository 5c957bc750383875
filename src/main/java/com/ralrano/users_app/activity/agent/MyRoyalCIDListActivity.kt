/*
 * Fetches the user's Royal CID list, replaces the local database copy with it and shows it in a
 * one-column grid. onCreate must get the AppDb instance and set the layout manager before init,
 * because the success callback writes through db and setFavouriteAdapter binds to the same
 * RecyclerView. On status 200 the DAO's stored rows are deleted before the parsed list is
 * inserted, so the table holds only the latest response; any other status shows the not-available
 * text and leaves the stored rows untouched. setFavouriteAdapter reads listMyCID, so it can only
 * run after a response has assigned that field.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.RoyalCIDListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyRoyalCID
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject

class MyRoyalCIDListActivity : AppCompatActivity() {
    var cidListAdapter: RoyalCIDListAdapter? = null
    private lateinit var db: AppDb
    /**
     * Assigned only in the success callback; as a lateinit field, reading it before a 200 response
     * throws.
     */
    lateinit var listMyCID: List<MyRoyalCID>
    val progressBarDialog = ProgressBarDialog()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_royal_cid_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("My Royal CID")
        // The non-null assertion throws during onCreate if getInstance returns null.
        db = AppDb.getInstance(this)!!
        val recyclerViewFavourite: RecyclerView = findViewById<RecyclerView>(R.id.recyclerViewFavouriteId)
        // A span count of 1 lays the items out in a single column, like a vertical list.
        recyclerViewFavourite.layoutManager = GridLayoutManager(this, 1)

        init()
    }

    private fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.GETMYROYALCID, arrayOf(P.getUserBasicCid(this)
            .toString()),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    listMyCID = MyRoyalCID.parseMyRoyalCids(U.getJSONArrayJ(jo, C.KEY_DATA))
                    val dblistCid = db.myRoyalCIDDao()
                    // Clearing before insertAll means the stored list is replaced, not merged; an
                    // empty response leaves the table empty.
                    dblistCid.delete()
                    pd.dismiss()
                    dblistCid.insertAll(listMyCID)
                    // The adapter is set only for a non-empty list, so an empty response keeps
                    // whatever adapter the view already had, which on first load is none.
                    if (listMyCID.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.VISIBLE)
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.GONE)
                        setFavouriteAdapter()
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).setVisibility(View.VISIBLE)
                    pd.dismiss()
                }
            },
            { pd.dismiss() }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }


            }
        )
    }

    private fun setFavouriteAdapter() {
        // The cast requires the list from parseMyRoyalCids to be an ArrayList at runtime; any
        // other List type throws ClassCastException.
        cidListAdapter = RoyalCIDListAdapter(this, listMyCID as ArrayList<MyRoyalCID>)
        val recyclerViewFavourite: RecyclerView = findViewById<RecyclerView>(R.id.recyclerViewFavouriteId)
        recyclerViewFavourite.adapter = cidListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.getItemId()

        // Home behaves like back, and super still handles the item and supplies the returned
        // result.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
