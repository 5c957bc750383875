/*
 * Handles the server reply to the new-profile upgrade. It reads the status and the data object,
 * and it dismisses the loading dialog in both branches. On status 200 it saves the returned
 * basic_cid and user type 2 into P, then shows the server's message.
 */
package com.ralrano.users_app.activity

import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class UpgradeNewProfileSuccess(private val activity: UpgradeActivity) : (JSONObject) -> Unit {
    override fun invoke(jo: JSONObject) {
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val jData = U.getJSONObjectJ(jo, C.KEY_DATA)
        when (status) {
            200 -> {
                Utils.dismissLoadingProgress()
                P.setUserBasicCid(
                    activity, U.getStringJ(
                        jData, "basic_cid"
                    )
                )
                P.setUserType(activity, 2)
                // Dismissing this dialog finishes the activity, so the screen closes only after
                // the user has seen the success message.
                SweetAlertDialog(activity, SweetAlertDialog.CUSTOM_IMAGE_TYPE).setTitleText("")
                    .setContentText(U.getStringJ(jo, C.KEY_MSG))
                    .setCustomImage(R.drawable.logo)
                    .apply { setOnDismissListener { activity.finish() } }.show()
            }
            else -> {
                // Any other status, for example 400, shows the server's message as a warning and
                // leaves the screen open.
                Utils.dismissLoadingProgress()
                SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE).setTitleText("Warning..")
                    .setContentText(U.getStringJ(jo, C.KEY_MSG)).show()
            }
        }
    }
}
