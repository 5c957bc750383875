/*
 * Lets an agent move S-Wallet money by entering a dealer CID, an amount and a password. On
 * creation, init fetches the current balance, passes it to P.setAgentBalance, shows what
 * P.getAgentBalance returns, and wires the send button. The radio buttons feed onClick, which
 * keeps one payment option checked and records it in _paymentType. Pressing send runs
 * formValidation, and only when every check passes does it post the transfer with the user's
 * details, the form values and _paymentType. A 200 status shows the server message and closes the
 * screen once its dialog is dismissed; any other result shows a warning and leaves the form open.
 */
package com.ralrano.users_app.activity.agent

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

class ShopWalletFromDealerActivity : AppCompatActivity(), View.OnClickListener {


    /**
     * Payment option sent as the fifth transfer argument. It starts at 2 to match the bKash
     * choice, and onClick sets 1 for cash on delivery, 2 for bKash and 3 for debit/credit.
     */
    private var _paymentType = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_swallet_transfer)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Transfer S-Wallet")

        // init and setlistner look up views by id, so they must run after setContentView has
        // inflated the layout.
        init()
        setlistner()
    }

    private fun setlistner() {
        findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdBkashId).setOnClickListener(this)
    }

    /**
     * Runs once per creation. The balance request starts straight away, while the transfer request
     * is only attached to the send button here and fires on each press that passes validation.
     */
    private fun init() {

        // The progress shown here is dismissed when the balance request completes or fails, or
        // by the no-internet callback when offline.
        Utils.showLoadingProgress(this)
        Rester.execute(
            this,
            Rester.API.CHECKSHOPWALLETBALANCE,
            arrayOf<Any>(P.getUserId(this)),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)

                // Every branch dismisses the progress. Only 200 reads data; 404 shows the server's
                // own message, and 406 or any other status shows the same fixed text.
                when (status) {
                    200 -> {


                        Utils.dismissLoadingProgress()

                        val data =
                            U.getJSONObjectJ(jo, C.KEY_DATA)

                        val currentBalance =
                            U.getStringJ(data, "current_s_wallet")
                        P.setAgentBalance(this, currentBalance)
                        // Shows the value read back through P.getAgentBalance rather than
                        // currentBalance, prefixed with the taka sign, so a stored "1500" appears
                        // as ৳1500.
                        findViewById<AppCompatTextView>(R.id.txtBalanceId).text =
                            "৳${P.getAgentBalance(this)}"

                        D.showToastLong(
                            this,
                            "S-Wallet balance is ৳${P.getAgentBalance(this)}"
                        )

                    }

                    404 -> {

                        Utils.dismissLoadingProgress()
                        val msg = U.getStringJ(jo, C.KEY_MSG)
                        D.showToastLong(this, msg)

                    }

                    406 -> {

                        D.showToastLong(
                            this,
                            "Something went wrong. Please try again later.."
                        )
                        Utils.dismissLoadingProgress()
                    }

                    else -> {
                        Utils.dismissLoadingProgress()
                        D.showToastLong(
                            this,
                            "Something went wrong. Please try again later.."
                        )
                    }
                }
            },
            {
                // Runs when the request fails without returning a status; the balance text is left
                // unchanged in that case.
                Utils.dismissLoadingProgress()
                D.showToastLong(
                    this,
                    "Something went wrong. Please try again later.."
                )
            },
            false,
            object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {

                    // With a connection nothing happens here, and the success or error callback
                    // dismisses the progress instead.
                    if (!isNetOn) {

                        Utils.dismissLoadingProgress()
                    }
                }

            })


        // Each press validates the current form and, when it passes, sends a fresh transfer
        // request built from the field values at that moment.
        findViewById<AppCompatButton>(R.id.btnSecureSendId).setOnClickListener {

            if (formValidation()) {

                Utils.showLoadingProgress(this)
                // The arguments are positional: sender CID, amount text as typed, a "First Last"
                // full name, mobile, payment type, dealer CID, then password. Reordering them
                // changes what is sent in each slot.
                Rester.execute(
                    this,
                    Rester.API.SHOPWALLETTRANSFER,
                    arrayOf<Any>(
                        P.getUserBasicCid(this).toString(),
                        findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString(),
                        P.getUserFirstName(this)
                            .toString() + " " + P.getUserLastName(this).toString(),
                        P.getUserMobile(this).toString(),
                        _paymentType,
                        findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString(),
                        findViewById<AppCompatEditText>(R.id.edtPasswordId).text.toString()
                    ),
                    { jo ->

                        val status = U.getIntJ(jo, C.KEY_STATUS)

                        // Any status other than 200, not only error codes, ends in the warning
                        // branch with the server's message.
                        if (status == 200) {

                            Utils.dismissLoadingProgress()
                            D.showToastLong(
                                this,
                                U.getStringJ(jo, C.KEY_MSG)
                            )
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                .setTitleText("")
                                .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                .setCustomImage(R.drawable.logo)
                                .apply { setOnDismissListener { finish() } }
                                .show()

                            // Closes the screen after a successful transfer, once the dialog is
                            // dismissed. A failed transfer keeps the screen open so the form can
                            // be changed and sent again.
                        } else {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                .setTitleText("Warning..")
                                .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                .show()
                        }

                    },
                    {

                        Utils.dismissLoadingProgress()

                        // Unlike the balance call, a failed transfer uses a dialog, so the warning
                        // stays on screen until it is dismissed.
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong!")
                            .show()

                    },
                    true,
                    object : Rester.NoInternetSilentCallBack {
                        override fun notifyHasInternet(isNetOn: Boolean) {
                            if (!isNetOn) {

                                Utils.dismissLoadingProgress()
                                // this@ShopWalletFromDealerActivity is needed because a bare this
                                // inside the object expression refers to the callback, not to a
                                // Context.
                                SweetAlertDialog(this@ShopWalletFromDealerActivity, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Internet connection error!")
                                    .show()
                            }
                        }

                    })
            }
        }
    }

    private fun formValidation(): Boolean {

        if (findViewById<AppCompatEditText>(R.id.edtDealerCidId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtDealerCidId).error = "Please enter mobile number..."
            findViewById<AppCompatEditText>(R.id.edtDealerCidId).requestFocus()
            return false
        }

        else if (findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtAmountId).error = "Please enter Amount..."
            findViewById<AppCompatEditText>(R.id.edtAmountId).requestFocus()
            return false
        }
        else if ((findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString().toDoubleOrNull() ?: 0.0) < 100)
        {

            findViewById<AppCompatEditText>(R.id.edtAmountId).error =
                "Please enter Minimum 100 BDT."
            findViewById<AppCompatEditText>(R.id.edtAmountId).requestFocus()
            return false

        }

        else if (findViewById<AppCompatEditText>(R.id.edtPasswordId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtPasswordId).error = "Please enter Password..."
            findViewById<AppCompatEditText>(R.id.edtPasswordId).requestFocus()
            return false
        }

        return true
    }

    /**
     * The home arrow is turned into a back press, and the result of super is still returned either
     * way.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        if (item.itemId == android.R.id.home)
            this.onBackPressedDispatcher.onBackPressed()

        return super.onOptionsItemSelected(item)
    }

    /**
     * Each radio button clears the other two by hand and sets the matching code. For example,
     * tapping cash on delivery unchecks debit/credit and bKash and sets _paymentType to 1.
     */
    override fun onClick(view: View) {
        when (view.id) {

            R.id.rdBkashId -> {
                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked = false
                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).isChecked = false
                _paymentType = 2
            }

            R.id.rdCashOnDeliveryId -> {

                findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).isChecked = false
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).isChecked = false
                _paymentType = 1
            }

            R.id.rdDebitCreditId -> {

                findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).isChecked = false
                findViewById<AppCompatRadioButton>(R.id.rdBkashId).isChecked = false
                _paymentType = 3
            }
        }
    }
}
