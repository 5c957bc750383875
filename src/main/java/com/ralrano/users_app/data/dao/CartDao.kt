/*
 * Room access to the Cart table. Rows are read per user, per product, per cat_id or per
 * requisition_type, and quantities are changed either by whole-row update or by product id.
 * LiveData reads re-emit on each change to Cart, so screens observing all() or getTotalRow()
 * refresh after any insert, update or delete here.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralrano.users_app.data.entity.Cart

@Dao
interface CartDao {

    /**
     * A blocking read, so Room rejects it on the main thread unless the database is built to allow
     * that.
     */
    @Query("SELECT * FROM Cart")
    fun allCart(): List<Cart>

    /**
     * Insert a cart item into the database
     * @param cart The cart item
     */
    @Insert
    fun insertAll(cart: Cart?)

    /**
     * Returns every cart row stored under the user id. An id with no rows gives an empty list.
     */
    @Query("SELECT * FROM Cart WHERE user_id= :userId")
    fun getCartByUserId(userId: Int): List<Cart>?

    @Query("SELECT * FROM Cart WHERE product_id= :productId")
    fun getCartByProductId(productId: Int): Cart?

    @Query("SELECT quantity FROM Cart WHERE product_id= :productId")
    fun getQuantityByProductId(productId: Int): Int

    /**
     * get number of rows stored for the given product
     */
    @Query("SELECT COUNT(*) from Cart WHERE product_id= :productId")
    fun getCount(productId: Int): Int

    /**
     * REPLACE makes this an upsert: a row with a conflicting key is removed and the passed one
     * written. insertAll uses Room's default abort strategy and throws on a conflicting key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCarts(vararg cart: Cart)

    /**
     * Removes every row for the product. A product with no rows is a no-op.
     */
    @Query("DELETE FROM Cart WHERE product_id= :productId")
    fun deleteByProductId(productId: Int)

    /**
     * For a single-row return, Room yields the first matching row, or null when none matches.
     */
    @Query("SELECT * FROM Cart WHERE cat_id= :cat_id")
    fun getCartByProductByCustomizedTypeId(cat_id: Int): Cart?

    @Query("SELECT * FROM Cart WHERE requisition_type= :requisitionType")
    fun getCartByProductByRequisitionTypeId(requisitionType: Int): Cart?

    @Update
    fun updateCart(note: Cart): Int

    /**
     * Sets the quantity on every row with that product id. For example, qnt 3 on product 12 leaves
     * each product-12 row at 3, and no match changes nothing.
     */
    @Query("UPDATE Cart set quantity = :qnt WHERE product_id= :productId")
    fun updateByProductId(qnt: Int, productId: Int)

    /**
     * Clears the whole table with the same statement as delete().
     */
    @Query("DELETE FROM Cart")
    fun deleteCat()

    @Query("SELECT * FROM Cart")
    fun all(): LiveData<List<Cart>>

    /**
     * Emits the row count, for example 0 straight after delete(), and emits again whenever Cart
     * changes.
     */
    @Query("SELECT COUNT(*) FROM Cart")
    fun getTotalRow(): LiveData<Int>

    @Query("DELETE FROM Cart")
    fun delete()
}
