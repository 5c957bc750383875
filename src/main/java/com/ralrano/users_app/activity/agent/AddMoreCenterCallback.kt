/*
 * Sends a request to add another center using the values typed into CenterActivity's form, with a
 * loading indicator shown while it runs. justSayMe gathers the form fields into a positional
 * argument array and passes it to Rester.execute along with a success handler, an error handler
 * and a no-internet listener. Each of these handlers dismisses the loading progress before showing
 * a warning dialog, so the indicator is cleared on every outcome they handle.
 */
package com.ralrano.users_app.activity.agent

import androidx.appcompat.widget.AppCompatEditText
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

/**
 * The activity must already have these form views inflated before justSayMe runs, because each
 * findViewById result is used without a null check.
 */
class AddMoreCenterCallback(private val centerActivity: CenterActivity) :
    SimplestCallback {
    override fun justSayMe() {
        // Shown before the request starts; the success, error and no-internet handlers below are
        // what close it.
        Utils.showLoadingProgress(centerActivity)
        // Arguments are positional, so reordering or inserting an entry shifts what every later
        // slot carries. String.valueOf turns each view's text into a String and gives "null" text
        // for a null value. existOrNot1 must be set beforehand, because !! throws before any
        // request is made. The trailing 1 is passed as an Int, not a String.
        Rester.execute(
            centerActivity,
            Rester.API.ADDMORECENTER,
            arrayOf<Any>(
                java.lang.String.valueOf(
                    centerActivity.findViewById<AppCompatEditText>(R.id.edtCIDId).getText()
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<AppCompatEditText>(R.id.edtStatementId).getText()
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<AppCompatEditText>(R.id.edtIntroCIDId).getText()
                ),
                centerActivity.existOrNot1!!,
                java.lang.String.valueOf(
                    centerActivity.findViewById<AppCompatEditText>(R.id.edtSponsorCIDId).getText()
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<AppCompatEditText>(R.id.edtNidCode1Id).getText()
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<TextInputEditText>(R.id.edtW_P_C_1Id).text
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<AppCompatEditText>(R.id.edtMobileNo1Id).text
                ),
                java.lang.String.valueOf(
                    centerActivity.proIdNew
                ),
                1
            ), { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                U.getJSONObjectJ(jo, C.KEY_DATA)
                // Both branches show the server message in a warning dialog. Only status 200 also
                // closes the activity, once the dialog is dismissed.
                if (status == 200) {
                    Utils.dismissLoadingProgress()
                    // Finishing happens in the dismiss listener rather than straight after show,
                    // so the message stays readable until the user closes it.
                    SweetAlertDialog(centerActivity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .apply { setOnDismissListener { centerActivity.finish() } }.show()
                } else {
                    Utils.dismissLoadingProgress()
                    SweetAlertDialog(centerActivity, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("Warning..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .show()
                }
            }, {
                // Error handler: nothing from the response is read, so the user sees a fixed
                // message instead of the server's text.
                Utils.dismissLoadingProgress()
                SweetAlertDialog(centerActivity, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Warning..")
                    .setContentText("Something went wrong..")
                    .show()
            },
            false, object : Rester.NoInternetSilentCallBack {
                // When isNetOn is true this listener does nothing. When it is false, it clears the
                // loading progress and shows a connection warning.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        Utils.dismissLoadingProgress()
                        SweetAlertDialog(centerActivity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText("Warning..")
                            .setContentText("Check internet connection..")
                            .show()
                    }
                }
            }
        )
    }
}
