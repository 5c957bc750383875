/*
 * Tests the app's first-start intro, its login and its sign-up by mobile and OTP, driving each
 * screen through one AppRun and checking the requests the test server logs in order. A fresh
 * AppRun comes with each test instance, and stop() ends it after each test. Most tests open a
 * screen, type into fields, tap, then either follow the next screen or await a dialog's text.
 * Server state is read back through run.server to confirm what a flow stored or removed.
 */
package com.ralrano.users_app

import android.content.Intent
import com.hbb20.CountryCodePicker
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.IntroActivity
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.MbNumberVerifyActivity
import com.ralrano.users_app.activity.OtpVerifyActivity
import com.ralrano.users_app.activity.SignUpActivity
import com.ralrano.users_app.activity.SplashActivity
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.P
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer
import android.view.View
import android.widget.TextView

/** Launch and intro, log in, sign up. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts from its own
     * AppRun and its own server log.
     */
    private val run = AppRun()
    private val app = run.app

    @After fun stop() = run.stop()

    @Test
    fun firstStartShowsTheIntroOnceThenStartsAtLoginOrHome() {
        assertTrue(run.launch() is SplashActivity)
        assertTrue(run.follow() is IntroActivity)
        // The intro's skip label must be drawn in the app's black colour.
        assertEquals(app.resources.getColor(R.color.black), run.screen.findViewById<TextView>(com.github.paolorotolo.appintro.R.id.skip).currentTextColor)
        run.click(com.github.paolorotolo.appintro.R.id.skip)
        assertTrue(run.follow() is LoginActivity)
        // Once skipped, the first-start check must read false, so the next launch goes straight to
        // the login screen instead of the intro.
        assertFalse(P.getIsAppForTheFirstTime(app))
        run.launch()
        assertTrue(run.follow() is LoginActivity)
        // Logging in user 1 here makes the following launch land on the home screen instead of the
        // login screen.
        run.logIn(1)
        run.launch()
        assertTrue(run.follow() is HomeActivity)
    }

    @Test
    fun logInStoresTheUserAndOpensHomeAndRefusesWrongOrMissingInput() {
        run.open(Intent(app, LoginActivity::class.java))
        run.click(R.id.btnSecureLogin)
        // The first tap has empty fields, so the e-mail field must carry the required-field error.
        assertEquals(app.getString(R.string.err_msg_required), run.screen.findViewById<TextView>(R.id.emailLoginEdtId).error)
        run.type(R.id.emailLoginEdtId, "rahim@shop.example")
        run.type(R.id.passLoginEdtId, "9999")
        run.click(R.id.btnSecureLogin)
        assertTrue(run.await { run.dialog?.let { "Invalid Data.." in run.texts(it.window!!.decorView) } == true })
        // Only one "login" request is logged, so the empty-field tap above sent nothing, and the
        // wrong password left the user id at 0.
        assertEquals(listOf("login"), run.server.hits)
        assertEquals(0, P.getUserId(app))
        // One sign-in uses an e-mail and the other a mobile number; for both the user id and the
        // user type must equal the third value, 1 or 2.
        for ((user, pass, type) in listOf(Triple("rahim@shop.example", "1234", 1), Triple("1811000002", "5678", 2))) {
            assertTrue(run.logInAtScreen(user, pass) is HomeActivity)
            assertEquals(type, P.getUserId(app))
            assertEquals(type, P.getUserType(app))
        }
        assertTrue(run.logInAtScreen("jamal.mia@shop.example", "1234") is HomeActivity)
        assertEquals(33, P.getUserId(app))
    }

    @Test
    fun aLoginAnswerOtherThan200Or406ShowsTheServersMessage() {
        // The login handler is replaced so it answers 500. Any status other than 200 or 406 must
        // show the server's own message in a dialog.
        run.server.on("login") { _, _ -> ShopServer.answer(500, "Server is busy") }
        run.open(Intent(app, LoginActivity::class.java))
        run.type(R.id.emailLoginEdtId, "rahim@shop.example")
        run.type(R.id.passLoginEdtId, "1234")
        run.click(R.id.btnSecureLogin)
        assertTrue(run.await { run.dialog?.let { "Server is busy" in run.texts(it.window!!.decorView) } == true })
    }

    @Test
    fun signUpVerifiesTheMobileByOtpAndRegistersAMemberWhoCanLogInAfter() {
        run.open(Intent(app, LoginActivity::class.java))
        run.click(R.id.signUpNowTxtId)
        assertTrue(run.follow() is MbNumberVerifyActivity)
        // The country code must be set before the number is typed and sent.
        run.screen.findViewById<CountryCodePicker>(R.id.codePickerCountry).setCountryForPhoneCode(880)
        run.type(R.id.txtMobileNo, "1911000003")
        run.click(R.id.btnNextStep)
        assertTrue(run.follow() is OtpVerifyActivity)
        // On open the screen fills the PIN with the code OTPNUMBER answers and verifies it by itself.
        assertTrue(run.follow() is SignUpActivity)
        // The three requests must come in this order: the OTP is sent, then fetched back by
        // OTPNUMBER, then verified, before the sign-up form opens.
        assertEquals(listOf("send_otp_db", "otpnumber", "verify_code"), run.server.hits)
        run.type(R.id.firstNameEdtId, "Nadia")
        run.type(R.id.lastNameEdtId, "Islam")
        run.type(R.id.passSignUpEdtId, "4321")
        run.type(R.id.cnfrmPassEdtId, "4321")
        run.click(R.id.signUpBtnId)
        assertTrue(run.follow() is HomeActivity)
        // Only the first four hits are compared, because the home screen may send more requests
        // after registration.
        assertEquals(listOf("send_otp_db", "otpnumber", "verify_code", "registration"), run.server.hits.take(4))
        val member = run.server.find("users", "mobile_no", "1911000003")
        assertEquals(member["id"].asInt, P.getUserId(app))
        assertEquals("Nadia", P.getUserFirstName(app))
        var login: JSONObject? = null
        // A direct LOGIN call with the new number and password shows the registered member can log
        // in. The callback fills login, which the next line awaits.
        Rester.execute(app, Rester.API.LOGIN, arrayOf("1911000003", "4321", "d", "i")) { login = it }
        assertTrue(run.await { login != null })
        assertEquals(200, login!!.getInt("status"))
        // Registration must leave no OTP row for that mobile.
        assertNull(run.server.find("otps", "mobile_no", "1911000003"))
    }

    @Test
    fun theOtpScreenWarnsOfAMobileWithoutOtpAndRefusesAWrongPin() {
        // The mobile and the expected code are stored before the screen opens. The server holds no
        // OTP for this number, so a warning dialog is expected.
        P.setUserMobile(app, "1911000004")
        P.setUserMobileVerificationCode(app, "4321")
        run.open(Intent(app, OtpVerifyActivity::class.java))
        assertTrue(run.await { run.dialog?.let { "No OTP sent to this number" in run.texts(it.window!!.decorView) } == true })
        run.dialog!!.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        assertTrue(run.await { run.dialog == null })
        // "1234" differs from the stored "4321", so the PIN must be refused.
        run.type(R.id.txtPinEntry, "1234")
        run.click(R.id.btnSubmitOtp)
        assertTrue(run.await { run.dialog?.let { "Pin mismatch!" in run.texts(it.window!!.decorView) } == true })
        // Only "otpnumber" was requested, so the mismatch is decided on the phone without a verify
        // request.
        assertEquals(listOf("otpnumber"), run.server.hits)
    }
}
