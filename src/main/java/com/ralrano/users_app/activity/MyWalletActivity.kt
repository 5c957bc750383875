/*
 * Fetches the user's balance once, when the screen opens, and shows it. onCreate shows a loading
 * progress and sends CHECKBALANCE with the user id from P. Each of the three outcomes dismisses
 * that progress: a reply, a failure and an offline report. On status 200 the current_c_wallet
 * value is first stored in P and then read back for display.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ActivityMyWalletBinding
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

/**
 * The wallet of AccountFragment: asks CHECKBALANCE for the user's balance and shows its
 * current_c_wallet (kept in P as the agent balance, as WithdrawalBalActivity does).
 */
class MyWalletActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.showLoadingProgress(this)
        // The success handler, failure handler, flag and offline callback are passed in that
        // order. Only an offline report (isNetOn false) dismisses the progress and toasts.
        Rester.execute(this, Rester.API.CHECKBALANCE, arrayOf(P.getUserId(this).toString()), { jo: JSONObject ->
            Utils.dismissLoadingProgress()
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                P.setAgentBalance(this, U.getStringJ(U.getJSONObjectJ(jo, C.KEY_DATA), "current_c_wallet"))
                // The label is filled from P after storing, so it shows what P now holds, with the
                // escaped character placed before the amount.
                binding.txtBalanceId.text = "\u09F3${P.getAgentBalance(this)}"
            } else {
                // Any status other than 200 leaves the label as the layout set it and shows the
                // server message.
                Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
            }
        }, { Utils.dismissLoadingProgress() }, true, Rester.NoInternetSilentCallBack { isNetOn ->
            if (!isNetOn) {
                Utils.dismissLoadingProgress()
                D.showToastLong(this, getString(R.string.no_internet_connection))
            }
        })
    }
}
