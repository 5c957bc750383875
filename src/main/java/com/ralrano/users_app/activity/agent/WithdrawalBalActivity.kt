/*
 * Shows an agent's withdrawal form. On creation it fetches the balance through Rester's
 * CHECKBALANCE call, stores and displays it, and prefills the account name and number from the
 * same response. Three radio buttons set _paymentType, which is read only when the send button
 * fires. Pressing send runs formValidation, then passes a callback to D.showConfirmationDialog.
 * Only inside that callback is the WITHDRAW request posted, built from the current field text and
 * _paymentType. A 200 reply hands off to OtpVerifyWithdrawActivity and closes this screen; other
 * handled statuses and failures dismiss the loading progress and show a warning dialog.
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
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils

class WithdrawalBalActivity : AppCompatActivity(),View.OnClickListener {
    /**
     * Payment-type code sent as the last WITHDRAW argument. It starts at 2, the same value a tap
     * on rdBkashId sets, so a user who never touches the radio buttons sends 2.
     */
    var _paymentType: Int = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdrawal_bal)

        // The !! calls need a theme that provides an action bar; without one, onCreate throws a
        // NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Withdraw")

        // init starts the balance request and wires the send button. setlistner attaches this
        // activity as click listener to the three radio buttons, so their taps arrive in onClick.
        init();
        setlistner()
    }

    private fun setlistner() {
        findViewById<AppCompatRadioButton>(R.id.rdDebitCreditId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdCashOnDeliveryId).setOnClickListener(this)
        findViewById<AppCompatRadioButton>(R.id.rdBkashId).setOnClickListener(this)
    }


    private fun init() {
        // Shows the value from P.getUserBasicCid; the same value is sent again as the first
        // WITHDRAW argument.
        findViewById<AppCompatTextView>(R.id.edtWithdrawAccId).setText("${P.getUserBasicCid(this)}")

        // Every handled outcome below dismisses this progress: the 200, 404 and 406 status cases,
        // the error lambda and the offline callback.
        Utils.showLoadingProgress(this)

        Rester.execute(
            this,
            Rester.API.CHECKBALANCE,
            arrayOf(
                P.getUserId(this)
            ),
            { jo ->

                when (U.getIntJ(jo, C.KEY_STATUS)) {

                    200 -> {
                        Utils.dismissLoadingProgress()
                        // Everything this screen prefills comes from the data object of the
                        // response. current_c_wallet is stored with P.setAgentBalance and then
                        // read back, so the label shows whatever P.getAgentBalance returns after
                        // that store.
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        val tk = U.getStringJ(data, "current_c_wallet")
                        P.setAgentBalance(this, tk)
                        // A fixed prefix character is placed before the balance text.
                        findViewById<AppCompatTextView>(R.id.txtBalanceId).text =
                            "${"\u09F3"}${P.getAgentBalance(this)}";
                        // The name is first_name, a space, then last_name. An empty last_name
                        // therefore leaves a trailing space, and the field still passes
                        // formValidation's empty check.
                        findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).setText("${U.getStringJ(data,"first_name")} ${U.getStringJ(data,"last_name")}");
                        // A leading 0 is put before mobile_no, so 1700000000 becomes 01700000000.
                        // The user can still edit this field before sending.
                        findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).setText("0${U.getStringJ(data,"mobile_no")}");
                    }
                    // 404 and 406 both show the server's message from C.KEY_MSG in a warning
                    // dialog and leave the form usable.
                    404 -> {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText(U.getStringJ(jo, C.KEY_MSG))
                            .show();
                    }
                    406 -> {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText(U.getStringJ(jo, C.KEY_MSG))
                            .show();
                    }

                }
            },
            {
                // On the error path of the balance request, a generic warning is shown instead of
                // any server message.
                Utils.dismissLoadingProgress()
                SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show();
            }, false, callback = object : Rester.NoInternetSilentCallBack {
                // When offline, this request only dismisses the progress with no dialog, unlike
                // the WITHDRAW request below, which also warns about the connection.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                    }
                }
            }
        )

        // Validation runs before the confirmation step, so a form that fails formValidation never
        // reaches D.showConfirmationDialog.
        findViewById<AppCompatButton>(R.id.btnSecureSendId).setOnClickListener {
          if(formValidation()) {
              D.showConfirmationDialog(this,"Are you Sure?", object : SimplestCallback {
                  override fun justSayMe() {
                      Utils.showLoadingProgress(this@WithdrawalBalActivity)

                      // Arguments are read from the fields when justSayMe runs, in this order:
                      // cid, amount text as typed (not the parsed Double), account name, account
                      // number, then _paymentType. Because _paymentType is an Int, the array mixes
                      // Strings and an Int.
                      Rester.execute(
                          this@WithdrawalBalActivity,
                          Rester.API.WITHDRAW,
                          arrayOf(
                              P.getUserBasicCid(this@WithdrawalBalActivity).toString(),
                              findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString(),
                              findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).text.toString(),
                              findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).text.toString(),
                              _paymentType
                          ),
                          { jo ->
                              val status = U.getIntJ(jo, C.KEY_STATUS)

                              when (status) {

                                  200 -> {
                                      Utils.dismissLoadingProgress()

                                      // On success the user moves to OTP verification. finish
                                      // removes this form from the back stack, so Back from the
                                      // OTP screen does not return here.
                                      startActivity(Intent(this@WithdrawalBalActivity,OtpVerifyWithdrawActivity::class.java))

                                      this@WithdrawalBalActivity.finish()

                                  }
                                  // 404, 406 and 408 all show the server message from C.KEY_MSG
                                  // and keep the form open for another try.
                                  404 -> {
                                      Utils.dismissLoadingProgress()
                                      SweetAlertDialog(
                                          this@WithdrawalBalActivity,
                                          SweetAlertDialog.WARNING_TYPE
                                      )
                                          .setTitleText("Warning..")
                                          .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                          .show();
                                  }
                                  406 -> {
                                      Utils.dismissLoadingProgress()
                                      SweetAlertDialog(
                                          this@WithdrawalBalActivity,
                                          SweetAlertDialog.WARNING_TYPE
                                      )
                                          .setTitleText("Warning..")
                                          .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                          .show();
                                  }
                                  408 -> {
                                      Utils.dismissLoadingProgress()
                                      SweetAlertDialog(
                                          this@WithdrawalBalActivity,
                                          SweetAlertDialog.WARNING_TYPE
                                      )
                                          .setTitleText("Warning..")
                                          .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                          .show();
                                  }
                              }

                          },
                          {
                              // If the request fails, a generic warning is shown and the form is
                              // left as it is.
                              Utils.dismissLoadingProgress()
                              SweetAlertDialog(
                                  this@WithdrawalBalActivity,
                                  SweetAlertDialog.WARNING_TYPE
                              )
                                  .setTitleText("Warning..")
                                  .setContentText("Something went wrong..")
                                  .show();
                          }, true, callback = object: Rester.NoInternetSilentCallBack {
                              // When offline, this request both dismisses the progress and tells
                              // the user to check the connection.
                              override fun notifyHasInternet(isNetOn: Boolean) {
                                  if (!isNetOn) {
                                      Utils.dismissLoadingProgress()
                                      SweetAlertDialog(
                                          this@WithdrawalBalActivity,
                                          SweetAlertDialog.WARNING_TYPE
                                      )
                                          .setTitleText("Warning..")
                                          .setContentText("check internet connection")
                                          .show();
                                  }
                              }
                          }
                      )

                  }
              })
          }
        }
    }

    /**
     * Checks the fields in a fixed order: name, number, amount present, then amount at least 100.
     * It stops at the first failure and sets only that field's error and focus, so at most one
     * error shows at a time.
     */
    private fun formValidation(): Boolean {
        if(findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).error = "Please enter Name."
            findViewById<AppCompatEditText>(R.id.edtWithdrawAccNameId).requestFocus()
            return false
        }
        else if (findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).text.toString() == "")
        {
            findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).error = "Please enter Mobile No."
            findViewById<AppCompatEditText>(R.id.edtWithdrawAccNoId).requestFocus()
            return false
        }
        else if(findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString() == "") {
            findViewById<AppCompatEditText>(R.id.edtAmountId).error = "Please enter Amount."
            findViewById<AppCompatEditText>(R.id.edtAmountId).requestFocus()
            return false
        }
        else if((findViewById<AppCompatEditText>(R.id.edtAmountId).text.toString().toDoubleOrNull() ?: 0.0) < 100.0)
        {
            findViewById<AppCompatEditText>(R.id.edtAmountId).error = "Please enter Minimum 100 BDT."
            findViewById<AppCompatEditText>(R.id.edtAmountId).requestFocus()
            return false
        }
        return true
    }


    /**
     * The Up arrow acts like Back. super is still called afterwards, and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home)
            onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    // The radio buttons are not grouped, so the other two are unchecked by hand
    override fun onClick(view: View) {
        // Tapping rdCashOnDeliveryId clears the other two buttons and sets _paymentType to 1.
        // rdDebitCreditId sets 4, and rdBkashId sets 2. The tapped button's own checked state is
        // left to the widget.
        when(view.id)
        {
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
                _paymentType = 4

            }
        }
    }
}
