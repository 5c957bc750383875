/*
 * Shows the logged-in user's reference generation bonus as a total line plus a table of bonus
 * rows, each filled by its own server call keyed by the user's stored CID. onCreate attaches an
 * adapter that starts empty, then calls total() and then init(). Only init() shows a blocking
 * progress dialog and handles failures. total() passes just a success callback and writes straight
 * into its text view.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.tableview.TableViewReferenceGenerationBonusAdapter
import com.ralrano.users_app.model.SponsorFeeModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

class AppSpnBonusActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before init() runs; init()'s success callback reaches it with ?., so a
     * null adapter would drop the parsed rows without any error.
     */
    var tableViewReferenceGenerationBonusAdapter: TableViewReferenceGenerationBonusAdapter? = null
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_spn_bonus)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Reference Generation Bonus(RGB)")
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).setLayoutManager(LinearLayoutManager(this))
        tableViewReferenceGenerationBonusAdapter = TableViewReferenceGenerationBonusAdapter(ArrayList())
        findViewById<RecyclerView>(R.id.recyclerViewGenealogyId).setAdapter(tableViewReferenceGenerationBonusAdapter)
        // total() is called before init(), so its request starts before the progress dialog is
        // shown, and that dialog does not cover it.
        total()
        init()
    }

    private fun total() {
        Rester.execute(this, Rester.API.SPONSORBONUSTOTAL,
            arrayOf<Any>("${P.getUserBasicCid(this)}"),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    // An empty total_amount on a 200 response falls back to the same "0.00" text
                    // as a non-200 status, so the label is never left as a bare "Total Amount: ".
                    if (U.getStringJ(data, "total_amount") == "") {
                        val totalPoint = "0.00"
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Amount: " + totalPoint)

                    } else {
                        // A non-empty value is read as a double and inserted by string
                        // interpolation, without the fixed two-decimal format used by the fallback
                        // text.
                        val totalPoint = "${U.getDoubleJ(data, "total_amount")}"
                        findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Amount: " + totalPoint)
                    }

                } else {
                    val totalPoint = "0.00"
                    findViewById<AppCompatTextView>(R.id.txtTotalAmountId).setText("Total Amount: " + totalPoint)
                }
            }
        )
    }

    private fun init() {
        val pd: ProgressDialog
        pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        // The dialog is shown before the request is sent, and each of the callbacks below closes
        // it on its own path.
        pd.show()
        Rester.execute(this, Rester.API.SPONSORBONUS,
            arrayOf<Any>("${P.getUserBasicCid(this)}"),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data: JSONArray = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val sponsorFeeModelList: ArrayList<SponsorFeeModel> = SponsorFeeModel.parseSponsorFeeModels(data)
                    // Rows are only added here; nothing clears the adapter beforehand.
                    tableViewReferenceGenerationBonusAdapter?.addUniquely(sponsorFeeModelList)
                    pd.dismiss()
                } else {
                    // A non-200 status shows the server's msg field, while a thrown failure
                    // (below) shows the fixed text "Server Error." instead.
                    Utils.showErrorDialog(this, msg)
                    pd.dismiss()
                }
            },
            { _: Throwable ->

                Utils.showErrorDialog(this, "Server Error.")
                pd.dismiss()
            },
            true, object : Rester.NoInternetSilentCallBack {
                // When isNetOn is false, the dialog is closed and no message is shown. When it is
                // true, nothing happens here, and the success or error callback is left to dismiss
                // the dialog.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // The home button calls onBackPressed and then still falls through to super, whose result
        // is returned for every item.
        return super.onOptionsItemSelected(item)
    }
}
