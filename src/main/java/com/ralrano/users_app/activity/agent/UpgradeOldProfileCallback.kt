/*
 * Follows the same flow as UpgradeOldMultiProfileCallback but calls Rester.API.UPGRADEOLDPROFILE.
 * It blocks the screen with the activity's progress dialog and posts the stored user id, the form
 * values and pro_idOld. It then reacts to the reply. On status 200 it uploads the NID picture,
 * records basic_cid and user type 2 in P, shows the message as a dialog and a long toast, and
 * finishes the activity. On a non-200 status, a request error or no connection, it reports the
 * problem in an error dialog.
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

class UpgradeOldProfileCallback(private val centerActivity: CenterActivity) :
    SimplestCallback {
    override fun justSayMe() {
        // Non-cancelable so the request cannot be left running behind a dismissed dialog; each
        // handler below closes it.
        centerActivity.progressBarDialog.isCancelable = false
        centerActivity.progressBarDialog.show(
            centerActivity.supportFragmentManager,
            "Dialog"
        )
        // The argument order is fixed by position: user id, mobile number text, edtBasicCidId,
        // edtNidCodeId, pro_idOld, edtW_P_C_Id, then edtSponsorCIDoId.
        Rester.execute(
            centerActivity,
            Rester.API.UPGRADEOLDPROFILE,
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
                // Any status other than 200 is treated as failure, and the server's message is
                // reused as the error text.
                if (status == 200) {
                    centerActivity.progressBarDialog.dismiss()
                    centerActivity.uploadNidPic()
                    Utils.showSuccessDialog(
                        centerActivity,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                    // basic_cid is read from the data object of the reply, so the stored value is
                    // whatever the server returned.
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
                    // Preferences are written before finish, so screens opened afterwards can read
                    // the new CID and type 2.
                    centerActivity.finish()
                } else {
                    centerActivity.progressBarDialog.dismiss()
                    Utils.showErrorDialog(
                        centerActivity,
                        U.getStringJ(jo, C.KEY_MSG)
                    )
                }
            }, {
                // Request-failure handler: the user sees the fixed text "Server Error!".
                centerActivity.progressBarDialog.dismiss()
                Utils.showErrorDialog(
                    centerActivity,
                    "Server Error!"
                )
            },
            false, object : Rester.NoInternetSilentCallBack {
                // Ignores the true case and handles only a missing connection, by dismissing the
                // dialog and showing an error.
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
