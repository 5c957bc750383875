/*
 * Room access to Support rows by id: inserts that overwrite rows with conflicting keys, an
 * existence count, a row or description lookup, and single or full deletes.
 */
package com.ralrano.users_app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.Support

@Dao
interface SupportDao {
    /**
     * A blocking read of every row.
     */
    @Query("SELECT * FROM Support")
    fun allMyWelcome(): List<Support>

    /**
     * REPLACE overwrites rows whose key is already stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(support: List<Support>)

    /**
     * Upserts one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(mySupportList: Support)

    /**
     * 0 when the id is absent, otherwise the number of matching rows.
     */
    @Query("SELECT count(*) FROM Support WHERE id = :id")
    fun isSupport(id:Int): Int

    /**
     * Null when nothing matches. The next query returns only the description text, also null when
     * absent.
     */
    @Query("SELECT * FROM Support WHERE id= :id")
    fun supportById(id: String): Support?

    @Query("SELECT description FROM Support WHERE id= :id")
    fun byProductIDSupport(id: String):String?

    @Query("DELETE FROM Support WHERE id = :id")
    fun deleteSupportById(id: Int)

    /**
     * Clears the table.
     */
    @Query("DELETE FROM Support")
    fun delete()
}
