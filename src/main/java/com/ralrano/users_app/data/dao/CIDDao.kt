/*
 * Room access to MyCID rows, looked up per userId. Inserts overwrite rows with conflicting keys,
 * and rows can be counted or deleted for one user or for the whole table.
 */
package com.ralrano.users_app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.MyCID

@Dao
interface CIDDao {

    /**
     * REPLACE deletes the stored row with the same key and then writes the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(myCid: List<MyCID>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(myCidList: MyCID)

    @Query("SELECT * FROM MyCID")
    fun allMyCid(): List<MyCID>

    /**
     * Returns the number of rows stored for the user, so 0 means none and any value above 0 means
     * at least one.
     */
    @Query("SELECT count(*) FROM MyCID WHERE userId = :userId")
    fun isCid(userId: Int): Int

    @Query("DELETE FROM MyCID WHERE userId = :userId")
    fun deleteCIDByMyId(userId: Int)

    @Query("DELETE FROM MyCID")
    fun delete()
}
