/*
 * Robolectric tests for upgrading a member, adding a center, placing a waiting ID, checking QR
 * codes, listing QR-code wallets and stepping through the join package. The init block appends a
 * three-node placement tree to the helper server's positions before each test. In it, 900001 has
 * 900002 on its left and a free right, and 900005 is unpaid. newMember and the old-member test
 * depend on this layout. Tests reach screens through home, hub and center, fill forms with
 * newMember, scan and select, then confirm SweetAlert dialogs. Afterwards they check the stored
 * positions, qrcodes and users rows and the user type and CID kept in P.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.JoinPackageActivity
import com.ralrano.users_app.activity.MCardNumberActivity
import com.ralrano.users_app.activity.UpgradeActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.CenterActivity
import com.ralrano.users_app.activity.agent.EntryPositionActivity
import com.ralrano.users_app.activity.agent.MyQrCodeActivity
import com.ralrano.users_app.activity.agent.MyQRCodeListActivity
import com.ralrano.users_app.activity.agent.MySpecialQRCodeListActivity
import com.ralrano.users_app.activity.agent.MyVVVipQRCodeListActivity
import com.ralrano.users_app.activity.agent.MyVVipQRCodeListActivity
import com.ralrano.users_app.activity.agent.MyVipQRCodeListActivity
import com.ralrano.users_app.activity.agent.PrimaryQrCodeListActivity
import com.ralrano.users_app.activity.agent.QRCodeDetailsActivity
import com.ralrano.users_app.activity.agent.RoyalQrCodeListActivity
import com.ralrano.users_app.activity.agent.SmartQrCodeListActivity
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.Constants
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Upgrade, add center, entry position, QR codes and the join package. */
@RunWith(RobolectricTestRunner::class)
class UpgradeJobsTest {
    /**
     * JUnit builds a new instance for each test method, so the init block below runs once per test
     * on a fresh AppRun.
     */
    private val run = AppRun()
    private val app = run.app

    /**
     * The tree is appended to any seeded positions, and the array is created first if the server
     * holds none.
     */
    init {
        // A small placement tree of the test's own: 900001 with 900002 on its left and member 1's unpaid old ID
        // 900005 left of 900002.
        val tree = JsonParser.parseString("""[
            {"cid": "900001", "user_id": 100, "sponsor_cid": "", "parent_cid": "", "side": "", "points": 10, "doj": "2023-01-01", "did": "D900001", "paid": 1},
            {"cid": "900002", "user_id": 101, "sponsor_cid": "900001", "parent_cid": "900001", "side": "L", "points": 5, "doj": "2023-02-01", "did": "D900002", "paid": 1},
            {"cid": "900005", "user_id": 1, "sponsor_cid": "900001", "parent_cid": "900002", "side": "L", "points": 0, "doj": "2023-03-01", "did": "D900005", "paid": 0}]""")
        (run.server.db.getAsJsonArray("positions") ?: JsonArray().also { run.server.db.add("positions", it) }).addAll(tree.asJsonArray)
    }

    @After fun stop() = run.stop()

    private fun home(type: Int) {
        run.logIn(type)
        run.open(Intent(app, HomeActivity::class.java))
    }

    /**
     * Opens the affiliate hub from home; only a user whose home shows affiliateProfileId can use
     * it.
     */
    private fun hub() {
        run.click(R.id.affiliateProfileId)
        assertTrue(run.follow() is AffiliateActivity)
    }

    /**
     * Logs in as type 2 and opens the add-center form. It returns only once the product spinner
     * has its 3 entries, so later selections don't race the load.
     */
    private fun center(): CenterActivity {
        home(2)
        hub()
        run.click(R.id.addMoreCenterId)
        return (run.follow() as CenterActivity).also { assertTrue(run.await { spinner(R.id.spinnerProduct1Id).adapter?.count == 3 }) }
    }

    /**
     * Same as center() but for a type-1 user reaching the upgrade form from home's tile.
     */
    private fun upgradeFromHomeTile(): UpgradeActivity {
        home(1)
        run.click(R.id.updateProfileId)
        return (run.follow() as UpgradeActivity).also { assertTrue(run.await { spinner(R.id.spinnerProductId).adapter?.count == 3 }) }
    }

    private fun spinner(id: Int) = run.screen.findViewById<AppCompatSpinner>(id)

    /** Taps a box or radio button (they answer through their checked-change listeners). */
    private fun tap(id: Int) { run.screen.findViewById<View>(id).performClick(); run.await { true } }

    /** Picks an entry as the dropdown does: the listener hears it once, after layout (Robolectric's
     *  setSelection(int) would also call it at once, sending a form's position check twice). */
    private fun select(id: Int, position: Int) { spinner(id).setSelection(position, false); run.await { true } }

    private fun text(id: Int) = run.screen.findViewById<TextView>(id).text.toString()

    /**
     * The shown-dialog list also keeps dialogs already closed, so only those still showing count.
     */
    private fun showing() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Matches text as a substring of any text in any showing dialog, so a fragment such as "
     * added" is enough.
     */
    private fun shown(text: String) = run.await { showing().any { d -> run.texts(d.window!!.decorView).any { text in it } } }

    /**
     * Closes every showing dialog so it can't cover the next click or be matched again.
     */
    private fun dismiss() = showing().forEach { it.dismiss() }

    /**
     * performClick returns true only once a confirm button exists and its listener ran, so the
     * wait retries until the SweetAlert dialog is up.
     */
    private fun confirm() = assertTrue(run.await { run.dialog?.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button)?.performClick() == true })

    /**
     * Finds the first row placed on side "L" or "R" under parent. get() throws when no such row
     * exists, which fails the test.
     */
    private fun position(parent: String, side: String) = run.server.rows("positions").filter { it["parent_cid"].asString == parent && it["side"].asString == side }.findFirst().get()

    private fun code(code: String): JsonObject = run.server.find("qrcodes", "prdct_code", code)

    /** Fills a new-member form to be placed under 900001 on [side] (1 left, 2 right), sponsored by it. */
    private fun newMember(side: Int) {
        run.type(R.id.edtFirstNameId, "Rahim")
        run.type(R.id.edtLastNameId, "Uddin")
        (run.screen as DatePickerDialog.OnDateSetListener).onDateSet(null, 1990, 4, 7)
        run.click(R.id.btnGenerateDIDId)
        run.type(R.id.edtIntroCIDId, "900001")
        // Spinner position 1 is left and 2 is right.
        select(R.id.spinnerPositionId, side)
        // Picking a side triggers a position check on the server tree; with the init tree, left is
        // taken by 900002 and right is free.
        assertTrue(shown(if (side == 1) "Left of 900001 is taken by 900002" else "Right of 900001 is free"))
        // The check dialog must be closed before typing continues.
        dismiss()
        run.type(R.id.edtSponsorCIDId, "900001")
        select(R.id.spinnerProduct1Id, 1)
        run.type(R.id.edtNidCode1Id, "19901234567")
    }

    /** Taps [button], types [code] into the scanner stand-in it opens, and hands its result back. */
    private fun scan(button: Int, code: String) {
        // Kept because run.screen moves to the scanner screen once it opens.
        val host = run.screen
        run.click(button)
        // checkNotNull fails the test if the tap started no activity.
        val request = checkNotNull(run.started())
        val reader = run.open(request)
        // Depth-first search for the first EditText under a view.
        fun field(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        // The done action makes the scanner screen set its result from the typed code.
        field(reader.window.decorView)!!.apply { setText(code) }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // The result is read before back() closes the reader.
        val result = shadowOf(reader).resultCode to shadowOf(reader).resultIntent
        run.back()
        // Delivers the result to the screen that made the request, as if the scan had returned
        // normally.
        shadowOf(host).receiveResult(request, result.first, result.second)
    }

    private fun list() = run.screen.findViewById<RecyclerView>(R.id.recyclerViewFavouriteId)

    private fun rows(n: Int): List<List<String>> {
        // On failure the message names the screen and the row count it actually has.
        assertTrue("${run.screen.javaClass.simpleName} shows ${list().adapter?.itemCount} rows", run.await { list().adapter?.itemCount == n && list().childCount == n })
        return (0 until n).map { run.texts(list().getChildAt(it)) }
    }

    @Test
    fun memberUpgradesFromTheAccountTabWithAScannedCodeAndThenReachesTheAffiliateHub() {
        home(1)
        // Setting selectedItemId switches the bottom bar to the account tab, as a tap would.
        run.screen.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_account
        run.await { true }
        run.click(R.id.txtUpgradeProfileId)
        // The upgrade link first asks for confirmation; its positive button opens UpgradeActivity.
        assertTrue(run.await { (run.dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick() == true })
        val s = run.follow() as UpgradeActivity
        assertTrue(run.await { spinner(R.id.spinnerProduct1Id).adapter?.count == 3 && spinner(R.id.spinnerPackNewId).adapter?.count == 4 })
        assertEquals("1", text(R.id.edtStatementId))
        // Ticking the new-member box hides the old-member fields.
        tap(R.id.chkNewMemberId)
        assertEquals(View.GONE, s.findViewById<View>(R.id.layoutOldMemberId).visibility)
        newMember(2)
        // In this case the DID is the prefix NAGAR, then 900507 from the date, then UDD and RAH
        // from last and first names.
        assertEquals("NAGAR900507UDDRAH", text(R.id.edtDistId))
        select(R.id.spinnerPackNewId, 1)
        scan(R.id.btnScanNewId, "WQ-1001")
        // The single/multi boxes that would check the code first are hidden here from the start: the request checks it.
        assertEquals("WQ-1001", text(R.id.edtW_P_C_1Id))
        run.click(R.id.btnSubmitNewId)
        confirm()
        // The upgrade asks to confirm first and then reports success, so confirm() runs twice.
        assertTrue(shown("Upgraded: your new ID is"))
        confirm()
        assertTrue(run.await { s.isFinishing })
        val p = position("900001", "R")
        // The new right-side node belongs to user 1, is sponsored by 900001 and carries statement
        // "1" from the form.
        assertEquals(listOf("1", "900001", "NAGAR900507UDDRAH", "10", "1"), listOf("user_id", "sponsor_cid", "did", "points", "statement_id").map { p[it].asString })
        // The scanned code is marked with the CID of the position it created.
        assertEquals(p["cid"].asString, code("WQ-1001")["basic_cid"].asString)
        val u = run.server.find("users", "id", "1")
        // Both the server row and the user type and CID kept in P now read type 2 with the new
        // CID.
        assertEquals(listOf(2, u["basic_cid"].asString), listOf(P.getUserType(app), P.getUserBasicCid(app)))
        assertEquals(2, u["type"].asInt)
        run.open(Intent(app, HomeActivity::class.java))
        // A type-2 user's home shows the affiliate tile, so the hub opens.
        assertTrue(run.await { run.screen.findViewById<View>(R.id.affiliateProfileId).visibility == View.VISIBLE })
        hub()
    }

    @Test
    fun oldMemberActivatesItsUnpaidIdFromTheHomeTileAndItsNidPictureIsStored() {
        val s = upgradeFromHomeTile()
        // 900005 is the unpaid ID that the init block gives member 1.
        run.type(R.id.edtBasicCidId, "900005")
        run.click(R.id.btnCheckId)
        assertTrue(shown("Verified Successfully."))
        dismiss()
        // A successful check fills mobile, sponsor, DID and name from the server, and the mobile
        // field is locked.
        assertEquals(listOf("1711000001", "900001", "D900005", "Rahim Uddin"), listOf(R.id.edtMobileNoId, R.id.edtSponsorCIDoId, R.id.edtDIDId, R.id.edtNameId).map(::text))
        assertFalse(s.findViewById<View>(R.id.edtMobileNoId).isEnabled)
        run.type(R.id.edtNidCodeId, "19901234567")
        select(R.id.spinnerProductId, 2)
        scan(R.id.btnScanId, "GQ-2001")
        // Writes a real 64x48 PNG to the cache so the picked NID picture can be read.
        val png = File(app.cacheDir, "nid.png").apply { outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        run.click(R.id.btnNidImgPicId)
        assertTrue(run.await { run.dialog?.findViewById<View>(R.id.btnGallery)?.performClick() == true })
        shadowOf(s).receiveResult(run.started()!!, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("images", arrayListOf(Image("nid.png", png.path))))
        run.click(R.id.btnSubmitId)
        confirm()
        assertTrue(run.await { s.isFinishing })
        // The stored NID picture name starts with nid_ and the user id 1.
        assertTrue(run.await { run.server.find("users", "id", "1")["nid_image"]?.asString?.startsWith("nid_1_") == true })
        val p = run.server.find("positions", "cid", "900005")
        // Activating the old ID flips paid from 0 to 1.
        assertEquals(1, p["paid"].asInt)
        assertEquals("900005", code("GQ-2001")["basic_cid"].asString)
        assertEquals(listOf(2, run.server.find("users", "id", "1")["basic_cid"].asString), listOf(P.getUserType(app), P.getUserBasicCid(app)))
    }

    @Test
    fun agentAddsACenterFromTheAffiliateHubWithAnUnusedCode() {
        val c = center()
        // The CID field is prefilled with the logged-in agent's own CID.
        assertEquals("200002", text(R.id.edtCIDId))
        newMember(2)
        scan(R.id.btnScanNewId, "GQ-2001")
        run.click(R.id.ck_single)
        // With an unused code, the single-box check reaches qrcodecheck and leaves no dialog open.
        assertTrue(run.await { "qrcodecheck" in run.server.hits && run.dialog == null })
        run.click(R.id.btnSubmitNewId)
        confirm()
        // The new CID is unknown until the server stores the row, so the test waits for the
        // message before reading the position.
        assertTrue(shown(" added"))
        val p = position("900001", "R")
        assertTrue(shown("Center ${p["cid"].asString} added"))
        // The form stays open until the success is confirmed.
        assertFalse(c.isFinishing)
        confirm()
        assertTrue(run.await { c.isFinishing })
        assertEquals(listOf("2", "900001", "1"), listOf("user_id", "sponsor_cid", "paid").map { p[it].asString })
        // The code is marked used (used_st 1) and tied to the new center.
        assertEquals(listOf(1, p["cid"].asString), listOf(code("GQ-2001")["used_st"].asInt, code("GQ-2001")["basic_cid"].asString))
    }

    @Test
    fun qrCheckRefusesUsedOrUnknownCodesAndAMultiCenterCodeAddsCentersThatWaitForAPlace() {
        val c = center()
        // A used code and an unknown code get the same refusal.
        for (code in listOf("WQ-1002", "ZZ-9")) {
            scan(R.id.btnScanNewId, code)
            run.click(R.id.ck_single)
            assertTrue(shown("Check QR Code. Please try again later!"))
            dismiss()
        }
        newMember(2)
        scan(R.id.btnScanNewId, "WQ-1003")
        run.click(R.id.ck_multi)
        // Ticking the multi box swaps the submit buttons: btnSubmitNew2Id shows and btnSubmitNewId
        // is hidden.
        assertTrue(run.await { c.findViewById<View>(R.id.btnSubmitNew2Id).visibility == View.VISIBLE })
        assertEquals(View.GONE, c.findViewById<View>(R.id.btnSubmitNewId).visibility)
        run.click(R.id.btnSubmitNew2Id)
        confirm()
        assertTrue(shown("Upgraded: your new ID is"))
        confirm()
        assertTrue(run.await { c.isFinishing })
        val p = position("900001", "R")
        assertEquals(listOf("2", "NAGAR900507UDDRAH"), listOf(p["user_id"].asString, p["did"].asString))
        val waiting = run.server.rows("positions").filter { it["sponsor_cid"].asString == p["cid"].asString }.toList()
        // The multi code adds two more positions for user 2, sponsored by the new center, whose
        // empty parent_cid means they still wait for a place.
        assertEquals(listOf(listOf("2", ""), listOf("2", "")), waiting.map { listOf(it["user_id"].asString, it["parent_cid"].asString) })
    }

    @Test
    fun aMultiCenterCodeCheckedWithTheSingleBoxTicksTheMultiBox() {
        val c = center()
        scan(R.id.btnScanNewId, "WQ-1003")
        run.click(R.id.ck_single)
        assertTrue(run.await { "qrcodecheck" in run.server.hits && run.dialog == null })
        // When the single box checks a multi-center code, the form clears the single box and ticks
        // the multi box.
        assertEquals(listOf(false, true), listOf(R.id.ck_single, R.id.ck_multi).map { c.findViewById<CheckBox>(it).isChecked })
        assertEquals(View.VISIBLE, c.findViewById<View>(R.id.btnSubmitNew2Id).visibility)
    }

    @Test
    fun qrCodeUpgradeAndCenterScreensCloseTheirLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        run.logIn(2)
        for (offline in listOf(false, true)) {
            run.cutOff(offline)
            for (screen in listOf(MyQrCodeActivity::class.java, MyQRCodeListActivity::class.java, MyVipQRCodeListActivity::class.java,
                    SmartQrCodeListActivity::class.java, RoyalQrCodeListActivity::class.java, PrimaryQrCodeListActivity::class.java,
                    MyVVVipQRCodeListActivity::class.java, MyVVipQRCodeListActivity::class.java, UpgradeActivity::class.java, CenterActivity::class.java)) {
                run.open(Intent(app, screen).putExtra(Constants.qrCodeType, "2"))
                // Passes once every showing dialog is cancelable, which the test name reads as the
                // loading having closed; every screen is opened with qrCodeType "2".
                assertTrue("${screen.simpleName} offline: $offline", run.await { showing().none { !shadowOf(it).isCancelable } })
            }
        }
    }

    @Test
    fun entryPositionPlacesTheAgentsWaitingIdInTheSponsorsTeamAndRefusesATakenSide() {
        home(2)
        hub()
        run.click(R.id.navSetPositionId)
        val s = run.follow() as EntryPositionActivity
        // The dealer's seeded ID 200010 waits for a place in the team of his 200002.
        run.type(R.id.edtSponsorCIDId, "200002")
        // 300004's left is already taken, so the first save is refused.
        run.type(R.id.edtPlcMntCIDid, "300004")
        select(R.id.spinnerPositionId, 1)
        run.click(R.id.btnSaveId)
        assertTrue(shown("Left of 300004 is taken"))
        dismiss()
        // The left side stays selected; only the placement CID changes to 300005.
        run.type(R.id.edtPlcMntCIDid, "300005")
        run.click(R.id.btnSaveId)
        assertTrue(shown("Success"))
        // The screen stays open until the success is confirmed.
        assertFalse(s.isFinishing)
        confirm()
        assertTrue(run.await { s.isFinishing })
        // The agent's waiting ID 200010 now sits on the left of 300005.
        assertEquals("200010", position("300005", "L")["cid"].asString)
    }

    @Test
    fun formsRefuseAnUnknownIdATakenPositionAndAnEntryWithoutACode() {
        upgradeFromHomeTile()
        // "123" matches no ID, so the check is refused.
        run.type(R.id.edtBasicCidId, "123")
        run.click(R.id.btnCheckId)
        assertTrue(shown("No such ID"))
        dismiss()
        tap(R.id.chkNewMemberId)
        // Side 1 puts the new member on 900001's taken left.
        newMember(1)
        run.click(R.id.btnSubmitNewId)
        assertTrue(shown("Position is not available.."))
        // The taken position is refused before the upgrade request is sent.
        assertFalse("upgradenewprofile" in run.server.hits)

        // center() logs in again, now as type 2, and opens the add-center form.
        val c = center()
        newMember(2)
        val before = run.server.rows("positions").count()
        // No code was scanned, so after confirming, the entry is refused and no position is added.
        run.click(R.id.btnSubmitNewId)
        confirm()
        assertTrue(shown("Scan a valid QR code"))
        assertFalse(c.isFinishing)
        assertEquals(before, run.server.rows("positions").count())
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough to lay out every row of a list
    fun qrCodeWalletsListTheAgentsCodesOfEachTypeAndOpenTheirDetails() {
        home(2)
        hub()
        for ((tile, codes) in listOf(R.id.vipQrCodeId to "GQ-2001 GQ-2002", R.id.smartQrCodetId to "SQ-3001 SQ-3002",
                R.id.royalQrCodetId to "RQ-4001 RQ-4002", R.id.specialQrCodetId to "PQ-5001 PQ-5002", R.id.shopWalletId to "VQ-6001 VQ-6002",
                R.id.myQRCodeListId to "WQ-1001 WQ-1002 WQ-1003")) {
            run.click(tile)
            // Each tile opens a list screen; its rows show "Code: " and the code, in the order
            // given.
            run.follow()
            assertEquals(codes.split(" ").map { "Code: $it" }, rows(codes.split(" ").size).map { it[0] })
            // The last list stays open so its rows can be read below.
            if (tile != R.id.myQRCodeListId) run.back()
        }
        // The welcome list is still shown: its rows tell cash or free, the centers and where a code was used.
        assertEquals(listOf(listOf("Code: WQ-1001", "Cash", "Total Center:1", "Not Used"), listOf("Code: WQ-1002", "Free", "Total Center:1", "Used in 100001")), rows(3).take(2))
        list().getChildAt(1).performClick()
        assertTrue(run.follow() is QRCodeDetailsActivity)
        assertEquals("Code: WQ-1002", (run.screen as AppCompatActivity).supportActionBar!!.title)
        run.back()
        // Two backs return from the details and the welcome list to the hub.
        run.back()
        run.click(R.id.navVvipQrCodeId)
        assertTrue(run.follow() is MyQrCodeActivity)
        assertTrue(run.await { spinner(R.id.spinnerPackId).adapter?.count == 4 })
        select(R.id.spinnerPackId, 2)
        // Choosing pack 2 opens a further list screen titled "VIP".
        run.follow()
        assertEquals("VIP", (run.screen as AppCompatActivity).supportActionBar!!.title)
        assertEquals(listOf("WQ-1003", "SQ-3001", "SQ-3002", "XQ-7001", "XQ-7002").map { "Code: $it" }, rows(5).map { it[0] })
        // The special list has no tile: it runs from its own screen.
        run.open(Intent(app, MySpecialQRCodeListActivity::class.java))
        assertEquals(listOf(listOf("Code: XQ-7001", "Free", "Center:14", "Not Used"), listOf("Code: XQ-7002", "Cash", "Center:15", "Not Used")), rows(2))
    }

    @Test
    fun joinPackageStepsLeadToTheMCardPayment() {
        val s = run.open(Intent(app, JoinPackageActivity::class.java)) as JoinPackageActivity
        fun shownNow(id: Int) = s.findViewById<View>(id).isShown
        // The member-type radio is hidden until the first submit.
        assertFalse(shownNow(R.id.rdNewMemberId))
        run.click(R.id.btnSubmitId)
        tap(R.id.rdNewMemberId)
        assertEquals("New Join..", text(R.id.txtMemberTypeId))
        run.type(R.id.edtDistFirstNameId, "Rahim")
        run.type(R.id.edtDistLastNameId, "Uddin")
        // The date is given as on the upgrade form: 7 May 1990 with a 0-based month.
        s.onDateSet(null, 1990, 4, 7)
        run.click(R.id.btnGenerateDIDId)
        // Here the names follow the date as first then last (RAH, UDD), the reverse of the upgrade
        // form's DID.
        assertEquals("PPRB900507RAHUDD", text(R.id.txtDistDIDId))
        assertTrue(shownNow(R.id.edtContactNoId))
        run.click(R.id.btnNextId)
        tap(R.id.rdExistingIntroducerId)
        tap(R.id.rdExistingCIDId)
        // Choosing the existing-CID option renames the lookup button to "Based on CID".
        assertEquals("Based on CID", text(R.id.btnBasedOnCIDOrDIDId))
        run.type(R.id.edtIntroCIDId, "900001")
        run.click(R.id.btnBasedOnCIDOrDIDId)
        run.click(R.id.btnSponsorInfoId)
        tap(R.id.rdSponsorCIDId)
        // The sponsor-CID option shows its check field and hides the self option.
        assertTrue(shownNow(R.id.edtSponsorCheckId) && !shownNow(R.id.rdSelfId))
        run.click(R.id.btnSponsorInfoId)
        tap(R.id.rdSelfId)
        run.click(R.id.btnPaymentId)
        // The last step, payment, opens MCardNumberActivity.
        assertTrue(run.follow() is MCardNumberActivity)
    }
}
