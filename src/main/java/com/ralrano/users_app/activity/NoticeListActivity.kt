/*
 * Fetches the current user's notices from the server and shows them in a list. init shows a
 * blocking progress dialog, then calls Rester with the NOTICELIST endpoint and the stored user id.
 * On a 200 status it parses the data array into Notice objects and binds them through
 * NoticeListAdapter. The success, non-200, error and no-network paths each dismiss the dialog.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.NoticeListAdapter
import com.ralrano.users_app.data.entity.Notice
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class NoticeListActivity : AppCompatActivity() {

    var noticeListAdapter: NoticeListAdapter? = null
    var noticeList: ArrayList<Notice>? = null
    lateinit var typeList: ArrayList<String>
    var suggestions = arrayListOf<Notice>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice_list)


        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.noticeList)

        init()


    }


    fun init() {
        val transRecyclerView = findViewById<RecyclerView>(R.id.recyclerViewTransListId)
        transRecyclerView.layoutManager = LinearLayoutManager(this)
        // The dialog is not cancelable, so it stays up until one of the callbacks below dismisses
        // it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        // The first lambda handles the parsed JSON response and the second dismisses the dialog on
        // failure. The no-internet callback dismisses only when isNetOn is false; with a
        // connection, the response callbacks close the dialog.
        Rester.execute(this, Rester.API.NOTICELIST, arrayOf(P.getUserId(this)), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                pd.dismiss()

                // Notice.parseNotice turns the response's data array into the list that both the
                // adapter and suggestions use.
                noticeList = Notice.parseNotice(U.getJSONArrayJ(jo, C.KEY_DATA))
                // This shares the same list instance as noticeList, so a change through either
                // name shows in both.
                suggestions = noticeList!!
                noticeListAdapter = NoticeListAdapter(this, noticeList!!)
                transRecyclerView.adapter = noticeListAdapter
            } else {
                pd.dismiss()
                // Any status other than 200 is shown as a generic not-found error.
                Utils.showErrorDialog(this, "Not Found!!")
            }
        }, { pd.dismiss() }, true, Rester.NoInternetSilentCallBack { isNetOn -> if (!isNetOn) pd.dismiss() })
    }


    /**
     * The up arrow behaves like back, returning to the previous screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            android.R.id.home -> onBackPressed()
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
