/*
 * Acts as a menu screen that starts one of four requisition flows: the requisition list, the
 * regular cart, the offer cart and the offer list. Both cart entries first clear the local
 * requisition cart through cartDaoR().delete(), then call deleteAllItemFromCart to ask the server
 * to empty the user's cart as well. If no user is logged in, that method opens LoginActivity and
 * finishes this screen, and the isFinishing check then stops the cart from opening. The screen
 * title comes from the Constants.title extra of the starting intent.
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
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils

class RequisitionTypeChoiceActivity : AppCompatActivity() {
    private lateinit var db: AppDb

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_requisition_offer_type)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The caller supplies the title, so each entry point can label this screen differently.
        supportActionBar!!.setTitle(intent.getStringExtra(Constants.title))
        db = AppDb.getInstance(this)!!
        findViewById<LinearLayout>(R.id.myRequisitionListId).setOnClickListener{
            val intent = Intent(this, RequisitionListActivity::class.java)
            startActivity(intent)
        }
        findViewById<LinearLayout>(R.id.txtRequistionRegularid).setOnClickListener {
            // The local cart rows are removed before the server request, so the cart screen starts
            // from an empty local cart.
            db.cartDaoR().delete()
            deleteAllItemFromCart()
            // deleteAllItemFromCart may have called finish for a logged-out user. Without this
            // check, the cart screen would open on top of the login screen.
            if (isFinishing) return@setOnClickListener
            val intent = Intent(this, RequisitionCartActivity::class.java)
            // The title extra is passed on so the cart screen can show the flow's name.
            intent.putExtra(Constants.title, "Requisition")
            startActivity(intent)
        }
        findViewById<LinearLayout>(R.id.txtRequistionOfferid).setOnClickListener {
            db.cartDaoR().delete()
            deleteAllItemFromCart()
            // Same guard as the regular flow: a logged-out user is sent to login and the offer
            // cart is not started.
            if (isFinishing) return@setOnClickListener
            val intent = Intent(this, RequisitionCartOfferActivity::class.java)
            intent.putExtra(Constants.title, "Royal Product Requisition")
            startActivity(intent)
        }
        findViewById<LinearLayout>(R.id.txtRequistionOfferListid).setOnClickListener {
            val intent = Intent(this, RequisitionOfferListActivity::class.java)
            intent.putExtra(Constants.title, "Royal Product Requisition List")
            startActivity(intent)
        }
    }

    private fun deleteAllItemFromCart() {
        // A user id of zero or less is treated as not logged in. The user is sent to
        // LoginActivity, told to log in, and this activity is finished.
        if (P.getUserId(this) <= 0) {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            D.showToastLong(this, "Need Login")
            finish()
            return
        }
        val uid = P.getUserId(this)
        // Only a success callback is given, with no progress dialog or error handler. Opening the
        // cart screen in the click handler does not depend on the server's answer.
        Rester.execute(
            this, Rester.API.CART_ITEM_ALL_DELETE_R, arrayOf(
                uid
            ), { jo ->
                val msg = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
            })

    }

    private fun init() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this, Rester.API.APPLYREFCODE, arrayOf(
                P.getUserBasicCid(this).toString(),
            ), success = { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg = U.getStringJ(jo, C.KEY_MSG)
                when (status) {
                    200 -> {
                        pd.dismiss()
                    }
                    else -> {
                        Utils.showErrorDialog(this, msg)
                        pd.dismiss()
                    }
                }
            }, error = { t ->
                Utils.showErrorDialog(this, "Something went wrong.")
                pd.dismiss()
            }, showProgress = true, callback = object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }

    /**
     * The action bar's home arrow is mapped to back navigation, and the item is then passed on to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
