/*
 * Loads the current user's primary QR code entries from the GETPRIMARYQRCODE endpoint and shows
 * them in recyclerViewFavouriteId. On status 200 the data is parsed into listWelcome, the local
 * Welcome table is cleared and refilled with it, and the list is bound through
 * WelcomeSpecialListAdapter. An empty list shows the not-available text instead. The request runs
 * once from onCreate, behind a non-cancellable ProgressDialog that each response path dismisses.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.WelcomeSpecialListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.dao.WelcomeDao
import com.ralrano.users_app.data.entity.Welcome
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import kotlinx.android.synthetic.main.activity_my_qrcode_list.*
import org.json.JSONObject

class PrimaryQrCodeListActivity : AppCompatActivity() {
    private lateinit var db: AppDb
    /**
     * Set only in the 200 branch of init, so setFavouriteAdapter may run only after a successful
     * response.
     */
    lateinit var listWelcome: List<Welcome>
    var welcomeListAdapter: WelcomeSpecialListAdapter? = null
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_qrcode_list)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Primary QR Code"

        db = AppDb.getInstance(this)!!
        // The layout manager is set before any adapter is attached, and init() comes last because
        // its callback uses db.
        recyclerViewFavouriteId.layoutManager = LinearLayoutManager(this)
        init()
    }

    private fun setClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied text.", text)
        Utils.showSuccessDialog(this, "Successfully Copied!!")

        clipboard.setPrimaryClip(clip)
    }

    private fun init(){
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.GETPRIMARYQRCODE,
            arrayOf<String>(P.getUserBasicCid(this).toString()),
            { jo:JSONObject->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    listWelcome = Welcome.parseWelcomes(U.getJSONArrayJ(jo, C.KEY_DATA))

                    // Stored rows are replaced wholesale by delete() then insertAll(). An empty
                    // response leaves the table empty, while a non-200 response leaves the
                    // previous rows untouched.
                    val welcomeDao:WelcomeDao = db.welcomeDao()
                    welcomeDao.delete()
                    pd.dismiss()
                    welcomeDao.insertAll(listWelcome)
                    if (listWelcome.isEmpty()){
                        txtNotAvailableId.visibility = View.VISIBLE
                    }else{
                        txtNotAvailableId.visibility = View.GONE
                        setFavouriteAdapter()
                    }

                } else {
                    txtNotAvailableId.visibility = View.VISIBLE
                    pd.dismiss()
                }

            }, {
                // Request failure and the offline callback only dismiss the dialog; neither
                // changes txtNotAvailableId or the list.
                pd.dismiss()
            }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn){
                        pd.dismiss()
                    }

                }
            })
    }

    private fun setFavouriteAdapter() {
        // The cast requires parseWelcomes to return a java.util.ArrayList; any other List
        // implementation throws ClassCastException here.
        welcomeListAdapter = WelcomeSpecialListAdapter(this, listWelcome as java.util.ArrayList<Welcome>)
        recyclerViewFavouriteId.adapter = welcomeListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
        android.R.id.home -> onBackPressed()
    }

        return super.onOptionsItemSelected(item)
    }
}
