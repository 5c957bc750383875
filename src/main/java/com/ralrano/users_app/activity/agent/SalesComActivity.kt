/*
 * Shows five fixed transaction type labels as rows of a vertical RecyclerView, using the title
 * from the Constants.title intent extra. onCreate sets up the action bar and then calls init,
 * which builds the labels and hands them to ListAdapter. The up arrow goes back.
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

class SalesComActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sales_com)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        // If the extra is missing, getStringExtra returns null and the title is set from that
        // null.
        supportActionBar!!.setTitle(intent.getStringExtra(Constants.title))

        init()
    }

    fun init() {
        // The order of the adds is the order of the rows, from "Cash In" down to "Payment".
        typeList = ArrayList()
        typeList.add("Cash In")
        typeList.add("Cash Out")
        typeList.add("Send Money")
        typeList.add("Received")
        typeList.add("Payment")
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        var listAdapter = ListAdapter(this, typeList)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = listAdapter
    }

    /**
     * Pressing home triggers a back press before the superclass handles the item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            super.onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
