/*
 * Handles the NID upload response by its status field. Status 200 dismisses the progress dialog
 * and calls uploadNidPic. It then shows the server message in a success dialog, passes basic_cid
 * and type 2 to P, calls D with the same message and finishes the activity. Any other status shows
 * the message as an error.
 */
package com.ralrano.users_app.activity.agent

import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class UploadNidSuccess(
    private val activity: CenterActivity
) : Function1<JSONObject, Unit> {

    override fun invoke(jo: JSONObject) {
        val status: Int = U.getIntJ(jo, C.KEY_STATUS)
        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
        if (status == 200) {
            activity.progressBarDialog.dismiss()
            activity.uploadNidPic()
            Utils.showSuccessDialog(
                activity,
                U.getStringJ(jo, C.KEY_MSG)
            )
            P.setUserBasicCid(activity, U.getStringJ(data, "basic_cid"))
            P.setUserType(activity, 2)
            D.showToastLong(activity, U.getStringJ(jo, C.KEY_MSG))
            // finish runs right after the success dialog is shown, not from a dismiss listener as
            // in the multi-profile success handler.
            activity.finish()
        } else {
            activity.progressBarDialog.dismiss()
            Utils.showErrorDialog(
                activity,
                U.getStringJ(jo, C.KEY_MSG)
            )
        }
    }

}
