/*
 * Shows six fixed offer banners, held as mipmap resource ids, in a vertical list below an action
 * bar with an up button. onCreate binds the layout, and init then sets the title and layout
 * manager before calling fillData. fillData builds the id list in display order and hands it to an
 * OfferAdapter. Because binding is read with !!, init and fillData must run after setContentView.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.account.OfferAdapter
import com.ralrano.users_app.databinding.ActivityOfferBinding
import com.ralrano.users_app.interfaceClass.ListItemClickInterface

class OfferListActivity : AppCompatActivity(), ListItemClickInterface {

    private var binding: ActivityOfferBinding? = null
    private val activity =  this@OfferListActivity
    private val TAG = OfferListActivity::class.java.simpleName
    /**
     * Declared as a read-only List, so fillData casts it back to ArrayList for each add; the cast
     * succeeds only because fillData has just assigned an ArrayList.
     */
    private var listOffer: List<Int>? = null
    private var offerAdapter: OfferAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(activity,R.layout.activity_offer)
        init()
    }


    private fun init(){
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.account_Offers)
       // Without a layout manager the RecyclerView lays out no rows, so this step comes before
       // fillData.
       binding!!.commanRecyclerviewId.recyclerViewId.setLayoutManager(LinearLayoutManager(activity))
        fillData()
    }

    //Fill Data
    private fun fillData() {
        //Account Offer
        listOffer = ArrayList()
        (listOffer as ArrayList<Int>).add(R.mipmap.banner6)
        (listOffer as ArrayList<Int>).add(R.mipmap.banner7)
        (listOffer as ArrayList<Int>).add(R.mipmap.banner8)
        (listOffer as ArrayList<Int>).add(R.mipmap.banner9)
        (listOffer as ArrayList<Int>).add(R.mipmap.banner10)
        (listOffer as ArrayList<Int>).add(R.mipmap.banner11)
        // The adapter receives the same list object that fillData just filled with six ids.
        offerAdapter = OfferAdapter(activity, listOffer)
        binding!!.commanRecyclerviewId.recyclerViewId.setAdapter(offerAdapter)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home)
            // Back goes through the dispatcher, so any enabled back callbacks run before the
            // default finish; the call then still falls through to the superclass.
            onBackPressedDispatcher.onBackPressed()

        return super.onOptionsItemSelected(item)
    }

    override fun onItemsSelectedClick(position: Int, type: String) {

    }
}
