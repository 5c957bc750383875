/*
 * Room access to the Brand table, offering a blocking list read, an observed LiveData read, a bulk
 * insert and a full wipe.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.Brand

@Dao
interface BrandDao {
    @Query("SELECT * FROM Brand")
    fun allBrand(): List<Brand>

    /**
     * IGNORE skips any row whose key already exists and keeps the stored row, so re-sending a
     * brand does not change it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(brandList: List<Brand>)

    /**
     * Runs off the main thread and emits again after every write to Brand.
     */
    @Query("SELECT * FROM Brand")
    fun all(): LiveData<List<Brand>>

    @Query("DELETE FROM Brand")
    fun delete()
}
