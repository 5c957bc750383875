/*
 * Submits the upgrade-old-multi-profile request from CenterActivity's form and applies the result.
 * justSayMe shows the activity's progress dialog, which cannot be cancelled, and sends the stored
 * user id, the form fields and pro_idOld through Rester.execute. Every handler dismisses that
 * dialog first. On status 200 it uploads the NID picture, saves the returned basic_cid, sets the
 * user type to 2, shows the server message and closes the activity. Any other outcome shows an
 * error dialog and keeps the form open.
 */
package com.ralrano.users_app.activity.agent

import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.interfaces.SimplestCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class UpgradeOldMultiProfileCallback(private val centerActivity: CenterActivity) :
    SimplestCallback {
    override fun justSayMe() {
        // Set before show, so back presses or outside taps cannot close the dialog mid-request;
        // only the handlers dismiss it.
        centerActivity.progressBarDialog.isCancelable = false
        centerActivity.progressBarDialog.show(
            centerActivity.supportFragmentManager,
            "Dialog"
        )
        // Positional arguments: the user id from P, then the text of edtMobileNoId, edtBasicCidId
        // and edtNidCodeId, then pro_idOld, edtW_P_C_Id and edtSponsorCIDoId. String.valueOf
        // converts each one to a String.
        Rester.execute(
            centerActivity,
            Rester.API.UPGRADEOLDMULTIPROFILE,
            arrayOf<Any?>(
                java.lang.String.valueOf(P.getUserId(centerActivity)),
                java.lang.String.valueOf(
                    centerActivity.findViewById<TextInputEditText>(R.id.edtMobileNoId).text
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<TextInputEditText>(R.id.edtBasicCidId).text
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<TextInputEditText>(R.id.edtNidCodeId).text
                ),
                java.lang.String.valueOf(centerActivity.pro_idOld),
                java.lang.String.valueOf(
                    centerActivity.findViewById<TextInputEditText>(R.id.edtW_P_C_Id).text
                ),
                java.lang.String.valueOf(
                    centerActivity.findViewById<TextInputEditText>(R.id.edtSponsorCIDoId).text
                )
            ), { jo: JSONObject ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                // Only status 200 counts as success. Any other value, such as 400, falls to the
                // else branch and shows the server's message as an error.
                if (status == 200) {
                    centerActivity.progressBarDialog.dismiss()
                    centerActivity.uploadNidPic()
                    Utils.showSuccessDialog(
                        centerActivity,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                    // The saved CID comes from the response's data object, not from the
                    // edtBasicCidId text that was sent.
                    P.setUserBasicCid(
                        centerActivity,
                        U.getStringJ(data, "basic_cid")
                    )
                    P.setUserType(
                        centerActivity,
                        2
                    )
                    D.showToastLong(
                        centerActivity,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                    // Called last, after the preferences are written, so the stored CID and user
                    // type are in place before the activity closes.
                    centerActivity.finish()
                } else {
                    centerActivity.progressBarDialog.dismiss()
                    Utils.showErrorDialog(
                        centerActivity,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                }
            }, {
                // Error handler: shows a fixed "Server Error!" instead of anything from the
                // response.
                centerActivity.progressBarDialog.dismiss()
                Utils.showErrorDialog(
                    centerActivity,
                    "Server Error!"
                )
            },
            false, object : Rester.NoInternetSilentCallBack {
                // Acts only when isNetOn is false. It clears the dialog and asks the user to check
                // the connection.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        centerActivity.progressBarDialog.dismiss()
                        Utils.showErrorDialog(
                            centerActivity,
                            "Please check your internet connection."
                        )
                    }
                }
            }
        )
    }
}
