/*
 * Shows the settings screen from the activity_setting layout through data binding and sets up an
 * action bar with an up button and the settings title.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ActivitySettingBinding

class SettingActivity : AppCompatActivity() {
    private val TAG = SettingActivity::class.java.simpleName

    private val activity: Activity = this

    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_setting)
        init()
    }

    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.action_settings)
    }

    /**
     * The up arrow in the action bar is routed to the back action, so it leaves the screen the
     * same way the system back key does.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
