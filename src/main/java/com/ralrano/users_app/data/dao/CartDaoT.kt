/*
 * Room access to the CartT table, with a plain insert that throws on a key conflict, reads by user
 * or product, updates and deletes by product, and LiveData of rows and row count. None of its
 * writes use a replace strategy, so existing rows change only through updateCart or
 * updateByProductId.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ralrano.users_app.data.entity.CartT

@Dao
interface CartDaoT {

    /**
     * A blocking full read that Room refuses on the main thread unless the database allows it.
     */
    @Query("SELECT * FROM CartT")
    fun allCart(): List<CartT>

    /**
     * Insert a cart item into the database
     * @param cartT The cart item
     */
    @Insert
    fun insertAll(cartT: CartT?)

    /**
     * Empty list when the user has none. Per-product reads return the first row or null, and the
     * quantity read returns 0 with no match.
     */
    @Query("SELECT * FROM CartT WHERE user_id= :userId")
    fun getCartByUserId(userId: Int): List<CartT>?

    @Query("SELECT * FROM CartT WHERE product_id= :productId")
    fun getCartByProductId(productId: Int): CartT?

    @Query("SELECT quantity FROM CartT WHERE product_id= :productId")
    fun getQuantityByProductId(productId: Int): Int

    /**
     * get number of rows stored for the given product
     */
    @Query("SELECT COUNT(*) from CartT WHERE product_id= :productId")
    fun getCount(productId: Int): Int

    /**
     * Returns the count of rows matched by primary key and changed.
     */
    @Update
    fun updateCart(note: CartT): Int

    /**
     * Overwrites quantity on every row for the product.
     */
    @Query("UPDATE CartT set quantity = :qnt WHERE product_id= :productId")
    fun updateByProductId(qnt: Int, productId: Int)

    /**
     * Re-emits after every write to CartT.
     */
    @Query("SELECT * FROM CartT")
    fun all(): LiveData<List<CartT>>

    /**
     * Live count of rows, 0 on an empty table.
     */
    @Query("SELECT COUNT(*) FROM CartT")
    fun getTotalRow(): LiveData<Int>

    /**
     * Removes all CartT rows.
     */
    @Query("DELETE FROM CartT")
    fun delete()


    /**
     * Deletes only that product's rows and leaves the others.
     */
    @Query("DELETE FROM CartT WHERE product_id= :productId")
    fun deleteByProductId(productId: Int)
}
