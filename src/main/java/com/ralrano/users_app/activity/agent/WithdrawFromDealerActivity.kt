/*
 * Runs the screen where an agent withdraws money from a dealer. On creation it asks the server for
 * the agent's balance and shows it. It also wires the send button, which checks the form and posts
 * a withdrawal request. On a 200 reply it opens the OTP screen and closes this one. The only state
 * kept between calls is _paymentType: the radio-button clicks write it, and the send handler reads
 * it when the request is built.
 */
package com.ralrano.users_app.activity.agent

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView

import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils

class WithdrawFromDealerActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * The payment code sent with the request. It starts at 2, the same value a tap on the bKash
     * option sets, so a request made before any radio tap carries that code.
     */
    private var _paymentType = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdrawal_from_dealer)

        // The `!!` throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "Withdraw from Dealer"

        // init starts the balance request and attaches the send-button handler, while setlistner
        // only attaches the three radio buttons.
        init()
        setlistner()
    }

    private fun setlistner() {
        findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdBkashId).setOnClickListener(this)
    }

    private fun init() {
        // The spinner shown here must be dismissed on every outcome, so each status branch, the
        // failure callback and the offline callback all call dismissLoadingProgress.
        Utils.showLoadingProgress(this)
        //check balance for agent
        Rester.execute(this, Rester.API.CHECKBALANCE, arrayOf<Any>(
            P.getUserId(this),
        ), { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            when (status) {
                // The 200 reply is read as a data object whose `current_c_wallet` string becomes
                // the agent balance.
                200 -> run {
                    Utils.dismissLoadingProgress()
                    val jData = U.getJSONObjectJ(jo, C.KEY_DATA)
                    val tk = U.getStringJ(jData, "current_c_wallet")
                    // The balance is saved through P first and then read back, so the label shows
                    // the stored value rather than the raw reply field.
                    P.setAgentBalance(this, tk)
                    findViewById<AppCompatTextView>(R.id.txtBalanceId).text =
                        "Tk: " + P.getAgentBalance(this)
                }
                // For 404 the server's own message is shown, while 406 gets a fixed message; any
                // other status just hides the spinner and shows nothing.
                404 -> run {
                    Utils.dismissLoadingProgress()
                    D.showToastLong(
                        this,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                }
                406 -> run {
                    D.showToastLong(
                        this,
                        "Something went wrong. Please try again later.."
                    )
                    Utils.dismissLoadingProgress()
                }
                else -> { Utils.dismissLoadingProgress() }
            }
        }, { Utils.dismissLoadingProgress() }, false, object : Rester.NoInternetSilentCallBack {
            // Only the offline case needs handling here; when the network is on there is nothing
            // to do.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })


        // Field values are read when the button is tapped, so edits made up to that moment are
        // what get sent.
        findViewById<AppCompatButton>(R.id.btnSecureSendId).setOnClickListener {

            if (formValidation()) {
                Utils.showLoadingProgress(this)

                // Parameter order: user CID, the amount text as typed, full name, mobile, payment
                // code, dealer CID, then password.
                Rester.execute(this, Rester.API.WITHDRAWFROMDEALER, arrayOf<Any>(
                    P.getUserBasicCid(this).toString(),
                    findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString(),
                    P.getUserFirstName(this) + " " + P.getUserLastName(this),
                    P.getUserMobile(this).toString(),
                    _paymentType,
                    findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString(),
                    findViewById<AppCompatEditText>(R.id.edtPasswordId).text.toString(),
                ), { jo ->
                    val status = U.getIntJ(jo, C.KEY_STATUS)
                    // Only status 200 counts as success; every other status shows the server's
                    // message in a warning and leaves the form as it is for another try.
                    if (status == 200) {
                        Utils.dismissLoadingProgress()
                        D.showToastLong(
                            this,
                            U.getStringJ(jo, C.KEY_MSG)
                        )
                        SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                            .setTitleText("")
                            .setContentText(
                                U.getStringJ(
                                    jo,
                                    C.KEY_MSG
                                )
                            )
                            .setCustomImage(R.drawable.logo)
                            .show()

                        // The request waits for its code: the OTP screen takes over and this
                        // one closes.
                        startActivity(Intent(this, OtpVerifyWithdrawFromDealerActivity::class.java))
                        finish()

                    } else {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText(U.getStringJ(jo, C.KEY_MSG))
                            .show()
                    }
                }, {
                    // Failure callback: the server's message is not used here, so a fixed text is
                    // shown instead.
                    Utils.dismissLoadingProgress()

                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(
                            "Something went wrong!"
                        )
                        .show()

                }, true, object : Rester.NoInternetSilentCallBack {


                    override fun notifyHasInternet(isNetOn: Boolean) {
                        if (!isNetOn) {
                            Utils.dismissLoadingProgress()

                            // `this` inside the anonymous object is the callback itself, so the
                            // activity has to be named explicitly to serve as the dialog's
                            // context.
                            SweetAlertDialog(this@WithdrawFromDealerActivity, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText(
                                    "Internet connection error!"
                                )
                                .show()
                        }
                    }
                })
            }
        }

    }

    /**
     * Checks run in a fixed order: dealer CID, amount, minimum amount, password. The first failure
     * puts an error on that field, moves focus there and returns false, so only one error shows at
     * a time.
     */
    private fun formValidation(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString()
                .equals("")
        ) {
            findViewById<AppCompatEditText>(R.id.edtDealerCidId).error =
                "Please enter Dealer CID..."
            findViewById<AppCompatEditText>(R.id.edtDealerCidId).requestFocus()
            return false
        }
        // A field holding only spaces passes this emptiness test but then fails the minimum check
        // below, because " " does not parse as a number.
        if (findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString()
                .equals("")
        ) {
            findViewById<AppCompatEditText>(R.id.edtAmountId).error = "Please enter Amount..."
            findViewById<AppCompatEditText>(R.id.edtAmountId).requestFocus()
            return false

        } else if (findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString()
                .toDoubleOrNull() ?: 0.0 < 100.00
        ) {
            // The elvis operator binds tighter than `<`, so text that does not parse counts as
            // 0.0. For example "abc" gives 0.0 and is rejected, "99.5" is rejected, and "100"
            // passes.
            findViewById<AppCompatEditText>(R.id.edtAmountId).error =
                "Please enter Minimum 100 BDT."
            findViewById<AppCompatEditText>(R.id.edtAmountId).requestFocus()
            return false
        }
        // Only an empty password is rejected, so one made of spaces is sent as typed.
        if (findViewById<AppCompatEditText>(R.id.edtPasswordId).text.toString()
                .equals("")
        ) {
            findViewById<AppCompatEditText>(R.id.edtPasswordId).error = "Please enter Password..."
            findViewById<AppCompatEditText>(R.id.edtPasswordId).requestFocus()
            return false
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow is treated as a back press.
        if (item.itemId === android.R.id.home) run {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each option clears the other two by hand, so only one stays checked, and records its payment
     * code: bKash is 2, cash on delivery is 1, debit/credit is 3.
     */
    override fun onClick(view: View) {

        when (view.getId()) {
            R.id.rdBkashId -> {


                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setChecked(false)
                _paymentType = 2
            }
            R.id.rdCashOnDeliveryId -> {

                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(false)
               _paymentType = 1
            }
            R.id.rdDebitCreditId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setChecked(false)
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).setChecked(false)
                _paymentType = 3
            }

        }
    }
}
