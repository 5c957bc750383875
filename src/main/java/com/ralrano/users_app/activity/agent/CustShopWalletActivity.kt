/*
 * Shows a customer's cash and shop wallet balances, with a tap-to-reveal balance strip. onCreate
 * binds the views and animations, wires the tap handler, then fetches both balances from the
 * CUSTSHOPWALLET endpoint for the stored user cid. A successful fetch writes the labels and saves
 * both values through P. The tap handler reads the saved agent balance back from P, so what it
 * reveals is whatever the latest successful fetch stored. initialize must run before
 * balance_animation, because that method dereferences the views and animations with !!.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.os.CountDownTimer
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class CustShopWalletActivity : AppCompatActivity() {

    /**
     * Arrow images beside the balance text: the left one is visible while the hint text shows, the
     * right one while the balance shows.
     */
    var moneyLeftIV: ImageView? = null
    var moneyRightIV: ImageView? = null
    var moneyTV: TextView? = null
    private var moneyLayout: LinearLayout? = null
    private var animFadLeftToRight: Animation? = null
    var animRightToLeft: Animation? = null
    var fadeOut: Animation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cust_shop_wallet)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "My Wallet"

        // Must come first, since both following calls use the views this assigns.
        initialize()

        balance_animation()

        walletShowAnimation()
    }

    /**
     * Sets the arrows to match the current text, then installs the tap listener that runs the
     * reveal sequence.
     */
    private fun balance_animation() {
        if (moneyTV!!.text == getString(R.string.tap_for_balance)) {
            moneyLeftIV!!.visibility = View.VISIBLE
            moneyRightIV!!.visibility = View.INVISIBLE
        }else{
            moneyLeftIV!!.visibility = View.INVISIBLE
            moneyRightIV!!.visibility = View.VISIBLE
        }

        // Tapping shows the stored balance for a moment, then switches back to the hint text.
        moneyLayout!!.setOnClickListener {
            // Starts the sequence only while the hint text is shown, so taps while the balance is
            // visible do nothing.
            if (moneyTV!!.text == getString(R.string.tap_for_balance)){
                moneyLeftIV!!.startAnimation(animFadLeftToRight)
                moneyTV!!.startAnimation(fadeOut)
                // Three chained timers act only as delays, so every onTick is empty: 2000 ms for
                // the fade, 1000 ms with the balance visible, then 2000 ms for the fade back,
                // about 5 s in total.
                object : CountDownTimer(2000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }
                    override fun onFinish() {
                        // Shows the value saved by P.setAgentBalance, which the fetch fills from
                        // current_c_wallet.
                        moneyTV!!.text = P.getAgentBalance(this@CustShopWalletActivity).toString()
                        moneyRightIV!!.visibility = View.VISIBLE
                        moneyLeftIV!!.visibility = View.INVISIBLE

                        object : CountDownTimer(1000, 500) {
                            override fun onTick(millisUntilFinished: Long) {
                            }
                            override fun onFinish() {
                                moneyRightIV!!.startAnimation(animRightToLeft)
                                moneyTV!!.startAnimation(fadeOut)
                                object : CountDownTimer(2000, 1000) {
                                    override fun onTick(millisUntilFinished: Long) {
                                    }
                                    override fun onFinish() {
                                        moneyLeftIV!!.visibility = View.VISIBLE
                                        moneyRightIV!!.visibility = View.INVISIBLE
                                        // Restoring the hint text lets the next tap pass the check
                                        // again.
                                        moneyTV!!.text = getString(R.string.tap_for_balance)
                                    }
                                }.start()

                            }
                        }.start()
                    }
                }.start()
            }
        }
    }

    /**
     * Shows the progress dialog, then posts the stored cid. The success, failure and no-internet
     * paths all dismiss the dialog.
     */
    private fun walletShowAnimation() {
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.CUSTSHOPWALLET, arrayOf(P.getUserBasicCid(this).toString()), { jsonObj: JSONObject ->
            // Handle onSuccess.
            val sCode = U.getIntJ(jsonObj, C.KEY_STATUS)
            val sMsg = U.getStringJ(jsonObj, C.KEY_MSG)
            val jsonObject = U.getJSONObjectJ(jsonObj, C.KEY_DATA)

            // The 200 is the status field inside the JSON body, not an HTTP code. Any other value
            // shows the server's message as a toast.
            if (sCode == 200) {
                val tk = U.getStringJ(jsonObject,"current_c_wallet")
                val current_s_wallet = U.getStringJ(jsonObject,"current_s_wallet")

                // Both values are shown as the raw strings from the response, prefixed with a
                // label.
                findViewById<TextView>(R.id.txtShopWalletId).text = "Cash Wallet "+tk
                findViewById<TextView>(R.id.txtCurrentBalanceId).text = "Shop Wallet "+current_s_wallet

                // Saves the cash wallet value as the agent balance, which the tap reveal then
                // displays.
                P.setAgentBalance(this@CustShopWalletActivity, tk)
                P.setSBalance(this@CustShopWalletActivity, current_s_wallet)
                Utils.dismissLoadingProgress()
            } else {
                D.showToastLong(this, sMsg)
                Utils.dismissLoadingProgress()
            }
        }, { _: Throwable ->
            // Handle onFailure.
            D.showToastLong(this, "Something went wrong..")
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            // With no connection, only the dialog is dismissed and no toast is shown.
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Same request and label updates as walletShowAnimation, but it also toasts both balances.
     */
    private fun walletShow() {
        Utils.showLoadingProgress(this)
        Rester.execute(this, Rester.API.CUSTSHOPWALLET, arrayOf(P.getUserBasicCid(this).toString()), { jsonObj: JSONObject ->
            // Handle onSuccess.
            val sCode = U.getIntJ(jsonObj, C.KEY_STATUS)
            val sMsg = U.getStringJ(jsonObj, C.KEY_MSG)
            val jsonObject = U.getJSONObjectJ(jsonObj, C.KEY_DATA)

            if (sCode == 200) {
                val tk = U.getStringJ(jsonObject,"current_c_wallet")
                val current_s_wallet = U.getStringJ(jsonObject,"current_s_wallet")

                findViewById<TextView>(R.id.txtShopWalletId).text = "Cash Wallet "+tk
                findViewById<TextView>(R.id.txtCurrentBalanceId).text = "Shop Wallet "+current_s_wallet

                P.setAgentBalance(this@CustShopWalletActivity, tk)
                P.setSBalance(this@CustShopWalletActivity, current_s_wallet)

                // Reads both values again with getDoubleJ, so the toast shows the numeric form
                // rather than the raw strings used in the labels.
                D.showToastLong(this, "Shop Wallet "+U.getDoubleJ(jsonObject,"current_s_wallet")+"\nCash Wallet "+U.getDoubleJ(jsonObject,"current_c_wallet"))
                Utils.dismissLoadingProgress()
            } else {
                D.showToastLong(this, sMsg)
                Utils.dismissLoadingProgress()
            }
        }, { _: Throwable ->
            // Handle onFailure.
            D.showToastLong(this, "Something went wrong..")
            Utils.dismissLoadingProgress()
        }, true, object : Rester.NoInternetSilentCallBack {
            override fun notifyHasInternet(isNetOn: Boolean) {
                if (!isNetOn) {
                    Utils.dismissLoadingProgress()
                }
            }
        })
    }

    /**
     * Binds the views from the inflated layout, so it must run after setContentView. The
     * animations are loaded once here and reused on every tap.
     */
    private fun initialize() {
        moneyLeftIV = findViewById(R.id.moneyLeftIV)
        moneyRightIV = findViewById(R.id.moneyRightIV)
        moneyTV = findViewById(R.id.moneyTV)
        moneyLayout = findViewById(R.id.moneyLayout)
        animFadLeftToRight =
                AnimationUtils.loadAnimation(applicationContext, R.anim.left_to_right)
        animRightToLeft =
                AnimationUtils.loadAnimation(applicationContext, R.anim.right_to_left)
        fadeOut =
                AnimationUtils.loadAnimation(applicationContext, R.anim.fade_out)
    }

    /**
     * The toolbar home arrow goes through the back dispatcher. The super result is still returned
     * for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
