/*
 * Registers an entry position: the user gives a sponsor CID and a placement CID, picks Left or
 * Right, and submits them with the stored mobile number to the ENTRYPOSITION endpoint. The spinner
 * listener set up in initPositionValue keeps entryPosition in step with the selection.
 * formValidation must pass before any request is sent. While the request runs, a non-cancelable
 * progress dialog blocks the screen, and each response, error and offline path dismisses it.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.app.AppCompatActivity
import cn.pedant.SweetAlert.SweetAlertDialog

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.spinAdapter.CustomPositionSpinAdapter
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.C
import com.ralrano.users_app.utils.U
import com.ralrano.users_app.utils.Utils

import kotlinx.android.synthetic.main.activity_entry_position.*

class EntryPositionActivity : AppCompatActivity() {

    // Shown as non-cancelable during a submit, so the screen stays blocked until one of the
    // callbacks dismisses it.
    val progressBarDialog: ProgressBarDialog = ProgressBarDialog()
    // Stays null until a real side is picked: 1 for Left, 0 for Right. A null value means the
    // prompt row is selected, and validation rejects it.
    var entryPosition: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_entry_position)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = getString(R.string.setEntry)

        val positionList: ArrayList<String> = arrayListOf("Left", "Right")
        initPositionValue(positionList)

        // Read once when the screen opens; the !! at submit time throws if no mobile number was
        // stored.
        val mobileNo = P.getUserMobile(this)

        btnSaveId.setOnClickListener {
            if (formValidation()) {
                progressBarDialog.isCancelable = false
                progressBarDialog.show(supportFragmentManager, "Dialog")
                // The position is sent in its string form, so Left goes out as "1" and Right as
                // "0".
                Rester.execute(
                    this, Rester.API.ENTRYPOSITION, arrayOf(
                        mobileNo!!,
                        edtSponsorCIDId.text.toString(),
                        edtPlcMntCIDid.text.toString(),
                        entryPosition.toString()
                    ), { jo ->
                        when (U.getIntJ(jo, C.KEY_STATUS)) {
                            200 -> {
                                progressBarDialog.dismiss()
                                // Only a 200 closes the screen, once its message is dismissed. A 406
                                // or any other status keeps it open so the input can be corrected.
                                SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE).setTitleText("Success")
                                    .setContentText(U.getStringJ(jo, C.KEY_MSG))
                                    .apply { setOnDismissListener { finish() } }.show()
                            }
                            406 -> {
                                // Handled the same way as the else branch: the server's message
                                // appears in an error dialog and the screen stays open.
                                Utils.showErrorDialog(
                                    this,
                                    U.getStringJ(jo, C.KEY_MSG)
                                )
                                progressBarDialog.dismiss()
                            }
                            else -> {
                                progressBarDialog.dismiss()
                                Utils.showErrorDialog(
                                    this,
                                    U.getStringJ(jo, C.KEY_MSG)
                                )
                            }
                        }
                    }, {
                        progressBarDialog.dismiss()
                        // The failure callback ignores its error argument and shows a fixed toast.
                        D.showToastLong(this, "Something Wrong.")
                    }, true,
                    object : Rester.NoInternetSilentCallBack {
                        override fun notifyHasInternet(isNetOn: Boolean) {
                            if (!isNetOn) {
                                progressBarDialog.dismiss()
                            }
                        }
                    }
                )
            }
        }
    }

    // Inserts the prompt at index 0 of the caller's list, so ["Left", "Right"] becomes [prompt,
    // "Left", "Right"] and spinner indexes 1 and 2 are the real choices.
    private fun initPositionValue(positionList: ArrayList<String>) {
        positionList.add(0, getString(R.string.selectPos))

        val custPosSpinAdapter = CustomPositionSpinAdapter(
            this,
            R.layout.ms__list_item,
            positionList
        )
        spinnerPositionId.adapter = custPosSpinAdapter
        spinnerPositionId.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Index 0 is the prompt and resets the value to null. Index 1 gives "left" and
                // maps to 1; index 2 gives "right" and falls through to 0, as would any label
                // other than "left".
                entryPosition = if (position != 0) {
                    when (positionList[position].toLowerCase()) {
                        "left" -> {
                            1
                        }
                        else -> {
                            0
                        }
                    }
                } else {
                    null
                }
            }
        })
    }

    // Checks run in field order and stop at the first failure, which gets the focus; only empty
    // text fails, so a field holding just spaces passes.
    private fun formValidation(): Boolean {
        if (edtSponsorCIDId.text.toString().isEmpty()) {
            edtSponsorCIDId.error = "Please enter your Sponsor CID."
            edtSponsorCIDId.requestFocus()
            return false
        } else if (edtPlcMntCIDid.text.toString().isEmpty()) {
            edtPlcMntCIDid.error = "Please enter your Placement CID."
            edtPlcMntCIDid.requestFocus()
            return false
        } else if (entryPosition == null) {
            // A spinner shows no error text, so a missing position is reported in a dialog
            // instead.
            Utils.showErrorDialog(
                this,
                "Please select your placement position."
            )
            spinnerPositionId.requestFocus()
            return false
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
