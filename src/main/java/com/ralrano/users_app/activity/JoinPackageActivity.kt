/*
 * A multi-step join form in which buttons and radio groups show and hide nested layout sections
 * for member type, introducer, sponsor and payment. init wires every listener once, after the
 * layout is inflated. Most handlers only change visibility, hints, labels and focus. onDateSet
 * stores the birthday parts in fields, and generateDID later validates the names and birthday and
 * builds an identifier from those fields, so a date must be picked before an identifier can be
 * generated. The payment button opens MCardNumberActivity.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.textfield.TextInputEditText
import com.ralrano.users_app.R
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import kotlinx.android.synthetic.main.activity_join_package.*
import java.util.Calendar

/**
 * Acts as its own date-picker callback, so the dialog built in init reports the chosen date back
 * through onDateSet.
 */
class JoinPackageActivity : AppCompatActivity(), DatePickerDialog.OnDateSetListener {

    /**
     * Holds the generated identifier; it stays null until generateDID passes validation.
     */
    var didId: String? = null
    /**
     * These three fields stay null until a date is picked. Day and month are stored with a leading
     * "0" so that takeLast(2) always gives two digits: day 5 becomes "05" and day 12 becomes
     * "012", which gives "12".
     */
    var dayOfMonth: String? = null
    var monthOfYear: String? = null
    var year: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_join_package)
        // init must run after setContentView, because the synthetic view properties it touches are
        // looked up in the inflated layout.
        init()
    }

    private fun init() {
        // The !! throws if the theme has no action bar. The up arrow this enables is handled in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Join Package"

        val now: Calendar = Calendar.getInstance()


        // One dialog instance is preselected to today and reused by both the button and the
        // birthday text. Calendar.MONTH is zero-based, as the picker expects.
        val dpd = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(
                Calendar.DAY_OF_MONTH
        ))


        btnDatePickerId.setOnClickListener {
            dpd.show(supportFragmentManager, "Datepickerdialog")
        }
        txtbirthdayId.setOnClickListener {
            dpd.show(supportFragmentManager, "Datepickerdialog")
        }

        btnSubmitId.setOnClickListener {
            submitBtn()
        }
        btnNextId.setOnClickListener {
            rdIntroducerInfo()
        }

        btnGenerateDIDId.setOnClickListener {
            generateDID()
        }

        btnBasedOnCIDOrDIDId.setOnClickListener {
            introducerInfo()
        }
        btnSponsorInfoId.setOnClickListener {
            sponsorInfo()
        }
        btnPaymentId.setOnClickListener {
            startActivity(Intent(this@JoinPackageActivity, MCardNumberActivity::class.java))
        }

        // RadioGroup.clearCheck reports a checked id of -1, which lands in the else branch, so the
        // clearCheck calls elsewhere in this class only reset the choice without running a
        // handler.
        rgMemberGroupId.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rdNewMemberId -> {
                    newMember()
                }
                R.id.rdOldMemberId -> {
                    oldMember()
                }
                else -> {
                    // Nothing to do
                }
            }
        }

        rgIntroducerId.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rdCurrentIntroducerId -> {
                    currentWeek()
                }
                R.id.rdExistingIntroducerId -> {
                    existingIntroDucer()
                }
                else -> {
                    // Nothing to do
                }
            }
        }

        rgIntroducerCheckId.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rdExistingCIDId -> {
                    existingCID()
                }
                R.id.rdExistingDIDId -> {
                    existingDID()
                }
                else -> {
                    // Nothing to do
                }
            }
        }

        rgSponsorId.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rdSelfId -> {
                    sponsorSelf()
                }
                R.id.rdSponsorCIDId -> {
                    sponsorCID()
                }
                R.id.rdSponsorDIDId -> {
                    sponsorDID()
                }
                else -> {
                    // Nothing to do
                }
            }
        }

    }

    /**
     * The display text is built from the parameters, not the padded fields. Example: picker values
     * 1990, 0, 7 store "07", "01" and "1990", but show "7/1/1990".
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Date set from date picker; the picker's month is zero-based
        this.dayOfMonth = "0$dayOfMonth"
        this.monthOfYear = "0${monthOfYear + 1}"
        this.year = year.toString()
        txtbirthdayId.text = "$dayOfMonth/${monthOfYear + 1}/$year"
    }

    /**
     * Reveals both sponsor info sections without changing the sponsor radio choice.
     */
    private fun sponsorInfo() {
        layoutSponsorInfoId.visibility = View.VISIBLE
        layoutSponsorInfo2Id.visibility = View.VISIBLE
    }

    /**
     * sponsorCID and sponsorDID share one input field and differ only in its hint. Both hide the
     * sponsor info sections.
     */
    private fun sponsorCID() {
        layoutSponsorCheckId.visibility = View.VISIBLE
        layoutSponsorInfoId.visibility = View.GONE
        layoutSponsorInfo2Id.visibility = View.GONE
        edtSponsorCheckId.hint = getString(R.string.enterSponsorCID)
        edtSponsorCheckId.requestFocus()
    }

    private fun sponsorDID() {
        layoutSponsorCheckId.visibility = View.VISIBLE
        layoutSponsorInfoId.visibility = View.GONE
        layoutSponsorInfo2Id.visibility = View.GONE
        edtSponsorCheckId.hint = getString(R.string.enterSponsorDID)
        edtSponsorCheckId.requestFocus()
    }

    /**
     * Choosing self as sponsor is the only sponsor option that also reveals the payment section.
     */
    private fun sponsorSelf() {
        layoutSponsorInfoId.visibility = View.VISIBLE
        layoutPaymentInfoId.visibility = View.VISIBLE
        layoutSponsorCheckId.visibility = View.GONE
        layoutSponsorInfo2Id.visibility = View.GONE
    }

    /**
     * existingCID and existingDID reuse edtIntroCIDId, switching its hint and the lookup button's
     * label between the CID and DID texts.
     */
    private fun existingCID() {
        layoutExistingIntroDucerCheckId.visibility = View.VISIBLE
        layoutIntroducerInfoId.visibility = View.GONE
        edtIntroCIDId.hint = getString(R.string.enterIntroCID)
        btnBasedOnCIDOrDIDId.text = getString(R.string.basedONCID)
        edtIntroCIDId.requestFocus()
    }

    private fun existingDID() {
        layoutExistingIntroDucerCheckId.visibility = View.VISIBLE
        layoutIntroducerInfoId.visibility = View.GONE
        edtIntroCIDId.hint = getString(R.string.enterIntroDID)
        edtIntroCIDId.requestFocus()
        btnBasedOnCIDOrDIDId.text = getString(R.string.basedONDID)
    }

    /**
     * Clearing the sponsor group makes the user pick a sponsor option again after viewing
     * introducer info.
     */
    private fun introducerInfo() {
        rgSponsorId.clearCheck()
        layoutIntroducerInfoId.visibility = View.VISIBLE
        layoutSponsorInfoId.visibility = View.GONE
        layoutSponsorInfo2Id.visibility = View.GONE
        layoutSponsorCheckId.visibility = View.GONE
    }


    /**
     * The checks run in order and stop at the first failure, so at most one error is shown and
     * focused at a time. Names of two characters or fewer are rejected: "Al" fails and "Ali"
     * passes. Spaces count toward this length here, although generateDID strips them.
     */
    private fun formValidation(): Boolean {
        var value = true

        if (edtDistFirstNameId.text.toString() == "") {
            value = false
            edtDistFirstNameId.error = "Please type your valid First Name"
            edtDistFirstNameId.requestFocus()
        } else if (edtDistFirstNameId.text.toString().length <= 2) {
            value = false
            edtDistFirstNameId.error = "First name must have three characters"
            edtDistFirstNameId.requestFocus()
        } else if (edtDistLastNameId.text.toString() == "") {
            value = false
            edtDistLastNameId.error = "Please type your valid Last Name"
            edtDistLastNameId.requestFocus()
        } else if (edtDistLastNameId.text.toString().length <= 2) {
            value = false
            edtDistLastNameId.error = "Last name must have three characters"

            edtDistLastNameId.requestFocus()
        } else if (txtbirthdayId.text == "") {
            value = false
            Toast.makeText(this@JoinPackageActivity, "Please pick your birthday", Toast.LENGTH_LONG).show()
        }

        return value
    }

    /**
     * Clears the CID/DID choice and hides its input section, so a fresh choice is needed before
     * that field reappears.
     */
    private fun existingIntroDucer() {
        rgIntroducerCheckId.clearCheck()
        layoutRdExistingIntroDucerId.visibility = View.VISIBLE
        layoutCurrentWeekId.visibility = View.GONE
        layoutExistingIntroDucerCheckId.visibility = View.GONE
    }

    /**
     * Shows only the current-week section and collapses the existing-introducer branch.
     */
    private fun currentWeek() {
        layoutCurrentWeekId.visibility = View.VISIBLE
        layoutRdExistingIntroDucerId.visibility = View.GONE
        layoutExistingIntroDucerCheckId.visibility = View.GONE
        layoutIntroducerInfoId.visibility = View.GONE
        edtExistingIntroDIDCheckId.requestFocus()
    }

    /**
     * Resets the introducer choice and collapses every sub-section under it, leaving only the
     * radio group visible.
     */
    private fun rdIntroducerInfo() {
        rgIntroducerId.clearCheck()
        layoutRdIntroducerInfoId.visibility = View.VISIBLE
        layoutCurrentWeekId.visibility = View.GONE
        layoutRdExistingIntroDucerId.visibility = View.GONE
        layoutExistingIntroDucerCheckId.visibility = View.GONE
        layoutIntroducerInfoId.visibility = View.GONE
    }

    /**
     * Sets each nested section to GONE, leaving only sections outside this list, such as
     * layoutInfoId, as they were.
     */
    private fun initVisibility() {
        layoutNewAndOldMemberId.visibility = View.GONE
        layoutInfo2Id.visibility = View.GONE
        layoutNewMemberId.visibility = View.GONE
        layoutOldMemberId.visibility = View.GONE
        layoutNewDIDInfoId.visibility = View.GONE
        layoutRdIntroducerInfoId.visibility = View.GONE
        layoutCurrentWeekId.visibility = View.GONE
        layoutRdExistingIntroDucerId.visibility = View.GONE
        layoutExistingIntroDucerCheckId.visibility = View.GONE
        layoutIntroducerInfoId.visibility = View.GONE
        layoutSponsorCheckId.visibility = View.GONE
        layoutPaymentInfoId.visibility = View.GONE
    }

    /**
     * Clears the member-type choice, which fires the listener with -1. It shows the basic info
     * section and hides the second one until a member type is picked again.
     */
    private fun submitBtn() {
        rgMemberGroupId.clearCheck()
        layoutInfoId.visibility = View.VISIBLE
        layoutInfo2Id.visibility = View.GONE
    }

    /**
     * newMember and oldMember mirror each other. They differ in which member section is visible,
     * the label text and the focused field, and both collapse the introducer sections and the
     * generated-ID result.
     */
    private fun newMember() {
        layoutInfo2Id.visibility = View.VISIBLE
        layoutNewAndOldMemberId.visibility = View.VISIBLE
        layoutNewMemberId.visibility = View.VISIBLE
        layoutOldMemberId.visibility = View.GONE
        layoutNewDIDInfoId.visibility = View.GONE
        layoutRdIntroducerInfoId.visibility = View.GONE
        layoutCurrentWeekId.visibility = View.GONE
        layoutRdExistingIntroDucerId.visibility = View.GONE
        layoutExistingIntroDucerCheckId.visibility = View.GONE
        layoutIntroducerInfoId.visibility = View.GONE
        txtMemberTypeId.text = "New Join.."
        edtDistFirstNameId.requestFocus()

        Toast.makeText(this@JoinPackageActivity, "new Member", Toast.LENGTH_LONG).show()
    }

    private fun oldMember() {
        layoutInfo2Id.visibility = View.VISIBLE
        layoutNewAndOldMemberId.visibility = View.VISIBLE
        layoutNewMemberId.visibility = View.GONE
        layoutOldMemberId.visibility = View.VISIBLE
        layoutNewDIDInfoId.visibility = View.GONE
        layoutRdIntroducerInfoId.visibility = View.GONE
        layoutCurrentWeekId.visibility = View.GONE
        layoutRdExistingIntroDucerId.visibility = View.GONE
        layoutExistingIntroDucerCheckId.visibility = View.GONE
        layoutIntroducerInfoId.visibility = View.GONE
        txtMemberTypeId.text = "Old Join..(Only PPRB)"
        edtDistEistingDIDCheckId.requestFocus()
        Toast.makeText(this@JoinPackageActivity, "Old Member", Toast.LENGTH_LONG).show()
    }

    private fun generateDID() {
        // Hide these layout
        layoutRdIntroducerInfoId.visibility = View.GONE
        layoutRdExistingIntroDucerId.visibility = View.GONE
        layoutCurrentWeekId.visibility = View.GONE
        layoutExistingIntroDucerCheckId.visibility = View.GONE
        layoutIntroducerInfoId.visibility = View.GONE

        if (formValidation()) {
            // All whitespace is removed before taking the letters, so "Mary Ann" gives "MAR" and
            // the last name's letters come from its first non-space characters.
            val firstName = edtDistFirstNameId.text.toString().replace("\\s".toRegex(), "")
            val lastName = edtDistLastNameId.text.toString().replace("\\s".toRegex(), "")
            Toast.makeText(this@JoinPackageActivity, firstName, Toast.LENGTH_LONG).show()

            // year, monthOfYear and dayOfMonth must already be set by onDateSet, or the !! throws.
            // Example: "1990", "01", "07", John and Smith give "PPRB" + "90" + "01" + "07" + "JOH"
            // + "SMI" = "PPRB900107JOHSMI". take(3) returns the whole name when it is shorter.
            didId = "PPRB" + year!!.takeLast(2) + monthOfYear!!.takeLast(2) + dayOfMonth!!.takeLast(2) + firstName.take(3).toUpperCase() + lastName.take(
                    3
            ).toUpperCase()
            layoutNewDIDInfoId.visibility = View.VISIBLE
            txtDistDIDId.text = didId
            edtContactNoId.requestFocus()
        }
    }

    /**
     * The up arrow acts as back, and the item is still passed to the superclass, whose result is
     * returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

}
