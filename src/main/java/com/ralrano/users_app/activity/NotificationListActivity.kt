/*
 * Shows three fixed notification strings in a vertical list, with an up button in the action bar.
 * onCreate inflates the layout through data binding and then calls init, which sets up the action
 * bar and the list's layout manager before fillData builds the list from string resources and
 * attaches a NotificationAdapter. Both init and fillData read binding, so they must run after
 * setContentView.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.account.NotificationAdapter
import com.ralrano.users_app.databinding.ActivityNotificationBinding
import com.ralrano.users_app.interfaceClass.ListItemClickInterface

class NotificationListActivity : AppCompatActivity(), ListItemClickInterface {

    /**
     * Null until onCreate assigns it; init and fillData dereference it with !!, so calling either
     * one earlier throws.
     */
    var binding: ActivityNotificationBinding? = null
    val activity: Activity = this@NotificationListActivity
    val TAG = NotificationListActivity::class.java.simpleName
    var listNotification: MutableList<String>? = null
    var notificationAdapter: NotificationAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_notification)
        init()
    }



    fun init() {
        // The !! calls assume the activity's theme provides an action bar; without one, init
        // throws before any list is shown.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.dummy_notification)
        // A RecyclerView lays out no rows until it has a layout manager, so this is set before
        // fillData attaches the adapter.
        binding!!.commanRecyclerview.recyclerViewId.setLayoutManager(LinearLayoutManager(activity))

        //Data Fill
        fillData()
    }

    //Fill Data
    fun fillData() {
        //Notification
        listNotification = ArrayList()
        listNotification!!.add(resources.getString(R.string.dummy_noti1))
        listNotification!!.add(resources.getString(R.string.dummy_noti2))
        listNotification!!.add(resources.getString(R.string.dummy_noti3))

        notificationAdapter = NotificationAdapter(activity, listNotification)
        binding!!.commanRecyclerview.recyclerViewId.setAdapter(notificationAdapter)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home (up) item starts back navigation, then still falls through to the superclass,
        // whose result is returned.
        if(item.itemId == android.R.id.home)
            onBackPressed()

        return super.onOptionsItemSelected(item)
    }

    override fun onItemsSelectedClick(position: Int, type: String) {

    }

}
