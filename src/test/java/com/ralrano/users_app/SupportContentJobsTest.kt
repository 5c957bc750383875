/*
 * Robolectric tests that drive the notice list and details screens, the paged news feed, and the
 * support ticket form, list and details screens through an AppRun helper. They check both what
 * each screen shows and what rows the helper's server holds afterwards. Each test logs in as a
 * user type, moves between screens by clicking views, and asserts the class of the activity that
 * run.follow() returns. It then reads on-screen text through run.texts. Checks on loaded lists and
 * dialogs go through run.await, so they pass only once their condition becomes true while it
 * waits.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.NewsFeedDetailsActivity
import com.ralrano.users_app.activity.NewsFeedPagiActivity
import com.ralrano.users_app.activity.NoticeDetailsActivity
import com.ralrano.users_app.activity.NoticeListActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.SupportActivity
import com.ralrano.users_app.activity.agent.SupportDetailsActivity
import com.ralrano.users_app.activity.agent.SupportListActivity
import com.ralrano.users_app.adapter.agent.NewFeedPaginationAdapter
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Notices, the news feed, support tickets. */
@RunWith(RobolectricTestRunner::class)
class SupportContentJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own AppRun, and
     * stop() runs after every test.
     */
    private val run = AppRun()
    private val app = run.app

    @After fun stop() = run.stop()

    /**
     * Logs in as the given user type, then opens home. Calling it again mid-test, as the notice
     * test does with type 2, switches user before home reopens.
     */
    private fun home(type: Int) {
        run.logIn(type)
        run.open(Intent(app, HomeActivity::class.java))
    }

    /**
     * Looks the list up on whichever screen run.screen is now, so it is called again after every
     * navigation rather than cached.
     */
    private fun list(id: Int) = run.screen.findViewById<RecyclerView>(id)

    /** The texts of the rows [id] shows, once it shows [n]. */
    private fun rows(id: Int, n: Int): List<List<String>> {
        // Waits until both the adapter count and the laid-out child count equal n, because rows
        // are read by child index. A list taller than the screen never lays out n children, and
        // the assertion fails.
        assertTrue(run.await { list(id).adapter?.itemCount == n && list(id).childCount == n })
        return (0 until n).map { run.texts(list(id).getChildAt(it)) }
    }

    /**
     * The let yields null while no dialog is up, and == true turns that into false, so the wait
     * keeps polling until a dialog containing text appears.
     */
    private fun dialogSays(text: String) = run.await { run.dialog?.let { text in run.texts(it.window!!.decorView) } == true }

    /**
     * The server's supports rows filed under CID cid; tests count them and read the newest one.
     */
    private fun tickets(cid: String) = run.server.rows("supports").filter { it["basic_cid"].asString == cid }.toList()

    private fun support(): SupportActivity {
        val s = run.open(Intent(app, SupportActivity::class.java)) as SupportActivity
        // Submitting or selecting before the department spinner has its 4 entries would race the
        // department load.
        assertTrue(run.await { s.findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).adapter?.count == 4 })
        return s
    }

    @Test
    fun homeNoticeEntryAndDrawerListTheUsersNotices() {
        // User type 1 reaches the notice list through notice2Id; type 2 uses noticeId below.
        home(1)
        run.click(R.id.notice2Id)
        assertTrue(run.follow() is NoticeListActivity)
        // Each row reads title, date, description, and the notice dated 2023-03-05 comes before
        // the one from 2023-03-01.
        assertEquals(listOf(listOf("Your Silver package is active", "2023-03-05 09:00:00", "Shop to earn points on every order."),
            listOf("Eid offer", "2023-03-01 10:00:00", "10% cashback on every order this week")), rows(R.id.recyclerViewTransListId, 2))
        run.back()
        // Fires the drawer's menu item directly, without opening the drawer first.
        run.screen.findViewById<NavigationView>(R.id.allNavView).menu.performIdentifierAction(R.id.navOfferId, 0)
        assertTrue(run.follow() is NoticeListActivity)
        assertEquals(2, rows(R.id.recyclerViewTransListId, 2).size)

        home(2)
        run.click(R.id.noticeId)
        assertTrue(run.follow() is NoticeListActivity)
        // The type-2 user gets a different first notice, while "Eid offer" appears for both users.
        assertEquals(listOf("New stock for dealers", "Eid offer"), rows(R.id.recyclerViewTransListId, 2).map { it[0] })
        list(R.id.recyclerViewTransListId).getChildAt(0).performClick()
        val d = run.follow() as NoticeDetailsActivity
        // Tapping the first row hands the details screen the notice id 3.
        assertEquals("3", d.noticeId)
        assertEquals(listOf("New stock for dealers", "Rice and lentils are back in stock."), run.texts(d.findViewById(android.R.id.content)))
    }

    @Test
    fun newsFeedLoadsPageByPageAndReadMoreOpensTheStory() {
        home(1)
        run.click(R.id.btnNewsFeedId)
        assertTrue(run.follow() is NewsFeedPagiActivity)
        // Page 1 holds two stories; reaching its end asks for page 2, which holds the last one.
        list(R.id.rvBlog).scrollToPosition(1)
        // A count of 3 shows that page 2 was fetched and appended to the two stories of page 1.
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount == 3 })
        assertEquals(listOf("Eid delivery times", "Dealer meet 2023", "Shop opens in Sylhet"),
            (list(R.id.rvBlog).adapter as NewFeedPaginationAdapter).allItems.map { it.news_title })
        list(R.id.rvBlog).scrollToPosition(0)
        // After scrolling back, the holder for position 0 may not be bound yet, so the test waits
        // for it before reading the row.
        run.await { list(R.id.rvBlog).findViewHolderForAdapterPosition(0) != null }
        val first = list(R.id.rvBlog).findViewHolderForAdapterPosition(0)!!.itemView
        // Only the first two texts are compared, because the row holds more text than title and
        // date.
        assertEquals(listOf("Eid delivery times", "2023-03-08 08:00:00"), run.texts(first).take(2))
        first.findViewById<View>(R.id.btn_read_more_id).performClick()
        val story = run.follow()
        assertTrue(story is NewsFeedDetailsActivity)
        assertEquals(listOf("Eid delivery times", "2023-03-08 08:00:00", "Orders placed after 25 March arrive after Eid."), run.texts(story.findViewById(android.R.id.content)))
    }

    @Test
    fun supportTicketWithAPictureIsStoredListedAndOpened() {
        home(2)
        // The support form is reached here through the affiliate hub, which the type-2 user can
        // open.
        run.click(R.id.affiliateProfileId)
        assertTrue(run.follow() is AffiliateActivity)
        run.click(R.id.supportId)
        val s = run.follow() as SupportActivity
        assertTrue(run.await { s.findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).adapter?.count == 4 })
        // Spinner position 3 is stored as category_id "3" with category "Technical", as checked
        // below.
        s.findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).setSelection(3)
        run.type(R.id.edtProblemTitleId, "App crashes")
        run.type(R.id.edtProblemDetailsId, "It closes when I open my orders.")
        run.click(R.id.txtProductImageId)
        assertTrue(run.dialog!!.findViewById<View>(R.id.btnGallery).performClick())
        val pick = run.started()!!
        // Hands the screen a gallery result carrying one picked Image under the "images" extra, in
        // place of a real picker.
        shadowOf(s).receiveResult(pick, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("images", arrayListOf(Image("crash.png", "/sdcard/crash.png"))))
        run.click(R.id.btnAddProductId)
        // The seeded tickets are SUP-1 and SUP-2, so the new one is numbered SUP-3.
        assertTrue(dialogSays("Your ticket SUP-3 is submitted"))
        assertFalse(s.isFinishing) // the screen stays until the success is confirmed
        run.dialog!!.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        assertTrue(run.await { s.isFinishing })
        // last() takes the ticket just stored, which the server appends after the user's seeded
        // ones.
        val t = tickets("200002").last()
        // A support_status of "0" is what the list below shows as "Pending".
        assertEquals(listOf("SUP-3", "3", "Technical", "App crashes", "0", "Karim Store"),
            listOf("ticket_no", "category_id", "category", "subject", "support_status", "user_name").map { t[it].asString })
        // The picture goes as the path of its compressed copy (or of the picked file when it can't be read).
        assertTrue(t["image"].asString.matches(Regex("img_\\d+\\.jpg|crash\\.png")))
        run.back()
        run.click(R.id.supportListId)
        assertTrue(run.follow() is SupportListActivity)
        // Three rows: the new ticket first, then the two seeded ones.
        val shown = rows(R.id.recyclerViewFavouriteId, 3)
        assertEquals(listOf("App crashes", "SL No: SUP-3", "Date: " + t["Expected_support_date"].asString, "Pending"), shown[0])
        list(R.id.recyclerViewFavouriteId).getChildAt(0).performClick()
        val details = run.follow()
        assertTrue(details is SupportDetailsActivity)
        assertEquals("SL No: SUP-3", (details as AppCompatActivity).supportActionBar!!.title)
        assertEquals(listOf("App crashes", "It closes when I open my orders.", "Reply", "Copy ticket id"), run.texts(details.findViewById(android.R.id.content)))
    }

    @Test
    fun supportFormRefusesAnEmptySubjectMessageOrDepartmentAndStaysOpenWhenTheServerRefuses() {
        home(2)
        val s = support()
        val subject = s.findViewById<TextView>(R.id.edtProblemTitleId)
        val message = s.findViewById<TextView>(R.id.edtProblemDetailsId)
        // Subject is checked before description, so an empty form shows only the subject error.
        run.click(R.id.btnAddProductId)
        assertEquals("Enter Subject..", subject.error)
        subject.text = "Refund"
        run.click(R.id.btnAddProductId)
        assertEquals("Enter Description..", message.error)
        message.text = "Please refund order 12."
        run.click(R.id.btnAddProductId)
        // The condition is never true, so this waits the full 500 ms, giving any request time to
        // reach the server before the hit check.
        run.await(500) { false }
        assertFalse("submitsupport" in run.server.hits)
        // The department the user picked is gone from the server by the time the ticket is sent.
        s.findViewById<AppCompatSpinner>(R.id.spinnerDepartmentId).setSelection(2)
        // Lets the spinner's selection settle before the server's department list changes.
        run.await(200) { false }
        run.server.db.getAsJsonArray("departments").remove(1)
        run.click(R.id.btnAddProductId)
        // The refusal comes as a toast, and the screen stays open.
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "Select a department" })
        assertFalse(s.isFinishing)
        // Still only the two seeded tickets, so nothing was stored.
        assertEquals(2, tickets("200002").size)
    }

    @Test
    fun supportListMarksPendingAndCompletedAndSaysDataNotFoundForNoTicketOrAnUnknownOne() {
        home(2)
        run.open(Intent(app, SupportListActivity::class.java))
        // Newest first; status text follows the ticket's state: "Pending" or "Completed".
        assertEquals(listOf(listOf("Wallet not updated", "SL No: SUP-2", "Date: 2023-03-09", "Pending"),
            listOf("Late delivery", "SL No: SUP-1", "Date: 2023-03-04", "Completed")), rows(R.id.recyclerViewFavouriteId, 2))
        // The second (completed) ticket's details also show the reply text.
        list(R.id.recyclerViewFavouriteId).getChildAt(1).performClick()
        assertEquals(listOf("Late delivery", "Order 15 has not arrived.", "Reply", "It was sent today.", "Copy ticket id"),
            run.texts(run.follow().findViewById(android.R.id.content)))
        // An id with no ticket opens the details screen to a "Data Not Found.." dialog.
        run.open(Intent(app, SupportDetailsActivity::class.java).putExtra("id", "99"))
        assertTrue(dialogSays("Data Not Found.."))

        // The type-1 user has no tickets, so the list shows the dialog and the not-available text.
        home(1)
        run.open(Intent(app, SupportListActivity::class.java))
        assertTrue(dialogSays("Data Not Found.."))
        assertEquals(View.VISIBLE, run.screen.findViewById<View>(R.id.txtNotAvailableId).visibility)
    }

    @Test
    fun noticeListWithoutNoticesSaysNotFoundAndNoticeDetailsShowsTheNoticeItIsGiven() {
        run.logIn(1)
        val notices = run.server.db.getAsJsonArray("notices").iterator()
        // Iterator.remove drops, while iterating, every notice with user_id "0" or "1", which
        // leaves the type-1 user nothing to list.
        while (notices.hasNext()) if ((notices.next() as JsonObject)["user_id"].asString in listOf("0", "1")) notices.remove()
        run.open(Intent(app, NoticeListActivity::class.java))
        assertTrue(dialogSays("Not Found!!"))
        // With nothing to show, no adapter is ever set.
        assertEquals(null, list(R.id.recyclerViewTransListId).adapter)
        val d = run.open(Intent(app, NoticeDetailsActivity::class.java).putExtra("id", "2")
            .putExtra("news_title", "Your Silver package is active").putExtra("news_description", "Shop to earn <b>points</b>."))
        // The HTML tags in the description are rendered, so the text reads without <b>.
        assertEquals(listOf("Your Silver package is active", "Shop to earn points."), run.texts(d.findViewById(android.R.id.content)))
    }

    @Test
    fun noticeListClosesItsLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        run.logIn(1)
        // The same check runs once with the server cut off and once offline.
        for (offline in listOf(false, true)) {
            run.cutOff(offline)
            run.open(Intent(app, NoticeListActivity::class.java))
            assertTrue("offline: $offline", run.loadingClosed())
        }
    }
}
