/*
 * Shows the products stored in the local database as a vertical list, so the user can build a
 * requisition and then open the requisition cart. onCreate sets up the action bar and gets the
 * activity-scoped CartViewModelR. It then calls init, which loads the products and hands them to
 * RequisitionProductAdapter, passing this activity as the adapter's OnProductCartChange listener.
 * The show button starts RequisitionCartActivity.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.RequisitionProductAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.viewModel.CartViewModelR
import com.ralrano.users_app.interfaceClass.OnProductCartChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U

class RequisitionProductActivity : AppCompatActivity(), OnProductCartChange {
    /**
     * Assigned in init, so any access before init runs throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: AppDb
    lateinit var listProduct: List<Product>
    lateinit var listProduct2: List<Product>
    lateinit var listProduct3: List<Product>
    lateinit var purchaseProductAdapter: RequisitionProductAdapter
    lateinit var cardBadge: CardView
    lateinit var countTextView: TextView
    lateinit var cartViewModel: CartViewModelR
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_requisition_product)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.requisitionProduct)
        // Passing this activity to ViewModelProvider keeps one CartViewModelR instance across
        // configuration changes such as rotation.
        cartViewModel = ViewModelProvider(this).get(CartViewModelR::class.java)
        // init must come after setContentView, because it looks up the RecyclerView in the
        // inflated layout.
        init()
        findViewById<AppCompatButton>(R.id.btnShowId).setOnClickListener {
            startActivity(Intent(this, RequisitionCartActivity::class.java))
        }
    }

    private fun checkDealerCID() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()
        Rester.execute(
            this, Rester.API.CHECKDEALERBASICECID, arrayOf(
                P.getUserBasicCid(this).toString(), P.getUserId(this)
                    .toString(),

                ), success = { jo ->
                val status = U.getIntJ(jo, C.KEY_STATUS)
                val data = U.getJSONObjectJ(jo, C.KEY_DATA)
                when (status) {
                    200 -> {
                        pd.dismiss()
                        P.setUserTypeD(this, U.getStringJ(data, "Dealer_code"))
                    }
                    else -> {
                        pd.dismiss()
                    }
                }
            }, error = { t ->
                pd.dismiss()
            }, showProgress = true, callback = object : Rester.NoInternetSilentCallBack {
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        pd.dismiss()
                    }
                }
            })
    }

    private fun init() {
        // The !! throws a NullPointerException if getInstance returns null, so the screen never
        // runs without a database.
        db = AppDb.getInstance(this)!!
        // allProduct2 returns a plain List, so the adapter gets the rows as they stand at this
        // moment, read on the calling thread.
        listProduct = db.productDao().allProduct2()
        purchaseProductAdapter =
            RequisitionProductAdapter(this, listProduct, this)
        // The RecyclerView sits inside the view with id recyclerViewId, so it is found in two
        // steps, and each of the following statements repeats that same lookup.
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Turning off nested scrolling leaves scrolling to any scrolling parent in the layout,
        // instead of the list scrolling on its own.
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isNestedScrollingEnabled = false
        // Making the list unfocusable keeps it from taking focus when the screen opens.
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).isFocusable = false
        findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId).adapter = purchaseProductAdapter
    }

    override fun productCartChanged() {

    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Returning true without inflating a menu resource gives the action bar no extra items, so
     * only the home arrow acts.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow is handled as back navigation. The call still falls through to super, and
        // super's return value becomes the result.
        when (item.getItemId()) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
