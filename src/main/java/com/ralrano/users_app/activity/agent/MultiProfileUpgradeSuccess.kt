/*
 * Handles the multi-profile upgrade response by its status field. A status of 200 passes basic_cid
 * and user type 2 to P, then shows a success dialog with the server message. Any other status
 * shows that message in an error dialog.
 */
package com.ralrano.users_app.activity.agent

import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class MultiProfileUpgradeSuccess(
    private val activity: CenterActivity
) : Function1<JSONObject, Unit> {

    override fun invoke(jo: JSONObject) {
        val status: Int = U.getIntJ(jo, C.KEY_STATUS)
        // data is read before the status check but is used only on the 200 branch.
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            activity.progressBarDialog.dismiss()
            P.setUserBasicCid(activity, U.getStringJ(data, "basic_cid"))
            P.setUserType(activity, 2)
            // finish is attached to the dialog's dismiss listener, so the activity stays open
            // until the user closes the success dialog.
            SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE).setTitleText("Success")
                .setContentText(U.getStringJ(jo, C.KEY_MSG))
                .apply { setOnDismissListener { activity.finish() } }.show()
        } else {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(
                activity,
                U.getStringJ(jo, C.KEY_MSG)
            )
        }
    }

}
