/*
 * Shows one summary record passed in by the launching screen. onCreate reads the CID, left sale,
 * right sale, earning and statement as string extras and writes each one into its own text view.
 * Nothing is fetched from the server here.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.CIDListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyCID

class MySummaryDetailsActivity : AppCompatActivity() {
    var cidListAdapter: CIDListAdapter? = null
    val progressBarDialog =
        ProgressBarDialog()
    lateinit var listMyCID: List<MyCID>

    var cidMy = ""
    var cid_ = ""
    var LEFT_SALE = ""
    var RIGHT_SALE = ""
    var EARNING = ""
    var STATEMENT = ""
    private lateinit var db: AppDb

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_summary_details)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Summary Details"

        db = AppDb.getInstance(this)!!
        // Each extra is required: if the launching intent leaves out any of these keys,
        // getStringExtra returns null and the !! throws, so onCreate fails.
        cid_ = intent.getStringExtra("CID")!!
        LEFT_SALE = intent.getStringExtra("LEFT_SALE")!!
        RIGHT_SALE = intent.getStringExtra("RIGHT_SALE")!!
        EARNING = intent.getStringExtra("EARNING")!!
        STATEMENT = intent.getStringExtra("STATEMENT")!!

        findViewById<AppCompatTextView>(R.id.txtCidId).text=cid_
        findViewById<AppCompatTextView>(R.id.txtLeftSaleId).text=LEFT_SALE
        findViewById<AppCompatTextView>(R.id.txtRightSaleId).text=RIGHT_SALE
        findViewById<AppCompatTextView>(R.id.txtEarningId).text=EARNING
        findViewById<AppCompatTextView>(R.id.txtStatementId).text=STATEMENT

    }

    /**
     * The toolbar's up arrow calls onBackPressed, then the result from super is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
