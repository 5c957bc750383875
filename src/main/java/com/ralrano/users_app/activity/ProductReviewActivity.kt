/*
 * Shows a screen listing product reviews. onCreate inflates the data-bound layout, and init then
 * sets up the up arrow and a vertical list before fillData builds a two-entry list from string
 * resources and hands it to ProductReviewAdapter. The binding must be assigned before init runs,
 * because init and fillData dereference it with !!.
 */
package com.ralrano.users_app.activity

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.ProductReviewAdapter
import com.ralrano.users_app.databinding.ActivityProductReviewBinding

class ProductReviewActivity : AppCompatActivity() {
    private val activity: Activity = this
    private val TAG = ProductReviewActivity::class.java.simpleName
    private var binding: ActivityProductReviewBinding? = null
    private var listProductReview: MutableList<String>? = null
    private var productReviewAdapter: ProductReviewAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_product_review)
        init()
    }

    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding!!.commanRecyclerviewId.recyclerViewWithoutMarginId.layoutManager =
            LinearLayoutManager(activity)
        fillData()
    }

    private fun fillData() {
        // The list holds two fixed string resources, user2 first and then user1, and the adapter
        // receives this same list instance.
        listProductReview = java.util.ArrayList()
        listProductReview!!.add(resources.getString(R.string.dummy_user2))
        listProductReview!!.add(resources.getString(R.string.dummy_user1))
        productReviewAdapter = ProductReviewAdapter(activity, listProductReview)
        binding!!.commanRecyclerviewId.recyclerViewWithoutMarginId.adapter = productReviewAdapter
    }

    /**
     * The home arrow triggers back navigation, but the item is still passed to the superclass, and
     * the superclass's result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
