/*
 * Runs a three-slide intro in full screen with the AppIntro library. Either Skip or Done clears
 * the first-launch flag and moves on to LoginActivity.
 */
package com.ralrano.users_app.activity

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.github.paolorotolo.appintro.AppIntro
import com.ralrano.users_app.R
import com.ralrano.users_app.fragment.Slider1Fragment
import com.ralrano.users_app.fragment.Slider2Fragment
import com.ralrano.users_app.fragment.Slider3Fragment
import com.ralrano.users_app.restOthers.utils.P

class IntroActivity : AppIntro() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature and full-screen flags are set before super.onCreate, because a
        // window feature must be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)

        addSlide(Slider1Fragment.newInstance())
        addSlide(Slider2Fragment.newInstance())
        addSlide(Slider3Fragment.newInstance())

        // The Done text, skip button and next arrow are black, and the indicator uses white and
        // black as its two colors.
        setColorDoneText(resources.getColor(R.color.black))
        setIndicatorColor(resources.getColor(R.color.white),resources.getColor(R.color.black))
        setColorSkipButton(resources.getColor(R.color.black))
        setNextArrowColor(resources.getColor(R.color.black))
        setFadeAnimation()
        
    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        super.onSkipPressed(currentFragment)
        // Both handlers clear the flag before leaving. They then call finish so Back does not
        // return to the slides.
        P.setIsAppOpenForTheFirstTime(this,false)
        startActivity(Intent(this,LoginActivity::class.java))
        finish()
    }

    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        P.setIsAppOpenForTheFirstTime(this,false)
        startActivity(Intent(this,LoginActivity::class.java))
        finish()
    }
}
