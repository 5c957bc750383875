/*
 * Tests the admin tools of ChangeSponsorActivity under Robolectric. Each test logs in as user 1,
 * opens that screen from the drawer, fills fields, taps buttons, and checks dialog texts, the rows
 * of the summary table, pages of lists and the data in run.server. Dialog results are awaited as
 * text fragments, and table reads wait for a fresh adapter. Paginated lists are scrolled to their
 * end repeatedly until every row the server holds has loaded. Later steps in a test depend on what
 * earlier steps changed on the server, such as a merged DID found by the next search or a sponsor
 * shown in the next table, so the steps inside each test must keep their order.
 */
package com.ralrano.users_app

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.ralrano.users_app.activity.BlogActivity
import com.ralrano.users_app.activity.ChangeProductActivity
import com.ralrano.users_app.activity.ChangeSponsorActivity
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.PrintViewActivity
import com.ralrano.users_app.activity.ProductListAdminActivity
import com.ralrano.users_app.activity.UserPaginationActivity
import com.ralrano.users_app.activity.agent.BlogSearchActivity
import com.ralrano.users_app.adapter.agent.PaginationAdapter
import com.ralrano.users_app.adapter.agent.PaginationProductListAdapter
import com.ralrano.users_app.adapter.agent.PaginationSearchAdapter
import com.ralrano.users_app.pagination.MyProductsActivity
import com.ralrano.users_app.pagination.MyProductsTableViewActivity
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Constants
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The admin dashboard, the admin's product and merchant tools. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    private val run = AppRun()
    private val app = run.app
    /**
     * These are the product form's field ids in the order the tests' value lists follow. zip pairs
     * values by index and stops at the shorter list, so a value list of the wrong length would
     * silently leave fields untyped.
     */
    private val productForm = listOf(R.id.edtProductNameId, R.id.edtDescriptionId, R.id.edtMrpId, R.id.edtDpId, R.id.edtEdpId,
        R.id.edtCostPriceId, R.id.edtSLId, R.id.edtCatId, R.id.edtPointId, R.id.edtStatusId, R.id.edtShowStatusId,
        R.id.edtActiveStatusId, R.id.edtDBPStatusId)

    @After fun stop() = run.stop()

    /** Home, then the drawer's "Admin Dashboard" item (there is no role check in the app). */
    private fun dashboard() {
        run.logIn(1)
        run.open(Intent(app, HomeActivity::class.java))
        // The drawer item navApplyRefCodeId is the one that opens ChangeSponsorActivity, the
        // dashboard.
        run.screen.findViewById<NavigationView>(R.id.allNavView).menu.performIdentifierAction(R.id.navApplyRefCodeId, 0)
        assertTrue(run.follow() is ChangeSponsorActivity)
    }

    private fun text(id: Int) = run.screen.findViewById<TextView>(id).text.toString()

    /**
     * Passes when any text of the open dialog contains [text] as a part, so a fragment of a long
     * message is enough.
     */
    private fun says(text: String) = run.await { run.dialog?.let { d -> run.texts(d.window!!.decorView).any { text in it } } == true }

    /**
     * Clicks the button and returns whether the dialog text showed, so that callers can wrap the
     * whole step in assertTrue.
     */
    private fun tap(id: Int, text: String): Boolean {
        run.click(id)
        return says(text)
    }

    private fun search(cid: String) {
        run.type(R.id.edtCidId, cid)
        run.click(R.id.btnSearchId)
    }

    /**
     * Reads the member fields in a fixed order: CID, contact number, DID, first name and last
     * name. The expected lists use the same order.
     */
    private fun memberForm() = listOf(R.id.edtMemCidId, R.id.edtContactNoId, R.id.edtDidId, R.id.edtFirstNameId, R.id.edtLastNameId).map { text(it) }

    /**
     * Every change button reads its two values from these same fields: CIDs for a sponsor, DIDs
     * for a merge, or mobile numbers.
     */
    private fun pins(old: String, new: String) {
        run.type(R.id.edtOldPinId, old)
        run.type(R.id.edNewPinId, new)
    }

    /** The rows (SL, CID, name, DID, contact, sponsor) that the table button [button] lists for [cid]. */
    private fun table(button: Int, cid: String): List<List<String>> {
        val rv = run.screen.findViewById<RecyclerView>(R.id.rv_summary_details_recycler)
        // The adapter from before the click is kept. The await then waits until a new adapter is
        // set and a child has been laid out for each item, so the rows read are never those of the
        // previous search or a half-built list.
        val old = rv.adapter
        run.type(R.id.edtSearchByCidId, cid)
        run.click(button)
        assertTrue(run.await { rv.adapter !== old && rv.childCount == rv.adapter!!.itemCount })
        // Each row becomes the list of its texts, and index 0 is the SL column. Callers use
        // drop(1) to compare the remaining columns, from CID to sponsor.
        return (0 until rv.childCount).map { run.texts(rv.getChildAt(it)) }
    }

    private fun withdraw() {
        run.click(R.id.btnWithdrawId)
        // The withdraw asks for confirmation first. The await retries until an AlertDialog is open
        // and its positive button is clicked; performClick returns true only when a click listener
        // actually ran.
        assertTrue(run.await { (run.dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick() == true })
    }

    private fun login(email: String, pass: String): Int {
        var jo: JSONObject? = null
        Rester.execute(app, Rester.API.LOGIN, arrayOf(email, pass, "deviceId", "deviceInfo")) { jo = it }
        assertTrue(run.await { jo != null })
        // The status is read with U.getIntJ under C.KEY_STATUS. Callers compare it with 200 and
        // 406.
        return U.getIntJ(jo!!, C.KEY_STATUS)
    }

    @Test
    fun adminDashboardFindsAMemberByCidOrMobileAndItsChangesShowOnTheNextSearch() {
        dashboard()
        search("100100")
        // The search dialog gives the upgrade type and the team count in one message, and this
        // fragment is matched as a part of it.
        assertTrue(says("Upgrade Type: Free ###Withdraw All Total Member:2"))
        assertEquals(listOf("100100", "1911000100", "D100100", "Nasima", "Akter"), memberForm())
        run.type(R.id.edtFirstNameId, "Nasreen")
        assertTrue(tap(R.id.btnChangeNameId, "Name Changed Successfully..."))
        run.type(R.id.edtDidId, "D7")
        assertTrue(tap(R.id.btnChangeDidId, "DID Changed Successfully..."))
        assertTrue(tap(R.id.btnUpgradeId, "CID 100100 is Upgraded Successfully..."))
        // A fresh search reads the member back from the server, so the new DID, first name and
        // upgrade type show that every change was saved.
        search("100100")
        assertTrue(says("Upgrade Type: Upgraded"))
        assertEquals(listOf("100100", "1911000100", "D7", "Nasreen", "Akter"), memberForm())
        run.type(R.id.edtMobileNoId, "1511000101")
        // A search by mobile fills the same form with the member who has that number, here 100101.
        assertTrue(tap(R.id.btnSearchMobileId, "Basic CID: 100101"))
        assertEquals(listOf("100101", "1511000101", "D7", "Jamal", "Mia"), memberForm())
    }

    @Test
    fun sponsorDidMobileAndPasswordChangesFollowTheirRules() {
        dashboard()
        // An empty CID sets the field's error and sends nothing: the hit count is the same before
        // and after.
        val sent = run.server.hits.size
        search("")
        assertEquals("Please enter CID...", run.screen.findViewById<TextView>(R.id.edtCidId).error.toString())
        assertEquals(sent, run.server.hits.size)
        search("999")
        assertTrue(says("No member with CID 999"))
        // A sponsor can't come from the member's own team.
        pins("100001", "100100")
        assertTrue(tap(R.id.btnChangeSponsorId, "CID 100100 can't sponsor CID 100001: it is in its team"))
        pins("100100", "100101")
        assertTrue(tap(R.id.btnChangeSponsorId, "Sponsor Changed Successfully..."))
        // Row index 1 of 100101's table is 100100, listed with 100101 in the sponsor column.
        assertEquals(listOf("100100", "Nasima Akter", "D100100", "1911000100", "100101"), table(R.id.btnSearchDataId, "100101")[1].drop(1))
        pins("D100100", "D100101")
        assertTrue(tap(R.id.btnDidMergeId, "DID Merged Successfully..."))
        // After the merge, a search for 100100 shows D100101. Merging D100100 again then finds no
        // such DID.
        search("100100")
        assertTrue(run.await { text(R.id.edtDidId) == "D100101" })
        pins("D100100", "D100101")
        assertTrue(tap(R.id.btnDidMergeId, "No such DID: D100100"))
        // A mobile number can't be taken from another member; a removed one finds nobody.
        pins("1911000100", "1811000002")
        assertTrue(tap(R.id.btnChangeNumberId, "Mobile number 1811000002 can't be used"))
        pins("1911000100", "1911000199")
        assertTrue(tap(R.id.btnChangeNumberId, "Mobile No. Changed Successfully..."))
        run.type(R.id.edtMobileNoId, "1911000199")
        assertTrue(tap(R.id.btnRemoveMobileId, "Removed Successfully..."))
        assertTrue(tap(R.id.btnSearchMobileId, "No member with mobile number 1911000199"))
        // The new password is the member's mobile number, so a member without one keeps his.
        run.type(R.id.edtCidId, "100100")
        assertTrue(tap(R.id.btnChangePasswordId, "CID 100100 has no mobile number to take as password"))
        run.type(R.id.edtCidId, "100101")
        assertTrue(tap(R.id.btnChangePasswordId, "Password Changed Successfully..."))
        // After the reset, the old password 8642 gets 406, and the mobile number 1511000101 gets
        // 200 as the new password.
        assertEquals(listOf(406, 200), listOf(login("jamal@shop.example", "8642"), login("jamal@shop.example", "1511000101")))
        run.type(R.id.edtCidId, "100101")
        assertTrue(tap(R.id.btnUpgradeId, "CID 100101 is already upgraded"))
    }

    @Test
    fun tablesListTheTeamTheQrCodesAndTheLastOtpsOfACid() {
        dashboard()
        // Row 0 of the team table is 100001 itself. Member 100101 is listed with 100001 as its
        // sponsor.
        val team = table(R.id.btnSearchDataId, "100001")
        assertEquals("100001", team[0][1])
        assertTrue(listOf("100101", "Jamal Mia", "D100101", "1511000101", "100001") in team.map { it.drop(1) })
        // Column 1 holds the code for unused QR codes, and for used ones it holds the CIDs 100100
        // and 100101.
        assertEquals(listOf("QR-5003", "QR-5004"), table(R.id.btnSearchDataQrUnusedId, "100001").map { it[1] })
        assertEquals(listOf("100100", "100101"), table(R.id.btnSearchDataQrUsedId, "100001").map { it[1] })
        // Columns 3 and 5 of each OTP row are compared, and the newer OTP, 4201, comes first.
        assertEquals(listOf(listOf("4201", "2023-03-18 09:30:00"), listOf("4200", "2023-03-16 11:00:00")),
            table(R.id.btnOtpId, "100100").map { listOf(it[3], it[5]) })
        // A CID with no unused codes gives zero rows and a "Data Not Found!" dialog.
        assertEquals(0, table(R.id.btnSearchDataQrUnusedId, "100101").size)
        assertTrue(says("Data Not Found!"))
    }

    @Test
    fun printWithdrawShowsThePendingRequestsWhichTheWithdrawButtonPays() {
        dashboard()
        run.click(R.id.btnPrintWithdraw)
        // follow returns the print screen, whose WebView loads the sheet from the server's
        // withdrawprint URL.
        val web = run.follow().findViewById<WebView>(R.id.webViewMain)
        assertTrue(run.screen is PrintViewActivity)
        val sheet = shadowOf(web).lastLoadedUrl
        assertEquals(run.server.url() + "withdrawprint", sheet)
        // Group 1 captures the pending count from the sheet's total row, and group 2 captures the
        // summed amount.
        val total = Regex("Total \\((\\d+)\\)</th><th>([\\d.]+)<")
        // The sheet is fetched directly over HTTP both before and after the payment, so the two
        // totals can be compared.
        val before = total.find(URL(sheet).readText())!!.groupValues
        assertTrue("<td>100100</td><td>Nasima Akter</td><td>bKash</td><td>01911000100</td><td>2023-03-18 09:30:00</td><td>150.00</td>" in URL(sheet).readText())
        run.back()
        // The withdraw button shows only once the box is ticked, and asks first.
        assertEquals(View.GONE, run.screen.findViewById<View>(R.id.btnWithdrawId).visibility)
        run.click(R.id.withdrawChkId)
        run.type(R.id.edtCidId, "100100")
        withdraw()
        // Paying CID 100100 completes its 2 requests. For example, a total of 5 and 900.0 before
        // becomes 3 and 450.0 after, and the member's name leaves the sheet.
        assertTrue(says("2 Completed Successfully..."))
        val after = URL(sheet).readText()
        assertFalse("Nasima Akter" in after)
        assertEquals(listOf(before[1].toInt() - 2, before[2].toDouble() - 450.0), total.find(after)!!.groupValues.let { listOf(it[1].toInt(), it[2].toDouble()) })
        // A second withdraw for the same CID finds nothing pending.
        withdraw()
        assertTrue(says("No pending withdraw of CID 100100"))
    }

    @Test
    fun adminProductAddedAndChangedIsListedByTheAdminAndInTheShop() {
        dashboard()
        run.click(R.id.btnProductSearchTableId)
        assertTrue(run.follow() is ChangeProductActivity)
        val honey = listOf("Honey 500g", "Pure honey", "350.0", "300.0", "320.0", "250.0", "5", "1", "3.5", "1", "1", "1", "0")
        productForm.zip(honey).forEach { (id, v) -> run.type(id, v) }
        // Saving a new product reports "Updated" and empties the form for the next entry.
        assertTrue(tap(R.id.btnSaveNewProductId, "Product Updated Successfully..."))
        assertEquals("", text(R.id.edtProductNameId))
        run.click(R.id.btnProductSearchListId)
        val list = run.follow() as MyProductsActivity
        val rv = list.findViewById<RecyclerView>(R.id.mRecyclerView)
        // Scrolled to the end, the list asks for the next page until the new product is in.
        assertTrue(run.await { rv.scrollBy(0, rv.height); (0 until rv.childCount).any { "Honey 500g\nID 100" in (rv.getChildAt(it) as TextView).text } })
        assertTrue(run.server.hits.count { it == "productlistpagination" } >= 2) // page by page
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { "Honey" in (it as TextView).text }.performClick()
        assertTrue(run.follow() is ChangeProductActivity)
        assertTrue(run.await { text(R.id.edtProductNameId) == "Honey 500g" })
        assertEquals(honey, productForm.map { text(it) })
        run.type(R.id.edtMrpId, "330")
        assertTrue(tap(R.id.btnChangeProductId, "Product Updated Successfully..."))
        // The shop's category list shows it at its new price.
        run.open(Intent(app, HomeActivity::class.java))
        val categories = run.screen.findViewById<RecyclerView>(R.id.recyclerview_categoryId)
        // Waits until both categories are listed and position 0 has a view holder, then taps it;
        // performClick returns true only once a listener ran.
        assertTrue(run.await { categories.adapter?.itemCount == 2 && categories.findViewHolderForAdapterPosition(0)?.itemView?.performClick() == true })
        assertTrue(run.follow() is ProductListAdminActivity)
        val shop = run.screen.findViewById<RecyclerView>(R.id.rvBlog)
        assertTrue(run.await {
            // Each round scrolls to the last item so that the paginating adapter loads the next
            // page. It stops once allItems holds the product at the new price of 330.0.
            shop.adapter!!.itemCount.let { if (it > 0) shop.scrollToPosition(it - 1) }
            (shop.adapter as PaginationProductListAdapter).allItems.any { it.product_name == "Honey 500g" && it.pro_price == 330.0 }
        })
    }

    @Test
    fun productFormRulesAndTheProductTableSearch() {
        dashboard()
        run.click(R.id.btnProductSearchTableId)
        run.follow()
        // Rows are counted first so it can be shown that no refused save adds one.
        val count = run.server.rows("products").count()
        run.click(R.id.btnSaveNewProductId)
        // An empty form fails in the app: the name field gets an error, and no addnewproductdata
        // request is sent.
        assertEquals("Please enter product name..", run.screen.findViewById<TextView>(R.id.edtProductNameId).error.toString())
        assertFalse("addnewproductdata" in run.server.hits)
        val form = listOf("Tea 200g", "Black tea", "180", "150", "160", "120", "6", "9", "2", "1", "1", "1", "0")
        productForm.zip(form).forEach { (id, v) -> run.type(id, v) }
        assertTrue(tap(R.id.btnSaveNewProductId, "No such category: 9"))
        run.type(R.id.edtCatId, "1")
        run.type(R.id.edtMrpId, "abc")
        // The server refuses a non-number mrp just as it refuses the unknown category 9, and
        // neither attempt adds a row.
        assertTrue(tap(R.id.btnSaveNewProductId, "mrp must be a number"))
        assertEquals(count, run.server.rows("products").count())
        run.type(R.id.edtMrpId, "180")
        run.type(R.id.edtIdId, "999")
        assertTrue(tap(R.id.btnChangeProductId, "No product with ID 999"))
        run.type(R.id.edtIdId, "21")
        run.click(R.id.btnSearchId)
        // A search by ID 21 loads Soap, and its mrp is shown as "45.0".
        assertTrue(run.await { text(R.id.edtProductNameId) == "Soap" })
        assertEquals("45.0", text(R.id.edtMrpId))
        // The table lists every product; its search keeps the matching ones.
        run.click(R.id.btnProductSearchTableId)
        assertTrue(run.follow() is MyProductsTableViewActivity)
        val rv = run.screen.findViewById<RecyclerView>(R.id.mRecyclerView)
        // Waits until at least three rows are in and the most recent request is the pagination
        // one, so the search filters a loaded list.
        assertTrue(run.await { rv.adapter!!.itemCount >= 3 && run.server.hits.last() == "productlistpagination" })
        run.type(R.id.etxt_search, "soap")
        // The lowercase filter "soap" keeps only product 21, and that row's text starts with the
        // ID followed by the name.
        assertTrue(run.await { rv.adapter!!.itemCount == 1 && rv.childCount == 1 })
        assertTrue((rv.getChildAt(0) as TextView).text.startsWith("21     Soap"))
    }

    @Test
    fun merchantListPagesAndMerchantSearchNarrowsByAreaOrId() {
        dashboard()
        run.click(R.id.btnProductPaginationId)
        assertTrue(run.follow() is BlogActivity)
        val rv = run.screen.findViewById<RecyclerView>(R.id.rvBlog)
        val mine = listOf("Sylhet Zindabazar Branch", "Dhaka Uttara Branch", "Khulna Sonadanga Branch")
        assertTrue(run.await {
            // Each round scrolls to the last item to load the next page, until all three branch
            // titles are among allItems.
            rv.scrollToPosition(rv.adapter!!.itemCount - 1)
            (rv.adapter as PaginationAdapter).allItems.map { it.area_title }.containsAll(mine)
        })
        run.back()
        run.click(R.id.btnMerchantSearchId)
        val search = run.follow()
        assertTrue(search is BlogSearchActivity)
        assertEquals("Merchant Search", (search as AppCompatActivity).supportActionBar!!.title)
        val found = run.screen.findViewById<RecyclerView>(R.id.recyclerViewTransListId)
        // Every page of the whole list is in before a search replaces it.
        assertTrue(run.await { found.scrollToPosition(found.adapter!!.itemCount - 1); found.adapter!!.itemCount.toLong() == run.server.rows("merchants").count() && found.childCount > 0 })
        for ((key, hit) in listOf("uttara" to "Dhaka Uttara Branch", "102" to "Khulna Sonadanga Branch")) {
            run.type(R.id.evSearch, key)
            // The search matches "uttara" against "Dhaka Uttara Branch" despite the different
            // case, and "102" picks the Khulna branch. Each search must leave exactly one item and
            // one row, whose texts are the area title and the merchant id.
            assertTrue(run.await { (found.adapter as PaginationSearchAdapter).allItems.map { it.area_title } == listOf(hit) && found.childCount == 1 })
            assertEquals(listOf(hit, (found.adapter as PaginationSearchAdapter).allItems[0].merchant_id.toString()), run.texts(found.getChildAt(0)))
        }
        // The stand-alone user list shows every page of the merchants.
        run.open(Intent(app, UserPaginationActivity::class.java).putExtra(Constants.title, "Merchants"))
        val users = run.screen.findViewById<RecyclerView>(R.id.recycler_view_trans_list_id)
        // The same paging wait as above. While no adapter exists, itemCount ?: 1 minus 1 gives
        // position 0, so the first scroll stays in range.
        assertTrue(run.await { users.scrollToPosition((users.adapter?.itemCount ?: 1) - 1); users.adapter?.itemCount?.toLong() == run.server.rows("merchants").count() && users.childCount > 0 })
    }
}
