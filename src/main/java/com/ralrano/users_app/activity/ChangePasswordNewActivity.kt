/*
 * Lets a user change the password from a screen with an up arrow in the action bar. Saving first
 * runs formValidation(), which stops at the first empty field. Then profileUpdate() starts the
 * loading progress through Utils and passes the user id from P, with the old and new values, to
 * Rester. Every outcome dismisses the progress: a 200, any other status, the error callback and an
 * offline report. Every outcome except offline also shows a SweetAlertDialog, and the screen stays
 * open after success.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import kotlinx.android.synthetic.main.activity_change_password_new.*

class ChangePasswordNewActivity : AppCompatActivity() {
    var entryPosition: Int? = null
    var oldPin = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password_new)
        // The !! throws if the theme supplies no action bar. The up arrow enabled here is handled
        // in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Change Password"
        btnSaveId.setOnClickListener {
            if (formValidation()) {
                profileUpdate()
            }
        }
    }

    fun profileUpdate() {
        Utils.showLoadingProgress(this)
        // The user id is converted to a string before sending. Argument order is id, then old
        // value, then new value.
        Rester.execute(this, Rester.API.CHANGEPASSWORD, arrayOf(P.getUserId(this).toString(),edtOldPinId.text.toString(),edNewPinId.text.toString()),
                { jo ->

                    when (U.getIntJ(jo, C.KEY_STATUS)) {

                        // On 200 the progress is dismissed and the keyboard hidden before the
                        // success dialog appears. The activity is not finished, so the fields keep
                        // what was typed.
                        200 -> {
                            Utils.dismissLoadingProgress()
                            U.hideKeyboard(this)
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("")
                                    .setContentText("Password Changed Successfully!")
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                        }

                        // 404, 406 and any other status all show the same warning text. They
                        // differ only in whether the progress is dismissed before or after the
                        // dialog is shown.
                        404 -> {
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Something went wrong..")
                                    .show()

                            Utils.dismissLoadingProgress()
                        }

                        406 -> {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Something went wrong..")
                                    .show()
                        }

                        else -> {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Something went wrong..")
                                    .show()
                        }
                    }

                },
                //On Error method
                { _ ->
                    Utils.dismissLoadingProgress()
                    // The error callback uses the same warning text as a non-200 status, so both
                    // outcomes look identical to the user.
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()

                }, false, object : Rester.NoInternetSilentCallBack {
            // Only the offline case dismisses the loading progress here; other outcomes rely on
            // the success and error callbacks.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })

    }

    // Sends the same request as profileUpdate(). It differs in two ways: it finishes the
    // activity on 200, and passes true instead of false.
    fun init() {
        Utils.showLoadingProgress(this)
        // The arguments match profileUpdate(). This copy has no 404 branch, so a 404 falls through
        // to else and shows the same warning.
        Rester.execute(this, Rester.API.CHANGEPASSWORD, arrayOf(P.getUserId(this).toString(),edtOldPinId.text.toString(),edNewPinId.text.toString()),
                { jo ->

                    when (U.getIntJ(jo, C.KEY_STATUS)) {

                        200 -> {
                            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                                    .setTitleText("")
                                    .setContentText("Password Changed Successfully!")
                                    .setCustomImage(R.drawable.logo)
                                    .show()
                            Utils.dismissLoadingProgress()
                            // finish() closes this screen after a successful change, returning to
                            // whatever activity started it.
                            finish()
                        }

                        406 -> {
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Something went wrong..")
                                    .show()
                            Utils.dismissLoadingProgress()
                        }

                        else -> {
                            Utils.dismissLoadingProgress()
                            SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                                    .setTitleText("Warning..")
                                    .setContentText("Something went wrong..")
                                    .show()
                        }
                    }

                },
                //On Error method
                { _ ->
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Something went wrong..")
                            .show()

                }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })

    }


    // Checks the old field first, then the new one, stopping at the first empty field so only that
    // field gets the error and the focus. There is no confirmation field or match check here,
    // unlike ChangePasswordActivity. Only zero length fails, so spaces pass.
    private fun formValidation(): Boolean {
        if (edtOldPinId.text.toString().length == 0) {
            edtOldPinId.error = "Please enter Old Password.."
            edtOldPinId.requestFocus()
            return false
        }
        if (edNewPinId.text.toString().length == 0) {
            edNewPinId.error = "Please enter New Password.."
            edNewPinId.requestFocus()
            return false
        }
        return true
    }


    // Maps the up arrow enabled in onCreate to a back press. The superclass result is still
    // returned for every item.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
