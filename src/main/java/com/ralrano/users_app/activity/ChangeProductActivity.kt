/*
 * Admin screen for editing product records and running paired-ID account operations against a
 * remote API through Rester.execute. onCreate wires every button: some open other activities,
 * while the action buttons first run a form check and call a request method only when it returns
 * true. Each request method shows a non-cancelable ProgressDialog, sends field text as a
 * positional array, and hands the dialog to its callbacks. The add, update and ID-change requests
 * clear the product form on a 200 status. The search requests pass the dialog and this activity to
 * separate response and no-internet handler objects.
 */
package com.ralrano.users_app.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.activity.agent.BlogSearchActivity
import com.ralrano.users_app.pagination.MyProductsActivity
import com.ralrano.users_app.pagination.MyProductsTableViewActivity
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import kotlinx.android.synthetic.main.activity_change_product.*
import org.json.JSONObject

class ChangeProductActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate only after the optional initial search has started. Reading it before
     * that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var rv_my_summary_details_recycler: RecyclerView
    /**
     * Stays empty until onCreate copies the pro_id extra into it. initDataSearch sends it as the
     * lookup key.
     */
    var proId : String = ""

    val progressBarDialog = ProgressBarDialog()

    var entryPosition: Int? = null
    var oldPin: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_product)

        // The !! throws NullPointerException if the activity's theme supplies no action bar. The
        // up arrow enabled here is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Admin Product")
        // A missing extra becomes the text "null" and skips the initial search
        proId = "${intent.getStringExtra("pro_id")}"

        // Example: with the extra "15", initDataSearch sends "15" and the ID field then shows 15.
        // The search reads proId, not the field, so it does not matter that the field is filled
        // after the call.
        if (proId != "null") {
            initDataSearch()
            edtIdId.setText(proId)
        }

        // The list needs a layout manager before any adapter is attached, or it lays out no rows.
        rv_my_summary_details_recycler = findViewById(R.id.rv_summary_details_recycler)
        rv_my_summary_details_recycler.layoutManager = LinearLayoutManager(this)

        // The merchant search and merchant list screens both get their title through the
        // Constants.title extra. The other navigation buttons start their activities with no
        // extras.
        btnMerchantSearchId.setOnClickListener {
            val intent = Intent(this, BlogSearchActivity::class.java)
            intent.putExtra(Constants.title, "Merchant Search")
            startActivity(intent)
        }

        btnPrintWithdraw.setOnClickListener {
            val intent = Intent(this, PrintViewActivity::class.java)
            startActivity(intent)
        }

        btnProductPaginationId.setOnClickListener {
            val intent = Intent(this, BlogActivity::class.java)
            intent.putExtra(Constants.title, "Merchant List")
            startActivity(intent)
        }

        btnProductSearchListId.setOnClickListener {
            val intent = Intent(this, MyProductsActivity::class.java)
            startActivity(intent)
        }

        btnProductSearchTableId.setOnClickListener {
            val intent = Intent(this, MyProductsTableViewActivity::class.java)
            startActivity(intent)
        }

        // The sponsor, merge and mobile-number operations share formValidation. So all three need
        // the old and new ID fields filled, and none of them reads the product fields.
        btnChangeSponsorId.setOnClickListener {
            if (formValidation()) {
                sponsorChange()
            }
        }

        btnDidMergeId.setOnClickListener {
            if (formValidation()) {
                mergeDid()
            }
        }

        btnChangeNumberId.setOnClickListener {
            if (formValidation()) {
                mobileNoChange()
            }
        }

        // An update needs the ID plus all thirteen product fields. Adding a new product (below)
        // needs the thirteen fields but no ID.
        btnChangeProductId.setOnClickListener {
            if (formValidationName()) {
                productUpdateData()
            }
        }

        btnSaveNewProductId.setOnClickListener {
            if (formValidationNew()) {
                productNewAddData()
            }
        }

        // Searching by ID reads the typed ID field. The initial search in onCreate uses the extra
        // instead.
        btnSearchId.setOnClickListener {
            if (formValidationCid()) {
                initSearch()
            }
        }

        btnSearchMobileId.setOnClickListener {
            if (formValidationMobile()) {
                initSearchByMobile()
            }
        }

        btnChangePasswordId.setOnClickListener {
            formValidationPassword()
        }


        btnRemoveMobileId.setOnClickListener {
            formValidationMobile()
        }

        // Checked shows the withdraw button. Unchecked sets GONE, which also removes its space
        // from the layout, unlike INVISIBLE.
        withdrawChkId.setOnClickListener {
            if (withdrawChkId.isChecked) {
                btnWithdrawId.visibility = View.VISIBLE

            } else {
                btnWithdrawId.visibility = View.GONE
            }
        }

        // The confirmation dialog cannot be dismissed by back or by touching outside, because
        // setCancelable(false) is set. Only its two buttons close it, and No cancels it.
        btnWithdrawId.setOnClickListener {

            val builder = AlertDialog.Builder(this)
            builder.setMessage("Do you want to withdraw?")
            builder.setTitle("Please Confirm!!")
            builder.setCancelable(false)
            builder.setPositiveButton(
                    "Yes"
            ) { dialog, which ->
            }

            builder.setNegativeButton(
                    "No"
            ) { dialog, which ->
                dialog.cancel()
            }

            val alertDialog = builder.create()
            alertDialog.show()
        }

        // Resets the product form only; the ID-pair, mobile and cid search fields keep their text.
        btnRefreshId.setOnClickListener {
            clearFields()
        }

        btnUpgradeId.setOnClickListener {
            formValidationCid()
        }

        btnSearchDataId.setOnClickListener {
            formValidationSearchByCid()
        }

        btnSearchDataQrUnusedId.setOnClickListener {
            formValidationSearchByCid()
        }

        btnSearchDataQrUsedId.setOnClickListener {
            formValidationSearchByCid()
        }

        btnOtpId.setOnClickListener {
            formValidationSearchByCid()
        }
    }

    /**
     * Empties the ID field and the thirteen product fields, fourteen in all. The success branches
     * of the add, update and ID-change requests call it, so a finished request leaves a blank
     * product form.
     */
    private fun clearFields() {
        edtIdId.setText("")
        edtProductNameId.setText("")
        edtDescriptionId.setText("")
        edtMrpId.setText("")
        edtDpId.setText("")
        edtEdpId.setText("")
        edtCostPriceId.setText("")
        edtSLId.setText("")
        edtCatId.setText("")
        edtPointId.setText("")
        edtStatusId.setText("")
        edtShowStatusId.setText("")
        edtActiveStatusId.setText("")
        edtDBPStatusId.setText("")
    }

    /**
     * Sends the thirteen product fields to ADDNEWPRODUCTDATA. A status of 200, read through
     * U.getIntJ under C.KEY_STATUS, counts as success. Any other status shows the text read
     * through U.getStringJ under C.KEY_MSG and keeps the form filled so it can be corrected.
     */
    private fun productNewAddData() {
        // Non-cancelable, so the user cannot start a second request before one of the callbacks
        // dismisses it.
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        // The values carry no keys, so their order alone tells them apart. It is the update order
        // without the leading ID, and a reordered array would pair values with the wrong fields.
        Rester.execute(this, Rester.API.ADDNEWPRODUCTDATA, arrayOf<Any>(edtProductNameId.text.toString(),
                edtDescriptionId.text.toString(),
                edtMrpId.text.toString(),
                edtDpId.text.toString(),
                edtEdpId.text.toString(),
                edtCostPriceId.text.toString(),
                edtSLId.text.toString(),
                edtCatId.text.toString(),
                edtPointId.text.toString(),
                edtStatusId.text.toString(),
                edtShowStatusId.text.toString(),
                edtActiveStatusId.text.toString(),
                edtDBPStatusId.text.toString()

        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                // The success alert shows before the dialog is dismissed and the form is cleared.
                // The alert stays up over the now empty form.
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Product Updated Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                pd.dismiss()
                clearFields()
            } else {
                pd.dismiss()
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
            }
        }, { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            // Both the error callback and the no-internet callback dismiss the dialog. Without
            // them the non-cancelable dialog would stay over the screen after a failed or skipped
            // request.
            pd.dismiss()
        }, true, Rester.NoInternetSilentCallBack { pd.dismiss() }

        )
    }

    /**
     * Same flow as productNewAddData, but the edtIdId text goes first, so fourteen values are sent
     * to CHANGEPRODUCTDATA. A 200 status clears the form, and any other status shows the C.KEY_MSG
     * text.
     */
    private fun productUpdateData() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGEPRODUCTDATA, arrayOf<Any>(edtIdId.text.toString(),
                edtProductNameId.text.toString(),
                edtDescriptionId.text.toString(),
                edtMrpId.text.toString(),
                edtDpId.text.toString(),
                edtEdpId.text.toString(),
                edtCostPriceId.text.toString(),
                edtSLId.text.toString(),
                edtCatId.text.toString(),
                edtPointId.text.toString(),
                edtStatusId.text.toString(),
                edtShowStatusId.text.toString(),
                edtActiveStatusId.text.toString(),
                edtDBPStatusId.text.toString()
        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Product Updated Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                pd.dismiss()
                clearFields()
            } else {
                pd.dismiss()
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
            }
        }, { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            pd.dismiss()
        }, true, Rester.NoInternetSilentCallBack { pd.dismiss() }

        )

    }

    /**
     * Sends the old ID field then the new ID field to CHANGEMOBILENUMBER. mergeDid and
     * sponsorChange send the same two values in the same order and differ only in the API constant
     * and the success text.
     */
    private fun mobileNoChange() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGEMOBILENUMBER, arrayOf<Any>(edtOldPinId.text.toString(),
                edNewPinId.text.toString()
        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Mobile No. Changed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                pd.dismiss()
                // clearFields empties the product form but not the two ID fields. Their values
                // stay after a successful change.
                clearFields()
            } else {
                pd.dismiss()
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
            }
        }, { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            pd.dismiss()
        }, true, Rester.NoInternetSilentCallBack { pd.dismiss() }

        )

    }

    /**
     * Same two-value request as mobileNoChange, sent to MERGEDID. On a non-200 status the dialog
     * is dismissed first and the C.KEY_MSG text is shown.
     */
    private fun mergeDid() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.MERGEDID, arrayOf<Any>(edtOldPinId.text.toString(),
                edNewPinId.text.toString()
        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("DID Merged Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                pd.dismiss()
                clearFields()
            } else {
                pd.dismiss()
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
            }
        }, { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            pd.dismiss()
        }, true, Rester.NoInternetSilentCallBack { pd.dismiss() }

        )

    }

    /**
     * Same two-value request as mobileNoChange, sent to CHANGESPONSOR. The fields are checked by
     * formValidation before this runs.
     */
    private fun sponsorChange() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.CHANGESPONSOR, arrayOf<Any>(edtOldPinId.text.toString(),
                edNewPinId.text.toString()
        ), { jo: JSONObject ->
            if (U.getIntJ(jo, C.KEY_STATUS) == 200) {

                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText("Sponsor Changed Successfully...")
                        .setCustomImage(R.drawable.logo)
                        .show()
                pd.dismiss()
                clearFields()
            } else {
                pd.dismiss()
                SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                        .setTitleText("Hello..")
                        .setContentText(U.getStringJ(jo, C.KEY_MSG))
                        .setCustomImage(R.drawable.logo)
                        .show()
            }
        }, { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            pd.dismiss()
        }, true, Rester.NoInternetSilentCallBack { pd.dismiss() }

        )

    }

    /**
     * Sends only the mobile number field to SEARCHBYMOBILEDATA. The reply goes to a
     * MobileSearchResponse built with the dialog and this activity, so handling a result happens
     * outside this class. Here the dialog is dismissed only in the inline error callback.
     */
    private fun initSearchByMobile() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SEARCHBYMOBILEDATA, arrayOf<Any>(edtMobileNoId.text.toString()

        ), MobileSearchResponse(pd, this), { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            pd.dismiss()
        }, true, MobileSearchNoInternet(pd)

        )

    }

    /**
     * Called from onCreate when a pro_id extra exists. It sends proId rather than the ID field,
     * which is still empty at that moment. Results go to ProductDataSearchResponse and the
     * no-internet case to ProductDataSearchNoInternet, each built with the dialog.
     */
    private fun initDataSearch() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SEARCHPRODUCTDATA, arrayOf<Any>(proId.toString()

        ), ProductDataSearchResponse(pd, this), { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            pd.dismiss()
        }, true, ProductDataSearchNoInternet(pd)

        )

    }

    /**
     * Uses the same SEARCHPRODUCTDATA request as initDataSearch, but takes the key from the typed
     * ID field and routes results to ProductSearchResponse. The two searches therefore have
     * separate response handlers.
     */
    private fun initSearch() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(this, Rester.API.SEARCHPRODUCTDATA, arrayOf<Any>(edtIdId.text.toString()

        ), ProductSearchResponse(pd, this), { t: Throwable? ->

            SweetAlertDialog(this, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
                    .setTitleText("Hello..")
                    .setContentText("Something went wrong")
                    .setCustomImage(R.drawable.logo)
                    .show()
            pd.dismiss()
        }, true, ProductSearchNoInternet(pd)

        )

    }

    /**
     * Rejects only an empty ID field. Text made of spaces, such as "  ", has length 2 and passes.
     * On failure the field shows the error and takes focus.
     */
    private fun formValidationCid(): Boolean {


        if (edtIdId.text.toString().length == 0) {
            edtIdId.error = "Please enter ID..."
            edtIdId.requestFocus()
            return false
        }
        return true
    }

    /**
     * Same empty-only check for the mobile number field. It gates initSearchByMobile.
     */
    private fun formValidationMobile(): Boolean {


        if (edtMobileNoId.text.toString().length == 0) {
            edtMobileNoId.error = "Please enter Mobile No..."
            edtMobileNoId.requestFocus()
            return false
        }
        return true
    }

    /**
     * Checks the same ID field as formValidationCid, with a different message.
     */
    private fun formValidationPassword(): Boolean {


        if (edtIdId.text.toString().length == 0) {
            edtIdId.error = "Please enter id..."
            edtIdId.requestFocus()
            return false
        }
        return true
    }

    /**
     * Checks the old ID field before the new one and returns at the first empty field. If both are
     * empty, only the old field gets the error and focus. Both fields use the same message text.
     */
    private fun formValidation(): Boolean {

        if (edtOldPinId.text.toString().length == 0) {
            edtOldPinId.error = "Please enter id.."
            edtOldPinId.requestFocus()
            return false


        }
        if (edNewPinId.text.toString().length == 0) {
            edNewPinId.error = "Please enter id.."
            edNewPinId.requestFocus()
            return false


        }
        return true
    }

    /**
     * Walks the thirteen product fields in form order and returns false at the first empty one, so
     * only one error shows at a time. Example: name filled and description empty puts the error on
     * description; MRP and the later fields are not checked on that press.
     */
    private fun formValidationNew(): Boolean {

        if (edtProductNameId.text.toString().length == 0) {
            edtProductNameId.error = "Please enter product name.."
            edtProductNameId.requestFocus()
            return false


        }
        if (edtDescriptionId.text.toString().length == 0) {
            edtDescriptionId.error = "Please enter description.."
            edtDescriptionId.requestFocus()
            return false


        }
        if (edtMrpId.text.toString().length == 0) {
            edtMrpId.error = "Please enter MRP.."
            edtMrpId.requestFocus()
            return false


        }
        if (edtDpId.text.toString().length == 0) {
            edtDpId.error = "Please enter DP.."
            edtDpId.requestFocus()
            return false


        }
        if (edtEdpId.text.toString().length == 0) {
            edtEdpId.error = "Please enter EDP.."
            edtEdpId.requestFocus()
            return false


        }
        if (edtCostPriceId.text.toString().length == 0) {
            edtCostPriceId.error = "Please enter Cost Price.."
            edtCostPriceId.requestFocus()
            return false


        }
        if (edtSLId.text.toString().length == 0) {
            edtSLId.error = "Please enter SL.."
            edtSLId.requestFocus()
            return false


        }
        if (edtCatId.text.toString().length == 0) {
            edtCatId.error = "Please enter Cat Id.."
            edtCatId.requestFocus()
            return false


        }
        if (edtPointId.text.toString().length == 0) {
            edtPointId.error = "Please enter Point.."
            edtPointId.requestFocus()
            return false


        }
        if (edtStatusId.text.toString().length == 0) {
            edtStatusId.error = "Please enter Status.."
            edtStatusId.requestFocus()
            return false


        }
        if (edtShowStatusId.text.toString().length == 0) {
            edtShowStatusId.error = "Please enter Show Status.."
            edtShowStatusId.requestFocus()
            return false


        }
        if (edtActiveStatusId.text.toString().length == 0) {
            edtActiveStatusId.error = "Please enter Active Status.."
            edtActiveStatusId.requestFocus()
            return false


        }
        if (edtDBPStatusId.text.toString().length == 0) {
            edtDBPStatusId.error = "Please enter DBP Status.."
            edtDBPStatusId.requestFocus()
            return false


        }
        return true
    }

    /**
     * The check before an update: ID first, then the same thirteen fields in the same order as
     * formValidationNew. An empty ID is therefore reported before any product field.
     */
    private fun formValidationName(): Boolean {

        if (edtIdId.text.toString().length == 0) {
            edtIdId.error = "Please enter ID.."
            edtIdId.requestFocus()
            return false


        }
        if (edtProductNameId.text.toString().length == 0) {
            edtProductNameId.error = "Please enter product name.."
            edtProductNameId.requestFocus()
            return false


        }
        if (edtDescriptionId.text.toString().length == 0) {
            edtDescriptionId.error = "Please enter description.."
            edtDescriptionId.requestFocus()
            return false


        }
        if (edtMrpId.text.toString().length == 0) {
            edtMrpId.error = "Please enter MRP.."
            edtMrpId.requestFocus()
            return false


        }
        if (edtDpId.text.toString().length == 0) {
            edtDpId.error = "Please enter DP.."
            edtDpId.requestFocus()
            return false


        }
        if (edtEdpId.text.toString().length == 0) {
            edtEdpId.error = "Please enter EDP.."
            edtEdpId.requestFocus()
            return false


        }
        if (edtCostPriceId.text.toString().length == 0) {
            edtCostPriceId.error = "Please enter Cost Price.."
            edtCostPriceId.requestFocus()
            return false


        }
        if (edtSLId.text.toString().length == 0) {
            edtSLId.error = "Please enter SL.."
            edtSLId.requestFocus()
            return false


        }
        if (edtCatId.text.toString().length == 0) {
            edtCatId.error = "Please enter Cat Id.."
            edtCatId.requestFocus()
            return false


        }
        if (edtPointId.text.toString().length == 0) {
            edtPointId.error = "Please enter Point.."
            edtPointId.requestFocus()
            return false


        }
        if (edtStatusId.text.toString().length == 0) {
            edtStatusId.error = "Please enter Status.."
            edtStatusId.requestFocus()
            return false


        }
        if (edtShowStatusId.text.toString().length == 0) {
            edtShowStatusId.error = "Please enter Show Status.."
            edtShowStatusId.requestFocus()
            return false


        }
        if (edtActiveStatusId.text.toString().length == 0) {
            edtActiveStatusId.error = "Please enter Active Status.."
            edtActiveStatusId.requestFocus()
            return false


        }
        if (edtDBPStatusId.text.toString().length == 0) {
            edtDBPStatusId.error = "Please enter DBP Status.."
            edtDBPStatusId.requestFocus()
            return false


        }
        return true
    }

    /**
     * Checks description before ID. With both empty, only the description field gets the error and
     * focus.
     */
    private fun formValidationDid(): Boolean {

        if (edtDescriptionId.text.toString().length == 0) {
            edtDescriptionId.error = "Please enter Description.."
            edtDescriptionId.requestFocus()
            return false


        }
        if (edtIdId.text.toString().length == 0) {

            edtIdId.error = "Please enter ID.."
            edtIdId.requestFocus()
            return false
        }
        return true
    }

    /**
     * Rejects only an empty cid search field. The error and focus go to that field, and nothing is
     * sent.
     */
    private fun formValidationSearchByCid(): Boolean {

        if (edtSearchByCidId.text.toString().length == 0) {
            edtSearchByCidId.error = "Please enter cid.."
            edtSearchByCidId.requestFocus()
            return false

        }
        return true
    }

    /**
     * The home arrow triggers onBackPressed. The call to super still runs for every item, and its
     * result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
