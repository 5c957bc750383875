/*
 * Loads one summary of the user's left and right product sales and earnings and shows it in fixed
 * text views. onCreate shows a non-cancelable ProgressDialog, sends the PRODUCTSELLPOINT request
 * with the user ID and, on status 200, writes eight numeric fields from the data object into their
 * views. A non-200 status shows the server message in an error dialog, and a failed request shows
 * a fixed server error. Each of these paths, and Rester's no-connection callback, dismisses the
 * dialog.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class ProductSellPointActivity : AppCompatActivity() {

    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_sell_point)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Product Sell Point(L/R)"


        // This local dialog stays open until one of the callbacks dismisses it; because it is
        // non-cancelable, the back button cannot close it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this,
            Rester.API.PRODUCTSELLPOINT,
            P.getUserId(this).toString(),
            { it: JSONObject ->
                val status: Int = U.getIntJ(it, C.KEY_STATUS)
                val msg: String = U.getStringJ(it, C.KEY_MSG)
                val data: JSONObject = U.getJSONObjectJ(it, C.KEY_DATA)
                // Each value goes through getDoubleJ and toString, so a whole number such as 1500
                // shows as 1500.0.
                if (status == 200) {

                    findViewById<AppCompatTextView>(R.id.txtTotalLeftSaleId).text =
                        U.getDoubleJ(data, "total_left_sale").toString()
                    findViewById<AppCompatTextView>(R.id.txtTotalRightSaleId).text =
                        U.getDoubleJ(data, "total_right_sale").toString()
                    findViewById<AppCompatTextView>(R.id.txtCurrentLeftlId).text =
                        U.getDoubleJ(data, "current_left").toString()
                    findViewById<AppCompatTextView>(R.id.txtCurrentRightId).text =
                        U.getDoubleJ(data, "current_right").toString()
                    findViewById<AppCompatTextView>(R.id.txtLeftDueId).text = U.getDoubleJ(data, "left_due").toString()
                    findViewById<AppCompatTextView>(R.id.txtRightDueId).text = U.getDoubleJ(data, "right_due").toString()
                    findViewById<AppCompatTextView>(R.id.txtTotalEarnId).text = U.getDoubleJ(data, "total_earn").toString()
                    findViewById<AppCompatTextView>(R.id.txtLeftEarnId).text = U.getDoubleJ(data, "left_earn").toString()
                    pd.dismiss()
                } else {
                    Utils.showErrorDialog(this, msg)
                    pd.dismiss()

                }
            },
            {
                Utils.showErrorDialog(this, "Server Error.")
                pd.dismiss()
            },
            showProgress = true,
            callback = object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    // Only an offline report dismisses the dialog here; when the device is online,
                    // the success or error callback closes it.
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow acts like the back button, and the method then still returns the result
            // of super.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
