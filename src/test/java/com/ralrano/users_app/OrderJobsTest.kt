/*
 * Exercises cart checkout, the order lists, order tracking, a dealer's wallet purchases and their
 * decline, the wallet balances, and the offer and notice lists under Robolectric, through the
 * AppRun held in run. Tests put cart rows straight into the local AppDb through its cart DAO, then
 * drive the Cart screen to place the order. Afterwards they check the server's rows, its recorded
 * request names in run.server.hits, and the emptied cart. Helpers such as placed, row and cartRow
 * poll with run.await because the screens load and post asynchronously. The asserted amounts
 * follow from the product prices and a 60 shipping charge, worked out beside each test.
 */
package com.ralrano.users_app

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.MyWalletActivity
import com.ralrano.users_app.activity.NotificationListActivity
import com.ralrano.users_app.activity.OfferListActivity
import com.ralrano.users_app.activity.OrderDetailsActivity
import com.ralrano.users_app.activity.OrderListActivity
import com.ralrano.users_app.activity.OrderProductListPagiActivity
import com.ralrano.users_app.activity.OrderTrackDetailsActivity
import com.ralrano.users_app.activity.OrderTrackingActivity
import com.ralrano.users_app.activity.PointReceivePagiActivity
import com.ralrano.users_app.activity.PurchaseOrderMemberDetailsActivity
import com.ralrano.users_app.activity.PurchaseProductListPagiActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.CartActivity
import com.ralrano.users_app.activity.agent.CustOldBalActivity
import com.ralrano.users_app.activity.agent.CustShopWalletActivity
import com.ralrano.users_app.activity.agent.SuccessActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.view.stepview.SequenceLayout
import com.ralrano.users_app.view.stepview.SequenceStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Cart and order, my orders, tracking, a dealer's purchases, the wallet; offers and notices. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private val run = AppRun()
    private val app = run.app
    /**
     * A getter, so each use calls AppDb.getInstance(app) again rather than keeping one reference
     * for the test.
     */
    private val db get() = AppDb.getInstance(app)

    @After fun stop() = run.stop()

    /** Home of the stand-in's first user of [type], the cart empty (the local database outlives a test). */
    private fun home(type: Int) {
        run.logIn(type)
        db.cartDao().delete()
        run.open(Intent(app, HomeActivity::class.java))
    }

    /**
     * Setting selectedItemId on a BottomNavigationView selects that tab as a tap would, including
     * a call to its selection listener.
     */
    private fun tab(id: Int) { run.screen.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id; run.await { true } }

    private fun drawer(item: Int) {
        // imgLogo opens the left drawer.
        run.click(R.id.imgLogo)
        val canvas = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
        // The decor view is drawn onto an off-screen bitmap on every poll, before isDrawerOpen is
        // asked about the start edge.
        assertTrue(run.await { run.screen.window.decorView.draw(canvas); run.screen.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).isDrawerOpen(Gravity.START) })
        // The menu item is fired through the menu itself, not by a click on its view.
        run.screen.findViewById<NavigationView>(R.id.allNavView).menu.performIdentifierAction(item, 0)
    }

    /** What a shop list's add-to-cart keeps: the stand-in's product, [qty] of it. */
    private fun addToCart(vararg items: Pair<Int, Int>) = items.forEach { (id, qty) ->
        val p = run.server.find("products", "pro_id", "$id")
        // uid is always 1 here, whichever user type is logged in.
        db.cartDao().insertAll(Cart(pro_id = id, uid = 1, product_name = p["product_name"].asString, product_img_url = p["product_img"].asString,
            pro_price = p["pro_price"].asDouble, pro_dcount_price = p["pro_dcount_price"].asDouble, point = p["point"].asDouble, p_qty = qty))
    }

    private fun text(id: Int, root: View = run.screen.window.decorView) = root.findViewById<TextView>(id).text.toString()

    private fun list(id: Int): RecyclerView = run.screen.findViewById(id)

    /** The row of the list, scrolled to and laid out, once the list holds [size] rows. */
    private fun row(id: Int, size: Int, i: Int): View {
        // Scrolls to i on every poll until a holder exists at that position, so rows below the
        // first screen can be reached.
        assertTrue(run.await { list(id).adapter?.itemCount == size && list(id).also { it.scrollToPosition(i) }.findViewHolderForAdapterPosition(i) != null })
        return list(id).findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun steps(v: View): List<SequenceStep> =
        if (v is SequenceStep) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { steps(g.getChildAt(it)) } } ?: emptyList()

    /**
     * Stays false while no dialog shows.
     */
    private fun says(text: String) = run.await { run.dialog?.let { text in run.texts(it.window!!.decorView) } == true }

    /** The cart row showing [name], laid out. */
    private fun cartRow(name: String): View {
        var v: View? = null
        assertTrue(run.await {
            val rv = list(R.id.recyclerViewId)
            // getChildAdapterPosition returns -1 (NO_POSITION) for a child that is being removed,
            // so a row on its way out is never picked.
            v = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { text(R.id.txtTitleId, it) == name && rv.getChildAdapterPosition(it) >= 0 }
            v != null
        })
        return v!!
    }

    /** The newest row of the table, once [items] rows of [itemTable] name it in [ref], and every call sent has come. */
    private fun placed(table: String, key: String, itemTable: String, ref: String, items: Int): JsonObject {
        // The newest row is the one with the largest value in key.
        val row = run.server.rows(table).max(Comparator.comparingInt<JsonObject> { it[key].asInt }).get()
        // Waits until exactly items detail rows point to that row and the cart-clearing request
        // has arrived, so later checks see a finished order.
        assertTrue(run.await { run.server.rows(itemTable).filter { it[ref].asInt == row[key].asInt }.count() == items.toLong() && "cart_item_all_delete" in run.server.hits })
        return row
    }

    /** From the Cart tab the member orders cash on delivery what is in the cart; the new order's row. */
    private fun memberOrders(): JsonObject {
        // Counted before ordering, because the cart is empty afterwards.
        val items = db.cartDao().allCart().size
        tab(R.id.navigation_cart)
        assertTrue(run.follow() is CartActivity)
        // The shipping charge must show before COD is chosen, so that the totals have loaded.
        assertTrue(run.await { text(R.id.shippingChargeTxtId) == "৳60.0" })
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.follow() is SuccessActivity)
        return placed("orders", "id", "order_details", "order_id", items)
    }


    /** The branch choices: "select" and the stand-in's merchants. */
    private fun branches() = 1 + run.server.rows("merchants").count().toInt()

    private fun dealerChooses(branch: Int) {
        tab(R.id.navigation_cart)
        assertTrue(run.follow() is CartActivity)
        val spinner = run.screen.findViewById<Spinner>(R.id.spinnerMarchentId)
        assertTrue(run.await { spinner.adapter?.count == branches() && text(R.id.shippingChargeTxtId) == "৳60.0" })
        spinner.setSelection(branch)
        // The agent ID box takes the chosen position's number.
        assertTrue(run.await { text(R.id.edtAgentIDId) == "$branch" })
    }

    /** The dealer's cart paid from the wallet at branch 2; the new purchase's row. */
    private fun dealerBuysByWallet(): JsonObject {
        val items = db.cartDao().allCart().size
        dealerChooses(2)
        run.click(R.id.rdWalletBalanceId)
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.follow() is SuccessActivity)
        val p = placed("purchases", "prdct_purchase_id", "purchase_details", "purchase_id", items)
        // Also waits for the "point" request; one test then reads the points history.
        assertTrue(run.await { "point" in run.server.hits })
        return p
    }

    @Test
    fun memberChangesTheCartAndOrdersCashOnDeliveryThenTheCartIsEmpty() {
        home(1)
        // Products 11, 12 and 21 are Rice 5kg, Lentil 1kg and Soap, at 450, 120 and 45. So 2×450 +
        // 120 + 45 = 1065, and adding 60 shipping gives 1125.
        addToCart(11 to 2, 12 to 1, 21 to 1)
        tab(R.id.navigation_cart)
        assertEquals(3, list(R.id.recyclerViewId).adapter!!.itemCount)
        assertTrue(run.follow() is CartActivity)
        assertTrue(run.await { text(R.id.payableAmountTxtId) == "৳1125.0" })
        assertEquals("৳1065.0", text(R.id.subTotalTxtId))
        // One more lentil adds 120: 1125 + 120 = 1245.
        cartRow("Lentil 1kg").findViewById<View>(R.id.imgQuantityPlusId).performClick()
        assertEquals("৳1245.0", text(R.id.payableAmountTxtId))
        // imgCompareId removes Soap: 1245 − 45 = 1200. That leaves rice and lentil at 2 each.
        cartRow("Soap").findViewById<View>(R.id.imgCompareId).performClick()
        assertEquals("৳1200.0", text(R.id.payableAmountTxtId))
        assertEquals(listOf(2, 2), db.cartDao().allCart().map { it.p_qty })
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.follow() is SuccessActivity)
        val order = placed("orders", "id", "order_details", "order_id", 2)
        // Order 3 follows the two orders already stored; 1200 is the payable amount and 60 the
        // shipping.
        assertEquals(listOf(3, "1", "1", 1200.0, 60.0, 1), listOf(order["id"].asInt, order["login_id"].asString, order["payment_type"].asString,
            order["grand_total"].asDouble, order["shipping_cost"].asDouble, order["status"].asInt))
        assertEquals(setOf("Rice 5kg" to 2, "Lentil 1kg" to 2), run.server.rows("order_details").filter { it["order_id"].asInt == 3 }
            .map { it["product_name"].asString to it["product_qty"].asInt }.toList().toSet())
        assertTrue(db.cartDao().allCart().isEmpty())
    }

    @Test
    fun anOrderWithAnItemNoLongerSoldKeepsTheCartUntilEveryItemIsStored() {
        home(1)
        addToCart(11 to 1, 12 to 1)
        val lentil = run.server.find("products", "pro_id", "12")
        // The lentil row is kept so the same row can be added back later.
        run.server.db.getAsJsonArray("products").remove(lentil) // withdrawn meanwhile
        tab(R.id.navigation_cart)
        assertTrue(run.follow() is CartActivity)
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "Some order items could not be saved. Please try again." })
        run.settle()
        // The cart keeps both rows, and run.started(500) gives null.
        assertEquals(2 to null, db.cartDao().allCart().size to run.started(500))
        // The Cart tab's own order button keeps the cart too, and orders it once the product is back.
        run.back()
        ShadowToast.reset()
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "Some order items could not be saved. Please try again." })
        run.settle()
        assertEquals(2 to null, db.cartDao().allCart().size to run.started(500))
        // With the product back, the same button places the order with both items and empties the
        // cart.
        run.server.db.getAsJsonArray("products").add(lentil)
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.follow() is SuccessActivity)
        placed("orders", "id", "order_details", "order_id", 2)
        assertTrue(db.cartDao().allCart().isEmpty())
    }

    @Test
    fun dealerBuysFromABranchInStockPayingFromTheWallet() {
        home(2)
        // 2×450 + 4×45 = 1080, plus 60 shipping = 1140. That amount comes out of the 9000 wallet,
        // leaving 7860.
        addToCart(11 to 2, 21 to 4)
        val p = dealerBuysByWallet()
        assertEquals(listOf(2, 1140.0, 11.0, 4, 2, 0), listOf(p["purchase_by"].asInt, p["total_amnt"].asDouble, p["total_pv"].asDouble,
            p["payment_method"].asInt, p["marchent_id"].asInt, p["aprove_status"].asInt))
        assertEquals("7860.00", run.server.find("users", "id", "2")["current_c_wallet"].asString)
        assertEquals(listOf(48, 50, 96), run.server.rows("dealer_stocks").filter { it["agent_id"].asInt == 2 }.map { it["qty"].asInt }.toList())
        assertTrue(db.cartDao().allCart().isEmpty())
        // The purchase's points are received: Point Receive History lists them first.
        run.open(Intent(app, PointReceivePagiActivity::class.java))
        // drop(1) skips the row's first text.
        assertEquals(listOf("Purchase point", "৳11.0"), run.texts(row(R.id.rvBlog, 6, 0)).drop(1))
    }

    @Test
    fun theOrderJustPlacedIsListedFirstWithItsItemsInMyOrdersAndTheDrawersOrders() {
        home(1)
        // 450 + 2×45 = 540, plus 60 shipping = 600.
        addToCart(11 to 1, 21 to 2)
        val order = memberOrders()
        run.back()
        tab(R.id.navigation_account)
        run.click(R.id.txtMyOrderId)
        assertTrue(run.follow() is OrderListActivity)
        // The new order is row 0 of three; row 1 is an earlier order marked Confirmed.
        val first = row(R.id.recyclerViewWithoutMarginId, 3, 0)
        assertEquals(listOf("${order["id"]}", "Tk: 600.0(COD)", "2 Items", "Placed"),
            listOf(R.id.txtOrderNoId, R.id.txtOrderPriceId, R.id.txtOrderItemsId, R.id.txtOrderStatusId).map { text(it, first) })
        assertEquals("Confirmed", text(R.id.txtOrderStatusId, row(R.id.recyclerViewWithoutMarginId, 3, 1)))
        first.performClick()
        assertTrue(run.follow() is OrderDetailsActivity)
        // The items' rows come in the order the server stored them, one request an item.
        val item = (0..1).map { row(R.id.recyclerViewWithoutMarginId, 2, it) }.first { text(R.id.txtproductNameId, it) == "Soap" }
        assertEquals(listOf("Soap", "৳45.0", "2", "৳90.0"), listOf(R.id.txtproductNameId, R.id.txtproductPriceId, R.id.txtProductQtyId, R.id.txtProductSubtotalId).map { text(it, item) })
        assertEquals(listOf("৳540.0", "৳60.0", "৳600.0"), listOf(R.id.txtSubtotalId, R.id.shippingChargeTxtId, R.id.txtPayableAmountId).map { text(it) })

        run.back()
        run.back()
        tab(R.id.navigation_home)
        drawer(R.id.navMyOrderId)
        assertTrue(run.follow() is OrderProductListPagiActivity)
        val paged = row(R.id.rvBlog, 3, 0)
        assertEquals(listOf("Order No# ${order["id"]}", "৳600.0", "Unpaid", "Placed"),
            listOf(R.id.txtOrderNoId, R.id.txtOrderAmountId, R.id.txtPaymentStatusDueId, R.id.txtStatusId).map { text(it, paged) })
        assertEquals("Paid", text(R.id.txtPaymentStatusPaidId, row(R.id.rvBlog, 3, 2)))
        paged.findViewById<View>(R.id.shop_now).performClick()
        assertTrue(run.follow() is OrderDetailsActivity)
        // row(...) waits for the list to fill before its count is read.
        assertEquals(2, row(R.id.recyclerViewWithoutMarginId, 2, 0).let { list(R.id.recyclerViewWithoutMarginId).adapter!!.itemCount })
        assertEquals(listOf("৳60.0", "৳540.0"), listOf(text(R.id.shippingChargeTxtId), text(R.id.txtSubtotalId)))
    }

    @Test
    fun theDrawersOrdersShowTheEmptyImageToAMemberWithoutOrders() {
        run.logIn(1)
        // Replacing the orders array with an empty one leaves this member without orders.
        run.server.db.add("orders", JsonArray())
        run.open(Intent(app, OrderProductListPagiActivity::class.java))
        assertTrue(run.await { "orderpagilist" in run.server.hits })
        run.settle()
        assertEquals(View.VISIBLE, run.screen.findViewById<View>(R.id.ivEmptyBlog).visibility)
    }

    @Test
    fun trackingShowsTheStoredStatusAsTheActiveStepForTheOrderIdAndPhone() {
        // Each entry gives a user type, an order id, that user's phone, and the stored status,
        // which must be the number of the active step.
        for ((type, id, phone, status) in listOf(listOf(1, "2", "+8801711000001", 3), listOf(2, "2", "01811000002", 1))) {
            home(type as Int)
            tab(R.id.navigation_account)
            run.click(R.id.txtOrderTrackId)
            assertTrue(run.follow() is OrderTrackingActivity)
            run.type(R.id.edtOrderId, id as String)
            // A wrong phone number gets a toast; the right number, entered next, opens the
            // details.
            run.type(R.id.edtPhoneNoId, "01999999999")
            run.click(R.id.btnSubmitId)
            assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "No order found with this ID and phone number" })
            run.type(R.id.edtPhoneNoId, phone as String)
            run.click(R.id.btnSubmitId)
            assertTrue(run.follow() is OrderTrackDetailsActivity)
            val all = steps(run.screen.findViewById<SequenceLayout>(R.id.sequenceLayout))
            assertEquals(5, all.size)
            // Exactly one step is active, and its position counted from 1 equals the status.
            assertEquals(listOf(status), all.indices.filter { all[it].isActive() }.map { it + 1 })
            assertEquals(listOf(id, if (type == 1) "Dhaka" else "Chattogram"), listOf(text(R.id.txtOrderId), text(R.id.txtAddressId)))
            assertTrue(text(R.id.txtOrderTimeId).startsWith("2023-03-1"))
        }
    }

    @Test
    fun trackingAnOrderIdNotStoredShowsTheStepsWithNoneActive() {
        run.logIn(1)
        // Order 99 is not in the data.
        run.open(Intent(app, OrderTrackDetailsActivity::class.java).putExtra(Constants.orderId, 99))
        val all = steps(run.screen.findViewById<SequenceLayout>(R.id.sequenceLayout))
        assertEquals(5, all.size)
        assertTrue(all.none { it.isActive() })
    }

    @Test
    fun dealerDeclinesAPendingPurchaseFromTheDrawersOrdersAndGetsTheWalletPaymentBack() {
        home(2)
        drawer(R.id.navMyOrderId)
        assertTrue(run.follow() is PurchaseProductListPagiActivity)
        // Row 1 is shipped, and its details screen hides the decline button.
        assertEquals("Shipped", text(R.id.txtStatusId, row(R.id.rvBlog, 2, 1)))
        row(R.id.rvBlog, 2, 1).findViewById<View>(R.id.shop_now).performClick()
        assertTrue(run.follow() is PurchaseOrderMemberDetailsActivity)
        assertEquals(View.GONE, run.screen.findViewById<View>(R.id.declineId).visibility)
        run.back()
        val pending = row(R.id.rvBlog, 2, 0)
        // Row 0, purchase 2 for ৳600.0, is still placed and can be declined.
        assertEquals(listOf("Order No# 2", "৳600.0", "Placed"), listOf(R.id.txtOrderNoId, R.id.txtPriceId, R.id.txtStatusId).map { text(it, pending) })
        pending.findViewById<View>(R.id.shop_now).performClick()
        assertTrue(run.follow() is PurchaseOrderMemberDetailsActivity)
        assertEquals("Lentil 1kg", text(R.id.txtproductNameId, row(R.id.recyclerViewWithoutMarginId, 1, 0)))
        assertEquals(listOf("#2", "6.0"), listOf(text(R.id.txtOrderId), text(R.id.totalPointTxtId)))
        run.click(R.id.declineId)
        (run.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(says("Declined Successfully.."))
        assertTrue(run.screen.isFinishing)
        val p = run.server.find("purchases", "prdct_purchase_id", "2")
        assertEquals(listOf(6, 2), listOf(p["status"].asInt, p["aprove_status"].asInt))
        // The decline returns the purchase's 600 to the 9000 wallet, giving 9600.
        assertEquals("9600.00", run.server.find("users", "id", "2")["current_c_wallet"].asString)
        assertEquals(55, run.server.find("dealer_stocks", "id", "4")["qty"].asInt)
        run.back()
        (run.screen as PurchaseProductListPagiActivity).onRefresh()
        // After onRefresh, row 0 reads Cancelled.
        assertTrue(run.await { list(R.id.rvBlog).findViewHolderForAdapterPosition(0)?.itemView?.let { text(R.id.txtStatusId, it) } == "Cancelled" })
    }

    @Test
    fun walletScreensShowTheStoredBalancesAndTheWalletPurchaseTakesItsPart() {
        home(2)
        tab(R.id.navigation_account)
        run.click(R.id.txtMyWalletId)
        assertTrue(run.follow() is MyWalletActivity)
        assertTrue(run.await { text(R.id.txtBalanceId) == "৳9000.00" })
        run.back()
        run.open(Intent(app, CustShopWalletActivity::class.java))
        assertTrue(run.await { text(R.id.txtShopWalletId) == "Cash Wallet 9000.00" })
        assertEquals("Shop Wallet 3000.00", text(R.id.txtCurrentBalanceId))
        run.back()
        run.click(R.id.txtTermCondId)
        assertTrue(run.follow() is AffiliateActivity)
        run.click(R.id.txtOldBalanceId)
        assertTrue(run.follow() is CustOldBalActivity)
        assertTrue(run.await { text(R.id.txtMainWallId) == "1500.0" })
        run.back()
        run.back()

        // Ten lentils at 120 = 1200, plus 60 shipping = 1260. The wallet therefore falls from 9000
        // to 7740 on both wallet screens.
        addToCart(12 to 10)
        dealerBuysByWallet()
        run.back()
        tab(R.id.navigation_account)
        run.click(R.id.txtMyWalletId)
        assertTrue(run.follow() is MyWalletActivity)
        assertTrue(run.await { text(R.id.txtBalanceId) == "৳7740.00" })
        run.open(Intent(app, CustShopWalletActivity::class.java))
        assertTrue(run.await { text(R.id.txtShopWalletId) == "Cash Wallet 7740.00" })
    }

    @Test
    fun theDealersCartClosesItsLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        val closed = { run.loadingClosed() }
        home(2)
        addToCart(11 to 1)
        dealerChooses(1)
        // First the server is cut off while the phone stays online, then the phone goes offline;
        // the loading indicator must close each time.
        run.cutOff(false)
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        assertTrue("stock check", closed())
        run.screen.findViewById<View>(R.id.chkMarchentId).performClick() // the Dealer box: the dealer list again
        assertTrue("dealer list", closed())
        run.cutOff(true)
        run.back()
        tab(R.id.navigation_home)
        tab(R.id.navigation_cart)
        assertTrue(run.follow() is CartActivity)
        assertTrue("opened offline", closed())
    }

    @Test
    fun offersAndNotificationsListWhatTheirCodeHolds() {
        run.open(Intent(app, OfferListActivity::class.java))
        // The counts come from the screens' own code, with no login and no server data.
        assertEquals(6, list(R.id.recyclerViewId).adapter!!.itemCount)
        run.open(Intent(app, NotificationListActivity::class.java))
        assertEquals(3, list(R.id.recyclerViewId).adapter!!.itemCount)
    }

    @Test
    fun checkoutWarnsOfAMissingChoiceOrShortStockOrBalanceAndPlacesNothing() {
        home(1)
        addToCart(12 to 1)
        tab(R.id.navigation_cart)
        assertTrue(run.follow() is CartActivity)
        run.click(R.id.btnOrderPlaceId)
        // With no payment choice made, a dialog asks for COD.
        assertTrue(says("Please Use COD."))
        run.type(R.id.edtAddressId, "")
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        assertEquals("Please enter address.", run.screen.findViewById<TextView>(R.id.edtAddressId).error)
        // The order count is still the two stored orders, so nothing was placed.
        assertEquals(2L, run.server.rows("orders").count())

        home(2)
        // 25 rice at 450 = 11250, plus 60 shipping = 11310, more than the 9000 wallet holds.
        addToCart(11 to 25)
        tab(R.id.navigation_cart)
        assertTrue(run.follow() is CartActivity)
        assertTrue(run.await { run.screen.findViewById<Spinner>(R.id.spinnerMarchentId).adapter?.count == branches() })
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        assertEquals("Empty Dealer ID..", run.screen.findViewById<TextView>(R.id.edtAgentIDId).error)
        // A picked dealer gives its own ID, also when the first suggestion's name holds the picked one's.
        run.server.find("merchants", "merchant_id", "2").addProperty("Area_title", "Dhaka Uttara Branch 2")
        run.suggestion(R.id.evSearch, "Dhaka", 1)
        // 101 is the ID expected for the suggestion at index 1.
        assertEquals("101", text(R.id.edtAgentIDId))
        // The spinner choice then replaces the suggestion's ID.
        run.screen.findViewById<Spinner>(R.id.spinnerMarchentId).setSelection(1)
        assertTrue(run.await { text(R.id.edtAgentIDId) == "1" })
        run.click(R.id.btnOrderPlaceId)
        assertTrue(says("Stock not available.."))
        // The dismissal lets says see the next dialog.
        run.dialog!!.dismiss()
        run.click(R.id.rdWalletBalanceId)
        run.click(R.id.btnOrderPlaceId)
        assertTrue(says("You have not enough balance."))
        // No purchase request was sent, and the purchases stay at five.
        assertFalse("purchasenew" in run.server.hits)
        assertEquals(5L, run.server.rows("purchases").count())
    }
}
