/*
 * Lets the user pick a merchant QR code type from a spinner and opens the matching QR code list
 * screen. onCreate sets up the action bar and calls getMarchentList, which fetches PACKLIST,
 * parses it into Marchent entries and passes them to initPackValue. initPackValue puts a
 * placeholder at position 0, binds the spinner, and on a real selection starts
 * MyVVipQRCodeListActivity. The chosen entry's area title and merchant id go along as extras. init
 * fetches the user's balance data and shows commission plus wallet as one number.
 */
package com.ralrano.users_app.activity.agent

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomMarchentSpinAdapter
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class MyQrCodeActivity : AppCompatActivity() {

    val progressBarDialog = ProgressBarDialog()
    /**
     * Both packId and dealerID get the selected merchant_id; packId is the one sent, as a string,
     * in the qrCodeType extra.
     */
    var packId: Int? = null
    var dealerID = 0
    var dealerName: String? = null
    /**
     * Holds the selected entry and is reset to null when the placeholder is chosen.
     */
    private var marchent : Marchent? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qr_code)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "My QR Code"
        getMarchentList()
    }


    @SuppressLint("SetTextI18n")
    private fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this,
            Rester.API.CUSTOLDBALANCE,
            arrayOf("" + P.getUserBasicCid(this)),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                // msg and data are read before the status check; on a non-200 status only msg is
                // used, in the error dialog.
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                if (status == 200) {
                    findViewById<TextView>(R.id.txtMainWallId).text =
                        "" + (U.getDoubleJ(data, "Comission") + U.getDoubleJ(
                            data,
                            "c_wallet"
                        )).toString()
                    pd.dismiss()
                } else {
                    // The error dialog is shown and then the progress dialog is closed; the
                    // failure callback below does the same with a fixed message.
                    Utils.showErrorDialog(this, msg)
                    pd.dismiss()
                }
            },
            {
                Utils.showErrorDialog(this, "Server Error.")
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )
    }


    private fun getMarchentList(){
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading2))
        pd.setCancelable(false)
        pd.show()
        // PACKLIST takes no arguments, hence null. The failure and no-internet callbacks also
        // close the dialog, so it never stays over the screen.
        Rester.execute(
            this,
            Rester.API.PACKLIST,null,
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // The array is parsed into entries only when the status is 200; otherwise a
                // generic error dialog is shown.
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                if (status == 200) {
                    val marchentList = Marchent.parseLevels(data)
                    // The spinner is filled before the progress dialog closes, so the list is in
                    // place when the screen becomes usable.
                    initPackValue(marchentList)
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this, "Somthing went wrong!!")
                }
            },
            {
                Utils.showErrorDialog(this, "Server Error.")
                pd.dismiss()
            },
            true,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )
    }

    /**
     * The cast requires parseLevels to return a mutable ArrayList. Putting the placeholder (id 0)
     * at index 0 shifts server entries to indices 1..n, so a spinner position maps directly to a
     * list index.
     */
    private fun initPackValue(positionList: List<Marchent>) {
        (positionList as ArrayList<Marchent>).add(
            0,
            Marchent(0, getString(R.string.selectQr), "", 0)
        )
        val customMarchentSpinAdapter = CustomMarchentSpinAdapter(
            this,
            R.layout.ms__list_item, positionList
        )
        findViewById<AppCompatSpinner>(R.id.spinnerPackId).adapter = customMarchentSpinAdapter
        // When the spinner first shows, position 0 is selected, so the placeholder keeps that
        // first selection from opening the next screen.
        findViewById<AppCompatSpinner>(R.id.spinnerPackId).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Example: server list [A, B] becomes [placeholder, A, B]; picking position 2
                // sends B's area_title as the title and B's merchant_id as the qrCodeType string.
                if (position != 0) {
                    marchent = positionList[position]
                    dealerID = positionList[position].merchant_id
                    packId = positionList[position].merchant_id
                    dealerName = positionList[position].area_title
                    val intent = Intent(this@MyQrCodeActivity, MyVVipQRCodeListActivity::class.java)
                    intent.putExtra(Constants.title, dealerName)
                    intent.putExtra(Constants.qrCodeType, packId.toString())
                    startActivity(intent)
                } else {
                    marchent = null
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The action bar's up arrow acts as back; the item is still passed to super.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
