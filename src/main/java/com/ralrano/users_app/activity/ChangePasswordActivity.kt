/*
 * Lets a user replace a temporary password with a new one. The button handler requires all three
 * fields to be filled and the two new entries to match before changePassword() runs.
 * changePassword() shows a non-cancelable progress dialog and passes the user id, temporary
 * password and new password to Rester. On status 200 the returned data object goes to
 * P.saveLoginResponse and HomeActivity starts as a fresh task. Any other status, the error
 * callback or an offline report ends with the dialog dismissed.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.U
import kotlinx.android.synthetic.main.activity_change_password.*

class ChangePasswordActivity:AppCompatActivity() {

    // This dialog is shared by changePassword() and its callbacks. Every callback path that ends
    // the request dismisses it, but notifyHasInternet does so only when isNetOn is false.
    val inputDialog = ProgressBarDialog()
    var userId: Int? =null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
        // A missing extra yields 0, so userId is set to a non-null value here, and the !! in
        // changePassword() relies on that.
        userId = intent.getIntExtra(C.KEY_ID,0)
        initView()
    }

    private fun initView(){
        btnChangePassword.setOnClickListener {

            if (passwordValidation()){
                // The comparison runs only after passwordValidation() passes, so an empty field
                // produces no message at all. A mismatch shows password_mismatch and sends
                // nothing.
                if (edtNewPassword.text.toString() == edtReEnterPassword.text.toString()){
                    changePassword()
                }else{
                    D.showToastLong(this,getString(R.string.password_mismatch))
                }

            }
        }
    }


    // Returns false as soon as any of the three fields is exactly empty. A value of only spaces
    // counts as filled.
    fun passwordValidation(): Boolean {
        if (edtTempPassword.text.toString() == "") {
            return false
        }
        if (edtNewPassword.text.toString() == "") {
            return false
        }

        if (edtReEnterPassword.text.toString() == "") {
            return false
        }

        return true
    }

    private fun changePassword(){
            // Making the dialog non-cancelable stops back presses and outside touches from closing
            // it while the request is pending.
            inputDialog.isCancelable = false
            inputDialog.show(supportFragmentManager, "Dialog")
            // Argument order is userId, then the temporary password, then the new password.
            Rester.execute(this, Rester.API.FORGET_CHANGE_PASSWORD, arrayOf(userId!!,edtTempPassword.text.toString(),edtNewPassword.text.toString()),
                    //on success method
                    { jo ->

                        val status = U.getIntJ(jo, C.KEY_STATUS)
                        val msg = U.getStringJ(jo, C.KEY_MSG)

                        if (status == 200) {
                            val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                            P.saveLoginResponse(this,data)
                            val i = Intent(this, HomeActivity::class.java)
                            // Clearing the task means pressing back from HomeActivity cannot
                            // return to this screen.
                            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(i)
                            finish()
                            D.showToastLong(this,msg)
                            inputDialog.dismiss()
                        }else{
                            D.showToastLong(this,msg)
                            inputDialog.dismiss()
                        }

                    },
                    //On Error method
                    { _ ->
                        U.hideKeyboard(this)
                        D.showToastLong(this, getString(R.string.something_is_wrong))
                        inputDialog.dismiss()
                    }, true, object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        inputDialog.dismiss()
                    }
                }
            })

    }
}
