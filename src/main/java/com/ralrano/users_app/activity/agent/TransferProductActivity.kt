/*
 * Shows the current user's product stock for transfer, with a cart badge in the action bar.
 * onCreate gets the CartViewModelT and calls init, which opens AppDb and runs syncStockProduct.
 * That method calls delete() on the product stock DAO, requests PRODUCTSTOCK for the user id,
 * parses the data array into ProductStock rows and binds them to a vertical list. The cart
 * action's badge follows a LiveData row count from cartDaoT, and tapping it opens
 * TransferCartActivity only when that count is non-zero. The progress dialog is dismissed on
 * success, on a non-200 status, on request failure and when the device is offline.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.PurchaseProductStockAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.ProductStock
import com.ralrano.users_app.data.viewModel.CartViewModelT
import com.ralrano.users_app.interfaceClass.OnProductCartChange
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

class TransferProductActivity : AppCompatActivity(), OnProductCartChange {
    lateinit var cartViewModel: CartViewModelT
    lateinit var cardBadge: CardView
    lateinit var countTextView: TextView
    private lateinit var db: AppDb
    lateinit var purchaseProductAdapter: PurchaseProductStockAdapter
    lateinit var listProduct: List<ProductStock>
    private var totalRowLive: LiveData<Int>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transfer_product)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.transferProduct)
        // Created here in onCreate so that onPrepareOptionsMenu, which runs after onCreate, can
        // read cartDaoT from it.
        cartViewModel = ViewModelProvider(this)[CartViewModelT::class.java]
        init()
    }

    /**
     * A non-cancelable dialog blocks the screen until the request ends, so each callback path
     * below must dismiss it or the screen stays locked.
     */
    private fun syncStockProduct(){
        var pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading2))
        pd.setCancelable(false)
        pd.show()
        // This runs before the request is sent, so the DAO's delete happens whether or not the
        // request later succeeds.
        db.productStockDao().delete()

        Rester.execute(this,
            Rester.API.PRODUCTSTOCK,
            arrayOf(P.getUserId(this)), { jo ->

                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Only status 200 fills the list. Any other status, for example 404, shows a
                // not-found dialog and attaches no adapter.
                if (status == 200) {
                    val data = U.getJSONArrayJ(jo, C.KEY_DATA)
                    val productList = ProductStock.parseProductStock(data)
                    // This local adapter is the one attached below. The activity is passed both as
                    // the context and as the OnProductCartChange listener.
                    val purchaseProductAdapter =
                        PurchaseProductStockAdapter(this, productList,this)
                    // The RecyclerView sits inside the view recyclerViewId, so each step looks it
                    // up through that view. The layout is vertical and not reversed.
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .setLayoutManager(
                            LinearLayoutManager(
                                this, LinearLayoutManager.VERTICAL,
                                false
                            )
                        )
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .setNestedScrollingEnabled(false)
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .setFocusable(false)
                    findViewById<View>(R.id.recyclerViewId).findViewById<RecyclerView>(R.id.recyclerViewWithoutMarginId)
                        .setAdapter(purchaseProductAdapter)
                    Lg.d("OK", jo.toString())
                    pd.dismiss()
                } else {
                    pd.dismiss()
                    Utils.showErrorDialog(this, "Not Found!")
                }

            }, {
            // The request failed outright: close the dialog and report a server error.
            pd.dismiss()
            Utils.showErrorDialog(this, "Server Error.")
        }, true, object : Rester.NoInternetSilentCallBack {
                // Only the offline case dismisses here. When the network is on, the success and
                // failure callbacks above handle the dialog.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn){
                        pd.dismiss()
                    }
                }
            })

    }



    //product list dbs
    private fun init() {
        // getInstance can return null, and !! then throws. db must be set before syncStockProduct
        // reaches its DAO.
        db = AppDb.getInstance(this)!!
        syncStockProduct()

    }


    //main cart
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // This can run more than once, so the views are looked up again and the count observer is
        // re-attached on every call.
        val alertMenuItem: MenuItem = menu.findItem(R.id.action_transfer_cart)
        val rootView = alertMenuItem.actionView as RelativeLayout
        countTextView = rootView.findViewById<View>(R.id.view_alert_count_textview) as TextView
        cardBadge = rootView.findViewById<View>(R.id.cardBadgeId) as CardView
        cardBadge.setCardBackgroundColor(resources.getColor(R.color.white))

        //cart item count ========================
        var item = 0
        // Without removing the earlier observer, each menu preparation would add another observer
        // updating the same badge.
        totalRowLive?.removeObservers(this)
        totalRowLive = cartViewModel.cartDaoT.getTotalRow()
        // The observer stores the latest total in item, which the click listener reads. For
        // example, a total of 3 shows the badge with 3 and lets the cart open, while 0 hides the
        // badge.
        totalRowLive!!.observe(this) { total ->
            cardBadge.visibility = if (total > 0) View.VISIBLE else View.GONE
            countTextView.text = total.toString()
            item = total
        }


        rootView.setOnClickListener {
            // item is shared by both lambdas, so it holds the last observed count, or 0 before the
            // first emission arrives.
            if (item!=0) {
                startActivity(Intent(this, TransferCartActivity::class.java))
            }else{
                Utils.showErrorDialog(this,"No product inside your cart.")
            }

        }
        return super.onPrepareOptionsMenu(menu)
    }



    /**
     * Inflating this menu creates the cart action that onPrepareOptionsMenu looks up.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_product_tranfer_ic, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow behaves like back, and the item is still passed on to the default handling.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun productCartChanged() {

    }
}
