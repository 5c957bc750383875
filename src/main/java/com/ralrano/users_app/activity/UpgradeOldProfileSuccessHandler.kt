/*
 * Handles the JSON reply to the old-profile upgrade with the same steps as
 * UpgradeOldMultiProfileSuccessHandler. Status 200 closes the dialog and calls uploadNidPic. It
 * shows the message as a success dialog and as a long toast, passes basic_cid and type 2 to P, and
 * finishes the activity immediately. Any other status shows the message as an error.
 */
package com.ralrano.users_app.activity

import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

internal class UpgradeOldProfileSuccessHandler(val activity: UpgradeActivity) : (JSONObject) -> Unit {
    override fun invoke(jo: JSONObject) {
        val status = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            activity.progressBarDialog.dismiss()
            activity.uploadNidPic()
            Utils.showSuccessDialog(activity, U.getStringJ(jo, C.KEY_MSG))
            P.setUserBasicCid(activity, U.getStringJ(data, "basic_cid"))
            P.setUserType(activity, 2)
            D.showToastLong(activity, U.getStringJ(jo, C.KEY_MSG))
            activity.finish()
        } else {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(activity, U.getStringJ(jo, C.KEY_MSG))
        }
    }
}
