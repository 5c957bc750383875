/*
 * Room access to the MyOrders table. Each row carries a product and an order_id, so one order can
 * span several rows, and rows are read by user, order or product. Inserts overwrite rows with
 * conflicting keys, and quantity or rows can be changed per product.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.MyOrders

@Dao
interface MyOrderDao {
    /**
     * A blocking read of every row.
     */
    @Query("SELECT * FROM MyOrders")
    fun allMyOrder(): List<MyOrders>

    /**
     * Observed form of the same read, emitting again on each table change.
     */
    @Query("SELECT * FROM MyOrders")
    fun all(): LiveData<List<MyOrders>>

    /**
     * REPLACE overwrites any row whose key is already stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(myOrderList: List<MyOrders>)

    /**
     * Newest id first: rows with ids 3, 7 and 5 come back as 7, 5, 3.
     */
    @Query("SELECT * FROM MyOrders WHERE user_id = :userId ORDER BY id DESC")
    fun getmyordersByUserId(userId: Int): List<MyOrders?>

    /**
     * Returns every row of the order, so an order of three products gives three items. The
     * following product read returns the first match or null, and the quantity read returns 0 when
     * nothing matches.
     */
    @Query("SELECT * FROM MyOrders WHERE order_id= :id ")
    fun getmyordersById(id: Int): List<MyOrders>

    @Query("SELECT * FROM MyOrders WHERE product_id= :productId ")
    fun getmyordersByProductId(productId: Int): MyOrders?

    @Query("SELECT quantity FROM MyOrders WHERE product_id= :productId")
    fun getQuantityByProductId(productId: Int): Int

    /**
     * Counts rows of the order with a non-null id, 0 when the order is absent.
     */
    @Query("SELECT count(id) FROM MyOrders WHERE order_id= :orderId")
    fun itemCountByOrderId(orderId: Int): Int

    /**
     * A blocking count of all rows.
     */
    @Query("SELECT count(*) from MyOrders")
    fun getTotalRow(): Int

    /**
     * Clears the table.
     */
    @Query("DELETE FROM MyOrders")
    fun delete()

    /**
     * Removes all rows for the product.
     */
    @Query("DELETE FROM MyOrders WHERE product_id= :productId")
    fun deleteByProductId(productId: Int)

    /**
     * Sets quantity on every row of the product.
     */
    @Query("UPDATE MyOrders set quantity = :qnt WHERE product_id= :productId")
    fun updateByProductId(qnt: Int, productId: Int)

}
