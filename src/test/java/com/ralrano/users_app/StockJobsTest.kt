/*
 * Tests a dealer's stock jobs end to end: transfers to a merchant, current and royal stock,
 * transfer history, regular and offer requisitions, branch orders and a member's own orders by
 * status. Each test logs in through hub() and opens screens with tile(). rows() waits for a list
 * to reach its expected size and lays it out fully so every row can be read. says() and yes()
 * handle the dialogs. Results are checked both on screen and in the server's tables, read through
 * run.server, and in the local carts from AppDb. cartLoadingCloses() and the offline list test
 * switch between an unreachable server and no network, then put both back.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.MyPurchaseOrderDetailsActivity
import com.ralrano.users_app.activity.PurchaseOrderDetailsActivity
import com.ralrano.users_app.activity.agent.BranchOrderListActivity
import com.ralrano.users_app.activity.agent.BranchRoyalOrderListActivity
import com.ralrano.users_app.activity.agent.CurrentStockActivity
import com.ralrano.users_app.activity.agent.CurrentStockRoyalActivity
import com.ralrano.users_app.activity.agent.MyApprovedOrdersActivity
import com.ralrano.users_app.activity.agent.MyBranceOrderListActivity
import com.ralrano.users_app.activity.agent.MyCancelOrdersActivity
import com.ralrano.users_app.activity.agent.MyOrdersActivity
import com.ralrano.users_app.activity.agent.MyPendingOrdersActivity
import com.ralrano.users_app.activity.agent.OrdersChoiceActivity
import com.ralrano.users_app.activity.agent.RequisitionCartActivity
import com.ralrano.users_app.activity.agent.RequisitionCartOfferActivity
import com.ralrano.users_app.activity.agent.RequisitionDetailsActivity
import com.ralrano.users_app.activity.agent.RequisitionListActivity
import com.ralrano.users_app.activity.agent.RequisitionOfferDetailsActivity
import com.ralrano.users_app.activity.agent.RequisitionOfferListActivity
import com.ralrano.users_app.activity.agent.RequisitionProductActivity
import com.ralrano.users_app.activity.agent.RequisitionTypeChoiceActivity
import com.ralrano.users_app.activity.agent.StockTransferDetailsActivity
import com.ralrano.users_app.activity.agent.SuccessActivity
import com.ralrano.users_app.activity.agent.TransferCartActivity
import com.ralrano.users_app.activity.agent.TransferProductActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.restOthers.utils.C
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Transfer, stock and its history, requisitions and their lists, branch orders, own orders by status. */
@RunWith(RobolectricTestRunner::class)
class StockJobsTest {
    /**
     * A new instance, and so a new AppRun, comes with each test method.
     */
    private val run = AppRun()
    private val app = run.app

    @After fun stop() = run.stop()

    /** The affiliate hub of the stand-in's dealer Karim (2) or, through the login screen, of Selim (12). */
    private fun hub(dealer: Boolean = true) {
        // The default path logs user 2 in directly and then opens home. The other path types the
        // second member's credentials on the login screen, which must end on home.
        if (dealer) run.logIn(2).also { run.open(Intent(app, HomeActivity::class.java)) } else {
            assertTrue(run.logInAtScreen("selim@shop.example", "2468") is HomeActivity)
        }
        // The affiliate profile tile leads to the hub, whose tiles the tests then open.
        run.click(R.id.affiliateProfileId)
        run.follow()
    }

    /**
     * Taps a hub tile and returns the screen that opens next, so callers can assert its type.
     */
    private fun tile(id: Int): Activity { run.click(id); return run.follow() }

    /** On a requisition cart whose product list holds [count] entries, adds entry [position] and shows the cart. */
    private fun addToRequisition(count: Int, position: Int) {
        // It waits until the spinner holds exactly count products and the DID field reads "1"
        // before selecting. A smaller count means the list has not loaded yet.
        val spinner = run.screen.findViewById<Spinner>(R.id.spinnerProduct1Id)
        assertTrue(run.await { spinner.adapter?.count == count && text(R.id.edtDIDId) == "1" })
        spinner.setSelection(position)
        // This await's condition holds at once; it waits once after the selection, before the add
        // tap.
        run.await { true }
        run.click(R.id.btnAddNewId)
        assertTrue(says("Added to the requisition"))
        run.dialog!!.dismiss()
        // A refresh is tapped so the added line shows up, and the cart must then list exactly one
        // row.
        run.click(R.id.btnRefreshId)
        rows(R.id.recyclerViewId, 1)
    }

    /** Adds a typed quantity too long for a number to the requisition cart's row: refused with [msg] like an empty one. */
    private fun addTooLongQuantity(msg: String) {
        val row = rows(R.id.recyclerViewId, 1)[0]
        // Eleven nines is 99999999999, above the Int maximum of 2147483647. The quantity cannot be
        // parsed as an Int and must be refused with the same message as an empty one.
        row.findViewById<TextView>(R.id.edtQuantityInputId).text = "99999999999"
        row.findViewById<View>(R.id.imgQuantityPlus2Id).performClick()
        assertTrue(says(msg))
        run.dialog!!.dismiss()
    }

    /**
     * Reads a TextView's text as a String, from the whole window by default or from the given row.
     */
    private fun text(id: Int, root: View = run.screen.window.decorView) = root.findViewById<TextView>(id).text.toString()

    /**
     * let gives null when no dialog is up, so "== true" keeps waiting until a dialog exists and
     * its texts contain msg.
     */
    private fun says(msg: String) = run.await { run.dialog?.let { msg in run.texts(it.window!!.decorView) } == true }

    /**
     * Finds the first dealer_stocks row for this agent and product and returns its qty. get()
     * throws if no row matches.
     */
    private fun stock(agent: Int, product: Int) =
        run.server.rows("dealer_stocks").filter { it["agent_id"].asInt == agent && it["pro_id"].asInt == product }.findFirst().get()["qty"].asInt

    /** The rows of the list (inside [holder] when given), laid out on a page long enough for all, once it holds [size]. */
    private fun rows(id: Int, size: Int, holder: Int = 0): List<View> {
        // holder 0 means the whole window is searched. Otherwise the list is looked up inside that
        // view.
        val rv = (if (holder == 0) run.screen.window.decorView else run.screen.findViewById<View>(holder)).findViewById<RecyclerView>(id)
        assertTrue(run.await { rv.adapter?.itemCount == size })
        // A RecyclerView only creates children for rows that fit. Measuring at exactly 480 wide
        // and 20000 high lays out every row, so childCount matches size.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 20000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** With the server unreachable, then offline, the cart row's plus and delete close their loading and the row shows its stored quantity. */
    private fun cartLoadingCloses() {
        // The base URL and the active network are saved here and put back at the end, so the
        // test's later steps reach the server again.
        val url = C.MAIN_URL
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val net = cm.activeNetworkInfo
        // The row's quantity before the failures; neither plus nor delete may change it.
        val qty = text(R.id.txtQuantityId, rows(R.id.recyclerViewId, 1)[0])
        // false cuts the server off while the phone stays online, true takes the phone offline.
        // Both taps are checked in each mode.
        for (offline in listOf(false, true)) {
            run.cutOff(offline)
            for (button in listOf(R.id.imgQuantityPlusId, R.id.imgCompareId)) {
                rows(R.id.recyclerViewId, 1)[0].findViewById<View>(button).performClick()
                // The message names the screen and the mode, so a failure shows which cart and
                // which mode left its loading open.
                assertTrue("${run.screen.javaClass.simpleName} offline: $offline", run.loadingClosed())
            }
            assertEquals(qty, text(R.id.txtQuantityId, rows(R.id.recyclerViewId, 1)[0]))
        }
        C.MAIN_URL = url
        shadowOf(cm).setActiveNetworkInfo(net)
    }

    /**
     * Returns the row with the largest integer under key. get() throws on an empty table.
     */
    private fun newest(table: String, key: String): JsonObject = run.server.rows(table).max(Comparator.comparingInt<JsonObject> { it[key].asInt }).get()

    /** Taps Yes on the AlertDialog the screen asked with. */
    private fun yes() = (run.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    @Test
    fun dealerTransfersFromOwnStockToAMerchantFoundByCid() {
        hub()
        assertTrue(tile(R.id.transferProductId) is TransferProductActivity)
        // The transfer list must hold five products, and Lentil is picked by name, not by
        // position.
        val lentil = rows(R.id.recyclerViewWithoutMarginId, 5).first { text(R.id.txtProductNameId, it) == "Lentil 1kg" }
        assertEquals("110.0", text(R.id.txtProductPriceId, lentil))
        lentil.findViewById<View>(R.id.imgAddtoCartId).performClick()
        assertTrue(says("Added to the transfer cart"))
        run.dialog!!.dismiss()
        // Waits until the cart badge is shown; the badge's parent view is what receives the tap.
        run.await { run.screen.window.decorView.findViewById<View>(R.id.cardBadgeId)?.isShown == true }
        (run.screen.window.decorView.findViewById<View>(R.id.cardBadgeId).parent as View).performClick()
        assertTrue(run.follow() is TransferCartActivity)
        rows(R.id.recyclerViewId, 1)[0].findViewById<View>(R.id.imgQuantityPlusId).performClick()
        assertTrue(says("Cart updated"))
        run.dialog!!.dismiss()
        // One plus takes Lentil from 1 to 2, and at the 1.2 point per unit shown on the stock
        // screen that gives 2 × 1.2 = 2.4.
        assertEquals("2.4", text(R.id.txtTotalPointId))
        run.type(R.id.edtBasicCidId, "300012")
        run.click(R.id.btnCheckId)
        assertTrue(says("Verified Successfully."))
        assertEquals("Selim Hossain", text(R.id.edtNameId))
        run.click(R.id.btnOrderPlaceId)
        // Waits until three transfer_details rows exist and the cart-clearing request was sent.
        // Only then are stocks and the local cart checked.
        assertTrue(run.await { run.server.rows("transfer_details").count() == 3L && "cart_item_all_delete_t" in run.server.hits })
        // Stock rows for product 12 and agents 1, 2 and 3 must read 0, 50 and 6 after the
        // transfer.
        assertEquals(listOf(0, 50, 6), listOf(stock(1, 12), stock(2, 12), stock(3, 12)))
        assertTrue(AppDb.getInstance(app).cartDaoT().allCart().isEmpty())

        // Two backs return to the hub.
        run.back()
        run.back()
        assertTrue(tile(R.id.productTransferHistoryId) is StockTransferDetailsActivity)
        // The newest transfer, just placed, must head the history with its product, quantity,
        // receiver CID and points.
        val first = rows(R.id.recyclerViewWithoutMarginId, 3)[0]
        assertEquals(listOf("Lentil 1kg", "2.0", "300012", "2.4"), listOf(R.id.txtProducttId, R.id.txtQtyId, R.id.txtReceiverId, R.id.txtTotalPointId).map { text(it, first) })
        // Before this transfer the history totals 27.3, and adding its 2.4 gives 29.7. startsWith
        // leaves room for whatever follows the number.
        assertTrue(run.await { text(R.id.txtGrandTotalPointId).startsWith("Total Point: 29.7") })
    }

    @Test
    fun transferRefusesMoreThanInStockAReceiverWithoutBranchAndAMissingOrUnknownCid() {
        hub()
        tile(R.id.transferProductId)
        val box = rows(R.id.recyclerViewWithoutMarginId, 5).first { text(R.id.txtProductNameId, it) == "Royal Gift Box" }
        box.findViewById<View>(R.id.imgAddtoCartId).performClick()
        assertTrue(says("Added to the transfer cart"))
        run.dialog!!.dismiss()
        (run.screen.window.decorView.findViewById<View>(R.id.cardBadgeId).parent as View).performClick()
        assertTrue(run.follow() is TransferCartActivity)
        // Two plus taps take the box from 1 to 3, which is its whole royal stock of 3.0.
        repeat(2) {
            rows(R.id.recyclerViewId, 1)[0].findViewById<View>(R.id.imgQuantityPlusId).performClick()
            assertTrue(says("Cart updated"))
            run.dialog!!.dismiss()
        }
        // A third tap would make 4, so it is refused and the local cart keeps 3.
        rows(R.id.recyclerViewId, 1)[0].findViewById<View>(R.id.imgQuantityPlusId).performClick()
        assertTrue(says("Only 3 of Royal Gift Box in stock"))
        run.dialog!!.dismiss()
        assertEquals(3, AppDb.getInstance(app).cartDaoT().allCart()[0].p_qty)

        run.click(R.id.btnOrderPlaceId)
        // With no CID typed, placing shows an error on the field.
        assertEquals("Please Enter Merchant CID.", run.screen.findViewById<TextView>(R.id.edtBasicCidId).error)
        // The check refuses three CIDs in turn: a member with no branch, the dealer's own CID and
        // an unknown one.
        for ((cid, msg) in listOf("100001" to "This member holds no branch", "200002" to "You can't transfer to yourself", "999999" to "No member with this CID")) {
            run.type(R.id.edtBasicCidId, cid)
            run.click(R.id.btnCheckId)
            assertTrue(says(msg))
            run.dialog!!.dismiss()
        }
        // Lowering row 6 to 1 means the order for 3, placed with a valid CID, must be refused with
        // a toast, not a dialog. The transfers table keeps its single row and the local cart keeps
        // its item.
        run.server.find("dealer_stocks", "id", "6").addProperty("qty", 1) // sold meanwhile
        run.type(R.id.edtBasicCidId, "300012")
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "Only 1 of Royal Gift Box in stock" })
        assertEquals(1L, run.server.rows("transfers").count())
        assertEquals(1, AppDb.getInstance(app).cartDaoT().allCart().size)
        // An unchecked unknown CID: the transfer is refused and nothing of it is kept.
        run.server.find("dealer_stocks", "id", "6").addProperty("qty", 3)
        run.type(R.id.edtBasicCidId, "999999")
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "No merchant with this CID" })
        // After the refused transfer the table still has one row, and stock for agent 1 and
        // product 401 stays at 3.
        assertEquals(1L to 3, run.server.rows("transfers").count() to stock(1, 401))
    }

    @Test
    fun stockScreensShowTheStoredStockAndTheTransfersSent() {
        hub()
        assertTrue(tile(R.id.currentStockId) is CurrentStockActivity)
        // Each stock row is read as product, quantity and point, for three rows.
        val stock = rows(R.id.recyclerViewWithoutMarginId, 3).map { listOf(R.id.txtProducttId, R.id.txtQtyId, R.id.txtPointId).map { id -> text(id, it) } }
        assertEquals(listOf(listOf("(11) Rice 5kg", "70.0", "4.5"), listOf("(12) Lentil 1kg", "52.0", "1.2"), listOf("(21) Soap", "100.0", "0.5")), stock)
        // The expected text is built from the same Double sum, 315 + 62.4 + 50, so the screen must
        // print what Kotlin prints for that sum.
        assertEquals("Total Point: ${70 * 4.5 + 52 * 1.2 + 100 * 0.5}", text(R.id.txtGrandTotalPointId))
        run.back()
        assertTrue(tile(R.id.txtRoyalProductStockid) is CurrentStockRoyalActivity)
        assertEquals(listOf("(401) Royal Gift Box" to "3.0", "(402) Royal Wrist Watch" to "2.0"),
            rows(R.id.recyclerViewWithoutMarginId, 2).map { text(R.id.txtProducttId, it) to text(R.id.txtQtyId, it) })
        run.back()
        assertTrue(tile(R.id.productTransferHistoryId) is StockTransferDetailsActivity)
        // Two earlier transfers form the history; their total is 27.3.
        assertEquals(listOf("Lentil 1kg", "Rice 5kg"), rows(R.id.recyclerViewWithoutMarginId, 2).map { text(R.id.txtProducttId, it) })
        assertTrue(run.await { text(R.id.txtGrandTotalPointId).startsWith("Total Point: 27.3") })
    }

    @Test
    fun dealerPlacesARequisitionAtTheMerchantPriceAndSeesItListed() {
        hub()
        assertTrue(tile(R.id.productRequisitionId) is RequisitionTypeChoiceActivity)
        assertTrue(tile(R.id.txtRequistionRegularid) is RequisitionCartActivity)
        // The regular list holds four products, and position 1 is Rice 5kg, as the
        // requisition_details check below confirms.
        addToRequisition(4, 1)
        addTooLongQuantity("Enter qty..")
        // The dealer's name and mobile are filled in before anything is typed.
        assertEquals(listOf("Karim Store", "01811000002"), listOf(text(R.id.edtNameId), text(R.id.edtMobileNoId)))
        assertEquals("৳400.0", text(R.id.payableAmountTxtId))
        run.click(R.id.btnOrderPlaceId)
        // The first place tap is refused until an account name is given.
        assertEquals("Please enter Account Name.", run.screen.findViewById<TextView>(R.id.edtWithdrawAccNameId).error)
        run.type(R.id.edtWithdrawAccNameId, "Karim Store")
        run.type(R.id.edtWithdrawAccNoId, "0123456789")
        run.type(R.id.edtWithdrawAccBankNameId, "City Bank")
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.follow() is SuccessActivity)
        val r = newest("requisitions", "prdct_purchase_id")
        // A regular requisition is stored as purchase 5 with offer 0, 400.0 due at the merchant
        // price, payment method 3, the typed bank and dealer code "1".
        assertEquals(listOf(5, 0, 400.0, 3, "City Bank", "1"), listOf(r["prdct_purchase_id"].asInt, r["offer"].asInt, r["total_amnt"].asDouble,
            r["payment_method"].asInt, r["BankName"].asString, r["DealerCode"].asString))
        assertEquals(listOf("Rice 5kg" to 1), run.server.rows("requisition_details").filter { it["purchase_id"].asInt == 5 }
            .map { it["product_name"].asString to it["purchase_qty"].asInt }.toList())
        // The server's requisition cart must be emptied after the order.
        assertTrue(run.await { run.server.rows("requisition_carts").count() == 0L })
    }

    @Test
    fun requisitionListsShowTheirRequisitionsWithTheirItems() {
        hub()
        tile(R.id.productRequisitionId)
        assertTrue(tile(R.id.myRequisitionListId) is RequisitionListActivity)
        val regular = rows(R.id.recyclerViewWithoutMarginId, 2)
        // The newest regular requisition, REQ2, has two items and is still Placed. Its details
        // list both lines and 1760.0 payable.
        assertEquals(listOf("REQ2", "2 Items", "Placed"), listOf(R.id.txtOrderNoId, R.id.txtOrderItemsId, R.id.txtOrderStatusId).map { text(it, regular[0]) })
        assertEquals("Confirmed", text(R.id.txtOrderStatusId, regular[1]))
        regular[0].performClick()
        assertTrue(run.follow() is RequisitionDetailsActivity)
        assertEquals(listOf("[1] Lentil 1kg", "[2] Soap"), rows(R.id.recyclerViewWithoutMarginId, 2).map { text(R.id.txtproductNameId, it) })
        assertEquals("৳1760.0", text(R.id.txtPayableAmountId))
        run.back()
        // Two backs leave the details and the regular list, reaching the type choice with its
        // offer-list tile.
        run.back()
        assertTrue(tile(R.id.txtRequistionOfferListid) is RequisitionOfferListActivity)
        val offer = rows(R.id.recyclerViewWithoutMarginId, 2)
        assertEquals("REQ4", text(R.id.txtOrderNoId, offer[0]))
        offer[0].performClick()
        assertTrue(run.follow() is RequisitionOfferDetailsActivity)
        assertEquals("[1] Royal Wrist Watch", text(R.id.txtproductNameId, rows(R.id.recyclerViewWithoutMarginId, 1)[0]))
    }

    @Test
    fun royalRequisitionTakesTheOfferPriceAndIsListedAsAnOffer() {
        hub()
        tile(R.id.productRequisitionId)
        assertTrue(tile(R.id.txtRequistionOfferid) is RequisitionCartOfferActivity)
        // The offer list holds three products, and position 2 is picked.
        addToRequisition(3, 2)
        addTooLongQuantity("Empty Quantity!!")
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.follow() is SuccessActivity)
        val r = newest("requisitions", "prdct_purchase_id")
        // An offer requisition is stored with offer 1, 12000.0 due at the offer price and payment
        // method 1, with no bank fields typed.
        assertEquals(listOf(1, 12000.0, 1), listOf(r["offer"].asInt, r["total_amnt"].asDouble, r["payment_method"].asInt))
        run.back()
        assertTrue(tile(R.id.txtRequistionOfferListid) is RequisitionOfferListActivity)
        // The offer list grows from the two rows seen before to three, headed by the new REQ5.
        assertEquals("REQ5", text(R.id.txtOrderNoId, rows(R.id.recyclerViewWithoutMarginId, 3)[0]))
    }

    @Test
    fun dealerApprovesAndDeclinesBranchOrdersAndTheBuyerSeesTheirStatus() {
        hub()
        assertTrue(tile(R.id.myBranchOrdertListId) is BranchOrderListActivity)
        val orders = rows(R.id.recyclerViewTransListId, 3)
        // The first branch order, number 3, is pending cash on delivery for two Rice 5kg.
        assertEquals(listOf("3", "Pending", "Rice 5kg x2", "Pay Type:Cash on delivery"), listOf(R.id.txtTransId, R.id.txtStatusId, R.id.txtStatementId, R.id.txtTransTypeId).map { text(it, orders[0]) })
        // An approved order shows no approve button.
        assertEquals(listOf("Approved", View.GONE), listOf(text(R.id.txtStatusId, orders[2]), orders[2].findViewById<View>(R.id.txtApproveId).visibility))
        orders[0].findViewById<View>(R.id.txtApproveId).performClick()
        yes()
        assertTrue(says("Successfully Approved!"))
        run.dialog!!.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        // Confirming the success dialog finishes the list screen.
        assertTrue(run.screen.isFinishing)
        // Approval sets aprove_status to 1 and status to 3; the decline below sets them to 2 and
        // 6.
        assertEquals(listOf(1, 3), run.server.find("purchases", "prdct_purchase_id", "3").let { listOf(it["aprove_status"].asInt, it["status"].asInt) })
        run.back()

        assertTrue(tile(R.id.royalBrachOrderListId) is BranchRoyalOrderListActivity)
        val royal = rows(R.id.recyclerViewTransListId, 2)
        assertEquals(listOf("5", "Royal Wrist Watch x1"), listOf(text(R.id.txtTransId, royal[0]), text(R.id.txtStatementId, royal[0])))
        royal[0].findViewById<View>(R.id.txtViewDetailslId).performClick()
        assertTrue(run.follow() is PurchaseOrderDetailsActivity)
        assertEquals("Royal Wrist Watch", text(R.id.txtproductNameId, rows(R.id.recyclerViewWithoutMarginId, 1)[0]))
        run.click(R.id.declineId)
        yes()
        assertTrue(says("Declined Successfully.."))
        assertEquals(listOf(2, 6), run.server.find("purchases", "prdct_purchase_id", "5").let { listOf(it["aprove_status"].asInt, it["status"].asInt) })
        run.back()
        run.back()
        assertTrue(tile(R.id.royalBrachOrderListId) is BranchRoyalOrderListActivity)
        // With order 5 declined, the royal branch list shrinks from two rows to one, holding only
        // order 4.
        assertEquals(listOf("4"), rows(R.id.recyclerViewTransListId, 1).map { text(R.id.txtTransId, it) })

        // Now the second member logs in: orders 4 and 3 show as approved and order 5 as cancelled.
        hub(dealer = false)
        assertTrue(tile(R.id.myOrderId) is OrdersChoiceActivity)
        assertTrue(tile(R.id.txtMyApprovedOrderId) is MyApprovedOrdersActivity)
        assertEquals(listOf("4", "3"), rows(R.id.recyclerViewTransListId, 2).map { text(R.id.txtTransId, it) })
        run.back()
        assertTrue(tile(R.id.myCancelledOrderId) is MyCancelOrdersActivity)
        assertEquals(listOf("5", "Cancelled"), rows(R.id.recyclerViewTransListId, 1)[0].let { listOf(text(R.id.txtTransId, it), text(R.id.txtStatusId, it)) })
    }

    /** From the hub, adds Lentil from the transfer list and opens the transfer cart through the badge. */
    private fun transferCartWithLentil() {
        hub()
        tile(R.id.transferProductId)
        rows(R.id.recyclerViewWithoutMarginId, 5).first { text(R.id.txtProductNameId, it) == "Lentil 1kg" }.findViewById<View>(R.id.imgAddtoCartId).performClick()
        assertTrue(says("Added to the transfer cart"))
        run.dialog!!.dismiss()
        run.await { run.screen.window.decorView.findViewById<View>(R.id.cardBadgeId)?.isShown == true }
        (run.screen.window.decorView.findViewById<View>(R.id.cardBadgeId).parent as View).performClick()
        assertTrue(run.follow() is TransferCartActivity)
    }

    @Test
    fun aTransferWhoseItemsAreRefusedKeepsTheCart() {
        transferCartWithLentil()
        run.type(R.id.edtBasicCidId, "999999")
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "No merchant with this CID" })
        run.settle()
        // settle() runs before the counts are read. The refused transfer must leave one item both
        // in the local cart and in the server's transfer_carts.
        assertEquals(1 to 1L, AppDb.getInstance(app).cartDaoT().allCart().size to run.server.rows("transfer_carts").count())
    }

    @Test
    fun transferAndRequisitionCartsCloseTheirLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        transferCartWithLentil()
        cartLoadingCloses()
        run.back()
        run.back()
        tile(R.id.productRequisitionId)
        assertTrue(tile(R.id.txtRequistionRegularid) is RequisitionCartActivity)
        addToRequisition(4, 1)
        cartLoadingCloses()
        run.back()
        // The local requisition cart is emptied so the offer cart starts without the regular line,
        // and addToRequisition then finds exactly one row.
        AppDb.getInstance(app).cartDaoR().delete()
        assertTrue(tile(R.id.txtRequistionOfferid) is RequisitionCartOfferActivity)
        addToRequisition(3, 2)
        cartLoadingCloses()
    }

    @Test
    fun aPendingOwnOrderCanBeDeclinedFromItsDetails() {
        hub()
        tile(R.id.myOrderId)
        assertTrue(tile(R.id.ltMyOrderId) is MyOrdersActivity)
        // Row 0 is order 2, the pending one, so its details must show the decline button.
        rows(R.id.recyclerViewTransListId, 2)[0].findViewById<View>(R.id.txtViewDetailslId).performClick()
        assertTrue(run.follow() is MyPurchaseOrderDetailsActivity)
        assertEquals(View.VISIBLE, run.screen.findViewById<View>(R.id.declineId).visibility)
        run.click(R.id.declineId)
        yes()
        assertTrue(says("Declined Successfully!!"))
        // Declining sets the order's aprove_status to 2.
        assertEquals(2, run.server.find("purchases", "prdct_purchase_id", "2")["aprove_status"].asInt)
    }

    @Test
    fun ownOrdersAreListedByStatusWithTheirItems() {
        hub()
        assertTrue(tile(R.id.myOrderId) is OrdersChoiceActivity)
        assertTrue(tile(R.id.ltMyOrderId) is MyOrdersActivity)
        val all = rows(R.id.recyclerViewTransListId, 2)
        assertEquals(listOf("2" to "Pending", "1" to "Approved"), all.map { text(R.id.txtTransId, it) to text(R.id.txtStatusId, it) })
        all[1].findViewById<View>(R.id.txtViewDetailslId).performClick()
        assertTrue(run.follow() is MyPurchaseOrderDetailsActivity)
        assertEquals(listOf("Rice 5kg", "10"), rows(R.id.recyclerViewWithoutMarginId, 1)[0].let { listOf(text(R.id.txtproductNameId, it), text(R.id.txtProductQtyId, it)) })
        // Order 1 holds 10 Rice 5kg, so its points are 10 × 4.5 = 45.0, the Rice point on the
        // stock screen, and 4500.0 is payable.
        assertEquals(listOf("#1", "45.0", "৳4500.0"), listOf(text(R.id.txtOrderId), text(R.id.totalPointTxtId), text(R.id.txtPayableAmountId)))
        run.back()
        run.back()
        assertTrue(tile(R.id.myPendingOrderId) is MyPendingOrdersActivity)
        assertEquals(listOf("2"), rows(R.id.recyclerViewTransListId, 1).map { text(R.id.txtTransId, it) })
        run.back()
        assertTrue(tile(R.id.txtMyApprovedOrderId) is MyApprovedOrdersActivity)
        assertEquals(listOf("1"), rows(R.id.recyclerViewTransListId, 1).map { text(R.id.txtTransId, it) })
        run.back()
        assertTrue(tile(R.id.myCancelledOrderId) is MyCancelOrdersActivity)
        // No cancelled orders exist for this dealer, so the screen reports none.
        assertTrue(says("Not Found!!"))
    }

    @Test
    fun orderListsCloseTheirLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        // Logged in without opening home. Each of the six lists is opened under both failure modes
        // and must close its loading.
        run.logIn(2)
        for (offline in listOf(false, true)) {
            run.cutOff(offline)
            for (screen in listOf(MyOrdersActivity::class.java, MyPendingOrdersActivity::class.java, MyApprovedOrdersActivity::class.java,
                    MyCancelOrdersActivity::class.java, BranchOrderListActivity::class.java, BranchRoyalOrderListActivity::class.java)) {
                run.open(Intent(app, screen))
                assertTrue("${screen.simpleName} offline: $offline", run.loadingClosed())
            }
        }
    }

    @Test
    fun requisitionAndBranchOrdersRefuseWhatTheirRulesForbid() {
        // Only a dealer reaches the requisition and the branch orders.
        hub(dealer = false)
        run.click(R.id.productRequisitionId)
        // A member who is not a dealer gets a refusal dialog, and no new screen starts.
        assertTrue(says("You are not dealer.."))
        assertEquals(null, run.started(500))
        run.dialog!!.dismiss()
        // The royal branch list does open for that member but reports that none are found.
        assertTrue(tile(R.id.royalBrachOrderListId) is BranchRoyalOrderListActivity)
        assertTrue(says("Not Found!!"))

        // An empty requisition cart sends nothing; the registered screens that nothing opens run from their own screen.
        run.logIn(2)
        run.open(Intent(app, RequisitionCartActivity::class.java))
        assertTrue(run.await { text(R.id.edtDIDId) == "1" })
        run.click(R.id.btnOrderPlaceId)
        assertFalse("requisitionnew" in run.server.hits)
        run.open(Intent(app, RequisitionProductActivity::class.java))
        run.click(R.id.btnShowId)
        assertTrue(run.follow() is RequisitionCartActivity)
        run.open(Intent(app, MyBranceOrderListActivity::class.java))
        assertTrue(run.await { "mybranchorderlist" in run.server.hits })
    }
}
