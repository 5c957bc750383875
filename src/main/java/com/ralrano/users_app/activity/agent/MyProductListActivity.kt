/*
 * Lists the user's products for one category and subcategory, in a two-column grid or a
 * single-column list that the user can toggle. init reads the category ids from the intent and
 * attaches an empty MyProductListAdapter. It then wires the adapter's remove callback to a server
 * request, fetches the products and applies the layout. layoutType is the shared switch that
 * setLayout, the menu icon and the adapter's updateView all follow, so they must change together.
 * The intent extra under Constants.temp can start the screen in list mode or hide the toggle.
 */
package com.ralrano.users_app.activity.agent

import android.app.ProgressDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.agent.MyProductListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.interfaceClass.FavouriteQuotesChange
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.D
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.shimmerLoading.ShimmerRecyclerView
import com.ralrano.users_app.utils.Constants
import com.ralrano.users_app.utils.Utils
import org.json.JSONObject

class MyProductListActivity : AppCompatActivity(), FavouriteQuotesChange {
    var catId = 0
    var subCatId = 0
    var id = 0
    var listFavourite: List<Favourite>? = null
    /**
     * True selects the two-column grid and false selects the single-column list.
     */
    private var layoutType = true
    private var itemActionAdd: MenuItem? = null
    private lateinit var db: AppDb
    lateinit var myProductListAdapter: MyProductListAdapter
    val progressBarDialog = ProgressBarDialog()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_product_list)
        db = AppDb.getInstance(this)!!
        init()
    }
    private fun init() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "My Product"
        // Missing extras fall back to 0. Both ids are sent as strings after the user id in the
        // product request.
        catId = intent.getIntExtra("cat_id", 0)
        subCatId = intent.getIntExtra("sub_cat_id", 0)
        // The adapter must exist before removeProductListener runs. That method writes to a field
        // of this lateinit adapter and would otherwise throw UninitializedPropertyAccessException.
        myProductListAdapter = MyProductListAdapter(this, ArrayList(), layoutType, this)
        findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id).setAdapter(myProductListAdapter)
        removeProductListener()
        getMyProduct()
        setLayout()
    }
    private fun setLayout() {
        // The shimmer placeholder is hidden first, and then the layout manager is replaced. The
        // demo layout reference is set only for the grid.
        findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id).hideShimmerAdapter()
        if (layoutType) {
            findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id).layoutManager = GridLayoutManager(this, 2)
            findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id).setDemoLayoutReference(R.layout.raw_productdata_grid)
        } else {
            findViewById<ShimmerRecyclerView>(R.id.recyclerView_shimmer_id).layoutManager = LinearLayoutManager(this)
        }
    }
    private fun getMyProduct() {
        val pd = ProgressDialog(this)
        pd.setMessage(getString(R.string.loading))
        pd.setCancelable(false)
        pd.show()

        Rester.execute(
            this,
            Rester.API.MYPRODUCT,
            arrayOf(
                P.getUserId(this),
                catId.toString(),
                subCatId.toString()
            ),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                    // The list is parsed before the dialog is dismissed. An empty list shows the
                    // not-available text but is still passed to the adapter.
                    val productList = Product.parseProduct(U.getJSONArrayJ(jo, C.KEY_DATA))
                    pd.dismiss()
                    if (productList.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.GONE
                    }
                    myProductListAdapter.addUniquely(productList)
                } else {
                    // A non-200 status shows the server's message twice, as a long toast and as an
                    // error dialog, and then dismisses the progress dialog.
                    D.showToastLong(this, U.getStringJ(jo, C.KEY_MSG))
                    Utils.showErrorDialog(this, U.getStringJ(jo, C.KEY_MSG))
                    pd.dismiss()
                }
            }, {
                pd.dismiss()
            },
            true,
            Rester.NoInternetSilentCallBack { isNetOn: Boolean ->

                if (!isNetOn) {
                    pd.dismiss()
                }
            }
        )
    }
    private fun removeProductListener() {
        // The adapter calls this with a product id. Only a 200 status gives feedback; a failure or
        // any other status shows nothing.
        myProductListAdapter.removeProductListener = SimpleCallback { productId ->
            Rester.execute(
                this,
                Rester.API.REMOVEPRODUCT,
                arrayOf<Any>(productId),
                { jo: JSONObject ->
                    if (U.getIntJ(jo, C.KEY_STATUS) == 200) {
                        D.showToastLong(this, "Successfully Removed..")
                    }
                }, {

                },
                true
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_product_list, menu)
        itemActionAdd = menu.findItem(R.id.action_add)
        // The icon shows the layout a tap would switch to: the list icon while in grid mode and
        // the grid icon while in list mode.
        itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_list)
        // On a screen whose title matches the wishlist string, the layout toggle is hidden.
        if (title == resources.getString(R.string.account_Wishlist)) {
            itemActionAdd!!.isVisible = false
        }
        if (intent.extras != null && intent.getStringExtra(Constants.temp) != null) {
            // The value "1" starts the screen in list mode and updates the icon, the layout
            // manager and the adapter together. "2" hides the toggle, and any other value keeps
            // the grid.
            if (intent.getStringExtra(Constants.temp) == "1") {
                layoutType = false
                itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_grid)
                setLayout()
                myProductListAdapter.updateView(layoutType)
            } else if (intent.getStringExtra(Constants.temp) == "2") {
                itemActionAdd!!.isVisible = false
            }
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.action_add -> {
                // Each tap flips the mode. For example, grid (true) becomes list (false) and the
                // icon changes to the grid icon; then the layout manager and the adapter's item
                // view are updated to match.
                layoutType = !layoutType
                if (layoutType) {
                    itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_list)
                } else {
                    itemActionAdd!!.icon = resources.getDrawable(R.drawable.ic_grid)
                }
                setLayout()
                myProductListAdapter.updateView(layoutType)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onFavouriteQuotesChanged(product: Product, imageView: AppCompatImageView) {
    }

    override fun requireView(): Any {
        TODO("Not yet implemented")
    }
}
