/*
 * Shows one number, the old balance, fetched once from the CUSTOLDBALANCE endpoint as soon as
 * onCreate runs. A non-cancelable ProgressDialog covers the screen while the request is in flight,
 * and every callback path that ends the request dismisses it. A 200 status writes the sum into
 * txtMainWallId. A non-200 status or the error callback shows an error dialog instead.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class CustOldBalActivity : AppCompatActivity() {

    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_cust_old_bal)

        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setTitle("Old Balance")


        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CUSTOLDBALANCE,
            arrayOf(P.getUserBasicCid(this).toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                // Unlike the stock screens, data is read here as a JSON object whose named amounts
                // are added below.
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)

                // Worked example: Comission 120.5 and c_wallet 30.0 add to 150.5, which
                // Double.toString shows as the text 150.5.
                if (status == 200) {

                    // Old balance is commission plus wallet amount
                    findViewById<TextView>(R.id.txtMainWallId).text = (U.getDoubleJ(data,"Comission")+U.getDoubleJ(data,"c_wallet")).toString()

                    pd.dismiss()

                } else {

                    Utils.showErrorDialog(this,msg)
                    pd.dismiss()

                }
            },
            {
                Utils.showErrorDialog(this,"Server Error.")
                pd.dismiss()
            },

            true
        ) { isNetOn ->
            if (!isNetOn) {
                // Only a lost connection closes the dialog here. Otherwise a response callback
                // does it.
                pd.dismiss()
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
