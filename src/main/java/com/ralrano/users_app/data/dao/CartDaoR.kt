/*
 * Room access to the CartR table. Rows are added either with a plain insert that throws on a key
 * conflict or with saveCarts, which overwrites. Rows are read by user or product, quantities are
 * changed and LiveData of rows and count is exposed.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralrano.users_app.data.entity.CartR

@Dao
interface CartDaoR {

    /**
     * A blocking read that returns an empty list when the table is empty.
     */
    @Query("SELECT * FROM CartR")
    fun allCart(): List<CartR>

    /**
     * Insert a cartR item into the database
     * @param cartR The cart item
     */
    @Insert
    fun insertAll(cartR: CartR?)

    /**
     * Accepts any number of rows. For each one whose key already exists, REPLACE deletes the old
     * row and writes the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCarts(vararg cartR: CartR)

    /**
     * Returns the user's rows. The following per-product reads return the first match or null, and
     * the quantity read returns 0 when nothing matches.
     */
    @Query("SELECT * FROM CartR WHERE user_id= :userId")
    fun getCartByUserId(userId: Int): List<CartR>?

    @Query("SELECT * FROM CartR WHERE product_id= :productId")
    fun getCartByProductId(productId: Int): CartR?

    @Query("SELECT quantity FROM CartR WHERE product_id= :productId")
    fun getQuantityByProductId(productId: Int): Int

    /**
     * get number of rows stored for the given product
     */
    @Query("SELECT COUNT(*) from CartR WHERE product_id= :productId")
    fun getCount(productId: Int): Int

    /**
     * Removes every row with that product id.
     */
    @Query("DELETE FROM CartR WHERE product_id= :productId")
    fun deleteByProductId(productId: Int)

    /**
     * Returns the number of rows updated by primary key, so 0 signals the row was not stored.
     */
    @Update
    fun updateCart(note: CartR): Int

    /**
     * Changes quantity on all rows of the product at once.
     */
    @Query("UPDATE CartR set quantity = :qnt WHERE product_id= :productId")
    fun updateByProductId(qnt: Int, productId: Int)

    /**
     * Emits again whenever CartR changes.
     */
    @Query("SELECT * FROM CartR")
    fun all(): LiveData<List<CartR>>

    /**
     * Observed count of all CartR rows.
     */
    @Query("SELECT COUNT(*) FROM CartR")
    fun getTotalRow(): LiveData<Int>

    /**
     * Empties CartR.
     */
    @Query("DELETE FROM CartR")
    fun delete()
}
