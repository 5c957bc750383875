/*
 * Shows a full-screen splash, resets two stored settings, and decides which screen to open next.
 * On devices above Lollipop it fetches the app's Play Store page in the background, pulls a
 * version string out of the HTML and compares it to the installed versionName; a higher store
 * version shows a blocking update dialog, and any other result or any error falls through to
 * loadView. loadView waits one second and then opens IntroActivity on first launch, HomeActivity
 * when a stored user id is above zero, or LoginActivity otherwise, finishing the splash in each
 * case.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.Glide
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.jsoup.Jsoup

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_splash)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        P.setUserCurrency(this, "Tk: ")
        P.setOffLineStatus(this, 0)

        syncNecessaryData()

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The callable runs on the single RxJava scheduler so the network call stays off the
            // main thread; results come back on the main thread because the dialog and loadView
            // touch the UI.
            Observable.fromCallable {
                val newVersion = Jsoup.connect("https://play.google.com/store/apps/details?id=" +
                        packageName + "&hl=en")
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com").get()
                        .select(".hAyfc .htlgb")
                        .get(7).ownText()
                newVersion
            }.subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ newVersion ->
                    if (newVersion != null && newVersion.isNotEmpty()) {
                        // Falls back to "1" when the package has no versionName. Example:
                        // installed "1.2" and store "1.3" give 1.2 < 1.3, so the update dialog is
                        // shown.
                        val currentVersion = packageManager.getPackageInfo(packageName, 0).versionName ?: "1"
                        // toFloat() fails on values such as "1.2.3". When no newer version is
                        // listed, loadView moves on to the next screen.
                        if (currentVersion.toFloat() < newVersion.toFloat()) {
                            // The dialog cannot be closed by Back or an outside touch and never
                            // calls loadView, so the app stays on the splash unless the positive
                            // button is used.
                            MaterialDialog(this).title(R.string.app_update).message(R.string.app_update_msg).apply {
                                setCancelable(false)
                                cancelOnTouchOutside(false)
                                show()
                                positiveButton {
                                    U.gotoPlayStorePage(this@SplashActivity)
                                }
                            }
                        } else {
                            loadView()
                        }
                        Lg.d("update", "Current version $currentVersion playstore version $newVersion")
                    } else {
                        loadView()
                    }
                }, { error ->
                    loadView()
                    error.printStackTrace()
                })
        } else {
            loadView()
        }
    }

    fun showGif() {
        val imageView = findViewById<ImageView>(R.id.imageView)
        Glide.with(this).load(R.drawable.logo).into(imageView)
    }

    private fun initializeAsync(): Completable {
        return Completable.fromCallable {
            syncNecessaryData()
        }
    }

    private fun syncNecessaryData() {
    }


    private fun loadView(versionName: String = "1") {
        // Handler() binds to the calling thread's looper; every call to loadView comes from the
        // main thread, so the block runs there after 1000 ms.
        Handler().postDelayed({
            // The first-launch check comes before the login check; each branch finishes the splash
            // so Back cannot return to it.
            if (P.getIsAppForTheFirstTime(this)) {

                startActivity(Intent(this, IntroActivity::class.java))
                finish()

            } else {

                println("VerifiedUserMobile" + P.getVerifiedUserMobile(this) + " userId:" + P.getUserId(this))

                println("fName:" + P.getUserFirstName(this))

                // A stored user id above zero counts as logged in; zero or a negative id sends the
                // user to LoginActivity.
                if (P.getUserId(this) > 0) {

                    startActivity(Intent(this, HomeActivity::class.java))
                    finish()

                } else {

                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }
            }
        }, 1000L)
    }


}
