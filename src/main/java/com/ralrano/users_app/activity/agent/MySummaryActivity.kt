/*
 * Shows a summary of figures for one ID and lets the user switch between the IDs linked to the
 * logged-in user. The figures come from the server through Rester's MYSUMMARY call. On create,
 * init pulls the GETMYCID list, replaces the local MyCID table with it and fills a spinner from
 * that table, while FirstCidSummary loads the summary for the user's own ID from
 * P.getUserBasicCid. Picking a spinner item stores its myCid in cidMy and calls cidSummary, which
 * fetches that ID's figures and writes them into the same text views. The Show button opens
 * MySummaryDetailsTableActivity with whatever ID txtCidId currently holds, and the Back button
 * reloads the user's own summary.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.CIDListAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomCIDSpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyCID
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

/**
 * Carries the picked ID from the spinner listener to cidSummary through cidMy, and looks every
 * view up by id each time it is used rather than caching it.
 */
class MySummaryActivity : AppCompatActivity() {

    /**
     * Set only when a GETMYCID response has status 200; being lateinit, reading it before then
     * throws.
     */
    lateinit var listMyCID: List<MyCID>
    /**
     * Must be assigned in onCreate before init runs, because init's success callback reads it.
     */
    private lateinit var db: AppDb
    var cidListAdapter: CIDListAdapter? = null
    val progressBarDialog = ProgressBarDialog()
    /**
     * ID picked in the spinner; it stays empty until the first selection and is the only parameter
     * cidSummary sends with MYSUMMARY.
     */
    var cidMy:String =""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_summary)

        // The !! calls require an activity theme with an action bar; without one, onCreate throws
        // here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Summary")
        // The !! turns a null instance into an immediate crash here, before init's callback tries
        // to use db.
        db = AppDb.getInstance(this)!!

        // The spinner list and the user's own summary are requested one after the other, and
        // neither reads the other's result.
        init()
        FirstCidSummary()

        // Show passes on the displayed ID, so it follows whichever summary, own or picked, was
        // loaded last.
        findViewById<AppCompatButton>(R.id.btnShowId).setOnClickListener{
            showSummary()

        }

        // Back returns to the logged-in user's own summary and leaves the spinner's current
        // selection as it is.
        findViewById<AppCompatButton>(R.id.btnBackId).setOnClickListener{
            FirstCidSummary()
        }


    }

    /**
     * Fetches the IDs linked to the user, caches them in the MyCID table and builds the spinner
     * from the cached rows.
     */
    private fun init() {
        // Only the user's own ID is sent. A status other than 200 is dropped without any message,
        // which leaves the spinner with no adapter.
        Rester.execute(this, Rester.API.GETMYCID, arrayOf( P.getUserBasicCid(this).toString()), { jo ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                listMyCID = MyCID.parseMyCids(
                    U.getJSONArrayJ(
                        jo,
                        C.KEY_DATA
                    )
                )
                // Clearing the table before insertAll keeps it an exact copy of the latest server
                // list, so IDs removed on the server also disappear locally.
                val dblistCid = db.myCIDDao()
                dblistCid.delete();
                dblistCid.insertAll(listMyCID)

                // With an empty list, initCidValue is skipped, so the spinner gets no adapter and
                // not even the placeholder appears.
                if (listMyCID.isNotEmpty())
                {

                    // The spinner is fed from the rows read back from the table, not from
                    // listMyCID itself.
                    val listCid = db.myCIDDao().allMyCid()
                    initCidValue(listCid)
                }

            }

        }, { err ->
            SweetAlertDialog(this,SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Something went wrong..")
                .show()

        }, true,object : Rester.NoInternetSilentCallBack {
            // init opens no progress dialog, so there is nothing to close when the network is off.
            override fun notifyHasInternet(isNetOn: Boolean) {

            }
        })


    }

    private fun showSummary(){
        // txtCidId holds Auto_no from the last successful summary, or "0000" after a failed one,
        // in which case Show passes "0000".
        val cidChoose = findViewById<AppCompatTextView>(R.id.txtCidId).text.toString()
            val intent = Intent(this, MySummaryDetailsTableActivity::class.java)
            intent.putExtra("ID", cidChoose)
            startActivity(intent)

    }

    /**
     * Position 0 is the placeholder inserted in initCidValue(), so it counts as nothing
     * selected.
     */
    private fun formValidationCid(): Boolean {
        if (findViewById<AppCompatSpinner>(R.id.spinnerCidId).selectedItemPosition == 0) {
            val cdd = SweetAlertDialog(this,SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Please Select ID..")
            cdd.show()

            return false

        }

        return true
    }

    /**
     * Loads the summary of the logged-in user's own ID into the text views.
     */
    private fun FirstCidSummary(){
        // The loading dialog opened here is closed at every exit of the request: both status
        // branches, the error callback, and the no-internet callback when isNetOn is false.
        Utils.showLoadingProgress(this)
        // Always queries the logged-in user's ID and ignores cidMy.
        Rester.execute(this, Rester.API.MYSUMMARY, arrayOf( P.getUserBasicCid(this).toString()), { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val data = U.getJSONObjectJ(jo, C.KEY_DATA)

            // Only status 200 fills the views from data; any other status shows msg and resets
            // them.
            if (status == 200) {


                // Auto_no goes into txtCidId, which showSummary later reads as the ID to open.
                findViewById<AppCompatTextView>(R.id.txtCidId).setText(U.getStringJ(data,"Auto_no"))
                // The name is first and last name joined by one space. These four header fields
                // are not run through the "null" check used for the figures below.
                findViewById<AppCompatTextView>(R.id.txtNameId).setText(U.getStringJ(data,"dist_first_name") +" "+ U.getStringJ(data,"dist_last_name"))
                findViewById<AppCompatTextView>(R.id.txtDidId).setText(U.getStringJ(data,"distributor_id"))
                findViewById<AppCompatTextView>(R.id.txtContactId).setText(U.getStringJ(data,"contact"))


                // The server sends missing values as the text "null"
                if (U.getStringJ(data,"Position") == "null")
                {
                    // Example: a Position of "null" shows 0, while a value such as 12 is shown
                    // unchanged; every figure below follows the same rule.
                    findViewById<AppCompatTextView>(R.id.txtPositionId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtPositionId).setText(U.getStringJ(data,"Position"))
                }

                if (U.getStringJ(data,"sponsor_id") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtSponsorId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtSponsorId).setText(U.getStringJ(data,"sponsor_id"))
                }

                if (U.getStringJ(data,"orbit") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtOrbitId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtOrbitId).setText(U.getStringJ(data,"orbit"))
                }
                if (U.getStringJ(data,"self_point") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtSelfPointId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtSelfPointId).setText(U.getStringJ(data,"self_point"))
                }

                // The LEFT and RIGHT keys each feed their own view, so swapping a key here swaps
                // the sides shown on screen.
                if (U.getStringJ(data,"LEFT_SALE") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtLeftSaleId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtLeftSaleId).setText(U.getStringJ(data,"LEFT_SALE"))
                }

                if (U.getStringJ(data,"RIGHT_SALE") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtRightSaleId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtRightSaleId).setText(U.getStringJ(data,"RIGHT_SALE"))
                }

                if (U.getStringJ(data,"LEFTCARRY") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtLeftCarryId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtLeftCarryId).setText(U.getStringJ(data,"LEFTCARRY"))
                }

                if (U.getStringJ(data,"RIGHTCARRY") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtRightCarryId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtRightCarryId).setText(U.getStringJ(data,"RIGHTCARRY"))
                }
                if (U.getStringJ(data,"LEFTDUE") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtLeftDueId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtLeftDueId).setText(U.getStringJ(data,"LEFTDUE"))
                }
                if (U.getStringJ(data,"RIGHTDUE") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtRightDueId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtRightDueId).setText(U.getStringJ(data,"RIGHTDUE"))
                }
                if (U.getStringJ(data,"current_stmt_left") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtCurrentStmtLeftId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtCurrentStmtLeftId).setText(U.getStringJ(data,"current_stmt_left"))
                }
                if (U.getStringJ(data,"current_stmt_right") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtCurrentStmtRightId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtCurrentStmtRightId).setText(U.getStringJ(data,"current_stmt_right"))
                }
                if (U.getStringJ(data,"more_required_left") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtLeftRequireId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtLeftRequireId).setText(U.getStringJ(data,"more_required_left"))
                }
                if (U.getStringJ(data,"more_required_right") == "null")
                {
                    findViewById<AppCompatTextView>(R.id.txtRightRequireId).setText("0")
                }
                else{
                    findViewById<AppCompatTextView>(R.id.txtRightRequireId).setText(U.getStringJ(data,"more_required_right"))
                }


                // Dismissed only after the last figure has been written.
                Utils.dismissLoadingProgress()

            }
            else{
                // On failure the ID shows "0000", the name, distributor, contact and Position
                // fields are blanked, and every numeric figure drops to "0".
                Utils.showErrorDialog(this,msg)
                findViewById<AppCompatTextView>(R.id.txtCidId).setText("0000")
                findViewById<AppCompatTextView>(R.id.txtNameId).setText("")
                findViewById<AppCompatTextView>(R.id.txtDidId).setText("")
                findViewById<AppCompatTextView>(R.id.txtContactId).setText("")
                findViewById<AppCompatTextView>(R.id.txtPositionId).setText("")
                findViewById<AppCompatTextView>(R.id.txtSponsorId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtOrbitId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtSelfPointId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtLeftSaleId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtRightSaleId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtLeftCarryId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtRightCarryId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtLeftDueId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtRightDueId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtCurrentStmtLeftId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtCurrentStmtRightId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtLeftRequireId).setText("0")
                findViewById<AppCompatTextView>(R.id.txtRightRequireId).setText("0")

                Utils.dismissLoadingProgress()


            }

        }, { err ->
            var cdd = SweetAlertDialog(this,SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Warning..")
                .setContentText("Something went wrong..")
            // A failed request leaves the previous figures on screen and only shows a warning.
            cdd.show()

            Utils.dismissLoadingProgress()

        }, true,object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                // Closes the dialog only when the callback reports no connection; with a
                // connection, the success or error callback closes it.
                if (!isNetOn)
                    Utils.dismissLoadingProgress()
            }
        })
    }

    /**
     * Same request and display as FirstCidSummary, but for the ID in cidMy chosen in the spinner.
     */
    private fun cidSummary() {
        var cidSearch = findViewById<AppCompatTextView>(R.id.txtCidId).text.toString()
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.MYSUMMARY,
            arrayOf(cidMy.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                // Both branches mirror FirstCidSummary, so any change to which key feeds which
                // view must be made in both methods.
                if (status == 200) {
                    // Writing Auto_no back to txtCidId makes Show open the details for the picked
                    // ID.
                    findViewById<AppCompatTextView>(R.id.txtCidId).setText(U.getStringJ(data, "Auto_no"))
                    findViewById<AppCompatTextView>(R.id.txtNameId).setText(
                        U.getStringJ(data, "dist_first_name") + " " + U.getStringJ(
                            data,
                            "dist_last_name"
                        )
                    )
                    findViewById<AppCompatTextView>(R.id.txtDidId).setText(U.getStringJ(data, "distributor_id"))
                    findViewById<AppCompatTextView>(R.id.txtContactId).setText(U.getStringJ(data, "contact"))


                    if (U.getStringJ(data, "Position") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtPositionId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtPositionId).setText(U.getStringJ(data, "Position"))
                    }

                    if (U.getStringJ(data, "sponsor_id") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtSponsorId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtSponsorId).setText(U.getStringJ(data, "sponsor_id"))
                    }

                    if (U.getStringJ(data, "orbit") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtOrbitId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtOrbitId).setText(U.getStringJ(data, "orbit"))
                    }
                    if (U.getStringJ(data, "self_point") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtSelfPointId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtSelfPointId).setText(U.getStringJ(data, "self_point"))
                    }

                    if (U.getStringJ(data, "LEFT_SALE") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtLeftSaleId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtLeftSaleId).setText(U.getStringJ(data, "LEFT_SALE"))
                    }

                    if (U.getStringJ(data, "RIGHT_SALE") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtRightSaleId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtRightSaleId).setText(U.getStringJ(data, "RIGHT_SALE"))
                    }

                    if (U.getStringJ(data, "LEFTCARRY") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtLeftCarryId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtLeftCarryId).setText(U.getStringJ(data, "LEFTCARRY"))
                    }

                    if (U.getStringJ(data, "RIGHTCARRY") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtRightCarryId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtRightCarryId).setText(U.getStringJ(data, "RIGHTCARRY"))
                    }
                    if (U.getStringJ(data, "LEFTDUE") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtLeftDueId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtLeftDueId).setText(U.getStringJ(data, "LEFTDUE"))
                    }
                    if (U.getStringJ(data, "RIGHTDUE") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtRightDueId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtRightDueId).setText(U.getStringJ(data, "RIGHTDUE"))
                    }
                    if (U.getStringJ(data, "current_stmt_left") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtCurrentStmtLeftId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtCurrentStmtLeftId).setText(
                            U.getStringJ(
                                data,
                                "current_stmt_left"
                            )
                        )
                    }
                    if (U.getStringJ(data, "current_stmt_right") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtCurrentStmtRightId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtCurrentStmtRightId).setText(
                            U.getStringJ(
                                data,
                                "current_stmt_right"
                            )
                        )
                    }
                    if (U.getStringJ(data, "more_required_left") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtLeftRequireId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtLeftRequireId).setText(
                            U.getStringJ(
                                data,
                                "more_required_left"
                            )
                        )
                    }
                    if (U.getStringJ(data, "more_required_right") == "null") {
                        findViewById<AppCompatTextView>(R.id.txtRightRequireId).setText("0")
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtRightRequireId).setText(
                            U.getStringJ(
                                data,
                                "more_required_right"
                            )
                        )
                    }


                    // Dismissed only after every figure for the picked ID is in place.
                    Utils.dismissLoadingProgress()

                } else {
                    // A non-200 reply resets the screen to "0000", so pressing Show afterwards
                    // passes "0000" rather than the picked ID.
                    Utils.showErrorDialog(this, msg)
                    findViewById<AppCompatTextView>(R.id.txtCidId).setText("0000")
                    findViewById<AppCompatTextView>(R.id.txtNameId).setText("")
                    findViewById<AppCompatTextView>(R.id.txtDidId).setText("")
                    findViewById<AppCompatTextView>(R.id.txtContactId).setText("")
                    findViewById<AppCompatTextView>(R.id.txtPositionId).setText("")
                    findViewById<AppCompatTextView>(R.id.txtSponsorId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtOrbitId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtSelfPointId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtLeftSaleId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtRightSaleId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtLeftCarryId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtRightCarryId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtLeftDueId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtRightDueId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtCurrentStmtLeftId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtCurrentStmtRightId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtLeftRequireId).setText("0")
                    findViewById<AppCompatTextView>(R.id.txtRightRequireId).setText("0")

                    Utils.dismissLoadingProgress()


                }

            }, { err ->
                var cdd = SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                cdd.show()

                // The dialog must also be closed here, or a failed request would leave it open
                // over the screen.
                Utils.dismissLoadingProgress()

            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Same rule as in FirstCidSummary: the dialog is closed here only when there
                    // is no connection.
                    if (!isNetOn)
                        Utils.dismissLoadingProgress()
                }

            })
    }


    /**
     * Adds the placeholder, attaches the adapter and wires selection to cidSummary. listCid must
     * be an ArrayList at runtime, or the cast throws ClassCastException.
     */
    private fun initCidValue(listCid: List<MyCID>) {
        val list = listCid as ArrayList<MyCID>
        // Placeholder entry shown as the spinner's first item
        list.add(0, MyCID("0","Search By ID","Search By ID"))

        val customCIDSpinAdapter = CustomCIDSpinAdapter(
            this,
            R.layout.ms__list_item, list
        )

        findViewById<AppCompatSpinner>(R.id.spinnerCidId).setAdapter(customCIDSpinAdapter)

        // Android also calls onItemSelected for the spinner's initial selection, normally position
        // 0, so the check below applies right after the adapter is set.
        findViewById<AppCompatSpinner>(R.id.spinnerCidId).setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // listCid and the adapter's list are the same object, because the cast below does
                // not copy. After the placeholder is inserted at index 0, spinner positions line
                // up one-to-one with listCid.
                cidMy =
                    listCid[position].myCid.toString()


                // Example: picking position 2 reads listCid[2], the second server ID, because
                // index 0 holds the placeholder. An item whose myCid is the text "Search By ID"
                // triggers no request.
                if (cidMy != "Search By ID")
                cidSummary()

            }
        })
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow goes through the back dispatcher, so it closes this screen the same way
            // the back key does; super is still called and its result returned.
            onBackPressedDispatcher.onBackPressed()

        }
        return super.onOptionsItemSelected(item)
    }
}
