/*
 * Runs the cart, favourite, product and product-stock DAOs against a fresh in-memory Room database
 * for each test under Robolectric. The database allows main-thread queries and runs queued query
 * work inline. That leaves the post to the main looper as the only asynchronous step for LiveData,
 * and idle() drains it before a value is read. tearDown closes the database, so no rows carry over
 * from one test to the next.
 */
package com.ralrano.users_app.data

import android.os.Looper
import androidx.room.Room
import com.ralrano.users_app.data.entity.Cart
import com.ralrano.users_app.data.entity.Favourite
import com.ralrano.users_app.data.entity.Product
import com.ralrano.users_app.data.entity.ProductStock
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Room queries the cart, favourite and product-list screens read. */
@RunWith(RobolectricTestRunner::class)
class DaoQueriesTest {
    private lateinit var db: AppDb

    @Before
    fun setUp() {
        // With an inline executor, Room's LiveData refresh runs as soon as it is queued, so idle()
        // only has to deliver the result on the main looper.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDb::class.java)
            .allowMainThreadQueries().setQueryExecutor { it.run() }.build()
    }

    @After
    fun tearDown() = db.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun cartBadgeCountAndTotalsFollowWrites() {
        val dao = db.cartDao()
        val rows = dao.getTotalRow()
        // LiveData computes nothing until it is observed; the empty observer only keeps it active
        // so that value gets filled.
        rows.observeForever { }
        dao.insertAll(Cart(pro_id = 1, pro_price = 10.0, p_qty = 2))
        dao.insertAll(Cart(pro_id = 2, pro_price = 5.0, p_qty = 1))
        // Sets product 1 to quantity 3 (quantity first, then product id, as the read below
        // confirms), so the total becomes 10 × 3 + 5 × 1 = 35.
        dao.updateByProductId(3, 1)
        idle()
        // The badge counts rows, not units: 2 here, although the quantities add up to 4.
        assertEquals(2, rows.value)
        assertEquals(3, dao.getQuantityByProductId(1))
        // The cart screens total pro_price * p_qty over allCart().
        assertEquals(35.0, dao.allCart().sumOf { it.pro_price * it.p_qty }, 0.0)
        dao.deleteByProductId(1)
        idle()
        assertEquals(1, rows.value)
    }

    @Test
    fun favouriteAddCheckRemove() {
        val dao = db.favouriteDao()
        // id 0 lets SQLite number the rows, so the second insert does not replace the first.
        dao.insert(Favourite(7, 42, "Tea", 3.5, null))
        dao.insert(Favourite(7, 43, "Cup", 1.0, null))
        assertEquals(1, dao.isFavourite(42))
        dao.deleteFavouriteByProductId(42)
        assertEquals(0, dao.isFavourite(42))
        assertEquals(listOf(43), dao.allMyFavourite().map { it.productId })
    }

    @Test
    fun productListsByFlag() {
        val json = JSONArray("""[{"pro_id":1,"new_arrivals":1,"pro_price":30},
            {"pro_id":2,"new_arrivals":1,"best_selling":1,"pro_price":10},{"pro_id":3,"best_selling":1,"pro_price":20}]""")
        val dao = db.productDao()
        dao.insertAll(Product.parseProduct(json))
        assertEquals(listOf(1, 2), dao.getNewArivalProduct(1)!!.map { it.pro_id }.sorted())
        assertEquals(listOf(2, 3), dao.getBestSellingProduct(1)!!.map { it.pro_id }.sorted())
        assertEquals(listOf(3, 2), dao.bestSellingProductListByPriceHighToLow(1)!!.map { it!!.pro_id })
        assertEquals(listOf(2, 1), dao.newArrivalProductListByPriceLowToHigh(1)!!.map { it!!.pro_id })
        // The stock list reads its own table, not the product rows above.
        db.productStockDao().insertAll(ProductStock.parseProductStock(JSONArray("""[{"pro_id":9,"new_arrivals":1}]""")))
        assertEquals(listOf(9), db.productStockDao().getNewArivalProduct(1)!!.map { it!!.pro_id })
    }
}
