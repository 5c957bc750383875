/*
 * Entry screen of the sponsor tree, where five level labels each open SponsorListActivity with the
 * "data" extra set to that level, 1 through 5. SponsorListActivity uses that number to pick which
 * level array to parse and display. The screen also holds adapters and lists for three levels,
 * with syncNecessaryData appending each list to its adapter through addUniquely, wrapped in a
 * Completable by initializeAsync. Its own sponsorTreeData request reads only the status and closes
 * its progress dialog on every outcome.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.sponsorAdapter.FirstSponsorTreeAdapter
import com.ralrano.users_app.adapter.agent.sponsorAdapter.SecondSponsorTreeAdapter
import com.ralrano.users_app.adapter.agent.sponsorAdapter.ThirdSponsorTreeAdapter
import com.ralrano.users_app.model.spnosorTree.First_level
import com.ralrano.users_app.model.spnosorTree.Second_level
import com.ralrano.users_app.model.spnosorTree.Third_level
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import io.reactivex.Completable
import org.json.JSONObject

class SponsorTreeActivity : AppCompatActivity() {
    var mGson: Gson = Gson()
    val progressBarDialog = ProgressBarDialog()
    var firstSponsorTreeAdapter: FirstSponsorTreeAdapter? = null
    var secondSponsorTreeAdapter: SecondSponsorTreeAdapter? = null
    var thirdSponsorTreeAdapter: ThirdSponsorTreeAdapter? = null
    var firstLevel: String? = null
    var secondLevel: String? = null
    var thirdLevel: String? = null
    var firstLevelList: List<First_level>? = null
    var secondLevelList: List<Second_level>? = null
    var thirdLevelList: List<Third_level>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sponsor_tree)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.sponsor_tree)
        (findViewById<View>(R.id.txtFirstLevelId) as AppCompatTextView).setOnClickListener { v: View? ->
            val intent = Intent(this@SponsorTreeActivity, SponsorListActivity::class.java)
            // Level 1 makes SponsorListActivity parse the "first_level" array into a
            // FirstSponsorTreeAdapter.
            intent.putExtra("data", 1)
            startActivity(intent)
        }
        (findViewById<View>(R.id.txtSecondLevelId) as AppCompatTextView).setOnClickListener { v: View? ->
            val intent = Intent(this@SponsorTreeActivity, SponsorListActivity::class.java)
            // Level 2 reads "second_level" on the list screen and is still parsed with the
            // First_level model there.
            intent.putExtra("data", 2)
            startActivity(intent)
        }
        (findViewById<View>(R.id.txtThirdLevelId) as AppCompatTextView).setOnClickListener { v: View? ->
            val intent = Intent(this@SponsorTreeActivity, SponsorListActivity::class.java)
            // Level 3 reads "third_level" on the list screen.
            intent.putExtra("data", 3)
            startActivity(intent)
        }
        (findViewById<View>(R.id.txtFourthLevelId) as AppCompatTextView).setOnClickListener { v: View? ->
            val intent = Intent(this@SponsorTreeActivity, SponsorListActivity::class.java)
            // Level 4 reads "fourth_level" on the list screen.
            intent.putExtra("data", 4)
            startActivity(intent)
        }
        (findViewById<View>(R.id.txtFifthLevelId) as AppCompatTextView).setOnClickListener { v: View? ->
            val intent = Intent(this@SponsorTreeActivity, SponsorListActivity::class.java)
            // Level 5 is the only value for which the list screen switches to Fifth_level parsing
            // and a FifthSponsorTreeAdapter.
            intent.putExtra("data", 5)
            startActivity(intent)
        }
    }

    /**
     * fromCallable defers the work, so syncNecessaryData runs only when the Completable is
     * subscribed, on the subscribing thread unless a scheduler is applied.
     */
    private fun initializeAsync(): Completable {
        return Completable.fromCallable { syncNecessaryData() }
    }

    private fun syncNecessaryData() {
        // Each adapter gets its list only if it is non-null. The cast to a nullable
        // java.util.ArrayList passes a null list through as null, but it throws ClassCastException
        // for a List of another implementation.
        if (firstSponsorTreeAdapter != null) firstSponsorTreeAdapter!!.addUniquely(firstLevelList as java.util.ArrayList<First_level?>?)
        if (secondSponsorTreeAdapter != null) secondSponsorTreeAdapter!!.addUniquely(secondLevelList as java.util.ArrayList<Second_level?>?)
        if (thirdSponsorTreeAdapter != null) thirdSponsorTreeAdapter!!.addUniquely(thirdLevelList as java.util.ArrayList<Third_level?>?)
    }

    /**
     * The request goes to the same SPONSORTREE endpoint as the list screen, with the same
     * default-CID and progress-dialog pattern.
     */
    private fun sponsorTreeData(basicCid: String = P.getUserBasicCid(this)!!) {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.SPONSORTREE, arrayOf<Any?>(basicCid), { jo: JSONObject ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // The data object is read but not kept, so the response content does not change this
            // screen.
            U.getJSONObjectJ(jo, C.KEY_DATA)
            // Both status branches only dismiss the dialog, so no error message is shown here.
            if (status == 200) {
                pd.dismiss()
            } else {
                pd.dismiss()
            }
        }, { pd.dismiss() }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                // The dialog is closed only when the no-internet notice reports no connection.
                if (!isNetOn) {
                    pd.dismiss()
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts as back, and the superclass result is still returned.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
