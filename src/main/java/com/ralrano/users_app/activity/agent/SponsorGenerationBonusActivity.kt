/*
 * Opens the Sponsor Generation Bonus screen with its title and at once shows a "Data Not Found!!"
 * error dialog. init has an empty body, so nothing is loaded or displayed beyond the layout.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.utils.Utils

class SponsorGenerationBonusActivity : AppCompatActivity() {
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sponsor_generation_bonus)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Sponsor Generation Bonus(SGB)")
        // Shown on every open, before init runs, whatever the data.
        Utils.showErrorDialog(this, "Data Not Found!!")
        init()
    }


    private fun init() {
    }

    /**
     * The Up arrow goes through onBackPressed, then the superclass result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
