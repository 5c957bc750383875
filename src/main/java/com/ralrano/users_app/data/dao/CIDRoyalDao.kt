/*
 * Room access to MyRoyalCID rows. The same shape as the MyCID access, but the userId arguments are
 * matched against the userHisabCatId column.
 */
package com.ralrano.users_app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.MyRoyalCID

@Dao
interface CIDRoyalDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(myRoyalCid: List<MyRoyalCID>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(myCidList: MyRoyalCID)

    @Query("SELECT * FROM MyRoyalCID")
    fun allMyCid(): List<MyRoyalCID>

    /**
     * Counts rows whose userHisabCatId equals the argument and gives 0 when none match.
     */
    @Query("SELECT count(*) FROM MyRoyalCID WHERE userHisabCatId = :userId")
    fun isCid(userId: Int): Int

    /**
     * Removes every row for that userHisabCatId, not only one.
     */
    @Query("DELETE FROM MyRoyalCID WHERE userHisabCatId = :userId")
    fun deleteCIDByMyId(userId: Int)

    @Query("DELETE FROM MyRoyalCID")
    fun delete()
}
