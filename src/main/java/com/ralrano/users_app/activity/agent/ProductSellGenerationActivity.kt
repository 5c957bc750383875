/*
 * Shows a user's affiliate or generation commission rows in a RecyclerView table and lets the list
 * be narrowed by an ID chosen in a spinner. onCreate attaches an empty TableViewPSGAdapter and
 * calls init, which fetches all rows for the user ID from P, fills the table, builds the spinner
 * entries from the same JSON array and writes the summed spon_amt into txtTotalAmountId. Choosing
 * a spinner entry stores its dist_cid in distId and calls init_scid, which refetches with the user
 * ID and distId, clears the table and replaces both rows and total. Both requests show the shared
 * loading progress from Utils and dismiss it in the success, non-200, error and no-connection
 * callbacks.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.gson.Gson
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomPurchaseCIDSpinAdapter
import com.ralrano.users_app.adapter.tableview.TableViewPSGAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.model.ProductSellGenerationModel
import com.ralrano.users_app.model.ProductSellGenerationSpinnerModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONArray
import org.json.JSONObject

class ProductSellGenerationActivity : AppCompatActivity() {
    /**
     * Starts empty in onCreate; init and init_scid feed it rows and call notifyDataSetChanged
     * themselves after changing it.
     */
    var tableViewPSGAdapter: TableViewPSGAdapter? = null
    var sponsorCid:String=""
    /**
     * Holds the dist_cid of the current spinner selection; init_scid sends it as the second
     * request argument, so it must be set before that call.
     */
    var distId:String=""

    private lateinit var db: AppDb
    val progressBarDialog = ProgressBarDialog()
    var mGson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_sell_generation)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Affiliate/Generation Commission"
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).layoutManager = LinearLayoutManager(this)
        // The table is attached empty so the RecyclerView already has an adapter when the
        // asynchronous response arrives.
        tableViewPSGAdapter = TableViewPSGAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).adapter = tableViewPSGAdapter
        db = AppDb.getInstance(this)!!
        init()
    }


    private fun total() {
        Rester.execute(
            this,
            Rester.API.PRODUCTSELLGENERATIONTOTAL,
            P.getUserId(this).toString()
        ) { jo: JSONObject ->
            val status: Int = U.getIntJ(jo, C.KEY_STATUS)
            val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
            if (status == 200) {

                if (U.getStringJ(data, "total_amount") == "") {
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: 0"
                } else {
                    val totalPoint = U.getDoubleJ(data, "total_amount").toString()
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: $totalPoint"

                }

            } else {

                findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text = "Total Amount: 0"

            }
        }


    }

    private fun init() {
        Utils.showLoadingProgress(this)

        // The request is keyed only by the user ID; a status other than 200 shows a warning and
        // leaves the table and spinner unchanged.
        Rester.execute(this, Rester.API.PRODUCTSELLGENERATION,
            P.getUserId(this).toString(), {
                val status: Int = U.getIntJ(it, C.KEY_STATUS)
                val data: JSONArray = U.getJSONArrayJ(it, C.KEY_DATA)


                if (status == 200) {
                    val productSellPointList: ArrayList<ProductSellGenerationModel> =
                        ProductSellGenerationModel.parseProductSellGenerationModels(data)
                    tableViewPSGAdapter?.addUniquely(productSellPointList)
                    // The same data array is parsed a second time into spinner entries, so the
                    // table and the ID filter both come from one response.
                    val listCid: ArrayList<ProductSellGenerationSpinnerModel> =
                        ProductSellGenerationSpinnerModel.parseProductSellGenerationModels(data)
                    initCidValue(listCid)
                    tableViewPSGAdapter?.notifyDataSetChanged()
                    var total: Double = 0.0
                    for (i in 0 until productSellPointList.size) {
                        total += productSellPointList[i].spon_amt!!.toDouble()
                    }
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text =
                        "Total \u09f3$total"
                    Utils.dismissLoadingProgress()

                } else {
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Data Not Found..").show()
                    Utils.dismissLoadingProgress()
                }

            }, {
                Utils.dismissLoadingProgress()

            },true,callback = object : Rester.NoInternetSilentCallBack{
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn){
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    /**
     * Refetches rows filtered by distId; unlike init it does not rebuild the spinner, so the
     * selection list keeps every ID from the first load.
     */
    private fun init_scid() {
        Utils.showLoadingProgress(this)

        Rester.execute(this, Rester.API.PRODUCTSELLGENERATIONFILTER,
            arrayOf(P.getUserId(this).toString(), distId), {
                val status: Int = U.getIntJ(it, C.KEY_STATUS)
                val data: JSONArray = U.getJSONArrayJ(it, C.KEY_DATA)
                if (status == 200) {

                    // Clearing first makes the table show only the filtered rows rather than
                    // adding them to the rows already shown.
                    tableViewPSGAdapter?.clear()
                    val productSellPointList: ArrayList<ProductSellGenerationModel> =
                        ProductSellGenerationModel.parseProductSellGenerationModels(data)
                    tableViewPSGAdapter?.addUniquely(productSellPointList)
                    tableViewPSGAdapter?.notifyDataSetChanged()
                    // Same summation as in init, but over the filtered rows only, so the total
                    // follows the current filter.
                    var total: Double = 0.0
                    for (i in 0 until productSellPointList.size) {
                        total += productSellPointList[i].spon_amt!!.toDouble()
                    }
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).text =
                        "Total \u09f3$total"

                    Utils.dismissLoadingProgress()
                } else {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText("Data Not Found..").show()
                }

            }, {
                Utils.dismissLoadingProgress()
            },true,callback = object : Rester.NoInternetSilentCallBack{
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn){
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    private fun initCidValue(listCid: MutableList<ProductSellGenerationSpinnerModel>) {
        // list and listCid are the same object, so the placeholder added below also appears in
        // the adapter. The cast only succeeds because init passes an ArrayList.
        val list: List<ProductSellGenerationSpinnerModel> =
            listCid
        // The placeholder takes position 0, so spinner positions map directly to listCid indexes
        // in onItemSelected.
        listCid.add(0, ProductSellGenerationSpinnerModel("Search By ID", "",0))

        val customPurchaseCIDSpinAdapter =
            CustomPurchaseCIDSpinAdapter(
                this,
                R.layout.ms__list_item,
                list as ArrayList<ProductSellGenerationSpinnerModel>
            )
        findViewById<AppCompatSpinner>(R.id.spinnerCidId).adapter = customPurchaseCIDSpinAdapter
        findViewById<AppCompatSpinner>(R.id.spinnerCidId).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Both IDs go through !!, so an entry with a null dist_cid or spon_cid throws
                // here.
                distId = listCid[position].dist_cid!!
                sponsorCid = listCid[position].spon_cid!!
                // Only a selection other than the placeholder triggers a refetch; the comparison
                // is with the text the placeholder receives as its first constructor argument.
                if(distId!="Search By ID")
                {
                    init_scid()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * The Up arrow is routed to the back dispatcher, which closes this screen unless a registered
     * callback intercepts it; the result of super is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
