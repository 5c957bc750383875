package com.ralrano.users_app

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ralrano.users_app.activity.LoginActivity
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import shopserver.ShopServer
import java.time.Duration

/**
 * The app as Android runs it, on the shop-server stand-in: Robolectric has made the Application from the manifest;
 * [launch] starts the manifest's launcher activity and [follow] opens the screen the shown one started.
 */
class AppRun {
    val app: Application = RuntimeEnvironment.getApplication()
    val server: ShopServer = ShopServer().start(0).also { C.MAIN_URL = it.url() }
    private val shown = ArrayList<ActivityController<out Activity>>()
    val screen: Activity get() = shown.last().get()

    init {
        // P, AppDb and the view-model factory (which hands its application to AppDb) keep their instances in statics,
        // which outlive the application of an earlier test.
        for ((c, f) in listOf(P::class.java to "prefs", P::class.java to "prefsEditor", AppDb::class.java to "instance",
                ViewModelProvider.AndroidViewModelFactory::class.java to "sInstance"))
            c.getDeclaredField(f).apply { isAccessible = true }.run { (get(null) as? AppDb)?.close(); set(null, null) }
        app.deleteDatabase("appdb.db")
    }

    /** Saves the answer the stand-in gives a LOGIN of its first user of [type] (1 member, 2 dealer), as Login does. */
    fun logIn(type: Int): JSONObject {
        val u = server.rows("users").filter { it["type"].asInt == type }.findFirst().get()
        var jo: JSONObject? = null
        Rester.execute(app, Rester.API.LOGIN, arrayOf(u["email"].asString, u["pass"].asString, "deviceId", "deviceInfo")) { jo = it }
        check(await { jo != null })
        P.saveLoginResponse(app, U.getJSONObjectJ(jo!!, C.KEY_DATA))
        P.setIsAppOpenForTheFirstTime(app, false) // whoever logged in has passed the intro
        return JSONObject(u.toString())
    }

    fun launch(): Activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Shows the activity [intent] names on top, stopping (or, when it finished, destroying) the one below. */
    fun open(intent: Intent): Activity {
        shown.lastOrNull()?.let { top -> if (top.get().isFinishing) shown.remove(top.pause().stop().destroy()) else top.pause().stop() }
        @Suppress("UNCHECKED_CAST")
        shown += Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        return screen
    }

    /** Closes the shown screen and brings back the one below it. */
    fun back(): Activity {
        shown.removeAt(shown.size - 1).pause().stop().destroy()
        shown.last().restart().resume()
        return screen
    }

    /** Runs main-thread work, moving the clock on, while the stand-in answers, until [done] holds ([ms] at most). */
    fun await(ms: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(5)
        }
        return false
    }

    /** The intent the shown screen started, waited for ([ms] at most); null if none came. */
    fun started(ms: Long = 10_000): Intent? {
        var next: Intent? = null
        await(ms) { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return next
    }

    /** Opens the screen the shown one started, as the system does. */
    fun follow(): Activity = open(checkNotNull(started()) { "${screen.javaClass.simpleName} started no screen" })

    fun click(id: Int) = check(screen.findViewById<View>(id).performClick())

    fun type(id: Int, text: String) = screen.findViewById<TextView>(id).setText(text)

    /** Cuts the stand-in off: unreachable, and with [offline] no network at all. */
    fun cutOff(offline: Boolean) {
        C.MAIN_URL = "http://127.0.0.1:1/"
        if (offline) shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
    }

    /** Waits until no dialog that the user can't close is showing. */
    fun loadingClosed() = await { ShadowDialog.getShownDialogs().none { it.isShowing && !shadowOf(it).isCancelable } }

    /** Types [key] into the search field [id] and taps suggestion [pos] of the dropdown the answer fills. */
    fun suggestion(id: Int, key: String, pos: Int) {
        val field = screen.findViewById<AutoCompleteTextView>(id)
        type(id, key)
        check(await { field.adapter.count > pos })
        field.showDropDown()
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        check(await { list.childCount > pos })
        list.performItemClick(list.getChildAt(pos), pos, pos.toLong())
        await(1000) { false }
    }

    /** Logs in on the login screen as a user does; returns the screen that opens. */
    fun logInAtScreen(user: String, pass: String): Activity {
        open(Intent(app, LoginActivity::class.java))
        type(R.id.emailLoginEdtId, user)
        type(R.id.passLoginEdtId, pass)
        click(R.id.btnSecureLogin)
        return follow()
    }

    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The text (or hint) of the shown views under [v] (scrolled out of sight or not), in layout order. */
    fun texts(v: View = screen.window.decorView): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOf(v.text.ifBlank { v.hint ?: "" }.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }

    /** Lets the calls in flight answer (see [settle]), then stops the stand-in. */
    fun stop() { settle(); server.stop() }
}

/**
 * Waits ([ms] at most) until no call of this test is in flight and their answers have run: an answer
 * that came late would run in the next test and make P or AppDb again on this test's application.
 */
fun AppRun.settle(ms: Long = 10_000) {
    val client = Rester::class.java.getDeclaredField("client").apply { isAccessible = true }.get(null) as okhttp3.OkHttpClient
    await(ms) { client.dispatcher.runningCallsCount() == 0 }
    shadowOf(Looper.getMainLooper()).idle()
}
