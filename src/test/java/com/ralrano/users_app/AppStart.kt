package com.ralrano.users_app

import com.github.paolorotolo.appintro.AppIntro
import com.ralrano.users_app.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (not a test; `mvn -q test -Dtest=AppStart [-Dstart.user=member|dealer]`): the shop-server
 * stand-in on loopback, then the app as Android starts it, following its own routing (a user on the intro slides
 * taps Skip) until no further screen opens; prints the route and the screen reached with its visible text.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val run = AppRun()
        println("Shop server stand-in: ${run.server.url()}\nApplication: ${run.app.javaClass.name}")
        when (val who = System.getProperty("start.user", "")) {
            "" -> {}
            "member", "dealer" -> println("Saved user: " + run.logIn(if (who == "member") 1 else 2).getString("email"))
            else -> error("start.user is member or dealer")
        }
        run.launch()
        while (true) {
            println("-> " + run.screen.javaClass.simpleName)
            if (run.screen is AppIntro) {
                println("   " + run.texts().joinToString(" | ") + "\n   [Skip]")
                run.click(com.github.paolorotolo.appintro.R.id.skip)
            }
            // Splash waits for its store-version check (30 s timeout) to fail before it routes.
            run.open(run.started(if (run.screen is SplashActivity) 40_000 else 3000) ?: break)
        }
        println("Screen: ${run.screen.javaClass.name}\n  " + run.texts().joinToString("\n  ") { it.replace("\n", " / ") })
        run.stop()
    }
}
