/*
 * Shows a dealer search screen where typing into an auto-complete field triggers a debounced
 * server lookup whose results fill a vertical list. Each keystroke in the text watcher reschedules
 * a delayed message on a handler, and the handler's callback reads the current text and calls
 * syncAdSearchSuggestion when it is non-empty. A successful response is parsed into Login records,
 * which replace userList and suggestions and are shown through a new UserListAdapter.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.AdSearchAutoSuggestionAdapter
import com.ralrano.users_app.adapter.account.OfferAdapter
import com.ralrano.users_app.adapter.agent.UserListAdapter
import com.ralrano.users_app.model.Login
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import kotlinx.android.synthetic.main.activity_dealer_search_list.*
import org.json.JSONObject

class DealerSearchListActivity : AppCompatActivity() {
    /**
     * Replaced with the latest parsed results after each successful lookup.
     */
    var suggestions: ArrayList<Login> = ArrayList<Login>()

    var userListAdapter: UserListAdapter? = null
    private var offerAdapter: OfferAdapter? = null
    private var listOffer: List<Int>? = null
    private var SECOND_ACTIVITY_REQUEST_CODE = 0
    private var searchSuggestionAdapter: AdSearchAutoSuggestionAdapter? = null
    private var handler: Handler? = null
    /**
     * Message code that links the rescheduled message in the text watcher to the handler callback.
     */
    private val TRIGGER_AUTO_COMPLETE = 100
    private val AUTO_COMPLETE_DELAY: Long = 300
    lateinit var typeList: ArrayList<String>
    var userList : ArrayList<Login>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dealer_search_list)
        init()
    }


    /**
     * Called once from onCreate after the layout is set, so the views it touches exist.
     */
    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Dealer Search")
        recyclerViewTransListId.layoutManager = LinearLayoutManager(this)
        setAutoAdSuggestion()
    }


    private fun setAutoAdSuggestion() {
        val adapter = AdSearchAutoSuggestionAdapter(this, R.layout.spinner_normal_left_text_arrow)
        searchSuggestionAdapter = adapter
        // The attached adapter's dropdown only appears once at least two characters are typed.
        evSearch?.threshold = 2
        evSearch?.setAdapter(adapter)
        evSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Debounce: restart the delayed lookup on every keystroke
                handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
                // Typing "abc" quickly cancels the pending message on each character, so one
                // lookup runs 300 ms after the last keystroke. Until the handler is assigned at
                // the end of setAdAutoSuggestion, these safe calls do nothing.
                handler?.sendEmptyMessageDelayed(
                    TRIGGER_AUTO_COMPLETE,
                    AUTO_COMPLETE_DELAY
                )

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // Returning false lets the Handler's own handleMessage run after this callback.
        val callback = Handler.Callback { msg ->
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                val chars: String = evSearch?.text.toString()
                // Empty text sends no request, so clearing the field leaves the last results on
                // screen.
                if (!TextUtils.isEmpty(chars)) {
                    syncAdSearchSuggestion(evSearch?.text.toString())
                }
            }
            false
        }

        handler = Handler(callback)
    }


    private fun syncAdSearchSuggestion(keyStr: String) {
        Rester.execute(
            this, Rester.API.DEALER_SEARCH_SUGGESTION, arrayOf<Any>(keyStr),
            { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Any other status leaves the current list and adapter unchanged.
                if (status == 200) {
                    Login.parseLogins(U.getJSONArrayJ(jo, C.KEY_DATA))
                    userList = Login.parseLogins(U.getJSONArrayJ(jo, C.KEY_DATA))
                    suggestions = userList!!
                    // A new adapter is built for each response and replaces the one on the list.
                    userListAdapter = UserListAdapter(this, userList!!)
                    recyclerViewTransListId.adapter =
                        userListAdapter
                }
            }
        )
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The up arrow enabled in init acts as the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
