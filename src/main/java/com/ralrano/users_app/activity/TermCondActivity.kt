/*
 * Shows terms text fetched from the server in a text view under an action bar with an up button.
 * onCreate starts the Rester request for Rester.API.WHAT_NEW with no arguments and then sets up
 * the action bar; the response arrives later through a callback and renders the description field
 * as HTML only when the status is 200. A failed request closes the screen.
 */
package com.ralrano.users_app.activity

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.ralrano.users_app.R
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.U

class TermCondActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_term_cond)

        termCond()
        init()
    }

    private fun termCond() {
        Rester.execute(this, Rester.API.WHAT_NEW, arrayOf(),
                { jo ->
                    if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                        val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                        val desc = U.getStringJ(data, "description")

                        // The two-argument Html.fromHtml exists only from API 24; older devices
                        // use the one-argument form.
                        if (Build.VERSION.SDK_INT >= 24) {
                            findViewById<AppCompatTextView>(R.id.tvDescription).setText(Html.fromHtml(desc, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH))
                        } else {
                            findViewById<AppCompatTextView>(R.id.tvDescription).setText(Html.fromHtml(desc))
                        }

                    }
                }, {
            // Failure callback: the screen closes instead of showing an empty page.
            finish()
        }, true,
                object : Rester.NoInternetSilentCallBack {
                    override fun notifyHasInternet(isNetOn: Boolean) {
                    }

                })

    }


    private fun init() {
        // supportActionBar!! throws if the activity theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(getString(R.string.account_Terms))

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The up arrow acts like Back; the call still falls through to super, whose result
                // is returned.
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
