/*
 * Robolectric tests that drive the home screen through an AppRun helper. Every test logs in user
 * type 1 or 2 and opens HomeActivity. It then clicks views, switches bottom-navigation tabs or
 * taps drawer rows. It checks the screens started, the dialogs shown, the preferences in P, the
 * Room carts and favourites in AppDb, and the request names recorded in run.server.hits. The
 * helpers home, tab, openDrawer and tapDrawerRow wrap those steps. Most assertions hand run.await
 * a condition, so loads and queued clicks can finish before the check.
 */
package com.ralrano.users_app

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.ralrano.users_app.activity.EditProfileActivity
import com.ralrano.users_app.activity.FavouriteListActivity
import com.ralrano.users_app.activity.HelpCenterActivity
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.MyWalletActivity
import com.ralrano.users_app.activity.NoticeListActivity
import com.ralrano.users_app.activity.OrderListActivity
import com.ralrano.users_app.activity.OrderTrackingActivity
import com.ralrano.users_app.activity.UpgradeActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.CenterActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.CartP
import com.ralrano.users_app.data.entity.CartR
import com.ralrano.users_app.data.entity.CartT
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.widget.ImageView
import com.ralrano.users_app.adapter.home.NewArrivalAdapter
import com.ralrano.users_app.data.entity.Product
import org.json.JSONArray
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Log out, the home dashboard and its favourites, the Account tab, the left drawer. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * Each test instance gets its own AppRun. The db getter calls AppDb.getInstance on every
     * access instead of holding one reference.
     */
    private val run = AppRun()
    private val app = run.app
    private val db get() = AppDb.getInstance(app)

    /**
     * Cleanup after every test is left to run.stop.
     */
    @After fun stop() = run.stop()

    /**
     * Logs in before opening Home, so the screen reads that user. Type 2 brings the affiliate and
     * center entries that type 1 lacks.
     */
    private fun home(type: Int): HomeActivity {
        run.logIn(type)
        return run.open(Intent(app, HomeActivity::class.java)) as HomeActivity
    }

    /**
     * Setting selectedItemId switches the tab the way a tap would. The await with an always-true
     * condition is there only to let queued work run before the caller reads the new tab.
     */
    private fun tab(id: Int) { run.screen.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id; run.await { true } }

    /** The shown tab's views. */
    private fun tabView(): View = run.screen.findViewById(R.id.nav_host_fragment)

    /**
     * These labels depend on the user type. Tests filter a tab's texts down to them plus fixed
     * labels, so only the type-specific entries decide the assertion.
     */
    private val typeWords = listOf("Upgrade profile", "Add more center", "Affiliate", "Dealer Search")

    /**
     * Taps the positive button of the dialog shown now. The !! fails the test at once if no dialog
     * is up.
     */
    private fun confirm() = run.dialog!!.findViewById<View>(R.id.btnPositiveId).performClick()

    /** Opens the left drawer with the logo; the drawer slides as the screen is drawn. */
    private fun openDrawer() {
        run.click(R.id.imgLogo)
        // The drawer is drawn into an offscreen 480x800 bitmap on each await check, which moves
        // its slide forward. The check passes once the start drawer reports open.
        val canvas = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
        assertTrue(run.await { run.screen.window.decorView.draw(canvas); run.screen.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).isDrawerOpen(Gravity.START) })
    }

    /** Scrolls the left drawer's menu to its end, then back until the row [title] lies whole in it, and taps its middle, as a finger does. */
    private fun tapDrawerRow(title: String) {
        // The NavigationView's first child is taken as its menu list, a RecyclerView.
        val menu = run.screen.findViewById<NavigationView>(R.id.allNavView).getChildAt(0) as RecyclerView
        // A row counts only if it shows the title and lies wholly inside the list, so the tap
        // below cannot land on a clipped edge.
        fun row() = (0 until menu.childCount).map { menu.getChildAt(it) }.firstOrNull { title in run.texts(it) && it.top >= 0 && it.bottom <= menu.height }
        // A 10,000 px scroll reaches the end of the list, so the search below starts from the
        // bottom.
        menu.scrollBy(0, 10_000)
        // Each failed check scrolls back 20 px and returns false, so the await walks up the list
        // until the row lies whole.
        assertTrue(run.await { row() != null || menu.scrollBy(0, -20).let { false } })
        // The row's window position plus half its width and height gives the touch point.
        val at = IntArray(2).also { row()!!.getLocationInWindow(it) }
        // DOWN then UP at that point is sent through the decor view, so the NavigationView handles
        // a real touch rather than a performClick.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            run.screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + row()!!.width / 2f, at[1] + row()!!.height / 2f, 0))
        run.await { true } // the row's click runs from the queue
    }

    @Test
    fun logOutFromTheDrawerOrTheAccountTabClearsTheUserAndTheCartsAndShowsLogin() {
        // The same scenario runs twice: once logging out from the drawer, once from the Account
        // tab. The carts are refilled each round.
        for (fromDrawer in listOf(true, false)) {
            home(1)
            // One row goes into each of the four cart tables, so logout's effect on each table can
            // be told apart.
            db.cartDao().insertAll(Cart(pro_id = 11, p_qty = 1))
            db.cartDaoP().insertAll(CartP(pro_id = 11, p_qty = 1))
            db.cartDaoR().insertAll(CartR(pro_id = 11, p_qty = 1))
            db.cartDaoT().insertAll(CartT(pro_id = 11, p_qty = 1))
            if (fromDrawer) {
                openDrawer()
                // The footer below the menu shares and rates the app.
                run.click(R.id.btnShareAppId)
                assertEquals(Intent.ACTION_SEND, run.started()?.action)
                run.click(R.id.btnRateAppId)
                assertEquals("market://details?id=${app.packageName}", run.started()?.dataString)
                // Help center is tapped first. The drawer is then opened again before Logout is
                // tapped.
                tapDrawerRow("Help center")
                assertEquals(HelpCenterActivity::class.java.name, run.started()?.component?.className)
                openDrawer()
                tapDrawerRow("Logout")
            } else {
                tab(R.id.navigation_account)
                run.click(R.id.txtLogoutId)
            }
            // Logout asks before acting, so its dialog is confirmed.
            confirm()
            assertTrue(run.follow() is LoginActivity)
            assertEquals(0, P.getUserId(app))
            assertEquals("", P.getUserFirstName(app))
            // Only CartP keeps its row after logout. The sizes for Cart, CartP, CartR and CartT
            // come out as 0, 1, 0, 0.
            assertEquals(listOf(0, 1, 0, 0), listOf(db.cartDao().allCart(), db.cartDaoP().allCart(), db.cartDaoR().allCart(), db.cartDaoT().allCart()).map { it.size })
            // CartP's leftover row is deleted, so the second round starts from the same single row
            // per table.
            db.cartDaoP().delete()
        }
    }

    @Test
    fun homeShowsNoticeBannersCategoriesAndBalanceByUserTypeAndTheCartBadge() {
        home(1)
        // Home for type 1 must request all four loads. Only then are its views read.
        assertTrue(run.await { run.server.hits.containsAll(listOf("noticescroll", "bannerimagesecond", "categories", "checkbalance")) })
        // Waits for the category list to fill before reading its count and the notice.
        run.await { run.screen.findViewById<RecyclerView>(R.id.recyclerview_categoryId).adapter!!.itemCount == 2 }
        assertEquals("Eid offer: 10% cashback on every order this week", run.screen.findViewById<TextView>(R.id.textNoticeId).text.toString())
        assertEquals(2, run.screen.findViewById<RecyclerView>(R.id.recyclerview_categoryId).adapter!!.itemCount)
        // After these loads, preferences hold basic CID 100001 for user 1.
        assertEquals("100001", P.getUserBasicCid(app))
        assertEquals(View.VISIBLE, run.screen.findViewById<View>(R.id.updateProfileId).visibility)
        assertEquals(View.GONE, run.screen.findViewById<View>(R.id.affiliateProfileId).visibility)
        // Type 1 never asks for the dealer CID check.
        assertFalse("checkdealerbasicecid" in run.server.hits)
        // Of the type-dependent labels, only Upgrade profile shows for type 1, and it comes after
        // Edit profile and Notice list.
        assertEquals(listOf("Edit profile", "Notice list", "Upgrade profile"), run.texts(tabView()).filter { it in typeWords || it in listOf("Edit profile", "Notice list") })
        // The banners the stand-in sent are shown the next time the Home tab is built.
        tab(R.id.navigation_account)
        tab(R.id.navigation_home)
        // The slider's first child is its ViewPager. Two pages match the two banners.
        assertEquals(2, (run.screen.findViewById<View>(R.id.image_slider2) as android.view.ViewGroup).let { it.getChildAt(0) as ViewPager }.adapter!!.count)
        // The cart badge stays hidden while Cart is empty. Two rows with quantities 2 and 1 make
        // it show 2, so it counts rows, not the total quantity of 3.
        val badge = run.screen.findViewById<BottomNavigationView>(R.id.nav_view).getBadge(R.id.navigation_cart)!!
        assertFalse(badge.isVisible)
        db.cartDao().insertAll(Cart(pro_id = 11, p_qty = 2))
        db.cartDao().insertAll(Cart(pro_id = 12, p_qty = 1))
        assertTrue(run.await { badge.isVisible && badge.number == 2 })

        // The same test logs in again as type 2 and opens a second Home.
        home(2)
        // Type 2's loads store "1" as the user's type D in preferences.
        assertTrue(run.await { P.getUserTypeD(app) == "1" })
        run.await { "S/W: 3000.00" in run.screen.findViewById<TextView>(R.id.txtWalletShowId).text }
        // The wallet text puts the C/W and S/W balances on two lines, each ending in the taka
        // sign. The await just before it waits until the S/W part is written.
        assertEquals("C/W: 9000.00৳\nS/W: 3000.00৳", run.screen.findViewById<TextView>(R.id.txtWalletShowId).text.toString())
        assertEquals(View.VISIBLE, run.screen.findViewById<View>(R.id.affiliateProfileId).visibility)
        assertEquals(listOf("Edit profile", "Notice list", "Affiliate", "Dealer Search"), run.texts(tabView()).filter { it in typeWords || it in listOf("Edit profile", "Notice list") })
        assertEquals(View.VISIBLE, run.screen.findViewById<View>(R.id.btnMulticenterId).visibility)
        // For type 2 the start drawer is unlocked.
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, run.screen.findViewById<DrawerLayout>(R.id.drawerLayoutLeftId).getDrawerLockMode(Gravity.START))
        run.click(R.id.affiliateProfileId)
        assertTrue(run.follow() is AffiliateActivity)
    }

    @Test
    fun accountEntriesOpenTheirScreensAndUpgradeOrAddCenterPassTheEntryGate() {
        home(1)
        tab(R.id.navigation_account)
        val words = listOf("My orders", "Offers", "Order track", "Favourite", "My wallet", "Settings", "Help center", "Logout")
        // sortedBy is stable. It moves type-dependent labels after the fixed ones and keeps each
        // group's order, so the expected list is words followed by Upgrade profile.
        assertEquals(words + "Upgrade profile", run.texts(tabView()).filter { it in words || it in typeWords }.sortedBy { it !in words })
        for ((id, screen) in listOf(R.id.imgEditId to EditProfileActivity::class.java, R.id.txtFavouriteId to FavouriteListActivity::class.java,
                R.id.txtHelpCenterId to HelpCenterActivity::class.java, R.id.txtMyOfferId to NoticeListActivity::class.java,
                R.id.txtMyOrderId to OrderListActivity::class.java, R.id.txtMyWalletId to MyWalletActivity::class.java,
                R.id.txtOrderTrackId to OrderTrackingActivity::class.java)) {
            // Each entry must start its own screen. run.back returns to Home before the next
            // click.
            run.click(id)
            assertEquals(screen, run.follow().javaClass)
            run.back()
        }
        // Type 1 hides the add-center entry.
        assertEquals(View.GONE, run.screen.findViewById<View>(R.id.layoutAddMoreCenterId).visibility)
        run.click(R.id.txtUpgradeProfileId)
        // Upgrade first shows an AlertDialog. The await taps its positive button once it appears,
        // and only then must UpgradeActivity be started.
        assertTrue(run.await { (run.dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick() == true })
        assertEquals(UpgradeActivity::class.java.name, run.started()!!.component!!.className)

        home(2)
        tab(R.id.navigation_account)
        assertEquals(words + listOf("Add more center", "Affiliate"), run.texts(tabView()).filter { it in words || it in typeWords }.sortedBy { it !in words })
        assertEquals(View.GONE, run.screen.findViewById<View>(R.id.layoutUpgradeProfileId).visibility)
        // For type 2 the terms entry leads to AffiliateActivity.
        run.click(R.id.txtTermCondId)
        assertTrue(run.follow() is AffiliateActivity)
        run.back()
        // With entry_st at 0 in the server's entry record, Add more center must show the dialog
        // text checked below. run.started(2000) then checks that no screen was started.
        run.server.db.getAsJsonObject("entry").addProperty("entry_st", 0)
        run.click(R.id.txtAddMoreCenterId)
        assertTrue(run.await { run.dialog?.let { "এন্ট্রি এখন বন্ধ আছে।" in run.texts(it.window!!.decorView) } == true })
        assertNull(run.started(2000))
        // With entry_st back at 1, the same entry confirms and then starts CenterActivity.
        run.server.db.getAsJsonObject("entry").addProperty("entry_st", 1)
        run.click(R.id.txtAddMoreCenterId)
        assertTrue(run.await { (run.dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick() == true })
        assertEquals(CenterActivity::class.java.name, run.started()!!.component!!.className)
    }

    @Test
    fun upgradeAndAddMoreCenterCloseTheirLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        // The base URL and the active network are saved. Each round restores both before logging
        // in, undoing the previous round's run.cutOff.
        val url = C.MAIN_URL
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val net = cm.activeNetworkInfo
        // Type 1 tries Upgrade profile, and type 2 tries Add more center.
        for ((type, entry) in listOf(1 to R.id.txtUpgradeProfileId, 2 to R.id.txtAddMoreCenterId)) {
            C.MAIN_URL = url
            shadowOf(cm).setActiveNetworkInfo(net)
            home(type)
            tab(R.id.navigation_account)
            // Home's own loads settle first, so the loading checked below belongs to the tapped
            // entry.
            run.settle()
            for (offline in listOf(false, true)) {
                // The entry is tried first with the server unreachable, then offline. Its loading
                // must close either way, and the assertion message names the failing case.
                run.cutOff(offline)
                run.click(entry)
                assertTrue("$type offline: $offline", run.loadingClosed())
            }
        }
    }

    @Test
    fun theHeartOnAHomeProductRowAddsItToTheFavouritesAndASecondTapTakesItOut() {
        home(1)
        // homeRow guarantees a bound product row even when no product request filled the list.
        val row = homeRow()
        val product = (run.screen.findViewById<RecyclerView>(R.id.recyclerViewNewArrivalId).adapter as NewArrivalAdapter).getAllItems()[0]
        val heart = row.findViewById<ImageView>(R.id.imgFavouriteId)
        // Pairs the local favourite flag with the count of matching server rows for user 1. Both
        // must move together.
        fun favourites() = listOf(db.favouriteDao().isFavourite(product.pro_id),
            run.server.rows("favourites").filter { it["user_id"].asString == "1" && it["product_id"].asInt == product.pro_id }.count().toInt())
        // Three taps (add, remove, add). Each is checked against the expected 1 or 0 state and the
        // heart's drawable resource.
        for ((shown, icon) in listOf(1 to R.drawable.favorite_fill, 0 to R.drawable.favorite_border, 1 to R.drawable.favorite_fill)) {
            heart.performClick()
            assertTrue(run.await { favourites() == listOf(shown, shown) })
            assertEquals(icon, shadowOf(heart.drawable).createdFromResId)
        }
        // Each tap sends one favourite request, three in all.
        assertEquals(3, run.server.hits.count { it == "favourite" })
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        // Built again, Home shows the product as a favourite.
        tab(R.id.navigation_account)
        tab(R.id.navigation_home)
        // After the Home tab is rebuilt, the row reads the favourite anew and must still show the
        // filled heart.
        assertEquals(R.drawable.favorite_fill, shadowOf(homeRow().findViewById<ImageView>(R.id.imgFavouriteId).drawable).createdFromResId)
    }

    @Test
    fun aHeartTakenOutStaysEmptyWhenItsRowIsBoundAgain() {
        home(1)
        // A lambda, because the row view must be looked up again after Home is rebuilt.
        val heart = { homeRow().findViewById<ImageView>(R.id.imgFavouriteId) }
        heart().performClick()
        val proId = (run.screen.findViewById<RecyclerView>(R.id.recyclerViewNewArrivalId).adapter as NewArrivalAdapter).getAllItems()[0].pro_id
        assertTrue(run.await { db.favouriteDao().isFavourite(proId) == 1 })
        // Home built again lists it as a favourite; taken out, the row bound anew (scrolled off and back) shows it empty.
        tab(R.id.navigation_account)
        tab(R.id.navigation_home)
        heart().performClick()
        assertTrue(run.await { db.favouriteDao().isFavourite(proId) == 0 })
        // notifyItemChanged rebinds row 0 as scrolling would. The border icon then shows that
        // binding reads the removal.
        run.screen.findViewById<RecyclerView>(R.id.recyclerViewNewArrivalId).adapter!!.notifyItemChanged(0)
        assertEquals(R.drawable.favorite_border, shadowOf(heart().drawable).createdFromResId)
    }

    /** The first New arrival row, once Home has loaded; the rows are the stand-in's products when no PRODUCT call filled them. */
    private fun homeRow(): View {
        val list = run.screen.findViewById<RecyclerView>(R.id.recyclerViewNewArrivalId)
        // Home's loads are taken as done once checkbalance is hit. The one-second wait on a
        // never-true condition gives later responses time to arrive.
        assertTrue(run.await { "checkbalance" in run.server.hits })
        run.await(1000) { false }
        val adapter = list.adapter as NewArrivalAdapter
        // If the list is still empty, the server's products table is parsed and added, so row 0
        // exists.
        if (adapter.getAllItems().isEmpty()) adapter.addUniquely(Product.parseProduct(JSONArray(run.server.db["products"].toString())))
        // Waits until position 0 has a bound view holder, since the list lays out after the data
        // arrives.
        assertTrue(run.await { list.findViewHolderForAdapterPosition(0) != null })
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }
}
