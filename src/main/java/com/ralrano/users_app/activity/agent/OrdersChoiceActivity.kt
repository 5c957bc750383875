/*
 * Shows an orders menu in which each of six tappable LinearLayout rows starts its own order-list
 * activity on top of this one. The action-bar up arrow is switched on in onCreate and handled in
 * onOptionsItemSelected, which goes back. The database handle is fetched once in onCreate and held
 * in db. Two private helpers each send one Rester request. deleteAllItemFromCart first requires a
 * positive user id and otherwise sends the user to LoginActivity. init blocks the screen with a
 * progress dialog until a callback closes it.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class OrdersChoiceActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate from AppDb.getInstance with !!, so a null instance throws there, and
     * reading db before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var db : AppDb

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_orders_choice)

        // The !! throws if the activity's theme supplies no action bar; the home-up arrow enabled
        // here reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "Orders"

        db = AppDb.getInstance(this)!!

        // Each listener starts a new activity without finishing this one, so back from any list
        // returns to this menu.
        findViewById<LinearLayout>(R.id.ltroyalBrachOrderListId).setOnClickListener {
            startActivity(Intent(this,BranchRoyalOrderListActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.myBranchOrdertListId).setOnClickListener {
            startActivity(Intent(this,BranchOrderListActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.myCancelledOrderId).setOnClickListener {
            startActivity(Intent(this,MyCancelOrdersActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.myPendingOrderId).setOnClickListener {
            startActivity(Intent(this,MyPendingOrdersActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.txtMyApprovedOrderId).setOnClickListener {
            startActivity(Intent(this,MyApprovedOrdersActivity::class.java))
        }
        findViewById<LinearLayout>(R.id.ltMyOrderId).setOnClickListener {
           startActivity(Intent(this,MyOrdersActivity::class.java))
        }

    }

    /**
     * The request only goes out for a logged-in user; otherwise control moves to the login screen
     * and this activity ends.
     */
    private fun deleteAllItemFromCart() {
        val uid: Int
        // A value of zero or below counts as not logged in, e.g. 0 takes the else branch and 17 is
        // used as uid.
        if (P.getUserId(this) > 0) {
            uid = P.getUserId(this)
        } else {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login");
            // Finishing here keeps back from LoginActivity from returning to this menu, and return
            // stops the request below from being sent with no uid.
            finish()
            return
        }

        // The uid is the only path argument; the success lambda reads the message and status from
        // the response JSON.
        Rester.execute(this, Rester.API.CART_ITEM_ALL_DELETE_R, arrayOf(uid),  { jo ->
            val message = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
        })

    }

    /**
     * The server call is wrapped in a modal progress dialog that each outcome path closes.
     */
    private fun init() {

        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        // Not cancelable, so the user cannot dismiss it and only the callbacks below close it.
        pd.setCancelable(false)
        pd.show()

        var acId = P.getUserBasicCid(this).toString();

        Rester.execute(this, Rester.API.APPLYREFCODE, arrayOf(acId), { jo ->
            val status = U.getIntJ(jo, C.KEY_STATUS)
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val array = U.getJSONArrayJ(jo, C.KEY_DATA)
            // Status 200 just closes the dialog; any other status also shows the server's message
            // in an error dialog.
            if(status==200) {
                pd.dismiss()
            }
           else {
                Utils.showErrorDialog(this, msg)
                pd.dismiss()
            }
        },

            {
                Utils.showErrorDialog(this, "Something went wrong.")
                pd.dismiss()
            },

            true,

            object: Rester.NoInternetSilentCallBack {
                // Acts only when there is no connection; with a connection the dialog is left for
                // the success or error callbacks to dismiss.
                override fun notifyHasInternet(hasInternet: Boolean) {
                    if(!hasInternet){
                        pd.dismiss()
                    }
                }
            }
        )
    }

    /**
     * The home arrow triggers onBackPressed, and the superclass result is still returned for every
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }




}
