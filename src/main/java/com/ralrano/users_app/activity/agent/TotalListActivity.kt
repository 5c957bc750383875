/*
 * Shows five fixed transaction type labels in a vertical RecyclerView, with an up arrow in the
 * action bar that acts as back. onCreate sets the layout and action bar, then calls init, which
 * builds the label list and hands it to ListAdapter.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.ListAdapter

class TotalListActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_total_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.totalList)
        init()
    }

    fun init() {
        // A new list on each call keeps labels from repeating; add order is display order.
        typeList= ArrayList()
        typeList.add("Cash In")
        typeList.add("Cash Out")
        typeList.add("Send Money")
        typeList.add("Received")
        typeList.add("Payment")
        // LinearLayoutManager stacks one row per label in a single column.
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager=LinearLayoutManager(this)
        val adapter = ListAdapter(this, typeList)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter=adapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // The action bar up arrow runs the back action, and the result still comes from super.
            android.R.id.home -> onBackPressed()

        }
        return super.onOptionsItemSelected(item)


    }
}
