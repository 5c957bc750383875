/*
 * Room access to Favourite rows keyed by productId. Writes overwrite rows with conflicting keys,
 * and a count query tells whether a product is stored.
 */
package com.ralrano.users_app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.Favourite

@Dao
interface FavouriteDao {
    @Query("SELECT * FROM Favourite")
    fun allMyFavourite(): List<Favourite>

    /**
     * REPLACE lets a refreshed list overwrite stored rows with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(favourite: List<Favourite>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(myOrderList: Favourite)

    /**
     * Returns 0 when the product is not stored, otherwise the number of its rows.
     */
    @Query("SELECT count(*) FROM Favourite WHERE productId = :productId")
    fun isFavourite(productId: Int): Int

    /**
     * Removes every row for the product.
     */
    @Query("DELETE FROM Favourite WHERE productId = :productId")
    fun deleteFavouriteByProductId(productId: Int)

    /**
     * Clears the table.
     */
    @Query("DELETE FROM Favourite")
    fun delete()


}
