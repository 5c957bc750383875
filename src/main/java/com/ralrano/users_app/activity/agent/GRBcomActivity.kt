/*
 * Shows a fixed list of transaction type labels in a RecyclerView through ListAdapter. The action
 * bar title comes from the launching intent's Constants.title extra, and the home arrow goes back.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.ListAdapter
import com.ralrano.users_app.utils.Constants

class GRBcomActivity : AppCompatActivity() {

    lateinit var typeList: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_grbcom)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // If the intent carries no such extra, getStringExtra returns null and the bar shows no
        // title.
        supportActionBar!!.title = intent.getStringExtra(Constants.title)
        init()
    }

    fun init() {
        // The labels appear in the order added, five rows from Cash In to Payment, and the list is
        // rebuilt each time init runs.
        typeList = ArrayList<String>()
        typeList.add("Cash In")
        typeList.add("Cash Out")
        typeList.add("Send Money")
        typeList.add("Received")
        typeList.add("Payment")
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager =
            LinearLayoutManager(this)
        val listAdapter = ListAdapter(this, typeList)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = listAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
