/*
 * Robolectric tests of the wallet screens. Each test logs in either a dealer (user 2) or an
 * affiliate (user 12) through the same AppRun helper. It walks from Home or the affiliate hub to a
 * withdraw, transfer, points or transaction screen, types into its fields and confirms. It then
 * checks dialogs, field errors and list rows against the rows run.server keeps. Balances read back
 * from the server's users table show whether each request moved money or not. hub opens the entry
 * list, tile follows a tap to the next screen, send confirms a button's dialog, and rows lays out
 * a list so every row can be read.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.PointReceivePagiActivity
import com.ralrano.users_app.activity.ShopWalletTransferPagiActivity
import com.ralrano.users_app.activity.agent.OtpVerifyWithdrawActivity
import com.ralrano.users_app.activity.agent.OtpVerifyWithdrawFromDealerActivity
import com.ralrano.users_app.activity.agent.RecieveDealerListActivity
import com.ralrano.users_app.activity.agent.ShopWalletFromDealerActivity
import com.ralrano.users_app.activity.agent.SuccessActivity
import com.ralrano.users_app.activity.agent.TransBalanceActivity
import com.ralrano.users_app.activity.agent.TransactionListActivity
import com.ralrano.users_app.activity.agent.WithdrawDealerApproveListActivity
import com.ralrano.users_app.activity.agent.WithdrawDealerListActivity
import com.ralrano.users_app.activity.agent.WithdrawFromDealerActivity
import com.ralrano.users_app.activity.agent.WithdrawListActivity
import com.ralrano.users_app.activity.agent.WithdrawalBalActivity
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Withdraw (alone or through a dealer), the dealer's approval, the withdraw lists, S-wallet transfer, points, transactions. */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest {
    private val run = AppRun()
    private val app = run.app

    @After fun stop() = run.stop()

    /** Home of the stand-in's dealer (2) or, through the login screen, of its affiliate Selim (12). */
    private fun home(dealer: Boolean) {
        // The dealer is logged in directly and Home is opened by intent. The affiliate goes
        // through the login screen, which must land on HomeActivity.
        if (dealer) run.logIn(2).also { run.open(Intent(app, HomeActivity::class.java)) } else {
            assertTrue(run.logInAtScreen("selim@shop.example", "2468") is HomeActivity)
        }
    }

    /**
     * Opens Home, then the affiliate entry, and follows to the started screen. Later tiles are
     * tapped from there.
     */
    private fun hub(dealer: Boolean = true) { home(dealer); run.click(R.id.affiliateProfileId); run.follow() }

    /**
     * Clicks and returns the activity run.follow moves to, so tests can assert its type.
     */
    private fun tile(id: Int): Activity { run.click(id); return run.follow() }

    private fun text(id: Int) = run.screen.findViewById<TextView>(id).text.toString()

    /**
     * True once the shown dialog's view tree contains msg, checked through run.await.
     */
    private fun says(msg: String) = run.await { run.dialog?.let { msg in run.texts(it.window!!.decorView) } == true }

    /** Taps Yes on the confirmation the screen asked for. */
    private fun confirm() = run.dialog!!.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()

    /**
     * For forms that ask before sending: tap the button, then confirm.
     */
    private fun send(button: Int) { run.click(button); confirm() }

    /**
     * Finds the user row by id in the server's users table. Wallet fields are compared as strings
     * with two decimals.
     */
    private fun user(id: Int): JsonObject = run.server.find("users", "id", "$id")

    /**
     * Returns the OTP of the first Unverified withdraw of the user. get() throws if none is
     * waiting.
     */
    private fun code(userId: Int) = run.server.rows("withdraws").filter { it["user_id"].asInt == userId && it["withdraw_st"].asString == "Unverified" }
        .findFirst().get()["otp"].asString

    /** The rows of the list, each as its texts (laid out on a page long enough for all). */
    private fun rows(id: Int = R.id.recyclerViewTransListId): List<List<String>> {
        val rv = run.screen.findViewById<RecyclerView>(id)
        // Waits for the adapter to report items before laying out.
        run.await { (rv.adapter?.itemCount ?: 0) > 0 }
        // An exact 480x8000 measure and layout lets the RecyclerView bind every row at once, so
        // childCount covers all items of a list that fits in 8000 px.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 8000)
        return (0 until rv.childCount).map { run.texts(rv.getChildAt(it)) }
    }

    @Test
    fun withdrawTakesTheVerifiedAmountFromTheCWalletAndListsTheRequest() {
        hub()
        // The dealer's C-wallet starts at 9000.00.
        assertTrue(tile(R.id.withDrawelBalanceId) is WithdrawalBalActivity)
        assertTrue(run.await { text(R.id.txtBalanceId) == "৳9000.00" })
        assertEquals("01811000002", text(R.id.edtWithdrawAccNoId))
        // 9500 is more than 9000, so it is refused after confirming.
        run.type(R.id.edtAmountId, "9500")
        send(R.id.btnSecureSendId)
        assertTrue(says("Insufficient balance"))
        run.type(R.id.edtAmountId, "1500")
        send(R.id.btnSecureSendId)
        // 1500 passes and leads to the OTP screen, and the server now holds an Unverified withdraw
        // with its code.
        assertTrue(run.follow() is OtpVerifyWithdrawActivity)
        val otp = code(2)
        // Builds a code sure to differ from the real one: 1001 if the code is 1000, otherwise
        // 1000.
        run.type(R.id.edtPinId, if (otp == "1000") "1001" else "1000")
        send(R.id.btnSubmitOtp)
        assertTrue(says("Invalid verification code"))
        // A refused code leaves the balance untouched.
        assertEquals("9000.00", user(2)["current_c_wallet"].asString)
        run.type(R.id.edtPinId, otp)
        send(R.id.btnSubmitOtp)
        assertTrue(says("Withdraw request sent successfully"))
        confirm()
        assertTrue(run.follow() is SuccessActivity)
        // Once the right code is sent, 9000 minus 1500 leaves 7500.00.
        assertEquals("7500.00", user(2)["current_c_wallet"].asString)
        run.back()
        assertTrue(tile(R.id.withdrawListId) is WithdrawListActivity)
        // The filter keeps only amounts and the two words. The top row is the new 1500 request via
        // bKash, still Pending.
        assertEquals(listOf("bKash", "৳1500.00", "Pending"), rows()[0].filter { it.startsWith("৳") || it in listOf("Pending", "bKash") })
        // The total of 3000.00 is the new 1500 plus the 1500 the list already held.
        assertEquals("৳3000.00", text(R.id.txtTotalAmountId))
    }

    @Test
    fun withdrawThroughADealerChecksThePasswordAndGoesOnToItsCode() {
        hub(dealer = false)
        assertTrue(tile(R.id.withdrawBalanceDealerId) is WithdrawFromDealerActivity)
        // The affiliate's balance of 800.00 must show with no dialog open before typing.
        assertTrue(run.await { text(R.id.txtBalanceId) == "Tk: 800.00" && run.dialog == null })
        run.type(R.id.edtDealerCidId, "200002")
        run.type(R.id.edtAmountId, "200")
        run.type(R.id.edtPasswordId, "0000")
        // This form is sent by click alone, without send, so the wrong password is refused without
        // a confirmation.
        run.click(R.id.btnSecureSendId)
        assertTrue(says("Wrong password"))
        run.type(R.id.edtPasswordId, "2468")
        run.click(R.id.btnSecureSendId)
        assertTrue(run.follow() is OtpVerifyWithdrawFromDealerActivity)
        // The affiliate's own Unverified withdraw supplies the code.
        run.type(R.id.edtPinId, code(12))
        send(R.id.btnSubmitOtp)
        assertTrue(says("Withdraw request sent to the dealer"))
        confirm()
        assertTrue(run.follow() is SuccessActivity)
        // 800 minus 200 leaves 600.00.
        assertEquals("600.00", user(12)["current_c_wallet"].asString)
        // reduce keeps the last matching row in table order, which is the request just made.
        val request = run.server.rows("withdraws").filter { it["user_id"].asInt == 12 }.reduce { _, b -> b }.get()
        assertEquals(listOf("200.00", "200002", "Pending"), listOf("wamnt", "dealer_cid", "withdraw_st").map { request[it].asString })
    }

    @Test
    fun dealerDeclinesARequestGivingTheAmountBackOrApprovesItAsPaid() {
        hub()
        assertTrue(tile(R.id.txtReceivedWithdrawBalanceId) is WithdrawDealerApproveListActivity)
        var shown = rows()
        // The third-from-last text of each row is the withdraw id, listed 6, 5, 4.
        assertEquals(listOf("6", "5", "4"), shown.map { it[it.size - 3] })
        // dropLast(1) leaves out the row's last text.
        assertEquals(listOf("Approve", "Decline", "100.00", "Dealer CID: 200002", "Pending", "6", "CID: 300012"), shown[0].dropLast(1))
        // Row 4 offers no Approve button.
        assertFalse("Approve" in shown[2])
        assertEquals("Total: 370.00", text(R.id.txtTotalAmountId))
        // Taps a row's button, then the AlertDialog's positive button.
        fun answer(row: Int, button: Int) {
            run.screen.findViewById<RecyclerView>(R.id.recyclerViewTransListId).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(button).performClick()
            (run.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        answer(0, R.id.txtDeclineId)
        assertTrue(says("Successfully Cancelled!"))
        // Declining withdraw 6 marks it Declined and returns its 100.00 to user 12: 800 plus 100
        // makes 900.
        assertEquals("Declined", run.server.find("withdraws", "withdraw_id", "6")["withdraw_st"].asString)
        assertEquals("900.00", user(12)["current_c_wallet"].asString)
        run.back()
        assertTrue(tile(R.id.txtReceivedWithdrawBalanceId) is WithdrawDealerApproveListActivity)
        // After reopening, the declined row is gone and two remain.
        shown = rows()
        assertEquals(2, shown.size)
        // Approving row 0 (withdraw 5) marks it Paid. User 12's balance stays at 900, since the
        // money left the wallet when the request was made.
        answer(0, R.id.txtApproveId)
        assertTrue(says("Successfully Approved!"))
        assertEquals("Paid", run.server.find("withdraws", "withdraw_id", "5")["withdraw_st"].asString)
        assertEquals("900.00", user(12)["current_c_wallet"].asString)
        // The approved row no longer offers Approve.
        assertFalse("Approve" in rows()[0])
    }

    @Test
    fun withdrawAndPointListsCloseTheirLoadingWhenTheServerCannotBeReachedOrThePhoneIsOffline() {
        run.logIn(2)
        // Each list screen is opened once with the server unreachable and once offline. Its
        // loading must close either way.
        for (offline in listOf(false, true)) {
            run.cutOff(offline)
            for (screen in listOf(WithdrawDealerApproveListActivity::class.java, WithdrawDealerListActivity::class.java, WithdrawListActivity::class.java,
                    RecieveDealerListActivity::class.java)) {
                run.open(Intent(app, screen))
                assertTrue("${screen.simpleName} offline: $offline", run.loadingClosed())
            }
        }
    }

    @Test
    fun withdrawHistoriesListTheMembersOwnRequestsWithTheirTotals() {
        hub()
        assertTrue(tile(R.id.withdrawListId) is WithdrawListActivity)
        // The first text is the id. The dealer's own withdraws are 3 and 2, totalling 1500.00.
        assertEquals(listOf("3", "2"), rows().map { it[0] })
        assertEquals("৳1500.00", text(R.id.txtTotalAmountId))
        run.back()
        assertTrue(tile(R.id.withdrawDealerListId) is WithdrawDealerListActivity)
        // The dealer has no requests of its own through a dealer, so the total is 0.00.
        assertTrue(run.await { text(R.id.txtTotalAmountId) == "Total: 0.00" })
        // The same test switches to the affiliate. Its requests 6, 5 and 4 total 370.00, as in the
        // dealer's approval list.
        hub(dealer = false)
        assertTrue(tile(R.id.withdrawDealerListId) is WithdrawDealerListActivity)
        assertEquals(listOf("6", "5", "4"), rows().map { it[3] })
        assertEquals(listOf("100.00", "Dealer CID: 200002", "Pending"), rows()[0].take(3))
        assertEquals("Total: 370.00", text(R.id.txtTotalAmountId))
    }

    @Test
    fun sWalletTransferMovesTheBalanceToTheMemberFoundByMobileAndShowsInBothHistories() {
        hub()
        assertTrue(tile(R.id.shopWalletTransferId) is TransBalanceActivity)
        // The S-wallet balance arrives as a toast.
        assertTrue(run.await { ShadowToast.getTextOfLatestToast() == "S-Wallet balance is ৳3000.00" })
        // A partial number is enough to find the member and show the name. The full number is
        // typed before sending.
        run.type(R.id.evSearch, "0171")
        assertTrue(run.await { text(R.id.txtNameId) == "Rahim Uddin" })
        run.type(R.id.evSearch, "1711000001")
        run.type(R.id.edtAmountId, "5000")
        // 5000 is more than the S-wallet's 3000.
        send(R.id.btnSecureSendId)
        assertTrue(says("Insufficient S-Wallet balance"))
        run.type(R.id.edtAmountId, "500")
        send(R.id.btnSecureSendId)
        assertTrue(says("Sent Successfully..."))
        // 500 moves from user 2 (3000 down to 2500) to user 1, who ends at 620.00.
        assertEquals(listOf("2500.00", "620.00"), listOf(2, 1).map { user(it)["current_s_wallet"].asString })
        run.back()
        assertTrue(tile(R.id.shopWalletTransferListId) is ShopWalletTransferPagiActivity)
        val shown = rows(R.id.recyclerView)
        // The list has three rows. The newest shows the receiver, ৳500.0 with one decimal, and the
        // mobile with its leading 0.
        assertEquals(3, shown.size)
        assertTrue(shown[0].containsAll(listOf("Rahim Uddin", "৳500.0", "01711000001")))
        // Two backs return to Home. The right drawer's transaction entry is run through its menu
        // without opening the drawer.
        run.back()
        run.back()
        run.screen.findViewById<NavigationView>(R.id.premiumNavView).menu.performIdentifierAction(R.id.transactionNavId, 0)
        assertTrue(run.follow() is TransactionListActivity)
        assertEquals(listOf("Transfer Money", "500.00"), rows()[0].filter { it == "500.00" || it.endsWith("Money") })
    }

    @Test
    fun shopWalletFromDealerScreenSendsSWalletToTheDealerGivenByMobile() {
        home(dealer = false)
        run.open(Intent(app, ShopWalletFromDealerActivity::class.java))
        // The affiliate's S-wallet is 250.00. The dealer is named by mobile number in the CID
        // field.
        assertTrue(run.await { text(R.id.txtBalanceId) == "৳250.00" })
        run.type(R.id.edtDealerCidId, "01811000002")
        run.type(R.id.edtAmountId, "100")
        run.type(R.id.edtPasswordId, "2468")
        run.click(R.id.btnSecureSendId)
        assertTrue(says("Sent 100.00 to Karim Store"))
        confirm()
        // Confirming the success dialog finishes the screen.
        assertTrue(run.await { run.screen.isFinishing })
        // Sending 100 leaves 150.00 for user 12 and raises the dealer from 3000.00 to 3100.00.
        assertEquals(listOf("150.00", "3100.00"), listOf(12, 2).map { user(it)["current_s_wallet"].asString })
    }

    @Test
    fun pointsReceivedAndDealerPointsListTheUsersRowsAndTotals() {
        hub()
        assertTrue(tile(R.id.pointReceiveHistoryId) is PointReceivePagiActivity)
        // Five point rows, each made of date, reason and amount.
        val points = rows(R.id.rvBlog)
        assertEquals(5, points.size)
        assertEquals(listOf("2023-03-12 10:15:00", "Purchase point", "৳6.0"), points[0])
        run.back()
        assertTrue(tile(R.id.receiveDealerListId) is RecieveDealerListActivity)
        // The second-to-last text is the id: 4, then 3.
        assertEquals(listOf("4", "3"), rows().map { it[it.size - 2] })
        assertEquals("Total: 750.00", text(R.id.txtTotalAmountId))
        assertTrue(run.await { text(R.id.txtTotalPointId) == "Total Point: 750.0" }) // DEALERCURRENTPOINT answers on its own
    }

    @Test
    fun transactionListFromTheRightDrawerShowsOnlyTheUsersTransfersByDirection() {
        home(dealer = true)
        run.screen.findViewById<NavigationView>(R.id.premiumNavView).menu.performIdentifierAction(R.id.transactionNavId, 0)
        assertTrue(run.follow() is TransactionListActivity)
        // All three of user 2's transfers, each as id and direction.
        assertEquals(listOf("4" to "Transfer Money", "3" to "Received Money", "1" to "Transfer Money"),
            rows().map { it[0] to it[1] })
        // cardIn keeps only the received transfer (3), and outCard only the sent ones (4, 1).
        run.click(R.id.cardIn)
        assertEquals(listOf("3"), rows().map { it[0] })
        run.click(R.id.outCard)
        assertEquals(listOf("4", "1"), rows().map { it[0] })
    }

    @Test
    fun formsRefuseMissingOrTooSmallInputBeforeAnyRequest() {
        home(dealer = true)
        run.open(Intent(app, WithdrawalBalActivity::class.java))
        run.await { text(R.id.txtBalanceId).isNotEmpty() }
        // An empty amount and 50, which is below the 100 minimum, each set an error on the field
        // instead of sending.
        for ((amount, error) in listOf("" to "Please enter Amount.", "50" to "Please enter Minimum 100 BDT.")) {
            run.type(R.id.edtAmountId, amount)
            run.click(R.id.btnSecureSendId)
            assertEquals(error, run.screen.findViewById<TextView>(R.id.edtAmountId).error)
        }
        run.open(Intent(app, WithdrawFromDealerActivity::class.java))
        run.click(R.id.btnSecureSendId)
        assertEquals("Please enter Dealer CID...", run.screen.findViewById<TextView>(R.id.edtDealerCidId).error)
        run.open(Intent(app, TransBalanceActivity::class.java))
        run.click(R.id.btnSecureSendId)
        assertEquals("Please enter Receiver Account Number.", run.screen.findViewById<TextView>(R.id.evSearch).error)
        run.open(Intent(app, OtpVerifyWithdrawActivity::class.java))
        run.click(R.id.btnSubmitOtp)
        assertEquals("Please enter Password.", run.screen.findViewById<TextView>(R.id.edtPinId).error)
        // After half a second, none of the four submit endpoints may have been hit, so every
        // refusal above stayed on the device.
        run.await(500) { false }
        assertTrue(run.server.hits.none { it in listOf("withdraw", "withdrawfromdealer", "transfer", "verify_code_withdraw") })
    }

    @Test
    fun anAmountOfALoneDecimalPointIsRefusedAsTooSmall() {
        home(dealer = true)
        run.open(Intent(app, WithdrawalBalActivity::class.java))
        run.await { text(R.id.txtBalanceId).isNotEmpty() }
        // A lone decimal point is treated as below the minimum, not as a missing amount.
        run.type(R.id.edtAmountId, ".")
        run.click(R.id.btnSecureSendId)
        assertEquals("Please enter Minimum 100 BDT.", run.screen.findViewById<TextView>(R.id.edtAmountId).error)
    }

    @Test
    fun refusalsShowTheServersWordOrTheScreensOwnByStatus() {
        home(dealer = true)
        run.open(Intent(app, TransBalanceActivity::class.java))
        // An unknown mobile gets the server's message. The dealer's own mobile gets the screen's
        // generic message.
        for ((mobile, msg) in listOf("1999999999" to "No member with this mobile number", "1811000002" to "Something went wrong. Please try again later")) {
            run.type(R.id.evSearch, mobile)
            run.type(R.id.edtAmountId, "100")
            send(R.id.btnSecureSendId)
            assertTrue(msg, says(msg))
        }
        run.open(Intent(app, WithdrawFromDealerActivity::class.java))
        // CID 300012 is the affiliate requester seen in the approval list, not a dealer, so the
        // request is refused.
        run.type(R.id.edtDealerCidId, "300012")
        run.type(R.id.edtAmountId, "100")
        run.type(R.id.edtPasswordId, "5678")
        run.click(R.id.btnSecureSendId)
        assertTrue(says("No dealer with this CID"))
        run.open(Intent(app, OtpVerifyWithdrawActivity::class.java))
        // With no withdraw waiting for a code, 1234 is refused.
        run.type(R.id.edtPinId, "1234")
        send(R.id.btnSubmitOtp)
        assertTrue(says("No withdraw request waits for a code"))
        // None of the refusals changed user 2's C-wallet of 9000.00 or S-wallet of 3000.00.
        assertEquals(listOf("9000.00", "3000.00"), listOf("current_c_wallet", "current_s_wallet").map { user(2)[it].asString })
    }
}
