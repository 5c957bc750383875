/*
 * Lists five fixed transaction type labels in a vertical RecyclerView through ListAdapter. The
 * action bar shows an up arrow, which acts as a back press.
 */
package com.ralrano.users_app.activity.agent

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.ListAdapter

class ReceiveListActivity : AppCompatActivity() {
    lateinit var typeList: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_receive_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.recieveList)
        init()
    }

    /**
     * The labels are added in display order, so the adapter shows "Cash In" first and "Payment"
     * last.
     */
    fun init() {
        typeList = ArrayList<String>()
        typeList.add("Cash In")
        typeList.add("Cash Out")
        typeList.add("Send Money")
        typeList.add("Received")
        typeList.add("Payment")

        // The same view is looked up twice; the layout manager and the adapter both go on the
        // recyclerViewTransListId list.
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).layoutManager = LinearLayoutManager(this)
        val listAdapter = ListAdapter(this, typeList)
        findViewById<RecyclerView>(R.id.recyclerViewTransListId).adapter = listAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Any other menu item falls through to the super implementation.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
