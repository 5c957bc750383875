/*
 * Lets an agent find a dealer point by typing its name, then checks that dealer with the server
 * before opening its product list. Each keystroke in the search box reschedules a delayed Handler
 * message. When the message fires, the text is sent to the suggestion endpoint, the results go to
 * the dropdown adapter, and the first result's merchant id is written into the dealer id field.
 * That field links the two steps: the search button requires it to be non-empty and passes it to
 * the dealer check. The "stt" value in the reply decides whether to navigate or show an alert.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.AdSearchAutoSuggestionAdapter
import com.ralrano.users_app.adapter.CIDListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.MyCID
import com.ralrano.users_app.model.Marchent
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U.getIntJ
import com.ralrano.users_app.restOthers.utils.U.getJSONArrayJ
import com.ralrano.users_app.restOthers.utils.U.getJSONObjectJ
import com.ralrano.users_app.restOthers.utils.U.getStringJ

class DealerSearchProductActivity : AppCompatActivity() {
    lateinit var rv_my_summary_details_recycler: RecyclerView
    lateinit var listMyCID: List<MyCID>
    var cidMy: String? = null
    var teamType: String? = null
    var cidListAdapter: CIDListAdapter? = null
    private lateinit var db: AppDb
    private var searchSuggestionAdapter: AdSearchAutoSuggestionAdapter? = null
    private var handler: Handler? = null

    /**
     * Message code and delay for debouncing. Typing "ab" and then "abc" within 300 ms cancels the
     * first message, so only "abc" is looked up.
     */
    private val TRIGGER_AUTO_COMPLETE = 100
    private val AUTO_COMPLETE_DELAY: Long = 300

    /**
     * Last status read from the dealer check reply, with the text "null" mapped to "0".
     */
    var stt: String = "0"
    val progressBarDialog=ProgressBarDialog()

    lateinit var typeList: ArrayList<String>
    var typePosition: Int? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dealer_search_product)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Dealer Product")


        db = AppDb.getInstance(this)!!

        //autosuggestion
        setAutoAdSuggestion()

        findViewById<AppCompatButton>(R.id.btnSearchId).setOnClickListener {

            if (formValidation()) {
                dealerCheck()
            }
        }

    }

 

    private fun setAutoAdSuggestion() {

        searchSuggestionAdapter =
            AdSearchAutoSuggestionAdapter(this, R.layout.spinner_normal_left_text_arrow)

        // The dropdown opens only after two characters, but the Handler lookup runs for any
        // non-empty text.
        findViewById<AppCompatAutoCompleteTextView>(R.id.edtSearchDealerPointId)?.setThreshold(2)
        findViewById<AppCompatAutoCompleteTextView>(R.id.edtSearchDealerPointId)?.setAdapter(searchSuggestionAdapter)
        // A picked suggestion's id replaces the first one's, and the lookup its text would start is dropped.
        findViewById<AppCompatAutoCompleteTextView>(R.id.edtSearchDealerPointId)?.setOnItemClickListener { _, _, position, _ ->
            handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
            // Only the merchant id reaches the id field; dealerData ignores the area title.
            searchSuggestionAdapter?.getItem(position)?.let { dealerData(it.merchant_id.toString(), it.area_title) }
        }

        findViewById<AppCompatAutoCompleteTextView>(R.id.edtSearchDealerPointId)?.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Removing the pending message before reposting is what makes this a debounce:
                    // only the last edit within 300 ms triggers a request. Until the handler is
                    // created below, these null-safe calls do nothing.
                    handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
                    handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY)
                }

                override fun afterTextChanged(s: Editable) {

                }
            }
        )
        handler = Handler(Handler.Callback { msg ->
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                // Empty text, for example after the box is cleared, sends no request and leaves
                // the old suggestions in place.
                if (!TextUtils.isEmpty(findViewById<AppCompatAutoCompleteTextView>(R.id.edtSearchDealerPointId)?.text.toString())) {

                    syncAdSearchSuggestion(findViewById<AppCompatAutoCompleteTextView>(R.id.edtSearchDealerPointId)?.text.toString())

                }
            }
            // Returning false lets Handler.handleMessage run as well; it is not overridden here.
            false
        })
    }

    private fun syncAdSearchSuggestion(keyStr: String) {
        Rester.execute(
            this,
            Rester.API.MERCHANT_SEARCH_SUGGESTION,
            arrayOf(keyStr),
            { jo ->
                val status = jo.getIntJ(C.KEY_STATUS)

                // Replies with any other status are ignored silently, so the adapter keeps its
                // previous results.
                if (status == 200) {
                    val ads =
                        Marchent.parseLevels(jo.getJSONArrayJ(C.KEY_DATA))
                    searchSuggestionAdapter?.setData(ads)

                    if (ads.isNotEmpty()) {
                        // The id field is filled from the first suggestion even if the user never
                        // picks one. Tapping a different suggestion later overwrites it.
                        dealerData(ads[0].merchant_id.toString(), ads[0].area_title)
                    }

                }
            }
        )
    }

    /**
     * Writes only the id. dealerName is accepted but unused.
     */
    fun dealerData(dealerId: String, dealerName: String) {

        findViewById<AppCompatEditText>(R.id.edtDealerCidId).setText(dealerId)

    }
    private fun formValidation(): Boolean {
        // Only an exactly empty field is rejected, so whitespace passes through to the server
        // check.
        if (findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtDealerCidId).setError("Please search dealer point..")
            findViewById<AppCompatEditText>(R.id.edtDealerCidId).requestFocus()
            return false
        }
        return true

    }
    private fun dealerCheck() {
        // A non-cancelable progress dialog blocks the screen until the request ends. It is
        // dismissed on the success reply, the non-200 reply, the error callback, and the
        // no-connection notice.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
                this, Rester.API.MYDEALERCHECK, arrayOf(findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString()), {
            ;
            val status = it.getIntJ(C.KEY_STATUS)
            val data = it.getJSONObjectJ(C.KEY_DATA)

            if (status == 200) {

                // A status read as the text "null" is treated the same as "0" (invalid dealer).
                if (data.getStringJ("stt") == "null") {
                    stt = "0"
                } else {
                    stt = data.getStringJ("stt")
                }

                // "2" is the only value that proceeds. It stores the dealer id in preferences and
                // passes both the id and the typed dealer point text to the product list. "0"
                // shows an invalid-dealer alert. Any other value just closes the dialog, with no
                // message.
                if (stt == "2") {
                    P.setDealerId(this, findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString())
                    val basicDetailsIntent = Intent(this, CustomizedProductListActivity::class.java)
                    basicDetailsIntent.putExtra("basicCid", findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString())
                    basicDetailsIntent.putExtra("dealerPoint", findViewById<AppCompatAutoCompleteTextView>(R.id.edtSearchDealerPointId).text.toString())
                    startActivity(basicDetailsIntent)
                } else if (stt == "0") {

                    SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Invalid dealer!!!...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                }

                pd.dismiss()
            }
            else {
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong...")
                    .setCustomImage(R.drawable.logo)
                    .show()

                pd.dismiss()
            }
        },
                {
                    // The error callback shows a generic alert and releases the dialog.
                    ;
                    SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Something went wrong.")
                        .setCustomImage(R.drawable.logo)
                        .show()

                    pd.dismiss()
                },
                true, object : Rester.NoInternetSilentCallBack {
            // When the connection check reports no network, the dialog is dismissed so the screen
            // is not left blocked.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    pd.dismiss()
                }
            }
        })
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar home arrow acts as the back button. The call then still falls through to
            // the superclass.
            android.R.id.home -> {
                this.onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
