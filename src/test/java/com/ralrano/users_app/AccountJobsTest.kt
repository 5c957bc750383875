/*
 * Drives the app's account screens end to end under Robolectric. Each test logs a user in or opens
 * a screen, types into fields, clicks, follows the activity that gets started, and then checks
 * both what the screen or dialog shows and what run.server holds afterwards. One AppRun per test
 * instance owns the app, the current screen, the open dialog and the server rows, and it is
 * stopped after each test. The helpers poll through run.await until a dialog or toast text
 * appears. LOGIN requests are sent straight through Rester, so a password change is judged by the
 * status codes the server returns rather than by the login screen. Two photo flows share pick(),
 * which plays the picker and gallery round trip before handing the result back to the screen that
 * asked.
 */
package com.ralrano.users_app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.hbb20.CountryCodePicker
import com.ralrano.users_app.activity.AddAddressActivity
import com.ralrano.users_app.activity.AddressListActivity
import com.ralrano.users_app.activity.ApplyRefCodeActivity
import com.ralrano.users_app.activity.AutoCompleteTextViewActivity
import com.ralrano.users_app.activity.ChangePasswordActivity
import com.ralrano.users_app.activity.ChangePasswordNewActivity
import com.ralrano.users_app.activity.EditProfileActivity
import com.ralrano.users_app.activity.ForgetPasswordActivity
import com.ralrano.users_app.activity.GetReferCodeActivity
import com.ralrano.users_app.activity.HelpCenterActivity
import com.ralrano.users_app.activity.HomeActivity
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.activity.PicUploadActivity
import com.ralrano.users_app.activity.SettingActivity
import com.ralrano.users_app.activity.TermCondActivity
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Passwords, profile and photo, referral code, help and info, addresses. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit creates a new instance for each test method, so each test builds its own AppRun and no
     * run state carries over from the previous test.
     */
    private val run = AppRun()
    private val app = run.app

    /**
     * Runs after every test, whether it passed or failed, so each run is torn down before the next
     * test creates its own.
     */
    @After fun stop() = run.stop()

    /**
     * Logs in with [type] before HomeActivity starts, so home opens with that user's data. The
     * tests pass 1 or 2, the same ids that user() reads back. The cast holds because the Intent
     * names HomeActivity.
     */
    private fun home(type: Int): HomeActivity {
        run.logIn(type)
        return run.open(Intent(app, HomeActivity::class.java)) as HomeActivity
    }

    /**
     * Setting selectedItemId switches the tab the same way a tap would. The run.await that follows
     * lets the switch go through before the caller reads the new tab's views.
     */
    private fun tab(id: Int) { run.screen.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id; run.await { true } }

    /** Taps the logo for the left drawer, then its [item]. */
    private fun drawer(item: Int) {
        // After the logo is clicked, performIdentifierAction runs the menu item's action directly,
        // with flags 0, instead of tapping a view inside the drawer.
        run.click(R.id.imgLogo)
        run.screen.findViewById<NavigationView>(R.id.allNavView).menu.performIdentifierAction(item, 0)
    }

    /**
     * The dialog's texts must contain [text] as a whole element, not as part of a longer string.
     * The Boolean from run.await goes straight into the callers' assertTrue.
     */
    private fun shown(text: String) = run.await { run.dialog?.let { text in run.texts(it.window!!.decorView) } == true }

    /**
     * Only the latest toast is compared, so a matching toast that was followed by another one does
     * not satisfy a later check.
     */
    private fun toast(text: String) = run.await { ShadowToast.getTextOfLatestToast() == text }

    private fun text(id: Int) = run.screen.findViewById<TextView>(id).text.toString()

    /**
     * Returns the row in the server's users table whose id column equals [id] as text. Tests read
     * its fields with ["..."].asString or asInt, and use has() to check whether a field is
     * present.
     */
    private fun user(id: Int) = run.server.find("users", "id", id.toString())

    /** The status the stand-in gives a LOGIN with [pass]. */
    private fun login(who: String, pass: String): Int {
        // Set by the Rester callback and polled until it is non-null. The device arguments "d" and
        // "i" only fill out the request. Callers expect 200 for the current password and 406 for
        // one that has been replaced.
        var jo: JSONObject? = null
        Rester.execute(app, Rester.API.LOGIN, arrayOf(who, pass, "d", "i")) { jo = it }
        assertTrue(run.await { jo != null })
        return jo!!.getInt("status")
    }

    /** The shown screen has started the image picker: it runs, and the system's gallery hands it a picture. */
    private fun pick() {
        // Kept so that, after back() leaves the picker, the picker's result can be delivered to
        // the screen that asked for it.
        val host = run.screen
        // The shown screen must have just started the picker for a result; checkNotNull fails the
        // test here if nothing was started.
        val request = checkNotNull(run.started())
        // The picker is opened from that same Intent, and once running it starts the gallery, read
        // on the next line.
        val picker = run.open(request)
        val gallery = checkNotNull(run.started())
        val uri = Uri.parse("content://media/external/images/media/7")
        // A 64x48 PNG is written to memory and then registered with the shadow ContentResolver
        // under the Uri, so whatever the picker opens from that Uri decodes as a real image.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        // The gallery answers RESULT_OK with the Uri as its data.
        shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(uri))
        // The picker's own result code and Intent are captured before back() finishes it. They are
        // then delivered to the host for the request it originally started.
        val result = shadowOf(picker).resultCode to shadowOf(picker).resultIntent
        run.back()
        shadowOf(host).receiveResult(request, result.first, result.second)
    }

    @Test
    fun forgottenPasswordIsResetWithTheTemporaryOneAndTheNewOneReplacesTheOldAtLogin() {
        run.open(Intent(app, LoginActivity::class.java))
        run.click(R.id.txtForgetPassId)
        assertTrue(run.follow() is ForgetPasswordActivity)
        // Country code 880 is set on the picker, and the mobile number is typed without it.
        run.screen.findViewById<CountryCodePicker>(R.id.codePickerCountry).setCountryForPhoneCode(880)
        run.type(R.id.txtMobileNoId, "1711000001")
        run.click(R.id.btnResetId)
        assertTrue(run.follow() is ChangePasswordActivity)
        // The temporary password is read from user 1's server row after the reset request has been
        // made.
        run.type(R.id.edtTempPassword, user(1)["temp_pass"].asString)
        run.type(R.id.edtNewPassword, "2468")
        run.type(R.id.edtReEnterPassword, "2468")
        run.click(R.id.btnChangePassword)
        assertTrue(run.follow() is HomeActivity)
        // Finishing the change leaves the app logged in as user 1, the user whose row held the
        // temporary password.
        assertEquals(1, P.getUserId(app))
        // The old password 1234 is now refused with 406, and the new one 2468 is accepted with
        // 200.
        assertEquals(listOf(406, 200), listOf("1234", "2468").map { login("rahim@shop.example", it) })
    }

    @Test
    fun changePasswordFromTheDrawerChecksTheOldOneAndTheNewOneIsUsedAtLogin() {
        home(1)
        drawer(R.id.navChangePasswordId)
        assertTrue(run.follow() is ChangePasswordNewActivity)
        // On this screen edtOldPinId takes the old password and edNewPinId the new one.
        run.type(R.id.edtOldPinId, "1234")
        run.type(R.id.edNewPinId, "8642")
        run.click(R.id.btnSaveId)
        assertTrue(shown("Password Changed Successfully!"))
        assertEquals(listOf(406, 200), listOf("1234", "8642").map { login("rahim@shop.example", it) })
    }

    @Test
    fun editProfileStoresTheFieldsThatCheckBalanceHomeAndTheAccountTabShow() {
        home(2)
        run.click(R.id.txtProfileId)
        assertTrue(run.follow() is EditProfileActivity)
        // The form is already filled from user 2's stored data before anything is typed.
        assertEquals("Karim", text(R.id.firstNameEdtId))
        run.type(R.id.firstNameEdtId, "Kamal")
        run.type(R.id.edtAddressId, "Sylhet")
        run.click(R.id.submitProBtnId)
        assertTrue(shown("Profile Updated Successfully!"))
        var balance: JSONObject? = null
        // CHECKBALANCE for id 2 returns the stored profile under data. Its first_name, last_name
        // and address show that the edit reached the server, and that last_name "Store" was kept
        // untouched.
        Rester.execute(app, Rester.API.CHECKBALANCE, arrayOf("2")) { balance = it.getJSONObject("data") }
        assertTrue(run.await { balance != null })
        assertEquals(listOf("Kamal", "Store", "Sylhet"), listOf("first_name", "last_name", "address").map { balance!!.getString(it) })
        // After going back, the account tab and the home tab each show the new full name. The home
        // tab's text is awaited and matched as a part, since it reads "Name: " followed by the
        // name.
        run.back()
        tab(R.id.navigation_account)
        assertEquals("Kamal Store", text(R.id.txtUserNameId))
        tab(R.id.navigation_home)
        assertTrue(run.await { "Name: Kamal Store" in text(R.id.txtUserNameeId) })
        // The new address is also kept on the device and read back with P.getUserAddress.
        assertEquals("Sylhet", P.getUserAddress(app))
    }

    @Test
    fun aPhotoPickedInEditProfileOrPicUploadIsUploadedAndKept() {
        home(1)
        tab(R.id.navigation_account)
        run.click(R.id.imgEditId)
        assertTrue(run.follow() is EditProfileActivity)
        // ivImage opens a dialog. Its btnGallery button starts the picker that pick() then drives.
        run.click(R.id.ivImage)
        run.dialog!!.findViewById<android.view.View>(R.id.btnGallery).performClick()
        pick()
        assertTrue(shown("Profile Updated Successfully!!!"))
        // The stored image name must start with user_1_, and run.server.uploads must hold
        // non-empty bytes under that name.
        val first = user(1)["image"].asString
        assertTrue(first.startsWith("user_1_") && run.server.uploads[first]!!.isNotEmpty())
        // The app keeps the full URL, C.PROFILE_IMAGE_URL followed by the stored name.
        assertEquals(C.PROFILE_IMAGE_URL + first, P.getUserImage(app))

        run.back()
        tab(R.id.navigation_home)
        // The Intent from txtProfilePic is only checked, not followed. The drawer's navPicId item
        // is what opens PicUploadActivity for the second upload.
        run.click(R.id.txtProfilePic)
        assertEquals(PicUploadActivity::class.java.name, run.started()!!.component!!.className)
        drawer(R.id.navPicId)
        assertTrue(run.follow() is PicUploadActivity)
        run.click(R.id.ivGellary)
        pick()
        run.click(R.id.btnUpdate)
        // On this screen success shows as the activity finishing, not as a dialog.
        assertTrue(run.await { run.screen.isFinishing })
        val second = user(1)["image"].asString
        // The second upload must be stored under a new name that is also present in uploads, and
        // that name then replaces the kept URL.
        assertTrue(second != first && second in run.server.uploads)
        assertEquals(C.PROFILE_IMAGE_URL + second, P.getUserImage(app))
    }

    @Test
    fun myReferralCodeIsCopiedAndSharedAndASponsorCodeIsAppliedOnce() {
        home(1)
        drawer(R.id.navGetRefCodeId)
        assertTrue(run.follow() is GetReferCodeActivity)
        // User 1 is shown "1" as its own code.
        assertEquals("1", text(R.id.edtCopyRefCodeId))
        run.click(R.id.btnCopyCodeId)
        assertEquals("1", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        run.click(R.id.btnShareAppId)
        // Share starts an ACTION_SEND whose EXTRA_TEXT ends with the refShare string followed
        // directly by the code.
        val share = run.started()!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(app.getString(R.string.refShare) + "1"))
        run.back()
        // The drawer item with id navRateId is the one that opens ApplyRefCodeActivity.
        drawer(R.id.navRateId)
        assertTrue(run.follow() is ApplyRefCodeActivity)
        // Code 2 names user 2, Karim Store, so the dialog and the stored sponsor_id both point at
        // that user.
        run.type(R.id.edtApplyCodeId, "2")
        run.click(R.id.btnApplyId)
        assertTrue(shown("Referral code applied: your sponsor is Karim Store"))
        assertEquals(2, user(1)["sponsor_id"].asInt)
        // A second apply is refused once sponsor_id has been set, even though the same valid code
        // is used again.
        run.click(R.id.btnApplyId)
        assertTrue(shown("A referral code has already been applied"))
    }

    @Test
    fun helpCenterTermsSettingsAndTheDrawerDropdownShowWhatTheirCodeShows() {
        home(1)
        tab(R.id.navigation_account)
        run.click(R.id.txtHelpCenterId)
        assertTrue(run.follow() is HelpCenterActivity)
        // The address is awaited. Once it shows, the two contact numbers and the email are read
        // directly.
        assertTrue(run.await { text(R.id.txtAddressId) == "House 12, Road 5, Dhanmondi, Dhaka" })
        assertEquals(listOf("+8801700000100", "+8801800000200", "help@shop.example"), listOf(R.id.txtContactId, R.id.txtContact2Id, R.id.txtEmailId).map { text(it) })
        run.back()
        run.click(R.id.txtSettingsId)
        assertTrue(run.follow() is SettingActivity)
        assertEquals(app.getString(R.string.action_settings), (run.screen as AppCompatActivity).supportActionBar!!.title)
        run.back()
        tab(R.id.navigation_home)
        drawer(R.id.navMyWalletId)
        // Focusing the field opens the suggestions popup straight away, and the adapter lists the
        // strings "0" to "19" in order.
        assertTrue(run.follow() is AutoCompleteTextViewActivity)
        val numbers = run.screen.findViewById<AutoCompleteTextView>(R.id.autocompletetextview)
        numbers.requestFocus()
        assertTrue(numbers.isPopupShowing)
        assertEquals((0 until 20).map { it.toString() }, (0 until numbers.adapter.count).map { numbers.adapter.getItem(it).toString() })
        // Nothing opens the terms screen: it runs from its own start.
        run.open(Intent(app, TermCondActivity::class.java))
        assertTrue(run.await { "Reset a forgotten password by SMS." in text(R.id.tvDescription) })
    }

    @Test
    fun anAddedAddressShowsInTheListAndIsKept() {
        run.logIn(1)
        run.open(Intent(app, AddressListActivity::class.java))
        // Before anything is added, user 1 has four addresses, and "Dhaka" is among the screen's
        // texts.
        assertEquals(4, run.screen.findViewById<RecyclerView>(R.id.recyclerViewId).adapter!!.itemCount)
        assertTrue("Dhaka" in run.texts())
        // action_add sits in the options menu, so it is clicked through the activity's shadow
        // rather than through a view.
        shadowOf(run.screen).clickMenuItem(R.id.action_add)
        assertTrue(run.follow() is AddAddressActivity)
        run.type(R.id.houseNumberEdtId, "12")
        run.type(R.id.streetAddressEdtId, "Road 5")
        run.type(R.id.cityEdtId, "Sylhet")
        run.type(R.id.countryEdtId, "Bangladesh")
        run.click(R.id.submitBtnId)
        // Submitting finishes AddAddressActivity at once. back() then returns to the list, where
        // the new row is awaited.
        assertTrue(run.screen.isFinishing)
        run.back()
        assertTrue(run.await { "12, Road 5, Sylhet, Bangladesh" in run.texts() })
        // The new address is kept joined as house, street, city and country, and the city and
        // country are also kept on their own.
        assertEquals(listOf("12, Road 5, Sylhet, Bangladesh", "Sylhet", "Bangladesh"), listOf(P.getUserAddress(app), P.getUserCity(app), P.getUserCountry(app)))
    }

    @Test
    fun passwordScreensRefuseUnknownMobilesBadNumbersWrongPasswordsMismatchesAndEmptyFields() {
        run.open(Intent(app, ForgetPasswordActivity::class.java))
        run.screen.findViewById<CountryCodePicker>(R.id.codePickerCountry).setCountryForPhoneCode(880)
        // The 3-digit number is refused before any request is sent, so hits stays empty.
        run.type(R.id.txtMobileNoId, "123")
        run.click(R.id.btnResetId)
        assertTrue(run.server.hits.isEmpty())
        run.type(R.id.txtMobileNoId, "1711999999")
        run.click(R.id.btnResetId)
        // An unregistered number gets a toast, and run.started(1000) finds no new screen.
        assertTrue(toast("This mobile number is not registered"))
        assertNull(run.started(1000))
        run.type(R.id.txtMobileNoId, "1811000002")
        run.click(R.id.btnResetId)
        assertTrue(run.follow() is ChangePasswordActivity)
        // The first click, with only one new-password field filled, checks nothing by itself. The
        // following steps set up a mismatch between the two new passwords.
        run.type(R.id.edtNewPassword, "1357")
        run.click(R.id.btnChangePassword)
        run.type(R.id.edtReEnterPassword, "1358")
        run.type(R.id.edtTempPassword, "000000")
        run.click(R.id.btnChangePassword)
        // The mismatch is caught in the app: a toast appears, and no forget_change_password
        // request is sent.
        assertTrue(toast(app.getString(R.string.password_mismatch)))
        assertFalse("forget_change_password" in run.server.hits)
        run.type(R.id.edtReEnterPassword, "1357")
        run.click(R.id.btnChangePassword)
        // With the passwords matching but a wrong temporary password, the server refuses, no
        // screen opens, and 5678 still logs in.
        assertTrue(toast("Temporary password does not match"))
        assertNull(run.started(1000))
        assertEquals(200, login("karim@shop.example", "5678"))

        home(2)
        drawer(R.id.navChangePasswordId)
        run.follow()
        // Saving with both fields empty sets the error text on the old-password field.
        run.click(R.id.btnSaveId)
        assertEquals("Please enter Old Password..", run.screen.findViewById<TextView>(R.id.edtOldPinId).error)
        run.type(R.id.edtOldPinId, "9999")
        run.type(R.id.edNewPinId, "1111")
        run.click(R.id.btnSaveId)
        // A wrong old password gets the generic error dialog, and user 2's stored pass stays 5678.
        assertTrue(shown("Something went wrong.."))
        assertEquals("5678", user(2)["pass"].asString)
    }

    @Test
    fun profileReferralAndAddressFormsRefuseBadInput() {
        home(1)
        run.click(R.id.txtProfileId)
        run.follow()
        // With cbChangePasswordId ticked, the profile form also checks its old, new and confirm
        // password fields.
        run.click(R.id.cbChangePasswordId)
        run.type(R.id.oldPasswordEdtId, "9999")
        run.type(R.id.newPasswordEdtId, "1111")
        run.type(R.id.cPasswordEdtId, "1111")
        run.click(R.id.submitProBtnId)
        // The wrong old password 9999 is caught in the app: a dialog appears, and no
        // update_user_profile request is sent.
        assertTrue(shown("Password mismatch.."))
        assertFalse("update_user_profile" in run.server.hits)
        run.type(R.id.oldPasswordEdtId, "1234")
        // Taking user 2's email is refused, and user 1's email and password both stay unchanged,
        // so no part of the update was saved.
        run.type(R.id.emailEdtId, "karim@shop.example")
        run.click(R.id.submitProBtnId)
        assertTrue(shown("Something went wrong.."))
        assertEquals(listOf("rahim@shop.example", "1234"), listOf(user(1)["email"].asString, user(1)["pass"].asString))
        run.type(R.id.emailEdtId, "")
        run.click(R.id.submitProBtnId)
        assertEquals(app.getString(R.string.err_msg_required), run.screen.findViewById<TextView>(R.id.emailEdtId).error)
        run.type(R.id.emailEdtId, "rahim@shop.example")
        run.click(R.id.submitProBtnId)
        assertTrue(shown("Profile Updated Successfully!"))
        // The successful save also changed the password, so 1234 now gets 406 and 1111 gets 200.
        assertEquals(listOf(406, 200), listOf("1234", "1111").map { login("rahim@shop.example", it) })

        run.open(Intent(app, ApplyRefCodeActivity::class.java))
        run.click(R.id.btnApplyId)
        // An empty code sets the error on the field itself.
        assertEquals("Valid Input Required.", run.screen.findViewById<TextView>(R.id.edtApplyCodeId).error)
        run.type(R.id.edtApplyCodeId, "1")
        run.click(R.id.btnApplyId)
        // Code 1 is the user's own id and is refused in the app, so no applyrefcode request is
        // sent.
        assertTrue(shown("Invalid Referral Code."))
        assertFalse("applyrefcode" in run.server.hits)
        run.type(R.id.edtApplyCodeId, "99")
        run.click(R.id.btnApplyId)
        // The unknown code 99 is refused by the server, and no sponsor_id is written to user 1.
        assertTrue(shown("Unknown referral code"))
        assertFalse(user(1).has("sponsor_id"))

        run.open(Intent(app, AddAddressActivity::class.java))
        run.type(R.id.houseNumberEdtId, "12")
        run.type(R.id.streetAddressEdtId, "Road 5")
        run.type(R.id.countryEdtId, "Bangladesh")
        run.click(R.id.submitBtnId)
        // Leaving the city empty puts the required error on the city field. The screen stays open,
        // and the kept address is still Dhaka.
        assertEquals(app.getString(R.string.err_msg_required), run.screen.findViewById<TextView>(R.id.cityEdtId).error)
        assertFalse(run.screen.isFinishing)
        assertEquals("Dhaka", P.getUserAddress(app))
    }
}
