/*
 * Shows a summary of totals for a CID: left and right totals, dues, carry position and a statement
 * count, all fetched through Rester with the SUMMARYTOTAL call. onCreate first loads the summary
 * for the user's basic CID from P, then requests the user's CID list with GETMYCID. That list
 * replaces the rows in the local CIDDao table and feeds a spinner. Picking any spinner entry other
 * than the placeholder stores it in cidMy and loads the summary again for that CID through total2.
 * Every summary request shows a non-cancelable progress dialog, and each result callback dismisses
 * it.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner

import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.CIDListAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomCIDSpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.dao.CIDDao
import com.ralrano.users_app.data.entity.MyCID
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

/**
 * Holds the database handle, the chosen CID and the fetched CID list, and shares them between the
 * network callbacks and the spinner listener.
 */
class SummaryActivity : AppCompatActivity() {

    private lateinit var db : AppDb
    /**
     * Holds the CID picked in the spinner and is empty until a selection arrives. total2 sends
     * this value, so the listener must set it before calling total2.
     */
    var cidMy = ""
    var cidListAdapter: CIDListAdapter? = null
    /**
     * Assigned only in the success branch of init. Reading it before a successful GETMYCID
     * response throws UninitializedPropertyAccessException.
     */
    lateinit var listMyCID: List<MyCID>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_summary)

        // navigation
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Summary"

        // The !! throws a NullPointerException if getInstance returns null. db must be set before
        // init's callback uses it.
        db = AppDb.getInstance(this)!!

        val txtTitle = findViewById<TextView>(R.id.textView)
        // The title starts as the basic CID. A successful summary response later overwrites it
        // with auto_id.
        txtTitle.text = "${P.getUserBasicCid(this)}"

        // total is started before init, so the summary request is issued before the CID list
        // request. Both go through Rester with callbacks rather than return values.
        total()

        init()
    }

    /**
     * Requests the summary for the basic CID stored in P and writes the response into the six
     * labels and the title.
     */
    private fun total() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading2))
        // Not cancelable, so the screen stays blocked until a callback below dismisses it.
        pd.setCancelable(false)
        pd.show()

        // Arguments in order: the API call, its parameter array holding the basic CID, a success
        // handler, an error handler that only dismisses the dialog, a flag, and a no-internet
        // callback. The no-internet callback dismisses the dialog only when isNetOn is false.
        Rester.execute(
            this,
            Rester.API.SUMMARYTOTAL,
            arrayOf<Any>("${P.getUserBasicCid(this)}"),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                // A status of 200 fills each label as "Label (value)". For example, a total_left
                // of 12 gives "Left Total (12)". Any other status resets the numeric labels to "0"
                // and the text labels to "NONE", then shows an error dialog.
                if (status == 200) {
                    val left_total = U.getIntJ(data, "total_left").toString()
                    val txtLT = findViewById<TextView>(R.id.textLeftTotal)
                    txtLT.text = "Left Total ($left_total)"

                    val right_total = U.getIntJ(data, "total_right").toString()
                    val txtRT = findViewById<TextView>(R.id.textRightTotal)
                    txtRT.text = "Right Total ($right_total)"

                    val left_due = U.getIntJ(data, "left_due").toString()
                    val txtLD = findViewById<TextView>(R.id.textLeftDue)
                    txtLD.text = "Left Due ($left_due)"

                    val right_due = U.getIntJ(data, "right_due").toString()
                    val txtRD = findViewById<TextView>(R.id.textRightDue)
                    txtRD.text = "Right Due ($right_due)"

                    // carry_pos is the one field read as a string, so the label shows it as the
                    // server sent it.
                    val carry_pos = U.getStringJ(data, "carry_pos")
                    val txtCarry = findViewById<TextView>(R.id.textCarryPos)
                    txtCarry.text = "Carry Pos. ($carry_pos)"

                    val update_stmt = U.getIntJ(data, "update_stmt").toString()
                    val txtStmt = findViewById<TextView>(R.id.textStatement)
                    txtStmt.text = "Stmt ($update_stmt)"

                    // The title view that showed the CID is overwritten with the response's
                    // auto_id, not with the CID.
                    val update_view = U.getIntJ(data, "auto_id").toString()
                    val txtView = findViewById<TextView>(R.id.textView)
                    txtView.text = update_view

                    // Each branch dismisses the dialog. Because the dialog is not cancelable,
                    // skipping this would leave the screen blocked.
                    pd.dismiss()
                } else {
                    val textLeftTotal: TextView = findViewById<TextView>(R.id.textLeftTotal)
                    textLeftTotal.text = "0"

                    val textRightTotal: TextView = findViewById<TextView>(R.id.textRightTotal)
                    textRightTotal.text = "0"

                    val textLeftDue: TextView = findViewById<TextView>(R.id.textLeftDue)
                    textLeftDue.text = "0"

                    val textRightDue: TextView = findViewById<TextView>(R.id.textRightDue)
                    textRightDue.text = "0"

                    val textCarryPos: TextView = findViewById<TextView>(R.id.textCarryPos)
                    textCarryPos.text = "NONE"

                    val textStatement: TextView = findViewById<TextView>(R.id.textStatement)
                    textStatement.text = "NONE"

                    val txtTitle = findViewById<TextView>(R.id.textView)
                    // On failure the title goes back to the basic CID, replacing whatever the view
                    // held before.
                    txtTitle.text = "${P.getUserBasicCid(this)}"
                    pd.dismiss()
                    // The progress dialog is dismissed first, so the error dialog is not shown
                    // beneath it.
                    Utils.showErrorDialog(this, "Not Found!!")
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() }
        )
    }

    /**
     * Same flow as total, but it sends cidMy instead of the basic CID and restores cidMy as the
     * title on failure.
     */
    private fun total2() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading2))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this,
            Rester.API.SUMMARYTOTAL,
            arrayOf<Any>(cidMy),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val left_total = U.getIntJ(data, "total_left").toString()
                    val txtLT = findViewById<TextView>(R.id.textLeftTotal)
                    txtLT.text = "Left Total ($left_total)"

                    val right_total = U.getIntJ(data, "total_right").toString()
                    val txtRT = findViewById<TextView>(R.id.textRightTotal)
                    txtRT.text = "Right Total ($right_total)"

                    val left_due = U.getIntJ(data, "left_due").toString()
                    val txtLD = findViewById<TextView>(R.id.textLeftDue)
                    txtLD.text = "Left Due ($left_due)"

                    val right_due = U.getIntJ(data, "right_due").toString()
                    val txtRD = findViewById<TextView>(R.id.textRightDue)
                    txtRD.text = "Right Due ($right_due)"

                    val carry_pos = U.getStringJ(data, "carry_pos")
                    val txtCarry = findViewById<TextView>(R.id.textCarryPos)
                    txtCarry.text = "Carry Pos. ($carry_pos)"

                    val update_stmt = U.getIntJ(data, "update_stmt").toString()
                    val txtStmt = findViewById<TextView>(R.id.textStatement)
                    txtStmt.text = "Stmt ($update_stmt)"

                    val update_view = U.getIntJ(data, "auto_id").toString()
                    val txtView = findViewById<TextView>(R.id.textView)
                    txtView.text = update_view

                    pd.dismiss()
                } else {
                    val textLeftTotal: TextView = findViewById<TextView>(R.id.textLeftTotal)
                    textLeftTotal.text = "0"

                    val textRightTotal: TextView = findViewById<TextView>(R.id.textRightTotal)
                    textRightTotal.text = "0"

                    val textLeftDue: TextView = findViewById<TextView>(R.id.textLeftDue)
                    textLeftDue.text = "0"

                    val textRightDue: TextView = findViewById<TextView>(R.id.textRightDue)
                    textRightDue.text = "0"

                    val textCarryPos: TextView = findViewById<TextView>(R.id.textCarryPos)
                    textCarryPos.text = "NONE"

                    val textStatement: TextView = findViewById<TextView>(R.id.textStatement)
                    textStatement.text = "NONE"

                    val txtTitle = findViewById<TextView>(R.id.textView)
                    txtTitle.text = cidMy
                    pd.dismiss()
                    Utils.showErrorDialog(this, "Not Found!!")
                }
            },
            { pd.dismiss() },
            true,
            Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() }
        )
    }

    /**
     * Fetches the user's CIDs, caches them locally and, if any exist, builds the spinner. Errors
     * and offline notices are ignored, so on failure the spinner simply stays empty.
     */
    private fun init() {
        Rester.execute(
            this,
            Rester.API.GETMYCID,
            arrayOf<Any>("${P.getUserBasicCid(this)}"),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    // The parsed list replaces the stored rows: delete runs before insertAll. An
                    // empty response therefore clears the table and leaves the spinner unset.
                    listMyCID =
                        MyCID.parseMyCids(U.getJSONArrayJ(jo, C.KEY_DATA))
                    val dblistCid: CIDDao = db.myCIDDao()
                    dblistCid.delete()
                    dblistCid.insertAll(listMyCID)

                    if (listMyCID.isNotEmpty()) {
                        // The spinner is built from the rows read back from the DAO, not from
                        // listMyCID directly.
                        val listCid = db.myCIDDao().allMyCid()
                        initCidValue(listCid)
                    }
                }
            },
            { _: Throwable ->

            }, true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                }

            }
        )
    }

    /**
     * Puts a placeholder entry at index 0, so spinner position n maps to listCid[n] and the real
     * CIDs start at position 1.
     */
    private fun initCidValue(listCid: List<MyCID>) {
        // Spinner Drop down elements
        (listCid as ArrayList<MyCID>).add(0, MyCID("0", "Search By CID", "Search By CID"))

        val customCIDSpinAdapter =
            CustomCIDSpinAdapter(this, R.layout.ms__list_item, listCid)
        findViewById<AppCompatSpinner>(R.id.spinnerCidId).adapter = customCIDSpinAdapter

        findViewById<AppCompatSpinner>(R.id.spinnerCidId).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // When the chosen entry's myCid equals the placeholder text, no request is
                    // sent. Any other entry triggers a new summary load.
                    cidMy = listCid[position].myCid.toString()
                    if (cidMy != "Search By CID") {
                        total2()
                        val txtTitle = findViewById<TextView>(R.id.textView)
                        // The title shows the chosen CID at once. A successful total2 response
                        // then replaces it with auto_id.
                        txtTitle.text = "${cidMy}"
                    }
                }

                override fun onNothingSelected(arg0: AdapterView<*>?) {}
            }
    }



    // Toolbar
    override fun onOptionsItemSelected(item: MenuItem) : Boolean {
        // The toolbar home arrow calls onBackPressed, and the item is still passed on to super
        // afterwards.
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
