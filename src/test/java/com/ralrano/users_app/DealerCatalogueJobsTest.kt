/*
 * Exercises the dealer side of the app under Robolectric: the affiliate hub's tiles, the package
 * and royal catalogues, dealer search into a dealer's customized catalogue, the dealer cart
 * checkout, and a dealer's own products with their pictures. Each test starts from a fresh AppRun,
 * logs in the server's first dealer (user type 2) and drives screens with taps, typed text,
 * spinner picks and image-picker results. Results are checked in the Room tables behind AppDb and
 * in the server's rows, uploads and hit log. Helpers build on one another: affiliate opens Home
 * and then the hub, tile follows what a tile starts, catalogue walks from search through the
 * category spinners to the list.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralrano.users_app.activity.CategorySpecialGiftPackProductListActivity
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.PicProductUploadActivity
import com.ralrano.users_app.activity.agent.AddProductActivity
import com.ralrano.users_app.activity.agent.AffiliateActivity
import com.ralrano.users_app.activity.agent.CategoryProductListBusinessActivity
import com.ralrano.users_app.activity.agent.CustomizedProductListActivity
import com.ralrano.users_app.activity.agent.DealerCartActivity
import com.ralrano.users_app.activity.agent.DealerProductCategorySubWiseActivity
import com.ralrano.users_app.activity.agent.DealerSearchListActivity
import com.ralrano.users_app.activity.agent.DealerSearchProductActivity
import com.ralrano.users_app.activity.agent.EDPProductActivity
import com.ralrano.users_app.activity.agent.FiftyPointProductActivity
import com.ralrano.users_app.activity.agent.FiveHpointProActivity
import com.ralrano.users_app.activity.agent.ManageProductActivity
import com.ralrano.users_app.activity.agent.MyProductCategorySubWiseActivity
import com.ralrano.users_app.activity.agent.MyProductListActivity
import com.ralrano.users_app.activity.agent.OneHpointProActivity
import com.ralrano.users_app.activity.agent.PurchaseProductActivity
import com.ralrano.users_app.activity.agent.SuccessActivity
import com.ralrano.users_app.activity.agent.UpdateProductActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.ImageGallery
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.imageuse.esafirm.imagepicker.model.Image
import com.ralrano.users_app.restOthers.adapters.RecyclerViewAdapterThd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The affiliate hub, package catalogues, dealer search, the dealer cart, own products. */
@RunWith(RobolectricTestRunner::class)
class DealerCatalogueJobsTest {
    private val run = AppRun()
    private val app = run.app
    // The database opens on this test's phone before any screen's view model can open it with the application an
    // earlier test left in the view model factory.
    private val db = AppDb.getInstance(app)

    /**
     * Runs after failing tests too, so calls in flight are settled and the server stopped every
     * time.
     */
    @After fun stop() = run.stop()

    /**
     * Saves the dealer's or member's login through P, then opens Home as that user.
     */
    private fun home(type: Int) {
        run.logIn(type)
        run.open(Intent(app, HomeActivity::class.java))
    }

    /**
     * The hub is reached from Home's affiliate profile view; only the dealer user is used for it
     * here.
     */
    private fun affiliate() {
        home(2)
        run.click(R.id.affiliateProfileId)
        assertTrue(run.follow() is AffiliateActivity)
    }

    /** The hub tile [id] opens its screen. */
    private fun tile(id: Int): Activity {
        // click checks that the tile had a click listener; follow then opens whatever screen that
        // listener started, failing if none came.
        run.click(id)
        return run.follow()
    }

    private fun list(id: Int) = run.screen.findViewById<RecyclerView>(id)

    /** The rows [id] shows, once it shows [n]. */
    private fun rows(id: Int, n: Int): List<View> {
        // Requires both the adapter count and the laid-out child count to equal n, so getChildAt
        // reaches every row; this holds only while all n rows fit on screen, as in the short lists
        // used here.
        assertTrue(run.await { list(id).adapter?.itemCount == n && list(id).childCount == n })
        // Children are read in layout order, which matches adapter order while the list is
        // unscrolled.
        return (0 until n).map { list(id).getChildAt(it) }
    }

    /** The products a product list shows, once it shows [n]. */
    private fun products(id: Int, n: Int): List<String> {
        // Reads the adapter's items instead of views, so rows out of sight count too.
        assertTrue(run.await { list(id).adapter?.itemCount == n })
        // The cast assumes the list's adapter is a RecyclerViewAdapterThd of Product; any other
        // adapter throws here.
        @Suppress("UNCHECKED_CAST")
        return (list(id).adapter as RecyclerViewAdapterThd<Product>).allItems.map { it.product_name }
    }

    /**
     * True once the latest dialog still showing has a view whose text or hint equals text exactly.
     */
    private fun dialogSays(text: String) = run.await { run.dialog?.let { text in run.texts(it.window!!.decorView) } == true }

    /** Chooses entry [pos] of the spinner [id] once its answer has filled it. */
    private fun pick(id: Int, pos: Int) {
        val spinner = run.screen.findViewById<AppCompatSpinner>(id)
        // The spinner fills from a server answer, so it waits until position pos exists before
        // choosing it.
        assertTrue(run.await { (spinner.adapter?.count ?: 0) > pos })
        spinner.setSelection(pos)
        // A never-true condition waits the full 300 ms, idling the looper so anything the
        // selection set off can answer before the next step.
        run.await(300) { false }
    }

    /**
     * The server's dealer_products row with this pro_id, which find compares as a string.
     */
    private fun product(id: Int): JsonObject = run.server.find("dealer_products", "pro_id", id.toString())


    /** Dealer search: the dealer found by [key] → its category and sub category → its customized catalogue. */
    private fun catalogue(key: String, cat: Int, sub: Int): CustomizedProductListActivity {
        // Typing runs the dealer search; exactly one dealer row must come back.
        run.type(R.id.evSearch, key)
        val row = rows(R.id.recyclerViewTransListId, 1)[0]
        // The row shows the store name, the affiliate ID and the link to its products, in that
        // order.
        assertEquals(listOf("Karim Store", "200002", "View products"), run.texts(row))
        row.findViewById<View>(R.id.txtViewProductId).performClick()
        val s = run.follow()
        assertTrue(s is DealerProductCategorySubWiseActivity)
        assertEquals("Karim Store", (s as AppCompatActivity).supportActionBar!!.title)
        // The sub category spinner is picked after the category one, since it fills from the
        // category chosen.
        pick(R.id.spinnerCategoryId, cat)
        pick(R.id.spinnerSubCategoryId, sub)
        run.click(R.id.btnSearchProductId)
        // The cast fails with ClassCastException if the search button started any other screen.
        return run.follow() as CustomizedProductListActivity
    }

    /** The shown screen has started the image picker; the gallery hands back a picture file. */
    private fun pickPicture(name: String) {
        val png = File(app.cacheDir, name)
        // Writes a real 40x30 PNG into the cache so the app has a file to read and upload.
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Hands the screen the result for the intent it started, with the images extra the picker
        // returns, as if the user had picked the file.
        shadowOf(run.screen).receiveResult(run.started()!!, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("images", arrayListOf(Image(name, png.path))))
    }

    /** Karim's update screen of product 502, whose pictures [names] are on the server and on the phone. */
    private fun update502(vararg names: String): Activity {
        run.logIn(2)
        // Opens the dealer's list of category 1, sub category 1, which holds two products.
        run.open(Intent(app, MyProductListActivity::class.java).putExtra("cat_id", 1).putExtra("sub_cat_id", 1))
        // The server data may lack a gallery table; it is created empty before rows go in.
        if (!run.server.db.has("gallery")) run.server.db.add("gallery", JsonArray())
        // Each name gets id 901, 902, ... on the server and the same row in Room, so the update
        // screen finds the pictures on the phone and their removal can be checked on the server.
        names.forEachIndexed { i, name ->
            run.server.db.getAsJsonArray("gallery").add(JsonParser.parseString(
                """{"id": ${901 + i}, "login_id": "2", "pro_id": "502", "pro_image": "$name", "status": "1"}"""))
            db.galleryDao().insertAll(listOf(ImageGallery(901 + i, "2", "502", name, "1")))
        }
        // Row 1 is product 502; its edit button opens the update screen.
        rows(R.id.recyclerView_shimmer_id, 2)[1].findViewById<View>(R.id.imgEditId).performClick()
        val u = run.follow()
        // The update screen is used once its sub category spinner has reached position 1, the
        // product's sub category.
        assertTrue(run.await { u.findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).selectedItemPosition == 1 })
        return u
    }

    @Test
    fun affiliateHubTilesShowTheirWordAndOpenTheirScreensTheDealerOnesOnlyForADealer() {
        affiliate()
        assertEquals("Team Work [Affiliate ID:200002]", run.screen.findViewById<TextView>(R.id.teamWorkId).text.toString())
        val tiles = mapOf(R.id.txtRoyalProductId to "CategorySpecialGiftPackProductListActivity", R.id.cashBackEarningHistoryId to "CashbackEarningHistoryTableActivity",
            R.id.cashBackHistoryId to "CashbackHistoryTableActivity", R.id.ltMyBranchOrderId to "BranchOrderListActivity", R.id.myCancelledOrderId to "MyCancelOrdersActivity",
            R.id.myPendingOrderId to "MyPendingOrdersActivity", R.id.addMoreCenterId to "CenterActivity", R.id.shopWalletTransferListId to "ShopWalletTransferPagiActivity",
            R.id.shopWalletTransferId to "TransBalanceActivity", R.id.pointReceiveHistoryId to "PointReceivePagiActivity", R.id.myOrderId to "OrdersChoiceActivity",
            R.id.mySummaryId to "MySummaryActivity", R.id.royalBrachOrderListId to "BranchRoyalOrderListActivity", R.id.royalGrabSponsorHistoryId to "ClaimTaskSponsorListActivity",
            R.id.royalGrabIncomeHistoryId to "ClaimTaskIncomeListActivity", R.id.claimTaskListId to "ClaimTaskListActivity", R.id.claimTaskId to "MyRoyalCIDListActivity",
            R.id.myRoyalCidId to "MyRoyalCIDListActivity", R.id.vipQrCodeId to "MyVipQRCodeListActivity", R.id.smartQrCodetId to "SmartQrCodeListActivity",
            R.id.royalQrCodetId to "RoyalQrCodeListActivity", R.id.specialQrCodetId to "PrimaryQrCodeListActivity", R.id.shopWalletId to "MyVVVipQRCodeListActivity",
            R.id.referenceGenerationBonusId to "AppSpnBonusActivity", R.id.appsRegistrationCommissionId to "InstallComActivity", R.id.txtProductSellGenerationId to "ProductSellGenerationActivity",
            R.id.teamCommissionId to "TeamComissionActivity", R.id.sponsorGenerationBonusId to "SponsorGenerationBonusActivity", R.id.txtGlobalRoyaltyBonusId to "GlobalRoyaltyBonusActivity",
            R.id.incentiveId to "IncentiveActivity", R.id.teamPerformancePackageId to "TeamPerformPackActivity", R.id.txtProductSellPointId to "ProductSellPointActivity",
            R.id.transferProductId to "TransferProductActivity", R.id.edpProductId to "EDPProductActivity", R.id.txtFiveHundredPointId to "FiveHpointProActivity",
            R.id.hundredPointProductId to "OneHpointProActivity", R.id.addProductId to "ManageProductActivity", R.id.txtSummaryTeamDetailsOrbitWiseId to "SummaryTeamDetailsOrbitWiseActivity",
            R.id.txtOldBalanceId to "CustOldBalActivity", R.id.currentStockId to "CurrentStockActivity", R.id.productTransferHistoryId to "StockTransferDetailsActivity",
            R.id.withdrawBalanceDealerId to "WithdrawFromDealerActivity", R.id.withDrawelBalanceId to "WithdrawalBalActivity", R.id.receiveDealerListId to "RecieveDealerListActivity",
            R.id.productCustomizedId to "DealerSearchListActivity", R.id.withdrawDealerListId to "WithdrawDealerListActivity", R.id.txtReceivedWithdrawBalanceId to "WithdrawDealerApproveListActivity",
            R.id.withdrawListId to "WithdrawListActivity", R.id.productRequisitionId to "RequisitionTypeChoiceActivity", R.id.txtRoyalProductStockid to "CurrentStockRoyalActivity",
            R.id.myCIDListId to "MyCIDListActivity", R.id.myQRCodeListId to "MyQRCodeListActivity", R.id.upperLeftMostCidId to "UpperLeftMostCIDActivity",
            R.id.belowRightMostCidId to "BelowRightMostCIDActivity", R.id.supportId to "SupportActivity", R.id.supportListId to "SupportListActivity", R.id.guestListId to "GuestListActivity",
            R.id.myBranchOrdertListId to "BranchOrderListActivity", R.id.summaryTotalId to "SummaryActivity", R.id.treeNavId to "TreeNewActivity",
            R.id.navGenealogyTreeId to "GenealogyTreeActivity", R.id.navSponsorTreeId to "SponsorTreeActivity", R.id.navSetPositionId to "EntryPositionActivity",
            R.id.navVvipQrCodeId to "MyQrCodeActivity")
        // For each tile: exactly one non-blank text, and a click starts the named screen, compared
        // by simple class name. started consumes the intent without opening it, so the hub stays
        // shown throughout the loop.
        for ((id, screen) in tiles) {
            val tile = run.screen.findViewById<View>(id)
            assertTrue(run.texts(tile).single().isNotBlank())
            run.click(id)
            assertEquals(screen, run.started()?.component?.className?.substringAfterLast('.'))
        }
        // Three tiles are checked by their exact words.
        assertEquals(listOf("Manage Product", "Dealer Search", "500 Point Product"),
            listOf(R.id.addProductId, R.id.productCustomizedId, R.id.txtFiveHundredPointId).map { run.texts(run.screen.findViewById(it)).single() })
        // The loop's clicks must have caused exactly four dealer checks on the server.
        assertEquals(4, run.server.hits.count { it == "mydealercheck" })

        // The stand-in no longer knows Karim as a dealer: the four dealer tiles refuse.
        run.server.find("users", "id", "2").remove("dealer_code")
        // Each dealer-only tile must show its refusal and start no screen within 300 ms.
        for ((id, refusal) in listOf(R.id.addProductId to "You are not dealer!", R.id.txtReceivedWithdrawBalanceId to "You are not dealer..",
                R.id.productRequisitionId to "You are not dealer..", R.id.myBranchOrdertListId to "You are not dealer..")) {
            run.click(id)
            assertTrue(dialogSays(refusal))
            assertNull(run.started(300))
            // Dismissed so the next dialogSays cannot match this dialog still showing.
            run.dialog!!.dismiss()
        }
    }

    @Test
    fun packageCataloguesListTheirKindAndAddToTheCartAtTheDealerPrice() {
        affiliate()
        assertTrue(tile(R.id.txtFiveHundredPointId) is FiveHpointProActivity)
        // Each package row shows serial, name, product id, price and points.
        val five = rows(R.id.recyclerViewWithoutMarginId, 2)
        assertEquals(listOf(listOf("1", "Family Food Pack (500 P)", "301", "4500.0", "500.0"), listOf("2", "Home Care Pack (500 P)", "302", "4700.0", "500.0")),
            five.map { run.texts(it) })
        // Row 1 is the Home Care Pack (302) at 4700.0.
        five[1].findViewById<View>(R.id.imgAddtoCartId).performClick()
        assertTrue(dialogSays("Product is now in cart.."))
        // The cart row keeps the package's dealer price, 4700.0.
        assertEquals(listOf(302 to 4700.0), db.cartDao().allCart().map { it.pro_id to it.pro_price })
        run.back()
        assertTrue(tile(R.id.hundredPointProductId) is OneHpointProActivity)
        // Index 1 of a row's texts is the product name.
        assertEquals(listOf("Starter Food Pack (100 P)", "Starter Care Pack (100 P)"), rows(R.id.recyclerViewWithoutMarginId, 2).map { run.texts(it)[1] })
        run.back()
        assertTrue(tile(R.id.edpProductId) is EDPProductActivity)
        assertEquals(listOf("EDP Rice Sack 25kg", "EDP Soybean Oil 5L"), rows(R.id.recyclerViewWithoutMarginId, 2).map { run.texts(it)[1] })
        run.back()
        val royal = tile(R.id.txtRoyalProductId)
        assertTrue(royal is CategorySpecialGiftPackProductListActivity)
        // The royal screen's action bar title is set to Royal Product.
        assertEquals("Royal Product", (royal as AppCompatActivity).supportActionBar!!.title)
        assertEquals(listOf("Royal Gift Box", "Royal Wrist Watch"), products(R.id.recyclerViewShimmerId, 2))

        // The right drawer's purchase list shows the products kept on the phone.
        run.back()
        // Back to the hub, then back to Home; the right drawer's purchase item is fired through
        // its menu without opening the drawer.
        run.back()
        run.screen.findViewById<NavigationView>(R.id.premiumNavView).menu.performIdentifierAction(R.id.purchaseProductId, 0)
        assertTrue(run.follow() is PurchaseProductActivity)
        val kept = db.productDao().allProduct().map { it.product_name }
        // Compared with whatever products Home kept in Room, so the expected rows follow the
        // synced count.
        assertEquals(kept, rows(R.id.recyclerViewWithoutMarginId, kept.size).map { run.texts(it)[1] })

        // Screens that nothing opens run from their own screen.
        run.open(Intent(app, FiftyPointProductActivity::class.java))
        // These screens are opened directly by intent and must list their two packages.
        assertEquals(listOf("Snack Box (50 P)", "Tea Box (50 P)"), rows(R.id.recyclerViewWithoutMarginId, 2).map { run.texts(it)[1] })
        run.open(Intent(app, CategoryProductListBusinessActivity::class.java))
        assertEquals(listOf("Business Starter Kit", "Business Growth Kit"), products(R.id.recyclerViewShimmerId, 2))
    }

    @Test
    fun dealerSearchOpensTheDealersCustomizedCatalogueByCategoryAndAddsToTheCart() {
        home(2)
        // Home's cCartId view opens dealer search.
        run.click(R.id.cCartId)
        assertTrue(run.follow() is DealerSearchListActivity)
        // The key is typed in lower case and must still find the dealer.
        catalogue("karim", 1, 1)
        assertEquals(listOf("Karim Aromatic Rice 5kg", "Karim Miniket Rice 10kg"), products(R.id.recyclerViewShimmerId, 2))
        // Waits for both rows to be laid out before getChildAt reads row 0.
        assertTrue(run.await { list(R.id.recyclerViewShimmerId).childCount == 2 })
        list(R.id.recyclerViewShimmerId).getChildAt(0).findViewById<View>(R.id.img_addToCart_id).performClick()
        assertTrue(dialogSays("Product is now in cart.."))
        // Product 501 enters the cart at 520.0.
        assertEquals(listOf(501 to 520.0), db.cartDao().allCart().map { it.pro_id to it.pro_price })

        // By mobile number; Karim sells no shampoo.
        run.back()
        // Two backs return from the catalogue and the category screen to the search screen.
        run.back()
        assertTrue(run.screen is DealerSearchListActivity)
        // Searched by part of a mobile number; category 2, sub category 2 has no product of this
        // dealer.
        catalogue("18110", 2, 2)
        // An empty catalogue shows the not-available label instead of rows.
        assertTrue(run.await { run.screen.findViewById<View>(R.id.txtNotAvailableId).visibility == View.VISIBLE })
        assertEquals(0, list(R.id.recyclerViewShimmerId).adapter!!.itemCount)
    }

    @Test
    fun dealerCartTakesTheBranchStockAndEndsOnSuccessWithThePurchaseStored() {
        run.logIn(2)
        run.open(Intent(app, DealerCartActivity::class.java))
        // Agent ID 2 and the branch name choose the branch whose stock the product spinner loads.
        run.type(R.id.edtAgentIDId, "2")
        run.type(R.id.edtAgentNameId, "Dhaka Mirpur Branch")
        run.click(R.id.btnGetDealerProductId)
        pick(R.id.spinnerProduct1Id, 1)
        // The product spinner must hold four entries once the branch's answer filled it.
        assertEquals(4, run.screen.findViewById<AppCompatSpinner>(R.id.spinnerProduct1Id).adapter.count)
        run.click(R.id.btnAddNewId)
        // The dealer cart lives in its own table behind cartDaoP, apart from the shop cart.
        assertTrue(run.await { db.cartDaoP().allCart().size == 1 })
        // The row list is checked after Refresh, which must show the one stored product.
        run.click(R.id.btnRefreshId)
        val row = rows(R.id.recyclerViewId, 1)[0]
        // Two pluses take the quantity from 1 to 3, each awaited in Room before the next.
        for (i in 1..2) {
            row.findViewById<View>(R.id.imgQuantityPlusId).performClick()
            assertTrue(run.await { db.cartDaoP().allCart()[0].p_qty == 1 + i })
        }
        // Three units give a payable 1350.0, so one unit costs 450.0.
        assertTrue(run.screen.findViewById<TextView>(R.id.payableAmountTxtId).text.endsWith("1350.0"))
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        assertTrue(run.follow() is SuccessActivity)
        // The newest purchase row by user 2 is the one just placed.
        val p = run.server.rows("purchases").filter { it["purchase_by"].asInt == 2 }.toList().last()
        assertEquals(listOf("1350.0", "2", "200002"), listOf(p["total_amnt"].asString, p["marchent_id"].asString, p["agent"].asString))
        // The branch's stock of product 11 must end at 47 after the sale.
        assertEquals(47, run.server.rows("dealer_stocks").filter { it["agent_id"].asInt == 2 && it["pro_id"].asInt == 11 }.findFirst().get()["qty"].asInt)
        // Placing the order must empty the server's dealer_carts table and the phone's cartDaoP
        // table.
        assertTrue(run.await { run.server.rows("dealer_carts").count() == 0L })
        assertEquals(0, db.cartDaoP().allCart().size)
    }

    @Test
    fun aDealersNewProductShowsInItsListAndItsCustomizedCatalogue() {
        affiliate()
        assertTrue(tile(R.id.addProductId) is ManageProductActivity)
        // Manage Product shows exactly its two choices.
        assertEquals(listOf("Add product", "My product"), run.texts(run.screen.findViewById(android.R.id.content)))
        run.click(R.id.addProductLayoutId)
        assertTrue(run.follow() is AddProductActivity)
        run.type(R.id.edtProductNameId, "Karim Kalijira Rice 2kg")
        run.type(R.id.edtProductCodeId, "KR-506")
        pick(R.id.spinnerCategoryId, 1)
        pick(R.id.spinnerSubCategoryId, 1)
        run.type(R.id.edtProductPriceId, "380")
        run.type(R.id.edtProductPrevPriceId, "400")
        run.type(R.id.edtProductBVId, "4")
        run.type(R.id.edtProductShortDescId, "Small grain rice")
        run.type(R.id.edtProductDetailsId, "Fragrant kalijira rice for polao")
        run.click(R.id.txtProductImageId)
        // The image dialog's gallery button starts the picker, whose result pickPicture delivers.
        assertTrue(run.dialog!!.findViewById<View>(R.id.btnGallery).performClick())
        pickPicture("kalijira.png")
        run.click(R.id.btnAddProductId)
        assertTrue(dialogSays("Product Saved Successfully.."))
        // The new product gets pro_id 506 on the server.
        val p = product(506)
        // Price and points are stored as doubles, so 380 and 4 read back as 380.0 and 4.0; user 2
        // owns it, in category 1, sub category 1.
        assertEquals(listOf("Karim Kalijira Rice 2kg", "KR-506", "2", "1", "1", "380.0", "4.0"),
            listOf("product_name", "product_code", "user_id", "cat_id", "sub_cat_id", "pro_price", "pro_bv").map { p[it].asString })
        // The picture name starts with product_506_ and must be among the server's uploads.
        assertTrue(p["product_img"].asString.startsWith("product_506_") && p["product_img"].asString in run.server.uploads)

        run.back()
        run.click(R.id.myProductLayoutId)
        assertTrue(run.follow() is MyProductCategorySubWiseActivity)
        pick(R.id.spinnerCategoryId, 1)
        pick(R.id.spinnerSubCategoryId, 1)
        run.click(R.id.btnSearchProductId)
        assertTrue(run.follow() is MyProductListActivity)
        // The new product is listed after the dealer's two existing ones.
        assertEquals(listOf("Karim Aromatic Rice 5kg", "Karim Miniket Rice 10kg", "Karim Kalijira Rice 2kg"), products(R.id.recyclerView_shimmer_id, 3))

        run.open(Intent(app, DealerSearchListActivity::class.java))
        // The same product also appears in the customized catalogue a search for the dealer
        // reaches.
        catalogue("Karim", 1, 1)
        assertEquals(listOf("Karim Aromatic Rice 5kg", "Karim Miniket Rice 10kg", "Karim Kalijira Rice 2kg"), products(R.id.recyclerViewShimmerId, 3))
    }

    @Test
    fun aDealersProductIsUpdatedWithNewPicturesAndRemoved() {
        affiliate()
        tile(R.id.addProductId)
        run.click(R.id.myProductLayoutId)
        run.follow()
        pick(R.id.spinnerCategoryId, 1)
        pick(R.id.spinnerSubCategoryId, 1)
        run.click(R.id.btnSearchProductId)
        run.follow()
        // A picture of the product on the server, and on the phone as Home's gallery sync keeps it.
        if (!run.server.db.has("gallery")) run.server.db.add("gallery", JsonArray())
        run.server.db.getAsJsonArray("gallery").add(JsonParser.parseString(
            """{"id": 901, "login_id": "2", "pro_id": "502", "pro_image": "miniket_side.jpg", "status": "1"}"""))
        db.galleryDao().insertAll(listOf(ImageGallery(901, "2", "502", "miniket_side.jpg", "1")))
        // The list of category 1, sub category 1 shows the dealer's two products; row 1 is 502.
        val shown = rows(R.id.recyclerView_shimmer_id, 2)
        shown[1].findViewById<View>(R.id.imgEditId).performClick()
        val u = run.follow()
        assertTrue(u is UpdateProductActivity)
        assertEquals("Karim Miniket Rice 10kg", u.findViewById<TextView>(R.id.edtProductNameId).text.toString())
        // The only picture's close button must remove gallery row 901 on the server.
        rows(R.id.recyclerViewImage2Id, 1)[0].findViewById<View>(R.id.ivAdImageClose).performClick()
        assertTrue(run.await { run.server.find("gallery", "id", "901") == null })
        // Edits wait for the sub category spinner to settle on position 1 first.
        assertTrue(run.await { u.findViewById<AppCompatSpinner>(R.id.spinnerSubCategoryId).selectedItemPosition == 1 })
        run.type(R.id.edtProductNameId, "Karim Miniket Rice 10kg (new crop)")
        run.type(R.id.edtProductPriceId, "690")
        run.click(R.id.btnUpdateProductId)
        assertTrue(dialogSays("Product Updated Successfully.."))
        // The update is stored with price 690.0 and the sub category kept at 1.
        assertEquals(listOf("Karim Miniket Rice 10kg (new crop)", "690.0", "1"), listOf("product_name", "pro_price", "sub_cat_id").map { product(502)[it].asString })

        // A new feature picture goes up as soon as it is picked; the gallery button uploads another.
        run.click(R.id.txtProductFeatureImageId)
        assertTrue(run.dialog!!.findViewById<View>(R.id.btnGallery).performClick())
        pickPicture("miniket.png")
        // Picking the feature picture uploads it at once and renames the product image to
        // product_502_ plus a suffix.
        assertTrue(run.await { product(502)["product_img"].asString.startsWith("product_502_") })
        val first = product(502)["product_img"].asString
        // The gallery button opens PicProductUploadActivity, whose update uploads another picture
        // and finishes the screen.
        run.click(R.id.ivGallaryProduct)
        assertTrue(run.follow() is PicProductUploadActivity)
        run.click(R.id.ivGellary)
        pickPicture("miniket_bag.png")
        run.click(R.id.btnUpdate)
        assertTrue(run.await { run.screen.isFinishing })
        // The feature image must now differ from the first upload and be one of the server's
        // uploads.
        assertTrue(product(502)["product_img"].asString.let { it != first && it in run.server.uploads })

        // Back from the finished upload screen to the update screen, then back to the product
        // list.
        run.back()
        run.back()
        // Row 0 is 501; confirming the alert's positive button deletes it.
        rows(R.id.recyclerView_shimmer_id, 2)[0].findViewById<View>(R.id.imgDeleteId).performClick()
        (run.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(dialogSays("Successfully Removed Product!"))
        // After the removal message the list screen finishes itself.
        assertTrue(run.screen.isFinishing)
        assertNull(run.server.find("dealer_products", "pro_id", "501"))
        // Only 502 remains of the dealer's products in sub category 1.
        assertEquals(listOf(502), run.server.rows("dealer_products").filter { it["user_id"].asInt == 2 && it["sub_cat_id"].asInt == 1 }.map { it["pro_id"].asInt }.toList())
    }

    @Test
    fun removedProductPicturesLeaveTheServerOneAfterTheOther() {
        update502("miniket_side.jpg", "miniket_back.jpg")
        // Two pictures are listed; the first close removes row 901 on the server.
        rows(R.id.recyclerViewImage2Id, 2)[0].findViewById<View>(R.id.ivAdImageClose).performClick()
        assertTrue(run.await { run.server.find("gallery", "id", "901") == null })
        // Waits until the first delete call has answered, so the second starts on its own.
        run.settle()
        rows(R.id.recyclerViewImage2Id, 1)[0].findViewById<View>(R.id.ivAdImageClose).performClick()
        // The remaining picture, now row 0, must remove row 902.
        assertTrue(run.await { run.server.find("gallery", "id", "902") == null })
    }

    @Test
    fun addedPicturesJoinTheAddListAndLeaveTheFeaturePicture() {
        val u = update502()
        val feature = product(502)["product_img"].asString
        run.click(R.id.txtProductImageId)
        assertTrue(run.dialog!!.findViewById<View>(R.id.btnGallery).performClick())
        pickPicture("miniket_pack.png")
        // One pick must leave two entries in the add list.
        assertEquals(2, u.findViewById<RecyclerView>(R.id.recyclerViewImageId).adapter!!.itemCount)
        // After the calls settle, the product's feature picture is still the old one.
        run.settle()
        assertEquals(feature, product(502)["product_img"].asString)
    }

    @Test
    fun theHubRefusalsAndTheCatalogueCartAndSearchRules() {
        affiliate()
        // A royal product and a regular one never share the cart; a product is in it only once.
        tile(R.id.txtFiveHundredPointId)
        // Row 0 is package 301; the first tap adds it and the second is refused.
        val row = rows(R.id.recyclerViewWithoutMarginId, 2)[0]
        for (says in listOf("Product is now in cart..", "Already in cart!! Please try another one.")) {
            row.findViewById<View>(R.id.imgAddtoCartId).performClick()
            assertTrue(dialogSays(says))
        }
        run.back()
        tile(R.id.txtRoyalProductId)
        assertTrue(run.await { list(R.id.recyclerViewShimmerId).childCount == 2 })
        // Row 0 of the royal list must be refused while a regular package is in the cart.
        list(R.id.recyclerViewShimmerId).getChildAt(0).findViewById<View>(R.id.img_addToCart_id).performClick()
        assertTrue(dialogSays("Royal product is not allowed in cart!!"))
        // The cart still holds only package 301.
        assertEquals(listOf(301), db.cartDao().allCart().map { it.pro_id })

        // A catalogue with nothing active in it.
        run.back()
        // Deactivating the package rows with cat_id 58 must leave the EDP screen with nothing to
        // show.
        run.server.rows("package_products").filter { it["cat_id"].asInt == 58 }.forEach { it.addProperty("pro_status", 0) }
        tile(R.id.edpProductId)
        assertTrue(dialogSays("Not Found..."))
        // With nothing found the list never gets an adapter.
        assertNull(list(R.id.recyclerViewWithoutMarginId).adapter)

        // Dealer search by an unknown name leaves the list empty; the dealer-point search checks the CID.
        run.open(Intent(app, DealerSearchListActivity::class.java))
        run.type(R.id.evSearch, "nobody")
        // Waits for the suggestion call to reach the server, then 300 ms more for its answer.
        assertTrue(run.await { "dealer_search_suggestion" in run.server.hits })
        run.await(300) { false }
        // An unknown name leaves the result list without an adapter.
        assertNull(list(R.id.recyclerViewTransListId).adapter)
        val s = run.open(Intent(app, DealerSearchProductActivity::class.java))
        run.click(R.id.btnSearchId)
        // Searching with no dealer point picked sets an error on the CID field.
        assertEquals("Please search dealer point..", s.findViewById<TextView>(R.id.edtDealerCidId).error)
        // A picked dealer point gives its own CID, also when the first suggestion's name holds the picked one's.
        run.server.find("merchants", "merchant_id", "2").addProperty("Area_title", "Dhaka Uttara Branch 2")
        // Picks suggestion 1 of the dealer-point dropdown.
        run.suggestion(R.id.edtSearchDealerPointId, "Dhaka", 1)
        // The CID shown is 101, the picked point's own.
        assertEquals("101", s.findViewById<TextView>(R.id.edtDealerCidId).text.toString())
        // CID 100001 is refused as invalid; CID 999999 gives the generic failure.
        for ((cid, says) in listOf("100001" to "Invalid dealer!!!...", "999999" to "Something went wrong...")) {
            run.type(R.id.edtDealerCidId, cid)
            run.click(R.id.btnSearchId)
            assertTrue(dialogSays(says))
            run.dialog!!.dismiss()
        }
        // A valid CID opens the customized catalogue, whose product call is then awaited.
        run.type(R.id.edtDealerCidId, "300120")
        run.click(R.id.btnSearchId)
        assertTrue(run.follow() is CustomizedProductListActivity)
        run.await { "dealercustomizedproduct" in run.server.hits }
    }

    @Test
    fun productFormAndDealerCartRules() {
        run.logIn(2)
        val a = run.open(Intent(app, AddProductActivity::class.java))
        run.click(R.id.btnAddProductId)
        // An empty name is refused first, with an error on its field.
        assertEquals("Please enter product Name.", a.findViewById<TextView>(R.id.edtProductNameId).error)
        run.type(R.id.edtProductNameId, "Karim Sugar 1kg")
        run.type(R.id.edtProductCodeId, "KR-507")
        // Clicked before any category is picked; the form must still not be sent, as checked
        // below.
        run.click(R.id.btnAddProductId)
        pick(R.id.spinnerCategoryId, 1)
        pick(R.id.spinnerSubCategoryId, 2)
        run.type(R.id.edtProductShortDescId, "Sugar")
        run.type(R.id.edtProductDetailsId, "White sugar")
        run.click(R.id.btnAddProductId)
        // With no price the error sits on the price field.
        assertEquals("Please enter product Price.", a.findViewById<TextView>(R.id.edtProductPriceId).error)
        // None of the refused forms reached the server.
        assertFalse("ecom_add_new_product" in run.server.hits)
        // The server refuses a price of nothing, and nothing is stored.
        run.type(R.id.edtProductPriceId, "0")
        run.click(R.id.btnAddProductId)
        assertTrue(run.await { "ecom_add_new_product" in run.server.hits })
        run.await(300) { false }
        assertNull(run.server.find("dealer_products", "product_code", "KR-507"))
        // The refused save leaves the form open.
        assertFalse(a.isFinishing)

        run.open(Intent(app, DealerCartActivity::class.java))
        run.click(R.id.btnAddNewId)
        // Adding with no product chosen is refused.
        assertTrue(dialogSays("Please Select Your Product."))
        run.server.find("merchants", "merchant_id", "2").addProperty("Area_title", "Dhaka Uttara Branch 2")
        // Picks suggestion 1 of the branch dropdown.
        run.suggestion(R.id.evSearch, "Dhaka", 1)
        // Both the ID and the name fields take the picked branch's values.
        assertEquals(listOf("101", "Dhaka Uttara Branch"), listOf(R.id.edtAgentIDId, R.id.edtAgentNameId).map { run.screen.findViewById<TextView>(it).text.toString() })
        run.type(R.id.edtAgentIDId, "2")
        run.type(R.id.edtAgentNameId, "Dhaka Mirpur Branch")
        // Branch 2's products fill the product spinner; position 1 is then chosen.
        run.click(R.id.btnGetDealerProductId)
        pick(R.id.spinnerProduct1Id, 1)
        run.click(R.id.btnAddNewId)
        assertTrue(run.await { db.cartDaoP().allCart().size == 1 })
        run.click(R.id.btnRefreshId)
        run.click(R.id.rdCashOnDeliveryId)
        run.click(R.id.btnOrderPlaceId)
        // One unit costs 450.0, as checkout showed, below the 1000 minimum.
        assertTrue(dialogSays("DBP total amount must be 1000 to 10000"))
        val row = rows(R.id.recyclerViewId, 1)[0]
        // Plus up to 23 units: 23 × 450.0 = 10350.0, over the 10000 maximum.
        for (i in 2..23) {
            row.findViewById<View>(R.id.imgQuantityPlusId).performClick()
            assertTrue(run.await { db.cartDaoP().allCart()[0].p_qty == i })
        }
        run.click(R.id.btnOrderPlaceId)
        assertTrue(dialogSays("DBP total amount won't be 10000+"))
        // Neither refused order reached the server.
        assertFalse("purchasenew" in run.server.hits)
        // Asking an unknown branch's products empties the stored ones, so the product still chosen is refused.
        run.type(R.id.edtAgentIDId, "9")
        // Unknown branch 9: the answer must close the loading dialog.
        run.click(R.id.btnGetDealerProductId)
        assertTrue(run.await { run.dialog == null })
        run.click(R.id.btnAddNewId)
        assertTrue(dialogSays("Please Select Your Product."))
        // The stored cart row stays untouched.
        assertEquals(1, db.cartDaoP().allCart().size)
        // With the server unreachable, then offline, the row's plus and delete close their loading and keep the row as stored.
        run.dialog!!.dismiss()
        // First the server is unreachable, then the network is gone as well.
        for (offline in listOf(false, true)) {
            run.cutOff(offline)
            for (button in listOf(R.id.imgQuantityPlusId, R.id.imgCompareId)) {
                // Plus and delete on the row must each close their loading dialog.
                rows(R.id.recyclerViewId, 1)[0].findViewById<View>(button).performClick()
                assertTrue("offline: $offline", run.loadingClosed())
            }
            // The row keeps its stored quantity, 23.
            assertTrue(run.await { rows(R.id.recyclerViewId, 1)[0].findViewById<TextView>(R.id.txtQuantityId).text.toString() == "23" })
        }
    }
}
