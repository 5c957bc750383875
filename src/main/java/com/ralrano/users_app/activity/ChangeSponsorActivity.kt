/*
 * Runs an admin screen that reads IDs, names and numbers from form fields, sends them to
 * Rester.API endpoints through Rester.execute, and reports each result in a SweetAlertDialog
 * popup. onCreate wires each button to a formValidation* check, and only when the check passes
 * does it call the matching request method. Each request method shows a non-cancelable
 * ProgressDialog, passes the current field text in an Any array, and treats a status of 200 as
 * success. The four table searches share one RecyclerView and replace its adapter with the parsed
 * rows. Successful edits reset part of the form through clearFields. The remaining buttons only
 * start other activities.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.BlogSearchActivity
import com.ralrano.users_app.adapter.agent.SearchByCidTableDataAdapter
import com.ralrano.users_app.model.SearchByCidModel
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import org.json.JSONObject

/**
 * Views are looked up with findViewById at the moment they are used rather than cached, so every
 * request and validator reads the field text as it is at click time.
 */
class ChangeSponsorActivity : AppCompatActivity() {
    val progressBarDialog = ProgressBarDialog()

    var oldPin: String = ""
    var entryPosition: Int? = null

    /**
     * Shared output for otpTable, searchByCidTable, searchQrCodeByUnusedTable and
     * searchQrCodeByUsedTable, each of which swaps in a new adapter. It is lateinit, so it must be
     * assigned in onCreate before any of those callbacks run, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rv_my_summary_details_recycler: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_sponsor)
        // The !! asserts that the theme supplies an action bar; without one, onCreate throws
        // NullPointerException here. The up arrow enabled on these two lines is handled in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.setTitle("Admin Dashboard")

        rv_my_summary_details_recycler = findViewById(R.id.rv_summary_details_recycler)
        // The RecyclerView needs a layout manager before it can lay out any adapter rows, so it is
        // set once here, before any search can finish.
        rv_my_summary_details_recycler.layoutManager = LinearLayoutManager(this)

        // This and the next four buttons only navigate: they read no fields and start no request.
        // The two that open merchant screens pass a display label under the Constants.title extra
        // key.
        findViewById<AppCompatButton>(R.id.btnMerchantSearchId).setOnClickListener {
            val intent = Intent(this, BlogSearchActivity::class.java)
            intent.putExtra(Constants.title, "Merchant Search")
            startActivity(intent)
        }

        // Opens PrintViewActivity with no extras.
        findViewById<AppCompatButton>(R.id.btnPrintWithdraw).setOnClickListener {
            val intent = Intent(this, PrintViewActivity::class.java)
            startActivity(intent)
        }

        findViewById<AppCompatButton>(R.id.btnProductPaginationId).setOnClickListener {
            val intent = Intent(this, BlogActivity::class.java)
            intent.putExtra(Constants.title, "Merchant List")
            startActivity(intent)
        }

        // ProductListAdminActivity and ChangeProductActivity are started without extras, so they
        // receive nothing from this form.
        findViewById<AppCompatButton>(R.id.btnProductSearchListId).setOnClickListener {
            val intent = Intent(this, ProductListAdminActivity::class.java)
            startActivity(intent)
        }

        findViewById<AppCompatButton>(R.id.btnProductSearchTableId).setOnClickListener {
            val intent = Intent(this, ChangeProductActivity::class.java)
            startActivity(intent)
        }



        // This and the next two buttons use formValidation, which checks edtOldPinId and
        // edNewPinId, because sponsorChange, mergeDid and mobileNoChange all send exactly that
        // pair.
        findViewById<AppCompatButton>(R.id.btnChangeSponsorId).setOnClickListener {
            if (formValidation()) {
                sponsorChange()
            }
        }

        findViewById<AppCompatButton>(R.id.btnDidMergeId).setOnClickListener {
            if (formValidation()) {
                mergeDid()
            }
        }

        findViewById<AppCompatButton>(R.id.btnChangeNumberId).setOnClickListener {
            if (formValidation()) {
                mobileNoChange()
            }
        }

        // nameChange sends the CID, first name and last name, so formValidationName checks all
        // three fields.
        findViewById<AppCompatButton>(R.id.btnChangeNameId).setOnClickListener {
            if (formValidationName()) {
                nameChange()
            }
        }

        // didChange sends the CID and the DID, so formValidationDid requires both fields.
        findViewById<AppCompatButton>(R.id.btnChangeDidId).setOnClickListener {
            if (formValidationDid()) {
                didChange()
            }
        }

        // This lookup and the next one fill the form from the server. initSearch keys on edtCidId
        // and initSearchByMobile keys on edtMobileNoId.
        findViewById<AppCompatButton>(R.id.btnSearchId).setOnClickListener {
            if (formValidationCid()) {
                initSearch()
            }
        }

        findViewById<AppCompatButton>(R.id.btnSearchMobileId).setOnClickListener {
            if (formValidationMobile()) {
                initSearchByMobile()
            }
        }

        // The password action reads only a CID, so formValidationPassword checks edtCidId alone.
        findViewById<AppCompatButton>(R.id.btnChangePasswordId).setOnClickListener {
            if (formValidationPassword()) {
                passwordChange()
            }
        }

        // Removal shares formValidationMobile with the mobile lookup because both send only
        // edtMobileNoId.
        findViewById<AppCompatButton>(R.id.btnRemoveMobileId).setOnClickListener {
            if (formValidationMobile()) {
                removeMobileNum()
            }
        }

        // The checkbox gates the withdraw button. Checked shows it; unchecked sets it to GONE, so
        // it also takes no layout space. isChecked is read inside the click listener, which gives
        // the state after the toggle.
        findViewById<AppCompatCheckBox>(R.id.withdrawChkId).setOnClickListener {
            if (findViewById<AppCompatCheckBox>(R.id.withdrawChkId).isChecked) {
                findViewById<AppCompatButton>(R.id.btnWithdrawId).visibility = View.VISIBLE
            } else {
                findViewById<AppCompatButton>(R.id.btnWithdrawId).visibility = View.GONE
            }
        }

        // Withdraw takes two steps: ticking the checkbox and then answering this dialog.
        // setCancelable(false) means the dialog closes only through Yes or No, and withdrawUpdate
        // runs only on Yes. No formValidation* method guards this path, so edtCidId is sent as it
        // stands.
        findViewById<AppCompatButton>(R.id.btnWithdrawId).setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Do you want to withdraw?")
            builder.setTitle("Please Confirm!!")
            builder.setCancelable(false)
            builder.setPositiveButton(
                "Yes"
            ) { _, _ ->
                withdrawUpdate()
            }

            builder.setNegativeButton(
                "No"
            ) { dialog, _ ->
                dialog.cancel()
            }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        }

        // Refresh resets only the fields that clearFields lists. The CID, mobile and search fields
        // and the table keep their content.
        findViewById<AppCompatButton>(R.id.btnRefreshId).setOnClickListener {
            clearFields()
        }

        // Upgrade reuses formValidationCid because upgradeCid sends only edtCidId.
        findViewById<AppCompatButton>(R.id.btnUpgradeId).setOnClickListener {
            if (formValidationCid()) {
                upgradeCid()
            }
        }

        // The four table actions share edtSearchByCidId and formValidationSearchByCid. They differ
        // only in the Rester.API endpoint they call.
        findViewById<AppCompatButton>(R.id.btnSearchDataId).setOnClickListener {
            if (formValidationSearchByCid()) {
                searchByCidTable()
            }
        }

        findViewById<AppCompatButton>(R.id.btnSearchDataQrUnusedId).setOnClickListener {
            if (formValidationSearchByCid()) {
                searchQrCodeByUnusedTable()
            }
        }

        findViewById<AppCompatButton>(R.id.btnSearchDataQrUsedId).setOnClickListener {
            if (formValidationSearchByCid()) {
                searchQrCodeByUsedTable()
            }
        }

        findViewById<AppCompatButton>(R.id.btnOtpId).setOnClickListener {
            if (formValidationSearchByCid()) {
                otpTable()
            }
        }

    }

    /**
     * Fetches rows from the LASTOTPTABLEDATA endpoint for the text in edtSearchByCidId and shows
     * them in the shared recycler. The other three table searches follow the same shape: a
     * blocking dialog, a 200 branch that rebuilds the adapter, and a popup with the server message
     * otherwise.
     */
    private fun otpTable() {
        // The dialog is non-cancelable, so the back key cannot close it. Every callback path below
        // calls pd.dismiss(); a path that skipped it would leave the screen covered.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        // Arguments, in order: this activity, the endpoint, the field text wrapped in an Any
        // array, the reply callback, the callback that shows the generic error popup, the flag
        // true, and the no-internet callback.
        Rester.execute(this, Rester.API.LASTOTPTABLEDATA,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtSearchByCidId).text.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                // Only status 200 counts as success. Any other value leaves the adapter as it was
                // and shows msg instead.
                if (status == 200) {
                    // Rows come from the array read under C.KEY_DATA, turned into models by
                    // SearchByCidModel.parseSearchByCidModels.
                    val mySummaryDetailsTableModelList: List<SearchByCidModel> = SearchByCidModel.parseSearchByCidModels(data)

                    val listAdapter =
                        SearchByCidTableDataAdapter(
                            this@ChangeSponsorActivity,
                            mySummaryDetailsTableModelList
                        )
                    // A new adapter replaces the rows of any earlier search. An empty list
                    // therefore blanks the table, and the empty check below then tells the user
                    // why.
                    rv_my_summary_details_recycler.adapter = listAdapter
                    // Dismissing here, before the empty check, closes the dialog with one call for
                    // both the empty and the non-empty outcome.
                    pd.dismiss()

                    // Example: a reply with status 200 and an empty data array leaves the table
                    // blank and shows "Data Not Found!".
                    if (mySummaryDetailsTableModelList.isEmpty()) {
                        SweetAlertDialog(
                            this@ChangeSponsorActivity,
                            SweetAlertDialog.CUSTOM_IMAGE_TYPE
                        )
                            .setTitleText("Hello..")
                            .setContentText("Data Not Found!")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }
                } else {
                    // On a non-200 status the table keeps whatever the previous search showed, and
                    // only the server's msg text is displayed.
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(msg)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                }
            }, {
                // Generic error popup with fixed text; no server message is available on this
                // path.
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
                pd.dismiss()
            }, true,
            Rester.NoInternetSilentCallBack {
                // The no-internet path here only dismisses the loading dialog and shows no popup
                // of its own.
                pd.dismiss()
            })
    }

    /**
     * Same flow as otpTable, but against SEARCHBYCIDTABLEDATA, with the same edtSearchByCidId
     * value, parser and SearchByCidTableDataAdapter.
     */
    private fun searchByCidTable() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SEARCHBYCIDTABLEDATA,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtSearchByCidId).text.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                if (status == 200) {
                    // Example: a 200 reply whose data array holds three entries gives a three-item
                    // list, and the table shows those rows with no popup.
                    val mySummaryDetailsTableModelList: List<SearchByCidModel> = SearchByCidModel.parseSearchByCidModels(data)

                    val listAdapter =
                        SearchByCidTableDataAdapter(
                            this@ChangeSponsorActivity,
                            mySummaryDetailsTableModelList
                        )
                    rv_my_summary_details_recycler.adapter = listAdapter
                    pd.dismiss()

                    if (mySummaryDetailsTableModelList.isEmpty()) {
                        SweetAlertDialog(
                            this@ChangeSponsorActivity,
                            SweetAlertDialog.CUSTOM_IMAGE_TYPE
                        )
                            .setTitleText("Hello..")
                            .setContentText("Data Not Found!")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }
                } else {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(msg)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                }
            }, {
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
                pd.dismiss()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Same flow as otpTable, calling SEARCHBYQRCODEUNUSEDTABLEDATA. Its rows go through the same
     * SearchByCidModel parser and adapter as the other table searches.
     */
    private fun searchQrCodeByUnusedTable() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SEARCHBYQRCODEUNUSEDTABLEDATA,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtSearchByCidId).text.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                if (status == 200) {
                    val mySummaryDetailsTableModelList: List<SearchByCidModel> = SearchByCidModel.parseSearchByCidModels(data)

                    val listAdapter =
                        SearchByCidTableDataAdapter(
                            this@ChangeSponsorActivity,
                            mySummaryDetailsTableModelList
                        )
                    // Each response sets the adapter when it arrives. If two table searches
                    // overlap, the one that answers last decides what the recycler shows.
                    rv_my_summary_details_recycler.adapter = listAdapter
                    pd.dismiss()

                    if (mySummaryDetailsTableModelList.isEmpty()) {
                        SweetAlertDialog(
                            this@ChangeSponsorActivity,
                            SweetAlertDialog.CUSTOM_IMAGE_TYPE
                        )
                            .setTitleText("Hello..")
                            .setContentText("Data Not Found!")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }
                } else {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(msg)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                }
            }, {
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
                pd.dismiss()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Counterpart of searchQrCodeByUnusedTable for SEARCHBYQRCODEUSEDTABLEDATA, with identical
     * parsing, empty handling and error popups.
     */
    private fun searchQrCodeByUsedTable() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SEARCHBYQRCODEUSEDTABLEDATA,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtSearchByCidId).text.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data = U.getJSONArrayJ(jo, C.KEY_DATA)

                if (status == 200) {
                    val mySummaryDetailsTableModelList: List<SearchByCidModel> = SearchByCidModel.parseSearchByCidModels(data)

                    val listAdapter =
                        SearchByCidTableDataAdapter(
                            this@ChangeSponsorActivity,
                            mySummaryDetailsTableModelList
                        )
                    rv_my_summary_details_recycler.adapter = listAdapter
                    pd.dismiss()

                    if (mySummaryDetailsTableModelList.isEmpty()) {
                        SweetAlertDialog(
                            this@ChangeSponsorActivity,
                            SweetAlertDialog.CUSTOM_IMAGE_TYPE
                        )
                            .setTitleText("Hello..")
                            .setContentText("Data Not Found!")
                            .setCustomImage(R.drawable.logo)
                            .show()
                    }
                } else {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(msg)
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                }
            }, {
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
                pd.dismiss()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Sends the edtMobileNoId text to REMOVEMOBILENOS. On 200 it confirms, dismisses pd and calls
     * clearFields. clearFields does not touch edtMobileNoId, so the number just sent stays in its
     * field.
     */
    private fun removeMobileNum() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.REMOVEMOBILENOS,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtMobileNoId).text.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Removed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    // On this branch pd is dismissed before the popup is shown, whereas the
                    // success branch shows first; either order closes the dialog on that path.
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Empties seven fields: old and new ID, member CID, DID, contact number, and first and last
     * name. It leaves edtCidId, edtMobileNoId, edtSearchByCidId and the recycler untouched, so the
     * key fields stay filled for a following action.
     */
    private fun clearFields() {
        // edtOldPinId is read as a TextInputEditText here, in formValidation and in the
        // pair-sending requests. A layout using a different view type for that ID would make these
        // typed lookups throw ClassCastException.
        findViewById<TextInputEditText>(R.id.edtOldPinId).setText("")
        findViewById<AppCompatEditText>(R.id.edNewPinId).setText("")
        findViewById<AppCompatEditText>(R.id.edtMemCidId).setText("")
        findViewById<AppCompatEditText>(R.id.edtDidId).setText("")
        findViewById<AppCompatEditText>(R.id.edtContactNoId).setText("")
        findViewById<AppCompatEditText>(R.id.edtFirstNameId).setText("")
        findViewById<AppCompatEditText>(R.id.edtLastNameId).setText("")
    }

    /**
     * Sends only the edtCidId text to CHANGEPASSWORDSS; no new password is read from the form. On
     * 200 it confirms, dismisses pd and calls clearFields.
     */
    private fun passwordChange() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGEPASSWORDSS,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtCidId).text.toString()),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Password Changed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Sends edtCidId to UPGRADEMANUAL. The success text embeds the reply's KEY_MSG value: for msg
     * "X" the popup reads "CID X is Upgraded Successfully...". On other statuses that same value
     * is shown on its own.
     */
    private fun upgradeCid() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.UPGRADEMANUAL,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtCidId).text.toString()),
            { jo ->
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("CID $msg is Upgraded Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Reached only from the Yes button of the withdraw confirmation. Sends edtCidId to
     * WITHDRAWUPDATE.
     */
    private fun withdrawUpdate() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.WITHDRAWUPDATE,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtCidId).text.toString()),
            { jo ->
                val msg: String = U.getStringJ(jo, C.KEY_MSG)
                val data: JSONObject = U.getJSONObjectJ(jo, C.KEY_DATA)
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    // The success text is built from withdraw_mem_total inside the KEY_DATA
                    // object. For a value of "12" the popup reads "12 Completed Successfully...".
                    val withdraw_mem_total = U.getStringJ(
                        U.getJSONObjectJ(
                            jo,
                            C.KEY_DATA
                        ), "withdraw_mem_total"
                    )
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("$withdraw_mem_total Completed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    // Unlike the other edit actions, success here does not call clearFields, so
                    // the form keeps its values afterwards.
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Sends edtCidId then edtDidId to CHANGEDID. formValidationDid checks the same two fields but
     * DID first, so an empty DID is flagged before an empty CID.
     */
    private fun didChange() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGEDID,
            arrayOf<Any>(
                findViewById<AppCompatEditText>(R.id.edtCidId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtDidId).text.toString()
            ),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("DID Changed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Sends edtCidId, edtFirstNameId and edtLastNameId to CHANGEMOBILENAME in that order, guarded
     * by formValidationName. On 200 it clears the form.
     */
    private fun nameChange() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGEMOBILENAME,
            arrayOf<Any>(
                findViewById<AppCompatEditText>(R.id.edtCidId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtFirstNameId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edtLastNameId).text.toString()
            ),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Name Changed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Sends edtOldPinId then edNewPinId to CHANGEMOBILENUMBER. mergeDid and sponsorChange send the
     * same pair in the same order and differ only in endpoint and success text.
     */
    private fun mobileNoChange() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGEMOBILENUMBER,
            arrayOf<Any>(
                findViewById<TextInputEditText>(R.id.edtOldPinId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edNewPinId).text.toString()
            ),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Mobile No. Changed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Sends the old and new ID pair to MERGEDID. On 200 it shows "DID Merged Successfully..." and
     * calls clearFields, which empties both fields it just sent.
     */
    private fun mergeDid() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.MERGEDID,
            arrayOf<Any>(
                findViewById<TextInputEditText>(R.id.edtOldPinId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edNewPinId).text.toString()
            ),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("DID Merged Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * Sends the old and new ID pair to CHANGESPONSOR under the same formValidation guard. The
     * success and error handling matches mergeDid.
     */
    private fun sponsorChange() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGESPONSOR,
            arrayOf<Any>(
                findViewById<TextInputEditText>(R.id.edtOldPinId).text.toString(),
                findViewById<AppCompatEditText>(R.id.edNewPinId).text.toString()
            ),
            { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                if (status == 200) {
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Sponsor Changed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                    pd.dismiss()
                    clearFields()
                } else {
                    pd.dismiss()
                    SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
                }
            },
            {
                pd.dismiss()
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong..")
                    .setCustomImage(R.drawable.logo)
                    .show()
            }, true,
            Rester.NoInternetSilentCallBack {
                pd.dismiss()
            })
    }

    /**
     * A 200 reply fills the member's CID, contact and names into the form
     * (ChangeSponsorInitSearchByMobileSuccess); any other reply shows the server message.
     */
    private fun initSearchByMobile() {
        // As in the other requests, this dialog is non-cancelable and must be closed by one of the
        // callbacks.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        // The reply and no-internet paths go to separate callback objects that receive pd, because
        // pd is local to this method. Only the failure lambda below dismisses it in place.
        Rester.execute(this, Rester.API.SEARCHBYMOBILEDATA,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtMobileNoId).text.toString()),
            ChangeSponsorInitSearchByMobileSuccess(pd, this),
            {
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
                pd.dismiss()
            }, true,
            ChangeSponsorInitSearchByMobileNoInternet(pd))
    }

    /**
     * Same flow as initSearchByMobile, keyed on edtCidId; a 200 reply also fills the DID
     * (ChangeSponsorInitSearchSuccess), and other statuses show KEY_MSG.
     */
    private fun initSearch() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(this, Rester.API.SEARCHBYCIDDATA,
            arrayOf<Any>(findViewById<AppCompatEditText>(R.id.edtCidId).text.toString()),
            ChangeSponsorInitSearchSuccess(pd, this),
            {
                SweetAlertDialog(this@ChangeSponsorActivity, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
                pd.dismiss()
            }, true,
            ChangeSponsorInitSearchNoInternet(pd))
    }

    /**
     * Returns false and flags edtCidId when it is empty, and moves focus there. Only emptiness is
     * tested: a value of "  " is not empty and passes.
     */
    private fun formValidationCid(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.edtCidId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtCidId).error = "Please enter CID..."
            findViewById<AppCompatEditText>(R.id.edtCidId).requestFocus()
            return false
        }
        return true
    }

    /**
     * Same emptiness check on edtMobileNoId. It guards both initSearchByMobile and
     * removeMobileNum.
     */
    private fun formValidationMobile(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.edtMobileNoId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtMobileNoId).error = "Please enter Mobile No..."
            findViewById<AppCompatEditText>(R.id.edtMobileNoId).requestFocus()
            return false
        }
        return true
    }

    /**
     * Same test as formValidationCid on edtCidId, differing only in the error text. It runs before
     * passwordChange.
     */
    private fun formValidationPassword(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.edtCidId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtCidId).error = "Please enter cid..."
            findViewById<AppCompatEditText>(R.id.edtCidId).requestFocus()
            return false
        }
        return true
    }

    /**
     * Checks edtOldPinId, then edNewPinId, and stops at the first empty one. With both empty, only
     * edtOldPinId shows an error and takes focus.
     */
    private fun formValidation(): Boolean {
        if (findViewById<TextInputEditText>(R.id.edtOldPinId).text.toString().isEmpty()) {
            findViewById<TextInputEditText>(R.id.edtOldPinId).error = "Please enter id.."
            findViewById<TextInputEditText>(R.id.edtOldPinId).requestFocus()
            return false
        }
        if (findViewById<AppCompatEditText>(R.id.edNewPinId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edNewPinId).error = "Please enter id.."
            findViewById<AppCompatEditText>(R.id.edNewPinId).requestFocus()
            return false
        }
        return true
    }

    /**
     * Checks CID, first name and last name in that order and returns at the first empty field.
     * Example: with a CID filled and both names empty, only the first-name field is flagged.
     */
    private fun formValidationName(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.edtCidId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtCidId).error = "Please enter CID.."
            findViewById<AppCompatEditText>(R.id.edtCidId).requestFocus()
            return false
        }
        if (findViewById<AppCompatEditText>(R.id.edtFirstNameId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtFirstNameId).error =
                "Please enter first name.."
            findViewById<AppCompatEditText>(R.id.edtFirstNameId).requestFocus()
            return false
        }
        if (findViewById<AppCompatEditText>(R.id.edtLastNameId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtLastNameId).error = "Please enter last name.."
            findViewById<AppCompatEditText>(R.id.edtLastNameId).requestFocus()
            return false
        }
        return true
    }

    private fun formValidationDid(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.edtDidId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtDidId).error = "Please enter DID.."
            findViewById<AppCompatEditText>(R.id.edtDidId).requestFocus()
            return false
        }
        if (findViewById<AppCompatEditText>(R.id.edtCidId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtCidId).error = "Please enter CID.."
            findViewById<AppCompatEditText>(R.id.edtCidId).requestFocus()
            return false
        }
        return true
    }

    /**
     * Guards all four table actions. A non-empty value is sent exactly as typed, with no trimming.
     */
    private fun formValidationSearchByCid(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.edtSearchByCidId).text.toString().isEmpty()) {
            findViewById<AppCompatEditText>(R.id.edtSearchByCidId).error = "Please enter cid.."
            findViewById<AppCompatEditText>(R.id.edtSearchByCidId).requestFocus()
            return false
        }
        return true
    }

    /**
     * The home arrow enabled in onCreate calls onBackPressed. The method still falls through to
     * super and returns its result for every item, home included.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->
                onBackPressed()
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
