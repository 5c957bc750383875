/*
 * Shows one level of the signed-in user's sponsor tree in a three-column grid. onCreate reads the
 * level number sent by the launching screen into `data`, sets up the action bar and grid, then
 * calls sponsorTreeData. That method requests the whole tree for the user's basic CID through
 * Rester while a non-cancelable progress dialog is shown. The response carries five level arrays,
 * and only the one matching `data` is parsed. Levels 1 to 4 are appended to a
 * FirstSponsorTreeAdapter, while level 5 replaces it with a FifthSponsorTreeAdapter built from the
 * parsed list.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.sponsorAdapter.FifthSponsorTreeAdapter
import com.ralrano.users_app.adapter.agent.sponsorAdapter.FirstSponsorTreeAdapter
import com.ralrano.users_app.model.spnosorTree.Fifth_level
import com.ralrano.users_app.model.spnosorTree.First_level
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class SponsorListActivity : AppCompatActivity() {
    var mGson: Gson = Gson()
    val progressBarDialog = ProgressBarDialog()
    /**
     * Level to show, from 1 to 5; any other value, including the default 0, reaches the else
     * branch and leaves the grid with an empty adapter.
     */
    var data: Int? = null
    var firstSponsorTreeAdapter: FirstSponsorTreeAdapter? = null
    var fifthSponsorTreeAdapter: FifthSponsorTreeAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sponsor_list)
        // Falls back to 0 when the launching Intent has no "data" extra.
        data = intent.getIntExtra("data", 0)
        // The `!!` calls assume the activity theme supplies an action bar; without one they throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.sponsorList)
        (findViewById<View>(R.id.recyclerView1Id) as RecyclerView).layoutManager = GridLayoutManager(this, 3)
        sponsorTreeData()
    }

    /**
     * The default argument is read from P on each call, and its `!!` throws before the dialog
     * appears if no CID is stored.
     */
    private fun sponsorTreeData(basicCid: String = P.getUserBasicCid(this)!!) {
        // The dialog is a local so every callback below can capture and dismiss it;
        // setCancelable(false) keeps the back key from closing it while loading.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.SPONSORTREE, arrayOf<Any?>(basicCid), { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // This local `data` (the response object) shadows the field, which is why the when
            // below uses this.data to get the level number.
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {
                // A fresh empty adapter is attached before branching, so for levels 1 to 4 the
                // parsed items are added to it, and for level 5 it is swapped out.
                firstSponsorTreeAdapter = FirstSponsorTreeAdapter(this, ArrayList())
                (findViewById<View>(R.id.recyclerView1Id) as RecyclerView).adapter = firstSponsorTreeAdapter
                val firstLevel = U.getJSONArrayJ(data, "first_level")
                val secondLevel = U.getJSONArrayJ(data, "second_level")
                val thirdLevel = U.getJSONArrayJ(data, "third_level")
                val fouthLevel = U.getJSONArrayJ(data, "fourth_level")
                val fifthLevel = U.getJSONArrayJ(data, "fifth_level")
                // Level chosen on the sponsor tree screen
                when (this.data) {
                    1 -> {
                        // Both `!!` throw if the response has no "first_level" array or parsing
                        // returns null.
                        val firstLevelList: ArrayList<First_level> = First_level.parseLevels(firstLevel!!)!!
                        if (firstSponsorTreeAdapter != null) {
                            firstSponsorTreeAdapter!!.addUniquely(firstLevelList)
                        }
                        pd.dismiss()
                    }
                    2 -> {
                        // Levels 2 to 4 are parsed with the First_level model as well, so they
                        // share the first-level adapter and its item layout.
                        val secondLevelList: ArrayList<First_level> = First_level.parseLevels(secondLevel!!)!!
                        if (firstSponsorTreeAdapter != null) {
                            firstSponsorTreeAdapter!!.addUniquely(secondLevelList)
                        }
                        pd.dismiss()
                    }
                    3 -> {
                        val thirdLevelList: ArrayList<First_level> = First_level.parseLevels(thirdLevel!!)!!
                        if (firstSponsorTreeAdapter != null) {
                            firstSponsorTreeAdapter!!.addUniquely(thirdLevelList)
                        }
                        pd.dismiss()
                    }
                    4 -> {
                        val fouthLevelList: ArrayList<First_level> = First_level.parseLevels(fouthLevel!!)!!
                        if (firstSponsorTreeAdapter != null) {
                            firstSponsorTreeAdapter!!.addUniquely(fouthLevelList)
                        }
                        pd.dismiss()
                    }
                    5 -> {
                        // The array is passed on without `!!`, so a null array reaches
                        // Fifth_level.parseLevels, and only a null result throws here.
                        val fifthLevelList: ArrayList<Fifth_level> = Fifth_level.parseLevels(fifthLevel)!!
                        Lg.d("ok", fifthLevel!!.length().toString())
                        val fifthSponsorTreeAdapter = FifthSponsorTreeAdapter(this, fifthLevelList)
                        (findViewById<View>(R.id.recyclerView1Id) as RecyclerView).adapter = fifthSponsorTreeAdapter
                        pd.dismiss()
                    }
                    else -> pd.dismiss()
                }
            } else {
                // On any status other than 200, the message under C.KEY_MSG is shown in an error
                // dialog before the loading dialog is closed.
                Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
                pd.dismiss()
            }
        }, { pd.dismiss() }, true, object : Rester.NoInternetSilentCallBack {
            // The dialog is closed only when the notice reports no connection.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    pd.dismiss()
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow behaves like the back key, and the call still falls through to
        // the superclass result.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
