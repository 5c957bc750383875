/*
 * Drives the member-network screens of the app under Robolectric through the AppRun held in run.
 * Each test logs in, opens a screen by an Affiliate tile, a drawer item or an intent, and polls
 * with run.await until the screen's data has arrived before asserting on it. The private helpers
 * read texts, the seven tree nodes, dialogs and RecyclerView rows from run.screen, so each check
 * looks at whatever screen is current when it runs. Some tests note the size of run.server.hits
 * before an action, then compare the later entries to see which requests the action sent.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.BelowRightMostCIDActivity
import com.ralrano.users_app.activity.agent.GenealogyTreeActivity
import com.ralrano.users_app.activity.agent.GuestListActivity
import com.ralrano.users_app.activity.agent.MyCIDListActivity
import com.ralrano.users_app.activity.agent.MySummaryActivity
import com.ralrano.users_app.activity.agent.MySummaryDetailsTableActivity
import com.ralrano.users_app.activity.agent.SponsorListActivity
import com.ralrano.users_app.activity.agent.SponsorTreeActivity
import com.ralrano.users_app.activity.agent.SummaryActivity
import com.ralrano.users_app.activity.agent.SummaryTeamDetailsOrbitWiseActivity
import com.ralrano.users_app.activity.agent.TreeActivity
import com.ralrano.users_app.activity.agent.TreeNewActivity
import com.ralrano.users_app.activity.agent.UpperLeftMostCIDActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.restOthers.utils.C
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The member network on the stand-in's placement tree of data.json: the dealer's
 * 200002 has 100001 (Rahim) on its left with 300004/300005 below and 300007/100008 under 300004, and its own
 * second position 200003 on its right with 300006/300009 below.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    private val run = AppRun()
    private val app = run.app
    /**
     * The node views in the order the expected lists use: the window's root, its two children from
     * left to right, then its four grandchildren from left to right.
     */
    private val nodes = listOf(R.id.node1, R.id.node2, R.id.node3, R.id.node4, R.id.node5, R.id.node6, R.id.node7)

    @After fun stop() = run.stop()

    /**
     * Logs in a user of the given type and opens HomeActivity. In the tests below, type 2 (the
     * default) sees a tree rooted at 200002 and type 1 sees one rooted at 100001. The opened
     * screen is returned so callers can reach its views.
     */
    private fun home(type: Int = 2): Activity {
        run.logIn(type)
        return run.open(Intent(app, HomeActivity::class.java))
    }

    /** The screen a tile of the dealer's Affiliate hub opens. */
    private fun tile(id: Int): Activity {
        home()
        run.click(R.id.affiliateProfileId)
        // The hub must be the screen that follows the Affiliate click, or the tile id would be
        // looked up on the wrong screen.
        assertTrue(run.follow() is AffiliateActivity)
        run.click(id)
        return run.follow()
    }

    /**
     * The default root is read at call time, so after a navigation it reads the screen that is
     * current then.
     */
    private fun text(id: Int, v: View = run.screen.window.decorView) = v.findViewById<TextView>(id).text.toString()

    /** The CIDs the seven tree nodes show. */
    private fun tree() = nodes.map { text(R.id.textView, run.screen.findViewById(it)) }

    /**
     * Polls until the seven nodes show exactly these CIDs in node order. An empty place in the
     * window shows "00000".
     */
    private fun awaitTree(vararg cids: String) = assertTrue(tree().toString(), run.await { tree() == cids.toList() })

    /**
     * Gives an empty list while no dialog shows, so a check for a text on it fails and the await
     * keeps polling.
     */
    private fun dialogTexts() = run.dialog?.let { run.texts(it.window!!.decorView) } ?: emptyList()

    /**
     * performClick returns true only when a click listener ran. The await therefore polls until an
     * AlertDialog with a positive button is up and its click is handled.
     */
    private fun confirm() = assertTrue(run.await { (run.dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick() == true })

    /** The list's rows, all laid out, once it holds [count]. */
    private fun rows(id: Int, count: Int): List<View> {
        val rv = run.screen.findViewById<RecyclerView>(id)
        // The adapter fills asynchronously, so the exact row count is awaited before layout.
        assertTrue(run.await { rv.adapter?.itemCount == count })
        // Measuring and laying out at 1080 by 100000 pixels gives every row a place.
        // findViewHolderForAdapterPosition then finds a holder for each position, rather than null
        // for rows past a normal screen height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 100_000)
        return (0 until count).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun select(spinner: Int, position: Int) {
        // Waits until the spinner holds an entry at position, because its items arrive after the
        // screen opens.
        assertTrue(run.await { (run.screen.findViewById<Spinner>(spinner).adapter?.count ?: 0) > position })
        run.screen.findViewById<Spinner>(spinner).setSelection(position)
    }

    @Test
    fun treeTileShowsTheDealersWindowAndAMembersProfileMovesItDown() {
        // The cast fails the test if the tree tile opened any other screen.
        tile(R.id.treeNavId) as TreeNewActivity
        awaitTree("200002", "100001", "200003", "300004", "300005", "300006", "300009")
        // node2 shows 100001, the left child of the window's root.
        run.screen.findViewById<View>(R.id.node2).performClick()
        assertTrue(run.await { "Rahim Uddin" in dialogTexts() })
        // startsWith lets the dialog text carry more lines after the ID, mobile and referrer
        // lines.
        assertTrue(dialogTexts().any { it.startsWith("ID: 100001\nMobile No.: 1711000001\nRef ID: 200002") })
        confirm()
        // After the confirmation the window is rooted at 100001. It shows 300004 and 300005, then
        // 300004's children 300007 and 100008, and "00000" for the two empty places under 300005.
        awaitTree("100001", "300004", "300005", "300007", "100008", "00000", "00000")
    }

    @Test
    fun treeFromTheRightDrawerOpensAChildsInformationAndShowsItsWindow() {
        // Fires the drawer's tree item through the menu instead of clicking a tile.
        home().findViewById<NavigationView>(R.id.premiumNavView).menu.performIdentifierAction(R.id.navTreeId, 0)
        assertTrue(run.follow() is TreeActivity)
        awaitTree("200002", "100001", "200003", "300004", "300005", "300006", "300009")
        run.screen.findViewById<View>(R.id.node3).performClick()
        assertTrue(run.await { run.dialog?.findViewById<View>(R.id.personNameId) != null })
        run.screen.recreate() // a rotation makes the screen and the dialog again
        // The dialog is found by its fragment tag in the recreated activity, because the dialog
        // object from before the rotation belongs to the old screen.
        fun shown() = ((run.screen as TreeActivity).supportFragmentManager.findFragmentByTag("Information Dialog") as? DialogFragment)?.dialog
        assertTrue(run.await { shown()?.isShowing == true })
        awaitTree("200002", "100001", "200003", "300004", "300005", "300006", "300009")
        val info = shown()!!.window!!.decorView
        // The dialog for node3 is for 200003: its name, its own CID, its side under the root, and
        // its sponsor 200002.
        assertEquals(listOf("Karim Store", "200003", "Right", "200002"), listOf(R.id.personNameId, R.id.personIntroId, R.id.positionId, R.id.txtSponsorId).map { text(it, info) })
        info.findViewById<View>(R.id.btnShowDetailsId).performClick()
        // Show details roots the window at 200003. Its children 300006 and 300009 have nothing
        // below them, so the last four places are empty.
        awaitTree("200003", "300006", "300009", "00000", "00000", "00000", "00000")
    }

    @Test
    fun genealogyListsTheTeamWithLegsAndUplineAndARowOpensItsOwn() {
        tile(R.id.navGenealogyTreeId) as GenealogyTreeActivity
        // Waits for the right leg to appear; the other header texts are read only after that.
        assertTrue(run.await { text(R.id.txtRightCIDId) == "200003" })
        assertEquals(listOf("CID NO : 200002", "100001"), listOf(text(R.id.txtMyCIDId), text(R.id.txtLeftCIDId)))
        // The team under 200002 fills ten rows. Row 2 is 100001 with its legs, its upline and the
        // upline's name.
        val rows = rows(R.id.recyclerViewGenealogyId, 10)
        val ids = listOf(R.id.txtCIDId, R.id.txtNameId, R.id.txtLeftCIDId, R.id.txtRightCIDId, R.id.txtUplinerCIDId, R.id.txtUplinerDistNameId)
        assertEquals(listOf("100001", "Rahim Uddin", "300004", "300005", "200002", "Karim Store"), ids.map { text(it, rows[2]) })
        rows[2].performClick()
        confirm()
        // After the confirmation the list reloads with six rows. Row 2 now holds 300004, with legs
        // 300007 and 100008 and upline 100001.
        assertEquals(listOf("300004", "Salma Akter", "300007", "100008", "100001", "Rahim Uddin"), ids.map { text(it, rows(R.id.recyclerViewGenealogyId, 6)[2]) })
    }

    @Test
    fun sponsorTreeLevelListsTheMembersSponsoredAtThatDepth() {
        tile(R.id.navSponsorTreeId) as SponsorTreeActivity
        run.click(R.id.txtSecondLevelId)
        assertTrue(run.follow() is SponsorListActivity)
        // The second level under 200002 lists exactly these four CIDs, in this order.
        assertEquals(listOf("300004", "300005", "300009", "100008"), rows(R.id.recyclerView1Id, 4).map { text(R.id.txt_sponsor_c_i_d_id, it) })
    }

    @Test
    fun extremeLegsWalkTheTreeDownItsLeftAndRightEdges() {
        tile(R.id.upperLeftMostCidId) as UpperLeftMostCIDActivity
        // drop(1) skips the list's first row. The other three follow the left edge: 100001, then
        // 300004, then 300007.
        assertEquals(listOf("100001", "300004", "300007"), rows(R.id.recyclerViewGenealogyId, 4).drop(1).map { text(R.id.txtAutoCIDId, it) })
        // Going back returns to the Affiliate hub, whose below-right-most tile is clicked next.
        run.back()
        run.click(R.id.belowRightMostCidId)
        assertTrue(run.follow() is BelowRightMostCIDActivity)
        val rows = rows(R.id.recyclerViewGenealogyId, 3)
        // Row 1 is 200003, the root's right child, with sponsor 200002 and first name Karim. Row 2
        // is 300009, the right child of 200003.
        assertEquals(listOf("200003", "200002", "Karim"), listOf(R.id.txtAutoCIDId, R.id.txtSponsorCidId, R.id.txtFirstNameId).map { text(it, rows[1]) })
        assertEquals("300009", text(R.id.txtAutoCIDId, rows[2]))
    }

    @Test
    fun myCidListShowsAndKeepsTheDealersPositions() {
        tile(R.id.myCIDListId) as MyCIDListActivity
        assertEquals(listOf("200002", "200003", "200010"), rows(R.id.recyclerViewFavouriteId, 3).map { text(R.id.txt_title_id, it) })
        // The local database must hold the same three CIDs in the same order as the list shows.
        assertEquals(listOf("200002", "200003", "200010"), AppDb.getInstance(app).myCIDDao().allMyCid().map { it.myCid })
    }

    @Test
    fun cidListsAndSummaryCloseTheirLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        run.logIn(2)
        // url is kept so that each pass of the loop starts at the same server address.
        val url = C.MAIN_URL
        fun closed() = run.loadingClosed()
        // The first pass cuts the server off while the phone stays online; the second passes true
        // to run.cutOff, so the phone is offline.
        for (offline in listOf(false, true)) {
            C.MAIN_URL = url
            run.open(Intent(app, SummaryActivity::class.java))
            // The summary must finish loading while the network still works.
            assertTrue(run.await { text(R.id.textStatement) == "Stmt (4)" })
            run.cutOff(offline)
            select(R.id.spinnerCidId, 2)
            // After the cut, choosing the third CID must still show 200003 and close the loading
            // indicator.
            assertTrue("another CID offline: $offline", run.await { text(R.id.textView) == "200003" } && closed())
            // Each screen opened after the cut, including a fresh SummaryActivity, must close its
            // loading indicator too.
            for (screen in listOf(MyCIDListActivity::class.java, SummaryTeamDetailsOrbitWiseActivity::class.java, SummaryActivity::class.java)) {
                run.open(Intent(app, screen))
                assertTrue("${screen.simpleName} offline: $offline", closed())
            }
        }
    }

    @Test
    fun guestListShowsTheDealersGuests() {
        tile(R.id.guestListId) as GuestListActivity
        // drop(1) skips the first of three rows. The two guests' names are read from the CID text
        // field.
        assertEquals(listOf("Habib Rahman", "Mina Khatun"), rows(R.id.recyclerViewGenealogyId, 3).drop(1).map { text(R.id.txtAutoCIDId, it) })
    }

    @Test
    fun teamSummaryTotalsMySummaryStatementsAndOrbitWiseTeamFollowTheTree() {
        tile(R.id.summaryTotalId) as SummaryActivity
        val totals = listOf(R.id.textView, R.id.textLeftTotal, R.id.textRightTotal, R.id.textLeftDue, R.id.textRightDue, R.id.textCarryPos, R.id.textStatement)
        assertTrue(run.await { text(R.id.textStatement) == "Stmt (4)" })
        // The left total of 5 counts 100001, 300004, 300005, 300007 and 100008. The right total of
        // 3 counts 200003, 300006 and 300009.
        assertEquals(listOf("200002", "Left Total (5)", "Right Total (3)", "Left Due (1)", "Right Due (1)", "Carry Pos. (Left)", "Stmt (4)"), totals.map { text(it) })
        select(R.id.spinnerCidId, 2)
        // For 200003 the legs are 300006 and 300009, one on each side.
        assertTrue(run.await { text(R.id.textView) == "200003" && text(R.id.textStatement) == "Stmt (1)" })
        assertEquals(listOf("Left Total (1)", "Right Total (1)", "Left Due (1)", "Right Due (0)", "Carry Pos. (Left)"), totals.drop(1).dropLast(1).map { text(it) })
        run.back()

        run.click(R.id.mySummaryId)
        assertTrue(run.follow() is MySummaryActivity)
        assertTrue(run.await { text(R.id.txtCidId) == "200002" })
        assertEquals(listOf("Karim Store", "3", "10", "22", "18", "4", "0", "2", "7", "5", "0", "0", "4"),
            listOf(R.id.txtNameId, R.id.txtOrbitId, R.id.txtSelfPointId, R.id.txtLeftSaleId, R.id.txtRightSaleId, R.id.txtLeftCarryId, R.id.txtRightCarryId,
                R.id.txtLeftDueId, R.id.txtRightDueId, R.id.txtCurrentStmtLeftId, R.id.txtCurrentStmtRightId, R.id.txtLeftRequireId, R.id.txtRightRequireId).map { text(it) })
        run.click(R.id.btnShowId)
        assertTrue(run.follow() is MySummaryDetailsTableActivity)
        // The four earning rows add up to 0 + 60 + 110 + 10 = 180, the grand total read next.
        assertEquals(listOf("0.0", "60.0", "110.0", "10.0"), rows(R.id.rv_summary_details_recycler, 4).map { text(R.id.txtEarningId, it) })
        assertEquals("Total ৳180.00", text(R.id.txtGrandTotalPointId))
        run.back()
        // The two backs leave the details table and My Summary and return to the hub.
        run.back()

        run.click(R.id.txtSummaryTeamDetailsOrbitWiseId)
        assertTrue(run.follow() is SummaryTeamDetailsOrbitWiseActivity)
        select(R.id.spinnerCidId, 1)
        select(R.id.spinnerPositionId, 1)
        run.type(R.id.edtOrbitId, "2")
        run.click(R.id.btnSearchId)
        // With these choices and orbit 2, the rows are the four members two levels below 200002,
        // marked with their leg.
        assertEquals(listOf("300004 LEFT", "300005 LEFT", "300006 RIGHT", "300009 RIGHT"),
            rows(R.id.rv_summary_details_recycler, 4).map { text(R.id.txtCidId, it) + " " + text(R.id.txtTeamId, it) })
        assertEquals("Total: 4", text(R.id.txtGrandTotalPointId))
    }

    @Test
    fun treeSearchesNeedACidAndRefuseUnknownOnesAndOnesOutsideTheTeam() {
        tile(R.id.treeNavId) as TreeNewActivity
        awaitTree("200002", "100001", "200003", "300004", "300005", "300006", "300009")
        // The number of requests so far; only the requests sent after this point are compared.
        val asked = run.server.hits.size
        run.click(R.id.btnShowId)
        // An empty box is refused on the field itself.
        assertEquals("Please enter id.", run.screen.findViewById<TextView>(R.id.edtSearch).error)
        run.type(R.id.edtSearch, "999999")
        run.click(R.id.btnShowId)
        assertTrue(run.await { "No such CID: 999999" in dialogTexts() })
        // Of the empty search and the unknown one, only the unknown search sent a request: a
        // single finaltreedata call.
        assertEquals(listOf("finaltreedata"), run.server.hits.drop(asked))
        run.type(R.id.edtSearch, "300006")
        run.click(R.id.btnShowId)
        // 300006 has no children, so every place below it is empty.
        awaitTree("300006", "00000", "00000", "00000", "00000", "00000", "00000")

        // The member 100001 sees only its own team.
        home(1)
        run.open(Intent(app, TreeActivity::class.java))
        // The type 1 user sees the window rooted at 100001.
        awaitTree("100001", "300004", "300005", "300007", "100008", "00000", "00000")
        run.type(R.id.edtSearch, "200003")
        run.click(R.id.btnShowId)
        assertTrue(run.await { "CID 200003 is not in the team of 100001" in dialogTexts() })
        // The refused search leaves the window's root empty instead of showing 200003.
        assertEquals("00000", tree()[0])
    }

    @Test
    fun summaryMatchesANewRightLegPositionAgainstTheLeftCarry() {
        // Builds a position row for 300010, placed on the right of 300009 with sponsor 200003 and
        // 4 points.
        val p = JsonObject()
        for ((k, v) in listOf("cid" to "300010", "sponsor_cid" to "200003", "parent_cid" to "300009", "side" to "R", "doj" to "2023-05-02", "did" to "D300010"))
            p.addProperty(k, v)
        for ((k, v) in listOf("user_id" to 35, "points" to 4, "paid" to 1)) p.addProperty(k, v)
        // The row is added to the server's positions before the summary screen loads.
        run.server.db.getAsJsonArray("positions").add(p)
        tile(R.id.summaryTotalId)
        assertTrue(run.await { text(R.id.textStatement) == "Stmt (5)" })
        // 300010 raises the right total from 3 to 4, and the carry position becomes None.
        assertEquals(listOf("Right Total (4)", "Carry Pos. (None)"), listOf(text(R.id.textRightTotal), text(R.id.textCarryPos)))
        run.back()
        run.click(R.id.mySummaryId)
        run.follow()
        assertTrue(run.await { text(R.id.txtCidId) == "200002" })
        run.click(R.id.btnShowId)
        run.follow()
        // A fifth earning row of 40.0 appears, and the total rises from 180 to 220.
        assertEquals("40.0", text(R.id.txtEarningId, rows(R.id.rv_summary_details_recycler, 5)[4]))
        assertEquals("Total ৳220.00", text(R.id.txtGrandTotalPointId))
    }

    @Test
    fun orbitSearchNeedsOrbitCidAndTypeAndReportsAnEmptyOrRefusedOrbit() {
        tile(R.id.txtSummaryTeamDetailsOrbitWiseId)
        // Entry 0 of the CID spinner counts as no choice, as the "Please Select CID..." dialog
        // below shows.
        select(R.id.spinnerCidId, 0)
        // None of the three refused searches below may send a request; the count is checked
        // against this value.
        val asked = run.server.hits.size
        run.click(R.id.btnSearchId)
        // The orbit box is checked first, with the error shown on the field.
        assertEquals("Please type valid orbit..", run.screen.findViewById<TextView>(R.id.edtOrbitId).error)
        run.type(R.id.edtOrbitId, "3")
        run.click(R.id.btnSearchId)
        assertTrue(run.await { "Please Select CID..." in dialogTexts() })
        select(R.id.spinnerCidId, 1)
        run.click(R.id.btnSearchId)
        assertTrue(run.await { "Please Select Team Type..." in dialogTexts() })
        assertEquals(asked, run.server.hits.size)
        select(R.id.spinnerPositionId, 3)
        run.click(R.id.btnSearchId)
        // Team type 3 gives no rows: a "Data Not Found!" dialog appears and the table is hidden.
        assertTrue(run.await { "Data Not Found!" in dialogTexts() })
        assertEquals(View.GONE, run.screen.findViewById<View>(R.id.hsTableId).visibility)
        select(R.id.spinnerPositionId, 2)
        run.click(R.id.btnSearchId)
        // Team type 2 gives two rows, 300007 and 100008.
        assertEquals(listOf("300007", "100008"), rows(R.id.rv_summary_details_recycler, 2).map { text(R.id.txtCidId, it) })
        run.type(R.id.edtOrbitId, "0")
        run.click(R.id.btnSearchId)
        // Orbit 0 is refused with a dialog, and the total line is not shown.
        assertTrue(run.await { "Orbit must be a number from 1 up" in dialogTexts() })
        assertFalse(run.screen.findViewById<View>(R.id.txtGrandTotalPointId).isShown)
    }
}
