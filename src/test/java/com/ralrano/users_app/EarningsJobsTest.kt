/*
 * Robolectric tests open the dealer's earnings, cashback, elite and reward club, royal CID and
 * claim screens and check the texts, list rows and dialogs they show against the data held by
 * run.server. Most tests log member 2 in, go from Home to the Affiliate screen, and move from tile
 * to tile with back between them. Some tests change the server's data before a screen loads, send
 * a claim straight through Rester, or cut the connection. Waiting happens through run.await and by
 * advancing the main looper's clock, so no test sleeps in real time.
 */
package com.ralrano.users_app

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.AppSpnBonusActivity
import com.ralrano.users_app.activity.agent.ClaimActivity
import com.ralrano.users_app.activity.agent.EliteClubQualifierActivity
import com.ralrano.users_app.activity.agent.GRBcomActivity
import com.ralrano.users_app.activity.agent.InstallComActivity
import com.ralrano.users_app.activity.agent.MyEliteClubEarnHistoryTableActivity
import com.ralrano.users_app.activity.agent.MyRewardHistoryTableActivity
import com.ralrano.users_app.activity.agent.MyRoyalCIDListActivity
import com.ralrano.users_app.activity.agent.ProductSellPointActivity
import com.ralrano.users_app.activity.agent.SalesComActivity
import com.ralrano.users_app.activity.agent.TotalListActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The earnings reports, cashback, elite and reward club, royal CIDs and claims, claim history. */
@RunWith(RobolectricTestRunner::class)
class EarningsJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own AppRun and its own app.
     */
    private val run = AppRun()
    private val app = run.app

    /**
     * Runs after every test, including one that fails, so one test's run never carries into the
     * next.
     */
    @After fun stop() = run.stop()

    /** The dealer's Affiliate screen, reached from Home as a user does. */
    private fun affiliate() {
        // Member 2 is the dealer whose records most assertions below expect.
        run.logIn(2)
        run.open(Intent(app, HomeActivity::class.java))
        run.click(R.id.affiliateProfileId)
        // Checking the type here makes a wrong tile fail at this point rather than at a later text
        // check.
        assertTrue(run.follow() is AffiliateActivity)
    }

    /** Taps the tile, or the right drawer's item, and waits for the screen it opens to show all [texts]. */
    private fun open(tile: Int, vararg texts: String, drawer: Boolean = false) {
        // A drawer item has no view to click, so the menu runs the item's action by the same id
        // that is passed as tile.
        if (drawer) run.screen.findViewById<NavigationView>(R.id.premiumNavView).menu.performIdentifierAction(tile, 0) else run.click(tile)
        // Following the new screen first makes shows read that screen's texts; with no texts
        // given, containsAll of an empty list is true, so shows passes at once.
        run.follow()
        shows(*texts)
    }

    /**
     * Each given string must equal an element of run.texts() as a whole; order and extra texts
     * don't matter.
     */
    private fun shows(vararg texts: String) = assertTrue("${run.texts()} lacks ${texts.toList()}", run.await { run.texts().containsAll(texts.toList()) })

    /**
     * A missing dialog gives null, which is not true, so await keeps polling; the texts come from
     * the dialog's own window and not from the screen.
     */
    private fun dialogShows(text: String) = assertTrue(run.await { run.dialog?.let { text in run.texts(it.window!!.decorView) } == true })

    /**
     * The list is looked up on the current screen at each call, so after back or open it belongs
     * to the new screen.
     */
    private fun rows(id: Int) = run.screen.findViewById<RecyclerView>(id)

    @Test
    fun commissionAndBonusReportsListTheDealersRecordsWithTheirTotals() {
        affiliate()
        open(R.id.referenceGenerationBonusId, "Reference Generation Bonus(RGB)", "Rahim Uddin", "Salma Akter", "Total Amount: 80.0")
        assertFalse("20.0" in run.texts()) // the member's own bonus
        run.back()
        open(R.id.appsRegistrationCommissionId, "101", "102", "Total Amount: 25.0")
        run.back()
        open(R.id.txtProductSellGenerationId, "Affiliate/Generation Commission", "300005", "Total ৳77.5")
        // The total drops from 77.5 to 65.0 and 300005's row goes away, so the report keeps only
        // the chosen CID's records.
        run.screen.findViewById<AppCompatSpinner>(R.id.spinnerCidId).setSelection(1) // 100001
        shows("Total ৳65.0")
        assertFalse("300005" in run.texts())
        run.back()
        open(R.id.teamCommissionId, "200002||Karim Store", "Total ৳700.0")
        run.back()
        open(R.id.txtGlobalRoyaltyBonusId, "Leader Club Commission", "Leader pool March", "Total ৳200.0")
        run.back()
        open(R.id.incentiveId, "Incentive", "Rahim Uddin", "2 Star")
        run.back()
        open(R.id.teamPerformancePackageId, "Team Performance Package(Apps)", "3", "5")
        run.back()
        // left 400 + 250 (250 in statement 13), right 300: 350 left unmatched; earned 40 + 30 + 25, 65 of it on the left
        open(R.id.txtProductSellPointId, "Product Sell Point(L/R)", "650.0", "300.0", "250.0", "350.0", "0.0", "95.0", "65.0")
        run.back()
        open(R.id.sponsorGenerationBonusId)
        // This tile's screen shows a not-found dialog instead of rows.
        dialogShows("Data Not Found!!")
        run.back()
        run.back()
        open(R.id.navGlobalRayalId, "Global Royalty Bonus(GRB)", "Total ৳200.0", drawer = true)
        run.back()
        open(R.id.navConSumBonId, "Consumer Bonus", "Leader pool April", drawer = true)
        run.back()
        open(R.id.receiveNavId, "Receive list", "Cash In", "33,000", "Cash Out", drawer = true)
        // Each screen gets a title extra and is opened directly; all three must show the same cash
        // in and out rows as the Receive list.
        for (screen in listOf(GRBcomActivity::class.java, SalesComActivity::class.java, TotalListActivity::class.java)) {
            run.open(Intent(app, screen).putExtra(Constants.title, "Sales Commission"))
            shows("Cash In", "33,000", "Cash Out")
        }
    }

    @Test
    fun cashbackHistoriesListTheDealersCashbackWithTheTotalEarning() {
        affiliate()
        open(R.id.cashBackEarningHistoryId, "Cashback Earning History", "100001", "D300004", "Total Earning: 14.75")
        run.back()
        open(R.id.cashBackHistoryId, "My Cashback History", "D200002", "Total Earning: 9.50")
        // Both rows of the summary list must be present, not only the ones on screen.
        assertEquals(2, rows(R.id.rv_summary_details_recycler).adapter!!.itemCount)
    }

    @Test
    fun eliteClubQualifiersPageInAndEliteAndRewardHistoriesShowTheDealersRecords() {
        run.logIn(2)
        run.open(Intent(app, EliteClubQualifierActivity::class.java))
        shows("Elite Club Qualifier", "CID:200002", "CID:100001")
        // two a page: the third qualifier comes with page 2 once the list's end is shown; club 2's never
        assertTrue(run.await { rows(R.id.rvBlog).adapter!!.itemCount == 3 })
        rows(R.id.rvBlog).scrollToPosition(2)
        shows("CID:300004")
        run.open(Intent(app, MyEliteClubEarnHistoryTableActivity::class.java))
        shows("My Elite Club Earn History", "Rahim Uddin", "Salma Akter", "Total : 19.75")
        run.open(Intent(app, MyRewardHistoryTableActivity::class.java))
        shows("Incentive Club", "D100001", "D300004", "2023-04-30")
    }

    /** Shares row [row]'s video, waits the 15 s until Claim shows, and confirms the claim. */
    private fun claim(row: Int) {
        // The rows must be laid out before getChildAt can return them.
        run.await { rows(R.id.recyclerViewTransListId).childCount == 2 }
        val item = rows(R.id.recyclerViewTransListId).getChildAt(row)
        item.findViewById<View>(R.id.txtApproveId).performClick()
        // Sharing must start a send intent, while Claim stays hidden until the wait is over.
        assertEquals(Intent.ACTION_SEND, run.started()!!.action)
        assertEquals(View.GONE, item.findViewById<View>(R.id.txtApprove2Id).visibility)
        // Moves the main looper's clock 15 s ahead, so any delayed reveal runs without a real
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        item.findViewById<View>(R.id.txtApprove2Id).performClick()
        // getButton can be null while no alert is up, so the comparison with true keeps polling
        // until the positive button is clicked.
        assertTrue(run.await { (run.dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick() == true })
    }

    @Test
    fun aRoyalCidClaimsATaskOnceAndASecondClaimIsRefused() {
        affiliate()
        open(R.id.claimTaskId, "My Royal CID", "(1) 300001", "Karim Royal Two")
        // The local database must hold both royal CIDs, in this order, once the list has loaded.
        assertEquals(listOf("300001", "300002"), AppDb.getInstance(app).myRoyalCIDDao().allMyCid().map { it.basic_cid })
        rows(R.id.recyclerViewFavouriteId).getChildAt(0).performClick()
        assertTrue(run.follow() is ClaimActivity)
        shows("Royal Grab", "https://video.shop.example/eid-offer", "https://video.shop.example/rice-5kg")
        // Row 1 is the second video, vid_id 2, which the server check below looks for.
        claim(1)
        dialogShows("Your claim is received")
        // A successful claim closes the Claim screen.
        assertTrue(run.screen.isFinishing)
        // Exactly one claim row must exist for CID 300001 and video 2.
        assertEquals(1, run.server.rows("claims").filter { it["royal_cid"].asString == "300001" && it["vid_id"].asString == "2" }.count())

        run.back()
        rows(R.id.recyclerViewFavouriteId).getChildAt(0).performClick()
        run.follow()
        claim(1)
        dialogShows("This task is already claimed by 300001")
        // A refused claim keeps the Claim screen open.
        assertFalse(run.screen.isFinishing)
        // The count covers the whole claims table, so it catches a refused claim stored under any
        // CID or video.
        assertEquals(5, run.server.rows("claims").count())
    }

    @Test
    fun claimShowsOnlyOnTheRowsSharedWhileTheListScrolls() {
        val tasks = run.server.db.getAsJsonArray("claim_tasks")
        // Adds 20 copies of task 1 with vid_id 3 to 22 (it runs 0 to 19), which makes the list
        // long enough to scroll and reuse row views.
        repeat(20) { tasks.add(tasks[1].asJsonObject.deepCopy().apply { addProperty("vid_id", "${3 + it}") }) }
        affiliate()
        open(R.id.claimTaskId, "My Royal CID", "(1) 300001")
        rows(R.id.recyclerViewFavouriteId).getChildAt(0).performClick()
        run.follow()
        val list = rows(R.id.recyclerViewTransListId)
        assertTrue(run.await { list.childCount > 1 })
        // Holds while each attached row either hides Claim or sits at adapter position 0 or 1, the
        // two shared rows.
        val claimOnlyOnShared = { (0 until list.childCount).map { list.getChildAt(it) }
            .all { it.findViewById<View>(R.id.txtApprove2Id).visibility == View.GONE || list.getChildAdapterPosition(it) < 2 } }
        // Row 0 is shared and its 15 s pass; row 1 is shared and the list scrolled on before its 15 s pass.
        list.getChildAt(0).findViewById<View>(R.id.txtApproveId).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        // Row 0 was shared and its 15 s have passed, so its Claim shows.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.txtApprove2Id).visibility)
        list.getChildAt(1).findViewById<View>(R.id.txtApproveId).performClick()
        // Scrolling 100 px at a time and checking after each step catches a reused row view that
        // still shows another row's Claim.
        while (list.canScrollVertically(1)) { list.scrollBy(0, 100); assertTrue(claimOnlyOnShared()) }
        // Row 1's 15 s pass while it is off screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertTrue(claimOnlyOnShared())
        // The check is repeated on the way back up, where the shared rows are laid out again.
        while (list.canScrollVertically(-1)) { list.scrollBy(0, -100); assertTrue(claimOnlyOnShared()) }
    }

    @Test
    fun theClaimScreenClosesItsLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        run.logIn(2)
        // false cuts the server off and true takes the phone offline; the message names the case
        // that failed.
        for (offline in listOf(false, true)) {
            run.cutOff(offline)
            run.open(Intent(app, ClaimActivity::class.java).putExtra("royal_cid", "300001"))
            assertTrue("offline: $offline", run.loadingClosed())
        }
    }

    @Test
    fun claimHistoriesShowTheDealersClaimsAndTheSponsorBonusFromOthersWithTotals() {
        affiliate()
        var sent = 0
        // Sends a claim straight through Rester, outside any screen; the callback sets sent, which
        // await polls until it reads 200.
        Rester.execute(app, Rester.API.CLAIMTASKSEND, arrayOf("2", "300002", "200002")) { sent = it.getInt("status") }
        assertTrue(run.await { sent == 200 })
        open(R.id.claimTaskListId, "Royal Grab History", "Royal CID", "Karim Royal One", "2023-04-03")
        assertEquals(4, rows(R.id.recyclerViewGenealogyId).adapter!!.itemCount) // header and 3 claims
        run.back()
        open(R.id.royalGrabIncomeHistoryId, "Royal Grab Bonus History", "Basic CID", "Total Amount: 15.0")
        run.back()
        open(R.id.royalGrabSponsorHistoryId, "Royal Grab Sponsor Bonus History", "300003", "0.50", "Total Amount: 1.00")
        // The sponsor bonus list holds 3 items.
        assertEquals(3, rows(R.id.recyclerViewGenealogyId).adapter!!.itemCount)
    }

    @Test
    fun reportsKeepToTheLoggedInMemberAndShowEmptyTotalsAndRefusalsAsTheirScreensSay() {
        // Member 1's reports must show only member 1's records, with no row of member 2's Karim
        // Store.
        run.logIn(1)
        run.open(Intent(app, AppSpnBonusActivity::class.java))
        shows("Salma Akter", "20.0", "Total Amount: 20.0")
        assertFalse("Karim Store" in run.texts())
        run.open(Intent(app, InstallComActivity::class.java))
        // An empty report still shows a total, written with two decimals.
        shows("Total Amount: 0.00")
        // The adapter can be null before the list is set up, so its count is read through ?. and
        // awaited.
        assertTrue(run.await { rows(R.id.recyclerViewWithoutMarginId).adapter?.itemCount == 0 })
        run.open(Intent(app, ProductSellPointActivity::class.java))
        // With no sale points this screen shows a dialog instead of a list.
        dialogShows("No sale points yet")
        run.open(Intent(app, MyRoyalCIDListActivity::class.java))
        shows("(1) 300003")
        // Removes royal CID 300003 from the server's data before the list is opened again.
        run.server.db.getAsJsonArray("royal_cids").remove(run.server.find("royal_cids", "royal_cid", "300003"))
        run.open(Intent(app, MyRoyalCIDListActivity::class.java))
        shows("No royal CID yet")
        // The local CID table is emptied as well, so it follows the server and keeps no CID the
        // server no longer lists.
        assertTrue(AppDb.getInstance(app).myRoyalCIDDao().allMyCid().isEmpty())
    }
}
