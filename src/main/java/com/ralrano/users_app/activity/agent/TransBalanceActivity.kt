/*
 * Lets the user send balance to another account: it looks up the receiver by the typed number and
 * shows the user's own wallet balance when the screen opens. onCreate sets up the action bar and
 * calls init, which wires the delayed lookup, starts the balance request and binds the send
 * button. Each keystroke in the search box restarts a delayed Handler message; when that message
 * fires, syncSearchSuggestion queries the server and stores the first match's id and names in the
 * activity fields. The send button runs formValidation and asks for confirmation. It then posts
 * the transfer with the typed receiver text and the names saved by the last lookup, and reports
 * the result by status code.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.AutoSuggestionMobileNumberAdapter
import com.ralrano.users_app.model.UsersData
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class TransBalanceActivity : AppCompatActivity(){
    /**
     * Filled with the parsed matches on each successful lookup; with threshold 2 the dropdown
     * filters only once two characters are typed.
     */
    private var searchSuggestionAdapter: AutoSuggestionMobileNumberAdapter? = null
    /**
     * Message code for the delayed lookup; removing messages with this code is what cancels a
     * pending lookup when another key is typed.
     */
    private val TRIGGER_AUTO_COMPLETE = 100
    /**
     * Pause in milliseconds after the last keystroke before the lookup runs; typing three
     * characters less than 300 ms apart sends one request, 300 ms after the third.
     */
    private val AUTO_COMPLETE_DELAY = 300.toLong()
    /**
     * Assigned at the end of setAutoAdSuggestion; the watcher uses safe calls, so a text change
     * before that assignment posts nothing.
     */
    private var handler: Handler? = null
    /**
     * Login id of element 0 from the latest successful lookup.
     */
    private var _receiverId=0
    /**
     * Together with _lastName, set by the latest successful lookup and joined with a space into
     * the receiver name sent with a transfer; both keep their old values when a later lookup fails
     * or the form is cleared.
     */
    var _firstName = ""
    var _lastName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trans_balance)
        // The !! asserts that the theme provides an action bar; without one this line throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.tBal)
        init()
    }

    /**
     * Connects the search box to the adapter, a text watcher and the Handler so that typing leads
     * to at most one lookup per pause.
     */
    private fun setAutoAdSuggestion() {
        searchSuggestionAdapter = AutoSuggestionMobileNumberAdapter(
            this,
            R.layout.spinner_normal_left_text_arrow
        )
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.setThreshold(2)
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.setAdapter(searchSuggestionAdapter)
        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Restart the delay so the lookup runs only after typing pauses
                handler?.removeMessages(TRIGGER_AUTO_COMPLETE)
                // The earlier message is removed before this one is posted, so only the last
                // keystroke inside the delay leads to a lookup.
                handler?.sendEmptyMessageDelayed(TRIGGER_AUTO_COMPLETE, AUTO_COMPLETE_DELAY)
                // The loader appears as soon as there is text; only the lookup response or
                // clearing the box hides it again.
                if (s.isNotEmpty()) {
                    findViewById<ProgressBar>(R.id.mobile_loader).visibility = View.VISIBLE
                } else {
                    findViewById<ProgressBar>(R.id.mobile_loader).visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // The callback reads the box again when the delay ends, so a box emptied during the pause
        // sends no request; returning false passes the message on to Handler.handleMessage, which
        // does nothing by default.
        handler = Handler { msg ->
            if (msg.what == TRIGGER_AUTO_COMPLETE) {
                if (!TextUtils.isEmpty(findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.text.toString())) syncSearchSuggestion(findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch)?.text.toString())
            }
            false
        }
    }

    /**
     * Sends keyStr to the mobile-number search. On status 200 it hides the loader, gives every
     * match to the dropdown and takes element 0 as the receiver, showing its name and saving its
     * id and names.
     */
    private fun syncSearchSuggestion(keyStr: String) {
        Rester.execute(
            this@TransBalanceActivity,
            Rester.API.USERS_MOBILE_SEARCH_SUGGESTION,
            keyStr
        ) { response: JSONObject ->
            val kStatus = U.getIntJ(response, C.KEY_STATUS)
            if (kStatus == 200) {
                findViewById<ProgressBar>(R.id.mobile_loader).visibility = View.GONE
                val `object` = U.getJSONArrayJ(response, C.KEY_DATA)
                val agentsData = UsersData.parseUserDatas(`object`)
                searchSuggestionAdapter?.setData(agentsData)
                // The label and saved fields follow element 0 of this response, not a dropdown
                // selection.
                usersData(agentsData[0].first_name.toString(),agentsData[0].last_name)
                _receiverId = agentsData[0].login_id
                _firstName = agentsData[0].first_name
                _lastName = agentsData[0].last_name
            } else {
                findViewById<ProgressBar>(R.id.mobile_loader).visibility = View.GONE
                // Any status other than 200 resets the label to its default text but leaves the
                // previously saved names and id in place.
                findViewById<AppCompatTextView>(R.id.txtNameId).text = "EXAMPLE STORE"
            }
        }
    }

    /**
     * Joins the names with one space, so an empty last name leaves a trailing space on the label.
     */
    fun usersData(firstName: String, lastName: String) {
      findViewById<AppCompatTextView>(R.id.txtNameId).text = firstName+" "+lastName
    }

    /**
     * Shows the loading overlay, asks for the current user's wallet balance and closes the overlay
     * on every outcome: status 200 toasts current_s_wallet from the data object, 404 toasts the
     * server message, and other codes or a request error toast a generic message. With no
     * connection the overlay closes without a toast.
     */
    private fun checkShopWallet() {
        Utils.showLoadingProgress(this)
        Rester.execute(
            this@TransBalanceActivity,
            Rester.API.CHECKSHOPWALLETBALANCE,
            P.getUserId(this@TransBalanceActivity),
            { response: JSONObject ->
                val kStatus = U.getIntJ(response, C.KEY_STATUS)
                when (kStatus) {
                    200 -> {
                        Utils.dismissLoadingProgress()
                        val `object` = U.getJSONObjectJ(response, C.KEY_DATA)
                        val tk = U.getStringJ(`object`, "current_s_wallet")
                        // The balance string is shown exactly as the server sent it, after the
                        // taka sign.
                        D.showToastLong(this@TransBalanceActivity,"S-Wallet balance is ৳"+tk)
                    }
                    404 -> {
                        Utils.dismissLoadingProgress()
                        D.showToastLong(this@TransBalanceActivity, U.getStringJ(response, C.KEY_MSG))
                    }
                    406 -> {
                        D.showToastLong(this@TransBalanceActivity, "Something went wrong. Please try again later..")
                        Utils.dismissLoadingProgress()
                    }
                    else -> {
                        D.showToastLong(this@TransBalanceActivity, "Something went wrong. Try again later..")
                        Utils.dismissLoadingProgress()
                    }
                }
            }, {
                Utils.dismissLoadingProgress()
                D.showToastLong(this@TransBalanceActivity, "Something went wrong. Try again later..")
            },
            false, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar up arrow acts like the system back action; the call still falls through
            // to super.
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets up the lookup first, then starts the balance request, then binds the send button; a tap
     * does nothing further unless formValidation passes and the user confirms.
     */
    private fun init() {
        setAutoAdSuggestion()
        checkShopWallet()
        findViewById<AppCompatButton>(R.id.btnSecureSendId).setOnClickListener{
            if (formValidation()) {
            D.showConfirmationDialog(
                this@TransBalanceActivity,
                "Do you want to send?",object : SimplestCallback {
                    override fun justSayMe() {
                        Utils.showLoadingProgress(this@TransBalanceActivity)
                        Rester.execute(
                            this@TransBalanceActivity,
                            Rester.API.TRANSFER,
                            arrayOf(P.getUserId(this@TransBalanceActivity),findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch).text.toString(),findViewById<TextInputEditText>(R.id.edtAmountId).text.toString(),
                            P.getUserFirstName(this@TransBalanceActivity)+" "+P.getUserLastName(this@TransBalanceActivity),
                            _firstName+" "+_lastName),
                            { response: JSONObject ->
                                val kStatus = U.getIntJ(response, C.KEY_STATUS)
                                val `object` = U.getJSONObjectJ(response, C.KEY_DATA)
                                when (kStatus) {
                                    // On success the form is emptied, so the next transfer needs a
                                    // new receiver and amount.
                                    200 -> {
                                        Utils.dismissLoadingProgress()

                                        val pDialog = SweetAlertDialog(this@TransBalanceActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                            .setTitleText("")
                                            .setContentText("Sent Successfully...")
                                            .setCustomImage(R.drawable.logo)
                                        pDialog.show()
                                        // Clearing the search box fires the watcher, which hides
                                        // the loader and posts a lookup that then finds the box
                                        // empty and sends nothing.
                                        findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch).setText("")
                                        findViewById<TextInputEditText>(R.id.edtAmountId).setText("")
                                        findViewById<TextInputEditText>(R.id.edtFromAccId).setText("")
                                        findViewById<TextInputEditText>(R.id.edtReceiverAccNoId).setText("")
                                        // Resets the receiver label only; _firstName and _lastName
                                        // still hold the previous receiver until the next
                                        // successful lookup.
                                        findViewById<AppCompatTextView>(R.id.txtNameId).text = "EXAMPLE STORE"
                                    }
                                    // 404 and 408 show the server's own message, while 406 and any
                                    // other code show a generic warning.
                                    404 -> {
                                        Utils.dismissLoadingProgress()
                                        val pDialog =
                                            SweetAlertDialog(this@TransBalanceActivity, SweetAlertDialog.WARNING_TYPE)
                                                .setTitleText("Warning..")
                                                .setContentText(
                                                    U.getStringJ(
                                                        response,
                                                        C.KEY_MSG
                                                    )
                                                )
                                        pDialog.show()
                                    }
                                    406 -> {
                                        Utils.dismissLoadingProgress()
                                        val pDialog =
                                            SweetAlertDialog(this@TransBalanceActivity, SweetAlertDialog.WARNING_TYPE)
                                                .setTitleText("Warning..")
                                                .setContentText(
                                                    "Something went wrong. Please try again later"
                                                )
                                        pDialog.show()
                                    }
                                    408 -> {
                                        Utils.dismissLoadingProgress()
                                        val pDialog =
                                            SweetAlertDialog(this@TransBalanceActivity, SweetAlertDialog.WARNING_TYPE)
                                                .setTitleText("Warning..")
                                                .setContentText(
                                                    U.getStringJ(
                                                        response,
                                                        C.KEY_MSG
                                                    )
                                                )
                                        pDialog.show()
                                    }
                                    else -> {
                                        Utils.dismissLoadingProgress()
                                        val pDialog =
                                            SweetAlertDialog(this@TransBalanceActivity, SweetAlertDialog.WARNING_TYPE)
                                                .setTitleText("Warning..")
                                                .setContentText(
                                                    "Something went wrong. Please try again later"
                                                )
                                        pDialog.show()
                                    }
                                }
                            }, {
                                // Request errors get the same generic warning as unknown status
                                // codes.
                                Utils.dismissLoadingProgress()
                                val pDialog =
                                    SweetAlertDialog(this@TransBalanceActivity, SweetAlertDialog.WARNING_TYPE)
                                        .setTitleText("Warning..")
                                        .setContentText("Something went wrong. Please try again later")
                                pDialog.show()
                            },
                            true, object : Rester.NoInternetSilentCallBack {
                                override fun notifyHasInternet(isNetOn: Boolean) {
                                    // With no connection this screen closes the overlay and shows
                                    // a connection warning, unlike the balance check, which only
                                    // closes it.
                                    if (!isNetOn) {
                                        Utils.dismissLoadingProgress()
                                        val pDialog =
                                            SweetAlertDialog(this@TransBalanceActivity, SweetAlertDialog.WARNING_TYPE)
                                                .setTitleText("Warning..")
                                                .setContentText("Internet connection error! Please check your internet connection")
                                        pDialog.show()
                                    }
                                }
                            })
                    } })
            }
        }
    }

    /**
     * Checks the fields in order and stops at the first failure, setting an error and focus on
     * that field: empty receiver, then empty amount, then an amount below 100.
     */
    private fun formValidation(): Boolean {
        if (findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch).text.toString().equals("")) {
            findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch).setError("Please enter Receiver Account Number.")
            findViewById<AppCompatAutoCompleteTextView>(R.id.evSearch).requestFocus()
            return false
        }
        if (findViewById<TextInputEditText>(R.id.edtAmountId).text.toString().equals("")) {
            findViewById<TextInputEditText>(R.id.edtAmountId).setError("Please enter Amount.")
            findViewById<TextInputEditText>(R.id.edtAmountId).requestFocus()
            return false
        }
        // Text that is not a number parses to null and counts as 0.0, so "abc" and "99.5" are
        // rejected while "100" passes.
        if ((findViewById<TextInputEditText>(R.id.edtAmountId).text.toString().toDoubleOrNull() ?: 0.0) < 100) {
            findViewById<TextInputEditText>(R.id.edtAmountId).setError("Please enter Minimum 100.")
            findViewById<TextInputEditText>(R.id.edtAmountId).requestFocus()
            return false
        }
        return true
    }
}
