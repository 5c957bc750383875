/*
 * Shows a fixed list of addresses, each with an icon, in a RecyclerView, and offers a menu action
 * that opens AddAddressActivity. onCreate binds the layout, then init sets the list's layout
 * manager, and fillData builds two parallel lists and hands them to AddressAdapter. The adapter
 * field is set only during onCreate, so later callbacks such as onRestart depend on that order
 * having run.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.AddressAdapter
import com.ralrano.users_app.R
import com.ralrano.users_app.databinding.ActivityAddressListBinding
import com.ralrano.users_app.interfaceClass.ListItemClickInterface
import com.ralrano.users_app.utils.Constants

class AddressListActivity : AppCompatActivity(), ListItemClickInterface {
    private lateinit var binding: ActivityAddressListBinding
    private val activity: Activity = this
    private val TAG = AddressListActivity::class.java.simpleName
    private lateinit var listAddressIcon: MutableList<Int>
    private lateinit var listAddress: MutableList<String>
    private lateinit var addressAdapter:AddressAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before init runs, since every later step reaches the RecyclerView
        // through it.
        binding = DataBindingUtil.setContentView(activity, com.ralrano.users_app.R.layout.activity_address_list)
        init()
    }

    private fun init() {
        binding.commanRecyclerviewId.recyclerViewId.layoutManager = LinearLayoutManager(activity)
        fillData()
    }

    private fun fillData() {
        // Icons and texts are added in the same order, so index 0 holds the home pair, index 1 the
        // office pair, and indexes 2 and 3 the other pair.
        listAddressIcon = ArrayList()
        listAddressIcon.add(R.mipmap.address_home)
        listAddressIcon.add(R.mipmap.address_office)
        listAddressIcon.add(R.mipmap.address_other)
        listAddressIcon.add(R.mipmap.address_other)
        listAddress = ArrayList()
        listAddress.add(resources.getString(R.string.txt_AddressHome1))
        listAddress.add(resources.getString(R.string.txt_AddressOffice1))
        listAddress.add(resources.getString(R.string.txt_AddressOther1))
        listAddress.add(resources.getString(R.string.txt_AddressOther1))
        // The cast holds because listAddressIcon was created as an ArrayList just above.
        addressAdapter = AddressAdapter(activity, listAddress, listAddressIcon as ArrayList<Int>)
        binding.commanRecyclerviewId.recyclerViewId.adapter = addressAdapter
    }

    // Back from AddAddressActivity the rows show the address it kept.
    override fun onRestart() {
        super.onRestart()
        addressAdapter.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(com.ralrano.users_app.R.menu.menu_address_list, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            android.R.id.home -> onBackPressed()
            com.ralrano.users_app.R.id.action_add->{

                val intent = Intent(activity, AddAddressActivity::class.java)
                // The extra carries the add screen's title under the Constants.name key.
                intent.putExtra(Constants.name,resources.getString(R.string.txt_AddAddress))
                startActivity(intent)
            }

        }
        // The parent's result is returned for every item, the handled ones included.
        return super.onOptionsItemSelected(item)
    }

    override fun onItemsSelectedClick(position: Int, type: String) {

    }
}
