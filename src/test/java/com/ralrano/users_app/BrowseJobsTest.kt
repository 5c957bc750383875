/*
 * Drives the shop's browsing screens end to end under Robolectric. Each test builds an AppRun,
 * which clears the static P, AppDb and view-model singletons and starts a fresh ShopServer. The
 * test then logs a user in, opens screens by intent, taps views and polls with run.await until a
 * list, a Room table or a server table reaches the expected state. Most steps are checked on both
 * sides: the phone's DAOs (products, gallery, cart, favourites) and the server's rows or hit log.
 * The @After hook lets calls in flight answer before the server stops.
 */
package com.ralrano.users_app

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralrano.users_app.activity.CategoryAllProductListActivity
import com.ralrano.users_app.activity.CategoryListPagiActivity
import com.ralrano.users_app.activity.CategoryProductListActivity
import com.ralrano.users_app.activity.EcommerceActivity
import com.ralrano.users_app.activity.FavouriteListActivity
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.ProductDetailsActivity
import com.ralrano.users_app.activity.ProductListActivity
import com.ralrano.users_app.activity.ProductListAdminActivity
import com.ralrano.users_app.activity.ProductPaginationActivity
import com.ralrano.users_app.activity.ProductPaginationDetailsActivity
import com.ralrano.users_app.activity.ProductReviewActivity
import com.ralrano.users_app.activity.SearchActivity
import com.ralrano.users_app.adapter.ProductListAdapter
import com.ralrano.users_app.adapter.agent.PaginationProductListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Categories, product lists, details, search, favourites, and the old shop screens. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    private val run = AppRun()
    private val app = run.app
    // Made at once on this test's application, before anything an earlier test left running can make them on its own.
    private val db = AppDb.getInstance(app).also { P.getUserId(app) }

    @After fun stop() = run.stop()

    /** Home of the stand-in's first user of [type], once it has synced the products and their pictures. */
    private fun home(type: Int, products: Int = 6) {
        // The login answer is saved through P before HomeActivity is built, so Home starts with
        // the user already stored.
        run.logIn(type)
        run.open(Intent(app, HomeActivity::class.java))
        // Home syncs in the background, so the Room tables are polled: six products and both
        // gallery pictures of product 11 mark a finished sync; a test that hides a product on the
        // server first passes a smaller count, e.g. 5.
        assertTrue(run.await { db.productDao().allProduct().size == products && db.galleryDao().imageGalleryByProductId(11).size == 2 })
    }

    /**
     * Looks the RecyclerView up on whatever screen is shown at call time, so it follows open,
     * follow and back instead of keeping one stale view.
     */
    private fun list(id: Int) = run.screen.findViewById<RecyclerView>(id)

    /** Row [i] of the list [id], scrolled into sight as a user does. */
    private fun row(id: Int, i: Int): View {
        // RecyclerView binds holders only for laid-out positions, so the row is scrolled to and
        // awaited; await idles the main looper, which runs the layout. On paginated screens,
        // reaching the last row makes the next page load.
        list(id).scrollToPosition(i)
        check(run.await { list(id).findViewHolderForAdapterPosition(i) != null })
        // The holder cannot be null here, because the check above throws when the await times out.
        return list(id).findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun text(id: Int) = run.screen.findViewById<TextView>(id).text.toString()

    /**
     * The category and product screens here put the category or product name in the support action
     * bar, e.g. Food or Lentil 1kg.
     */
    private fun title() = (run.screen as AppCompatActivity).supportActionBar!!.title.toString()

    /**
     * True once the latest dialog still showing has a view whose text or hint equals text exactly;
     * in compares whole strings, not substrings.
     */
    private fun showsDialog(text: String) = run.await { run.dialog?.let { text in run.texts(it.window!!.decorView) } == true }

    /**
     * Reads the server's favourites rows; ids are compared through asString, so a row holding 1 as
     * a number or as a string both match "1".
     */
    private fun favourite(user: Int, product: Int) =
        run.server.rows("favourites").anyMatch { it["user_id"].asString == "$user" && it["product_id"].asString == "$product" }

    /**
     * Product ids as a set, so quantities and insertion order play no part in cart assertions.
     */
    private fun cart() = db.cartDao().allCart().map { it.pro_id }.toSet()

    /**
     * Setting selectedItemId switches the tab as a tap does; the always-true await idles the main
     * looper once (50 ms) so the new tab gets laid out.
     */
    private fun tab(id: Int) { run.screen.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id; run.await { true } }

    /**
     * Member path: paged categories, a category's paged products, quick add, the details screen's
     * cart, favourite and share, then the cart badge and tab.
     */
    @Test
    fun shopNowPagesThroughCategoriesAndTheirProductsIntoTheCartAndFavourites() {
        home(1)
        run.click(R.id.shop_now)
        assertTrue(run.follow() is CategoryListPagiActivity)
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount == 2 })
        row(R.id.rvBlog, 1) // the end of the list asks for the next page
        // At least two categorypagilist hits: the first page when the screen opened and the next
        // one asked for by scrolling to row 1.
        assertTrue(run.await { run.server.hits.count { it == "categorypagilist" } >= 2 })
        row(R.id.rvBlog, 0).findViewById<View>(R.id.txtOrderId).performClick()
        assertTrue(run.follow() is ProductListAdminActivity)
        assertEquals("Food", title())
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount >= 2 })
        row(R.id.rvBlog, 1) // page 2 follows page 1's two rows
        // Page 1's two rows plus page 2's one give three, in the order the server returns them.
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount == 3 })
        assertEquals(listOf("Rice 5kg", "Lentil 1kg", "Sugar 1kg"), (list(R.id.rvBlog).adapter as PaginationProductListAdapter).allItems.map { it.product_name })
        // Row 1 is Lentil (12); Rice (11) goes in from the details screen below, which makes the
        // cart set {11, 12}.
        row(R.id.rvBlog, 1).findViewById<View>(R.id.shop_now).performClick()
        assertTrue(showsDialog("Product is now in cart.."))
        row(R.id.rvBlog, 0).findViewById<View>(R.id.product_image).performClick()
        assertTrue(run.follow() is ProductPaginationDetailsActivity)
        assertEquals("Rice 5kg", text(R.id.txtTitleId))
        run.click(R.id.imgAddToCartId)
        assertEquals(setOf(11, 12), cart())
        run.click(R.id.imgFavouriteId)
        assertTrue(run.await { favourite(1, 11) && db.favouriteDao().isFavourite(11) == 1 })
        run.click(R.id.shareImageId)
        // started pops the next started intent, so the share intent is checked here and never
        // opened as a screen.
        val share = run.started()!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Rice 5kg\nFine aromatic rice\nplease visit"))
        // Three backs undo the three follows, ending on Home restarted and resumed, whose cart
        // badge must then count both products.
        repeat(3) { run.back() }
        assertTrue(run.await { run.screen.findViewById<BottomNavigationView>(R.id.nav_view).getBadge(R.id.navigation_cart)!!.number == 2 })
        tab(R.id.navigation_cart)
        assertTrue(run.await { list(R.id.recyclerViewId)?.adapter?.itemCount == 2 }) // the Cart tab lists both
    }

    @Test
    fun seeAllBestSellingListsTheSyncedProductsSortedByPriceIntoTheCartAndFavourites() {
        // Three of the six synced products are best sellers; floatbuttonPriceLHId sorts them from
        // low to high price.
        home(1)
        run.click(R.id.btn_see_all_best_selling_id)
        assertTrue(run.follow() is ProductListActivity)
        fun names() = (list(R.id.recyclerView_shimmer_id).adapter as ProductListAdapter).allItems.map { it.product_name }
        // Compared as a set, because the order before sorting is not asserted.
        assertEquals(setOf("Rice 5kg", "Soap", "Sugar 1kg"), names().toSet())
        run.click(R.id.floatbuttonPriceLHId)
        assertEquals(listOf("Soap", "Sugar 1kg", "Rice 5kg"), names())
        // The same row view takes both clicks; nothing scrolls between them, so it stays bound to
        // Soap (21).
        val soap = row(R.id.recyclerView_shimmer_id, 0)
        soap.findViewById<View>(R.id.img_addToCart_id).performClick()
        assertEquals(setOf(21), cart())
        soap.findViewById<View>(R.id.img_favorite_id).performClick()
        // On timeout the message prints the server's hit log and favourites table.
        assertTrue("${run.server.hits} ${run.server.db["favourites"]}", run.await { favourite(1, 21) && db.favouriteDao().isFavourite(21) == 1 })
    }

    @Test
    fun productDetailsShowTheGalleryAndRelatedProductsAndSetTheQuantityInTheCartAndTheFavourite() {
        home(1)
        run.click(R.id.btn_see_all_new_arrival_id)
        run.follow()
        // Lentil's position is found by pro_id, since the new-arrival order is not fixed here.
        val lentil = (list(R.id.recyclerView_shimmer_id).adapter as ProductListAdapter).allItems.indexOfFirst { it.pro_id == 12 }
        row(R.id.recyclerView_shimmer_id, lentil).performClick()
        assertTrue(run.follow() is ProductDetailsActivity)
        assertEquals("Lentil 1kg", title())
        row(R.id.recyclerView_prodruct_related_id, 0).performClick() // the Food products, Rice first
        assertTrue(run.follow() is ProductDetailsActivity)
        assertEquals("Rice 5kg", title())
        // The details price is "Tk: " followed by the double, so 450 shows as 450.0.
        assertEquals("Tk: 450.0", text(R.id.txtPriceMainId))
        assertEquals(2, run.screen.findViewById<ViewPager>(R.id.scroll_pager).adapter!!.count) // its two shown pictures
        assertEquals(3, list(R.id.recyclerView_prodruct_related_id).adapter!!.itemCount) // the Food products
        run.click(R.id.imgQuantityPlusId) // not in the cart yet: adds one
        assertEquals(1, db.cartDao().getQuantityByProductId(11))
        // From 1: plus gives 2, plus gives 3, minus gives 2, which the cart table and the quantity
        // label must both show.
        run.click(R.id.imgQuantityPlusId)
        run.click(R.id.imgQuantityPlusId)
        run.click(R.id.imgQuantityMinusId)
        assertEquals(2, db.cartDao().getQuantityByProductId(11))
        assertEquals("2", text(R.id.txtQuantityId))
        run.click(R.id.imgFavouriteId)
        assertTrue(run.await { favourite(1, 11) && db.favouriteDao().isFavourite(11) == 1 })
    }

    @Test
    fun searchOnTheOldShopHomeFindsProductsByNameAndOpensOne() {
        run.logIn(1)
        run.open(Intent(app, EcommerceActivity::class.java))
        assertTrue(run.await { db.productDao().allProduct().size == 6 })
        run.click(R.id.imgSearchIconId)
        assertTrue(run.follow() is SearchActivity)
        // Typing l and then len checks that the results narrow as the text grows; only Lentil
        // matches len.
        run.type(R.id.mt_editText, "l")
        run.type(R.id.mt_editText, "len")
        assertTrue(run.await { list(R.id.mt_recycler).adapter!!.itemCount == 1 })
        val lentil = row(R.id.mt_recycler, 0)
        assertTrue(run.texts(lentil).containsAll(listOf("Lentil 1kg", "Price :120.0Tk")))
        lentil.performClick()
        assertTrue(run.follow() is ProductDetailsActivity)
        assertEquals("Lentil 1kg", title())
        // Back on the search screen with its field kept; lentils matches no product, so the list
        // must empty.
        run.back()
        run.type(R.id.mt_editText, "lentils")
        assertTrue(run.await { list(R.id.mt_recycler).adapter!!.itemCount == 0 })
    }

    @Test
    fun favouritesListTheUsersOwnAndRemovingOneTakesItOffTheListAndTheTable() {
        // The dealer (type 2) starts with two favourites on the server, Rice and Soap.
        home(2)
        tab(R.id.navigation_account)
        run.click(R.id.txtFavouriteId)
        assertTrue(run.follow() is FavouriteListActivity)
        assertTrue(run.await { list(R.id.recyclerViewFavouriteId).adapter?.itemCount == 2 })
        assertTrue(run.texts().containsAll(listOf("Rice 5kg", "Soap")))
        // Row 0 is Rice (11); removal must reach both the server table and Room before the
        // confirming dialog shows.
        row(R.id.recyclerViewFavouriteId, 0).findViewById<View>(R.id.btnDeleteId).performClick()
        assertTrue(run.await { !favourite(2, 11) && db.favouriteDao().isFavourite(11) == 0 })
        assertTrue(showsDialog("Removed from favourites"))
        assertEquals(1, list(R.id.recyclerViewFavouriteId).adapter!!.itemCount)
        // Reopening the list loads it afresh, proving the removal was stored and not only dropped
        // from the adapter.
        run.back()
        run.click(R.id.txtFavouriteId)
        run.follow()
        assertTrue(run.await { list(R.id.recyclerViewFavouriteId).adapter?.itemCount == 1 })
        assertTrue("Rice 5kg" !in run.texts())
    }

    @Test
    fun theOldShopScreensShowWhatTheirCallsReturn() {
        run.logIn(1)
        run.open(Intent(app, EcommerceActivity::class.java))
        assertTrue(run.await { list(R.id.recyclerViewBestSellingId).adapter!!.itemCount == 3 })
        // The old shop home is expected to show two categories and three new arrivals.
        assertEquals(listOf(2, 3), listOf(R.id.recyclerview_categoryId, R.id.recyclerViewNewArrivalId).map { list(it).adapter!!.itemCount })
        fun open(screen: Class<*>, category: Int) =
            run.open(Intent(app, screen).putExtra(Constants.categoryId, category).putExtra(Constants.title, "Food"))
        open(CategoryProductListActivity::class.java, 1)
        assertTrue(run.await { list(R.id.recyclerViewShimmerId).adapter?.itemCount == 3 })
        open(CategoryAllProductListActivity::class.java, 1) // the new arrivals of the category
        assertTrue(run.await { list(R.id.recyclerViewShimmerId).adapter?.itemCount == 2 })
        // Sorted from high to low price: Lentil before Sugar.
        run.click(R.id.floatbuttonPriceHLId)
        assertEquals(listOf("Lentil 1kg", "Sugar 1kg"), (list(R.id.recyclerViewShimmerId).adapter as ProductListAdapter).allItems.map { it.product_name })
        open(ProductPaginationActivity::class.java, 1)
        assertTrue(run.await { list(R.id.recyclerView_shimmer_id).adapter!!.itemCount >= 2 })
        row(R.id.recyclerView_shimmer_id, 1)
        assertTrue(run.await { list(R.id.recyclerView_shimmer_id).adapter!!.itemCount == 3 })
        // The previous price label is written without a space after Tk, unlike the details
        // screen's price.
        assertEquals("Tk:130.0", row(R.id.recyclerView_shimmer_id, 1).findViewById<TextView>(R.id.txtProductPrevPriceId).text.toString())
        row(R.id.recyclerView_shimmer_id, 1).performClick()
        assertTrue(run.follow() is ProductPaginationDetailsActivity)
        assertEquals("Lentil 1kg", text(R.id.txtTitleId))
        run.back()
        // Row 0 of the paged list is Rice (11).
        row(R.id.recyclerView_shimmer_id, 0).findViewById<View>(R.id.img_favorite_id).performClick()
        assertTrue(run.await { favourite(1, 11) && db.favouriteDao().isFavourite(11) == 1 })
        run.open(Intent(app, ProductReviewActivity::class.java))
        // Asserted without await: the review list must hold its two rows once setup has returned.
        assertEquals(2, list(R.id.recyclerViewWithoutMarginId).adapter!!.itemCount)
    }

    @Test
    fun theFavouriteHeartTogglesAndWhatTheServerNoLongerHoldsIsRefused() {
        // Done before login, so Home's sync skips Soap (21) and keeps five products.
        run.server.db.getAsJsonArray("products").forEach { if (it.asJsonObject["pro_id"].asInt == 21) it.asJsonObject.addProperty("pro_status", 0) }
        home(2, products = 5)
        run.open(Intent(app, ProductDetailsActivity::class.java).putExtra("pro_id", 12))
        run.click(R.id.imgFavouriteId)
        assertTrue(showsDialog("Added to favourites"))
        assertTrue(favourite(2, 12))
        run.click(R.id.imgFavouriteId) // a second tap takes it out: 406
        assertTrue(showsDialog("Removed from favourites"))
        assertTrue(!favourite(2, 12))

        run.open(Intent(app, FavouriteListActivity::class.java))
        assertTrue(run.await { list(R.id.recyclerViewFavouriteId).adapter?.itemCount == 2 })
        // Soap was a favourite before being hidden; its details screen must refuse it and finish
        // itself.
        row(R.id.recyclerViewFavouriteId, 1).performClick() // Soap, no longer sold
        run.follow()
        assertTrue(showsDialog("Product not available."))
        assertTrue(run.screen.isFinishing)
        // back removes the finishing details screen and resumes the favourites list.
        run.back()
        run.server.db.getAsJsonArray("favourites").remove(0) // Rice, taken out elsewhere
        row(R.id.recyclerViewFavouriteId, 0).findViewById<View>(R.id.btnDeleteId).performClick()
        assertTrue(showsDialog("Not in favourites"))
        // The server refused, so the phone's favourite row for Rice (11) stays.
        assertEquals(1, db.favouriteDao().isFavourite(11))
    }

    @Test
    fun aProductAlreadyInTheCartIsRefusedAndAnUnknownCategoryIsAnError() {
        home(1)
        run.open(Intent(app, ProductListAdminActivity::class.java).putExtra(Constants.categoryId, 2).putExtra(Constants.title, "Care"))
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount == 1 })
        // Two taps on the only Care product: the first adds 21, the second is refused, leaving a
        // single cart row.
        repeat(2) { row(R.id.rvBlog, 0).findViewById<View>(R.id.shop_now).performClick() }
        assertTrue(showsDialog("Product is already in cart.."))
        assertEquals(listOf(21), db.cartDao().allCart().map { it.pro_id })

        // Category 9 is unknown to the server: the screen shows the generic error toast and an
        // empty list.
        run.open(Intent(app, ProductListAdminActivity::class.java).putExtra(Constants.categoryId, 9).putExtra(Constants.title, "Toys"))
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.something_is_wrong) })
        assertEquals(0, list(R.id.rvBlog).adapter!!.itemCount)
    }

    @Test
    fun aCategorysProductsRefreshedUnderAnotherCategorysStayItsOwnAndPlusAfterAddingMakesTwo() {
        run.logIn(1)
        fun open(category: Int, title: String) =
            run.open(Intent(app, ProductListAdminActivity::class.java).putExtra(Constants.categoryId, category).putExtra(Constants.title, title))
        open(1, "Food")
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount >= 2 })
        // Waits out Food's calls so their answers cannot arrive while Care is shown.
        run.settle()
        open(2, "Care")
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount == 1 })
        // Back on the Food screen, a refresh must list Food's products again, not Care's one
        // product fetched by the later screen.
        run.back()
        (run.screen as ProductListAdminActivity).onRefresh()
        assertTrue(run.await { list(R.id.rvBlog).adapter!!.itemCount >= 2 }) // Food again, not Care's one product
        row(R.id.rvBlog, 0).findViewById<View>(R.id.product_image).performClick()
        assertTrue(run.follow() is ProductPaginationDetailsActivity)
        // Adding puts quantity 1 in the cart and plus makes it 2, in one cart row.
        run.click(R.id.imgAddToCartId)
        run.click(R.id.imgQuantityPlusId)
        assertEquals(listOf(2), db.cartDao().allCart().map { it.p_qty })
    }
}
