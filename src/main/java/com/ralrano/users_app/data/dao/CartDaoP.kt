/*
 * Room access to the CartP table: per-user and per-product reads, quantity changes and deletes,
 * plus LiveData of the rows and of their count. Its only insert uses Room's default abort
 * strategy, so adding a row with an existing key throws rather than overwriting.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ralrano.users_app.data.entity.CartP

@Dao
interface CartDaoP {

    /**
     * Returns a MutableList, so callers can edit the loaded list in memory without touching the
     * table.
     */
    @Query("SELECT * FROM CartP")
    fun allCart(): MutableList<CartP>

    /**
     * Insert a cart item into the database
     * @param cartP The cart item
     */
    @Insert
    fun insertAll(cartP: CartP?)

    /**
     * Empty list when the user has no rows. The single-product reads that follow return the first
     * match or null, and the quantity read returns 0 when no row matches.
     */
    @Query("SELECT * FROM CartP WHERE user_id= :userId")
    fun getCartByUserId(userId: Int): List<CartP>?

    @Query("SELECT * FROM CartP WHERE product_id= :productId")
    fun getCartByProductId(productId: Int): CartP?

    @Query("SELECT quantity FROM CartP WHERE product_id= :productId")
    fun getQuantityByProductId(productId: Int): Int

    /**
     * get number of rows stored for the given product
     */
    @Query("SELECT COUNT(*) from CartP WHERE product_id= :productId")
    fun getCount(productId: Int): Int

    /**
     * Deletes all rows for the product id.
     */
    @Query("DELETE FROM CartP WHERE product_id= :productId")
    fun deleteByProductId(productId: Int)

    /**
     * Matches on the entity's primary key and returns how many rows changed, 0 when the key is not
     * stored.
     */
    @Update
    fun updateCart(note: CartP): Int

    /**
     * Writes qnt into every row with that product id.
     */
    @Query("UPDATE CartP set quantity = :qnt WHERE product_id= :productId")
    fun updateByProductId(qnt: Int, productId: Int)

    /**
     * Re-emits the full list after each write to CartP.
     */
    @Query("SELECT * FROM CartP")
    fun all(): LiveData<List<CartP>>

    /**
     * Live row count, e.g. 2 after two successful inserts into an empty table.
     */
    @Query("SELECT COUNT(*) FROM CartP")
    fun getTotalRow(): LiveData<Int>

    @Query("DELETE FROM CartP")
    fun delete()
}
