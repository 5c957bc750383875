/*
 * Lets the user pick one of their CIDs and an orbit side (full, left or right), type an orbit
 * value, and load a team summary into a table with a row count. When the screen opens it fetches
 * the user's CIDs from the server, replaces the locally stored CID rows with them, reads them back
 * from the database and fills the CID spinner. The two spinner listeners write the chosen values
 * into cidMy and teamType. formValidation checks those values before init sends them with the
 * orbit text in the SUMMARYTEAMORBITDETAILS request.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.CIDListAdapter
import com.ralrano.users_app.adapter.agent.SummaryTeamDetailsOrbitWiseAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomCIDSpinAdapter
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomPositionSpinAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyCID
import com.ralrano.users_app.model.SummaryTeamDetailsOrbitWiseModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import kotlinx.android.synthetic.main.activity_summary__team_details_orbit_wise_scroll.*

class SummaryTeamDetailsOrbitWiseActivity : AppCompatActivity() {
     // Set to 1, 2 or 3 for FULL, LEFT or RIGHT, and to 0 for the hint row; only the spinner
     // listener writes it.
     var typePosition:Int?=null
    lateinit var db: AppDb
    lateinit var typeList:ArrayList<String>
    val progressBarDialog = ProgressBarDialog()
    lateinit var listMyCID: List<MyCID>
    // Stays null until a real side is chosen, and formValidation refuses to search while it is
    // null.
    var teamType:String?=null
    // Holds the selected CID text, or null while the hint row is selected or before the CID list
    // has loaded.
    var cidMy:String?=null

    var cidListAdapter: CIDListAdapter?=null

    // Assigned in onCreate and used by init, so init must not run before onCreate has set it.
    lateinit var rv_my_summary_details_recycler: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_summary__team_details_orbit_wise_scroll)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Summary Team Orbit Wise")
        db = AppDb.getInstance(this)!!
        // Passed as arrayListOf so that the cast to ArrayList in initPositionValue succeeds when
        // the hint is inserted at index 0.
        initPositionValue(arrayListOf("FULL", "LEFT", "RIGHT"))
        rv_my_summary_details_recycler=findViewById(R.id.rv_summary_details_recycler) as RecyclerView
        rv_my_summary_details_recycler.layoutManager= LinearLayoutManager(this)
        // The table and total stay hidden until a search returns at least one row.
        hsTableId.visibility=View.GONE
        txtGrandTotalPointId.visibility=View.GONE
        txtGrandTotalPointId.text="Total: "+String.format("%d",0)
        // Starts the asynchronous CID fetch, so the CID spinner stays empty until the server
        // replies with status 200.
        myCid()


        btnSearchId.setOnClickListener {
            if (formValidation()) {
                init()
            }
        }
           }

    // Index 0 of the spinner is the hint entry, so it maps to no team type.
    private fun initPositionValue(positionList: List<String>) {
        (positionList as ArrayList<String>).add(0, getString(R.string.selectOrbitType))
        val customPositionSpinAdapter = CustomPositionSpinAdapter(
            this@SummaryTeamDetailsOrbitWiseActivity, R.layout.ms__list_item,
            positionList
        )
        spinnerPositionId!!.adapter = customPositionSpinAdapter
        spinnerPositionId.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                Lg.d("POSITION", positionList[position])
                // The match ignores case, and any other text, such as the hint at position 0,
                // falls to the else branch. For example, picking "LEFT" at position 2 sets
                // typePosition to 2 and teamType to "LEFT".
                if (positionList[position].toLowerCase() == "full") {
                    typePosition = 1
                    this@SummaryTeamDetailsOrbitWiseActivity.teamType = "FULL"
                } else if (positionList[position].toLowerCase() == "left") {
                    typePosition = 2
                    this@SummaryTeamDetailsOrbitWiseActivity.teamType = "LEFT"
                } else if (positionList[position].toLowerCase() == "right") {
                    typePosition = 3
                    this@SummaryTeamDetailsOrbitWiseActivity.teamType = "RIGHT"
                } else {
                    typePosition = 0

                    this@SummaryTeamDetailsOrbitWiseActivity.teamType = null
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    // Loads the user's CIDs using the basic CID stored in preferences, caches them in the local
    // database and builds the CID spinner from the cached rows.
    private fun myCid(){
        val pd = ProgressDialog(this@SummaryTeamDetailsOrbitWiseActivity)
        pd?.setMessage(getString(R.string.loading2))
        pd?.setCancelable(false)
        pd?.show()
        Rester.execute(
            context = this,
            api = Rester.API.GETMYCID,
            objects = arrayOf(P.getUserBasicCid(this).toString()),
            success = { jo ->

                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // On any status other than 200, the dialog is only dismissed, so the spinner
                    // remains empty and no search can pass validation.
                    pd?.dismiss()
                    val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                    listMyCID = MyCID.parseMyCids(data)
                    val dblistCid = db.myCIDDao()
                    // Deleting before insertAll means the stored rows match the latest server
                    // list, with nothing left over from earlier loads.
                    dblistCid.delete()
                    dblistCid.insertAll(this.listMyCID)
                    // When the server returns an empty list the spinner is not filled, so cidMy
                    // stays null and formValidation blocks every search.
                    if (listMyCID!!.isNotEmpty()) {
                        // The spinner is built from the rows read back from the DAO, not from
                        // listMyCID. initCidValue then casts this result to ArrayList.
                        val listCid = db.myCIDDao().allMyCid()
                        initCidValue(listCid)
                    }

                } else {
                    pd?.dismiss()

                }

            },
            error = {
                Utils.showErrorDialog(this@SummaryTeamDetailsOrbitWiseActivity, "Server Error.")
                pd?.dismiss()
            },
            showProgress = true,
            callback = object : Rester.NoInternetSilentCallBack {
                // When there is no connection the dialog is only dismissed, and neither the
                // success nor the error handler runs any other step here.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd?.dismiss()

                    }
                }
            }
        )

    }
    // The list must be an ArrayList at runtime or this cast throws. The hint row is inserted at
    // index 0, so spinner positions line up with listCid indexes.
    internal fun initCidValue(listCid: List<MyCID>) {
        (listCid as ArrayList<MyCID>).add(
            0,
            MyCID("0", "Select CID", "Select CID")
        )
        val customCIDSpinAdapter = CustomCIDSpinAdapter(
            this@SummaryTeamDetailsOrbitWiseActivity, R.layout.ms__list_item,
            listCid as ArrayList<MyCID>?
        )
        spinnerCidId!!.adapter = customCIDSpinAdapter
        spinnerCidId.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                // A row whose myCid reads "Select CID" counts as no choice, so cidMy is reset to
                // null and validation rejects it.
                cidMy = listCid[position].myCid.toString()
                if (cidMy == "Select CID") {
                    this@SummaryTeamDetailsOrbitWiseActivity.cidMy = null
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

    }

    // Hides the old results, then posts the CID, orbit text and team type. Validation runs first,
    // so neither cidMy nor teamType is null and toString never sends the text "null".
    fun init(){
        hsTableId.visibility=View.GONE
        txtGrandTotalPointId.visibility=View.GONE
        txtGrandTotalPointId.text="Total: "+String.format("%d",0)
        val pd = ProgressDialog(this@SummaryTeamDetailsOrbitWiseActivity)
        pd?.setMessage(getString(R.string.loading))
        pd?.setCancelable(false)
        pd?.show()
        Rester.execute(
            context = this,
            api = Rester.API.SUMMARYTEAMORBITDETAILS,
            objects = arrayOf(
                cidMy.toString(),
                edtOrbitId.text.toString(),
                teamType.toString(),
                ),
            success = { jo ->


                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    hsTableId.visibility=View.VISIBLE
                    txtGrandTotalPointId.visibility=View.VISIBLE
                    // The !! below throws if the parser returns null, so the parser must always
                    // return a list, even an empty one.
                    val mySummaryDetailsTableModelList= SummaryTeamDetailsOrbitWiseModel.parseSummaryTeamDetailsOrbitWiseModels(data)
                    val listAdapter =
                        SummaryTeamDetailsOrbitWiseAdapter(
                            this@SummaryTeamDetailsOrbitWiseActivity,
                            mySummaryDetailsTableModelList!!
                        )
                    rv_my_summary_details_recycler.setAdapter(listAdapter)
                    pd?.dismiss()
                    // An empty result hides the table again and tells the user no data was found.
                    // The total is still written below, and it comes out as 0.
                    if (mySummaryDetailsTableModelList!!.isEmpty()){
                        hsTableId.visibility=View.GONE
                        txtGrandTotalPointId.visibility=View.GONE
                        txtGrandTotalPointId.text="Total: "+String.format("%d",0)
                        SweetAlertDialog(this@SummaryTeamDetailsOrbitWiseActivity , SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("Hello..")
                            .setContentText("Data Not Found!")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }
                    // Counts rows, not points. For example, 3 parsed rows give "Total: 3".
                    var total=0
                    for (i in mySummaryDetailsTableModelList){
                        total++
                    }
                    txtGrandTotalPointId.text="Total: "+String.format("%d",total)

                } else {
                    hsTableId.visibility=View.GONE
                    txtGrandTotalPointId.visibility=View.GONE
                    txtGrandTotalPointId.text="Total: "+String.format("%d",0)
                    Utils.showErrorDialog(this@SummaryTeamDetailsOrbitWiseActivity, msg)
                    pd?.dismiss()

                }

            },
            error = {
                Utils.showErrorDialog(this@SummaryTeamDetailsOrbitWiseActivity, "Server Error.")
                hsTableId.visibility=View.GONE
                txtGrandTotalPointId.visibility=View.GONE
                txtGrandTotalPointId.text="Total: "+String.format("%d",0)
                pd?.dismiss()
            },
            showProgress = true,
            callback = object : Rester.NoInternetSilentCallBack {
                // The table is hidden whatever the value of isNetOn; the dialog is dismissed only
                // when offline.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd?.dismiss()

                    }
                    hsTableId.visibility=View.GONE
                    txtGrandTotalPointId.visibility=View.GONE
                    txtGrandTotalPointId.text="Total: "+String.format("%d",0)

                }
            }
        )


    }


    // Checks the orbit text first, then the CID, then the team type. It stops at the first
    // failure, so the user sees only one message at a time.
    private fun formValidation(): Boolean {


      if (edtOrbitId.text.toString() == "") {
            edtOrbitId.setError("Please type valid orbit..")
            edtOrbitId.requestFocus()
            return false

        } else if (cidMy == null) {

            // Also reached when the CID list never loaded, because cidMy starts as null.
            SweetAlertDialog(this@SummaryTeamDetailsOrbitWiseActivity , SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                .setTitleText("Hello..")
                .setContentText("Please Select CID...")
                .setCustomImage(R.drawable.logo)
                .show()
            return false

        } else if (teamType ==null ) {

            SweetAlertDialog(this@SummaryTeamDetailsOrbitWiseActivity , SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                .setTitleText("Hello..")
                .setContentText("Please Select Team Type...")
                .setCustomImage(R.drawable.logo)
                .show()
            return false

        }

        return true

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action-bar up arrow enabled in onCreate acts like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
