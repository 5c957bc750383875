/*
 * Keeps the local database copies of categories, brands, products, product stock, favourites and
 * the image gallery in step with the server. Each public sync method sends one Rester request and
 * reads the status field from the returned JSON object. Only when that status equals 200 does it
 * parse the data array with the entity's parser. The parsed list then replaces the whole table:
 * the DAO's delete runs first and insertAll follows, either inside the response handler or through
 * a helper that runs both steps on an RxJava io thread. Any other status leaves the stored rows
 * untouched.
 */
package com.ralrano.users_app.other

import android.app.Activity
import android.content.Context

import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.entity.Brand
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.ImageGallery
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.entity.ProductStock
import com.ralrano.users_app.model.info.Category
import com.ralrano.users_app.restOthers.interfaces.SimpleCallback
import com.ralrano.users_app.restOthers.restclient.Rester
import com.ralrano.users_app.restOthers.utils.C
import com.ralrano.users_app.restOthers.utils.Lg
import com.ralrano.users_app.restOthers.utils.P
import com.ralrano.users_app.restOthers.utils.U
import com.ralrano.users_app.utils.Utils

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

import java.net.HttpURLConnection

/**
 * Fetches shared data from the server and replaces the matching local database tables.
 */
object GlobalSync {

    /**
     * Log tag used by most Lg.d calls here; the simpleName of this object's class is "GlobalSync".
     */
    private val TAG = GlobalSync::class.java.simpleName

    /**
     * The optional callback receives the parsed list before the table is rewritten. A caller
     * therefore sees the new categories even if the database step then fails, and with a null
     * callback the categories are still stored.
     */
    fun syncCategories(context: Context, callback: SimpleCallback<ArrayList<Category>>?) {

        val categoryDao = AppDb.getInstance(context)?.categoryDao()

        Rester.execute(
            context,
            Rester.API.CATEGORIES,
            null,
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200)
                {
                    val jsonArray = jo.getJSONArray(C.KEY_DATA)
                    val categories = Category.parseCategories(jsonArray)

                    callback?.callback(categories)
                    // Deleting before inserting leaves the table holding exactly the server's
                    // list, so an empty data array empties it. The null-safe calls write nothing
                    // when AppDb.getInstance returns null.
                    categoryDao?.delete()
                    categoryDao?.insertAll(categories)
                }
                else
                {
                    // A non-200 status is only logged with the full response; neither the callback
                    // nor the table is touched.
                    Lg.d(TAG, "Categories: $jo")
                }
            }
        )
    }

    /**
     * Same delete-then-insert replacement as in syncCategories, but wrapped in a Completable
     * subscribed on Schedulers.io(), so the database work runs off the calling thread and its
     * outcome is only logged.
     */
    private fun insertCategories(context: Context, categories: ArrayList<Category>)
    {
        Completable.fromAction{
            val categoryDao = AppDb.getInstance(context)?.categoryDao()
            categoryDao?.delete()
            categoryDao?.insertAll(categories)
        }
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    Lg.d(TAG, "Category Db: list insertion was successful")
                },
                {
                    Lg.d(
                        TAG,
                        "Category Db: list insertion wasn't successful"
                    )
                    it.printStackTrace()
                }
            )
    }

    fun syncBrands(context: Context)
    {
        val brandDao = AppDb.getInstance(context)?.brandDao()

        Rester.execute(
            context,
            Rester.API.BRANDS,
            null,
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200)
                {
                    val jsonArray = jo.getJSONArray(C.KEY_DATA)
                    val brands = Brand.parseBrands(jsonArray)

                    Lg.d(TAG, "Brand: $jo")

                    // brandDao must be non-null here, since !! throws NullPointerException before
                    // any row is deleted.
                    brandDao!!.delete()
                    brandDao.insertAll(brands)
                }
                else
                {
                    Lg.d(TAG, "Brand: $jo")
                }
            }
        )
    }

    /**
     * Any exception inside the action, including one from a null DAO, reaches the error consumer
     * and is logged with its stack trace instead of being thrown to the caller.
     */
    private fun insertBrands(context: Context, brands: ArrayList<Brand>)
    {
        val brandDao = AppDb.getInstance(context)?.brandDao()
        Completable.fromAction{
            brandDao!!.delete()
            brandDao.insertAll(brands)
        }
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    Lg.d(TAG, "Brands Db: list insertion was successful")
                },
                {
                    Lg.d(
                        TAG,
                        "Brands Db: list insertion wasn't successful"
                    )
                    it.printStackTrace()
                }
            )
    }

    /**
     * Requests stock for the user id from P.getUserId and replaces the product stock table only on
     * HTTP_OK.
     */
    fun syncStockProduct(activity: Activity)
    {

        lateinit var db: AppDb
        // The database is resolved before the request is built, so a missing instance throws here
        // and no request is sent.
        db = AppDb.getInstance(activity)!!

        Rester.execute(
            activity,
            Rester.API.PRODUCTSTOCK,
            arrayOf(P.getUserId(activity)),
            { jo: JSONObject ->
                when (U.getIntJ(jo, C.KEY_STATUS))
                {
                    HttpURLConnection.HTTP_OK ->
                    {
                        val productstock =
                            ProductStock.parseProductStock(
                                U.getJSONArrayJ(jo, C.KEY_DATA)
                            )
                        Lg.d("OK", jo.toString())
                        // The stock table is cleared only once a status of 200 has come, so any
                        // other response, or a failed request, leaves the stored rows in place.
                        db.productStockDao().delete()
                        db.productStockDao().insertAll(productstock)

                    }
                }
            },
            {
                // This lambda is passed to Rester.execute as an error handler and shows a dialog
                // on the given activity. The other sync calls in this object pass no such handler.
                Utils.showErrorDialog(activity, "Server Error.")
            },
            true,
            object :
                Rester.NoInternetSilentCallBack
            {
                override fun notifyHasInternet(
                    isNetOn: Boolean
                ) {

                }
            })
    }


    /**
     * Hands the parsed favourites to insertFavourite, so the table rewrite runs on an io thread
     * rather than inside the response handler.
     */
    fun syncFavourite(activity: Activity)
    {

        // The returned instance is not kept; the !! only makes the method throw
        // NullPointerException early when no database is available.
        AppDb.getInstance(activity)!!

        Rester.execute(activity, Rester.API.GETFAVOURITE,
            arrayOf(P.getUserId(activity)),
            { jo: JSONObject ->
                when (U.getIntJ(jo, C.KEY_STATUS)) {
                    // Statuses other than HTTP_OK match no branch of this when, so nothing is
                    // parsed or stored.
                    HttpURLConnection.HTTP_OK -> {
                        val listFavourite = Favourite.parseFavourites(U.getJSONArrayJ(jo, C.KEY_DATA))
                        insertFavourite(activity, listFavourite)

                    }
                }
            })
    }

    /**
     * The DAO is looked up on the caller's thread, but delete and insertAll run later on
     * Schedulers.io().
     */
    fun insertFavourite(activity: Activity, listFavourite: List<Favourite>)
    {
        val db = AppDb.getInstance(activity)
        val favouriteDao = db?.favouriteDao()
        Completable.fromAction {
            // If db is null, this !! throws inside fromAction, which turns the exception into an
            // error for the second consumer, so it is logged and nothing is inserted.
            db!!.favouriteDao().delete()
            favouriteDao?.insertAll(listFavourite)
        }
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    Lg.d(TAG, "Favourites Db: list insertion was successful")
                },
                {
                    Lg.d(TAG, "Favourites Db: list insertion wasn't successful")
                    it.printStackTrace()
                }
            )
    }

    /**
     * Same request-and-replace flow as syncStockProduct for the product table, keyed by the stored
     * user id, with the table written inside the response handler.
     */
    fun synProduct(context: Context)
    {
        val db = AppDb.getInstance(context)
        Rester.execute(
            context,
            Rester.API.PRODUCT,
            arrayOf(P.getUserId(context)),
            { jo: JSONObject ->
                if (U.getIntJ(jo, C.KEY_STATUS) == 200)
                {
                    val product =
                        Product.parseProduct(
                            U.getJSONArrayJ(
                                jo,
                                C.KEY_DATA
                            )
                        )
                    // Delete comes first so products absent from the new response do not linger.
                    // For example, a response with three products leaves exactly those three rows.
                    db!!.productDao().delete()
                    db.productDao().insertAll(product)
                    Lg.d(TAG, "Brand: $jo")
                }
                else
                {
                    Lg.d(TAG, "Brand: $jo")
                }
            }
        )
    }


    private fun insertProduct(
        context: Context,
        product: ArrayList<Product>
    )
    {
        val db = AppDb.getInstance(context)
        val productDao = db?.productDao()
        Completable.fromAction {
            db!!.productDao().delete()
            productDao?.insertAll(product)
        }
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    Lg.d(TAG, "Products Db: list insertion was successful")
                },
                {
                    Lg.d(TAG, "Products Db: list insertion wasn't successful")
                    it.printStackTrace()
                }
            )
    }


    fun productImageGallery(activity: Activity)
    {
        AppDb.getInstance(activity)

        // An empty argument array is sent, so unlike the stock, favourites and product requests
        // this one carries no user id.
        Rester.execute(activity, Rester.API.IMAGEGALLERY,
            arrayOf(),
            { jo: JSONObject ->
                when (U.getIntJ(jo, C.KEY_STATUS)) {
                    HttpURLConnection.HTTP_OK -> {
                        val imageGallery = ImageGallery.parseImageGallery(
                            U.getJSONArrayJ(
                                jo,
                                C.KEY_DATA
                            )
                        )
                        // Prints the parsed entry count to standard output rather than through Lg.
                        println("data size:${imageGallery.size}")

                        insertProductImageGallery(activity, imageGallery)

                    }
                }
            })
    }

    /**
     * Replaces the gallery table on Schedulers.io() the same way insertFavourite replaces
     * favourites, and an empty list clears the table.
     */
    fun insertProductImageGallery(
        activity: Activity,
        imageList: ArrayList<ImageGallery>
    )

    {
        val db = AppDb.getInstance(activity)
        val galleryDao = db?.galleryDao()
        Completable.fromAction {
            db!!.galleryDao().delete()
            galleryDao?.insertAll(imageList)
        }
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    Lg.d(TAG, "Products Db: list insertion was successful")
                },
                {
                    Lg.d(TAG, "Products Db: list insertion wasn't successful")
                    it.printStackTrace()
                }
            )
    }


}
