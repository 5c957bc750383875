/*
 * Requests the favourites list, stores the result through the favourite DAO and shows it in a
 * RecyclerView; tapping remove on a row sends a removal request for that product. onCreate shows a
 * non-cancelable progress dialog, gets the database, sets up the list layout and then calls init
 * to start the fetch. The success, error and offline callbacks each dismiss the dialog. On a 200
 * status the parsed list is kept in listFavourite and passed to the DAO, and then either the
 * empty-state text or the adapter is shown. setFavouriteAdapter reads listFavourite, so it may
 * only run after a successful fetch has assigned it.
 */
package com.ralrano.users_app.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralrano.users_app.ProgressBarDialog
import com.ralrano.users_app.R
import com.ralrano.users_app.adapter.FavouriteListAdapter
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import org.json.JSONObject

class FavouriteListActivity : AppCompatActivity() {

    /**
     * Stays null until a successful fetch returns a non-empty list; setFavouriteAdapter creates it
     * and attaches the remove listener.
     */
    var favouriteListAdapter: FavouriteListAdapter? = null
    /**
     * Assigned only in the 200-status branch of init, so reading it before such a response throws.
     */
    lateinit var listFavourite: List<Favourite>
    private lateinit var db: AppDb
    val progressBarDialog = ProgressBarDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favourite_list)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.account_Favourite)
        // Not cancelable, so it stays up until the success, error or offline callback dismisses it.
        progressBarDialog.isCancelable = false
        progressBarDialog.show(supportFragmentManager, "Dialog")
        // Set before init so that every callback can reach the DAO; !! makes a null instance crash
        // here, before any request is sent.
        db = AppDb.getInstance(this)!!
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).layoutManager = LinearLayoutManager(this)
        init()
    }

    private fun init() {
        Rester.execute(this, Rester.API.GETFAVOURITE,
            arrayOf<Any>(P.getUserId(this)), { jo: JSONObject ->

                val status = U.getIntJ(jo, C.KEY_STATUS)
                // Any other status, for example 404, is handled like an empty result: the
                // not-available text is shown and no adapter is built.
                if (status == 200) {
                    listFavourite = Favourite.parseFavourites(U.getJSONArrayJ(jo, C.KEY_DATA))
                    val favouriteDao = db.favouriteDao()
                    favouriteDao.delete()
                    progressBarDialog.dismiss()
                    favouriteDao.insertAll(listFavourite)
                    // An empty array shows the not-available text and leaves favouriteListAdapter
                    // as it was.
                    if (listFavourite.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    } else {
                        findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.GONE
                        setFavouriteAdapter()
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                    progressBarDialog.dismiss()
                }
            },
            {
                findViewById<AppCompatTextView>(R.id.txtNotAvailableId).visibility = View.VISIBLE
                progressBarDialog.dismiss()
            }, true, object : Rester.NoInternetSilentCallBack {
                // Online checks leave the dialog to the response and error callbacks; only the offline case
                // closes it here.
                override fun notifyHasInternet(isNetOn: Boolean) {
                    if (!isNetOn) {
                        progressBarDialog.dismiss()
                    }
                }
            })
    }

    private fun setFavouriteAdapter() {
        // The adapter takes an ArrayList, so the parsed list is cast to one.
        favouriteListAdapter = FavouriteListAdapter(this, listFavourite as ArrayList<Favourite>)
        findViewById<RecyclerView>(R.id.recyclerViewFavouriteId).adapter = favouriteListAdapter
        // Each remove action from a row reaches removeFavorite with that row's Favourite.
        favouriteListAdapter!!.removeFavouriteListener = SimpleCallback {
            removeFavorite(it)
        }
    }

    private fun removeFavorite(favourite: Favourite) {
        // productId is nullable, so every favourite passed here must carry one.
        val proId: Int = favourite.productId!!
        val uid: Int = P.getUserId(this)
        // Only a response callback is passed here, and no progress dialog is shown for removal.
        Rester.execute(this, Rester.API.REMOVEFAVOURITE, arrayOf<Any>(uid, proId), { jo: JSONObject ->
            val msg = U.getStringJ(jo, C.KEY_MSG)
            val status = U.getIntJ(jo, C.KEY_STATUS)
            // On status 200 only the stored row for this product is deleted. This method does not
            // change the adapter's list.
            if (status == 200) {
                db.favouriteDao().deleteFavouriteByProductId(proId)
                Utils.showSuccessDialog(this, msg)
            } else {
                Utils.showErrorDialog(this, msg)
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The home arrow enabled in onCreate acts as back, and the call still goes on to super.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
