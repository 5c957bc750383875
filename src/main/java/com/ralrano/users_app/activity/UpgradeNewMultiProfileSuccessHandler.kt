/*
 * Handles the JSON reply to the new multi-profile upgrade. On status 200 it closes the progress
 * dialog and passes data's basic_cid to P.setUserBasicCid and type 2 to P.setUserType. It then
 * shows a success alert with the reply's message. Any other status shows that message as an error.
 */
package com.ralrano.users_app.activity

import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

internal class UpgradeNewMultiProfileSuccessHandler(val activity: UpgradeActivity) : (JSONObject) -> Unit {
    override fun invoke(jo: JSONObject) {
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            activity.progressBarDialog.dismiss()
            P.setUserBasicCid(activity, U.getStringJ(data, "basic_cid"))
            P.setUserType(activity, 2)
            // Unlike the old-profile success handlers, this one finishes the activity only when
            // the alert is dismissed, not right away.
            SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE).setTitleText("Success")
                .setContentText(U.getStringJ(jo, C.KEY_MSG))
                .apply { setOnDismissListener { activity.finish() } }.show()
        } else {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(activity, U.getStringJ(jo, C.KEY_MSG))
        }
    }
}
