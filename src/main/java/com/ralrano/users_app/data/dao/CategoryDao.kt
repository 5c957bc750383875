/*
 * Room access to the category table: a blocking read, an id lookup, a filter on status 2, an
 * observed list, a bulk insert that keeps existing rows on a key conflict, and a wipe.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.model.info.Category

@Dao
interface CategoryDao {

    /**
     * A blocking read of every category.
     */
    @Query("SELECT * FROM category")
    fun allCat(): List<Category>

    /**
     * Insert multiple categories into the database
     * @param categories The categories
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(categories: List<Category>)

    /**
     * Returns the row with that id.
     */
    @Query("SELECT * FROM category where id= :id")
    fun category(id: Int): Category


    /**
     * The status value 2 is fixed in the query, so rows with any other status never appear.
     */
    @Query("SELECT * FROM category where status=2")
    fun getCategoryByStatus(): List<Category>

    /**
     * Emits again after each change to category.
     */
    @Query("SELECT * FROM category")
    fun all(): LiveData<List<Category>>

    /**
     * Removes every category.
     */
    @Query("DELETE FROM category")
    fun delete()
}
