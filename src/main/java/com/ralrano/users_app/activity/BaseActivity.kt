/*
 * Base screen that subclasses fill by giving a layout id. onCreate sets that layout and, when a
 * toolbar is found, makes it the action bar, puts the page title on it and, by default, adds a
 * back arrow. Subclasses change this by overriding getToolbar, getPageTitle and
 * isToShowBackNavigationArrow.
 */
package com.ralrano.users_app.activity

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.SpannableString
import android.view.Menu
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.ralrano.users_app.R

abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before getToolbar, since findViewById searches only the inflated
        // views.
        setContentView(getLayoutResId())

        getToolbar()?.let {
            configToolbar(it)
        }
    }

    protected abstract fun getLayoutResId(): Int

    protected open fun getToolbar(): Toolbar? {
        return findViewById(R.id.toolbar)
    }

    private fun configToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)

        // A layout with a tvToolbarTitle view gets the title there; otherwise the toolbar's own
        // title is used, and an empty title clears whichever one is used.
        val tvTitle: TextView? = findViewById(R.id.tvToolbarTitle)

        val pageTitle = getPageTitle()
        if (pageTitle.length > 0) {
            if (tvTitle != null) {
                tvTitle.text = pageTitle
            } else {
                toolbar.title = pageTitle
            }
        } else {
            if (tvTitle != null) {
                tvTitle.text = ""
            } else {
                toolbar.title = ""
            }
        }

        if (isToShowBackNavigationArrow()) {
            supportActionBar?.apply {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
            }
            getToolbar()!!.setNavigationOnClickListener {
                onBackPressed()
            }
            val upArrow = toolbar.navigationIcon
            // The arrow is tinted white over its own colours.
            upArrow?.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_default, menu)
        // The menu is shown only when the back arrow is enabled, so both follow the same flag.
        return isToShowBackNavigationArrow()
    }

    protected open fun isToShowBackNavigationArrow(): Boolean {
        return true
    }

    protected open fun getPageTitle(): SpannableString {
        return SpannableString(getString(R.string.app_name))
    }

}
