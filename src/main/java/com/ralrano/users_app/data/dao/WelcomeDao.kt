/*
 * Room access to Welcome rows keyed by the generate_cid column. Inserts overwrite rows with
 * conflicting keys, a count tells whether a key is stored, and lookups return the row or only its
 * description.
 */
package com.ralrano.users_app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.Welcome

@Dao
interface WelcomeDao {
    /**
     * A blocking read of every row.
     */
    @Query("SELECT * FROM Welcome")
    fun allMyWelcome(): List<Welcome>

    /**
     * REPLACE overwrites any stored row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(welcome: List<Welcome>)

    /**
     * Upserts one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(myWelcomeList: Welcome)

    /**
     * Returns 0 when the generate_cid is absent.
     */
    @Query("SELECT count(*) FROM Welcome WHERE generate_cid = :generate_cid")
    fun isWelcome(generate_cid: Int): Int

    /**
     * Null when no row matches. The description lookup that follows is also null then.
     */
    @Query("SELECT * FROM Welcome WHERE generate_cid= :prdct_code ")
    fun productById(prdct_code: String): Welcome?

    @Query("SELECT description FROM Welcome WHERE generate_cid= :prdct_code")
    fun byProductIDWelcome(prdct_code: String): String?

    @Query("DELETE FROM Welcome WHERE generate_cid = :generate_cid")
    fun deleteWelcomeById(generate_cid: Int)

    /**
     * Deletes all rows.
     */
    @Query("DELETE FROM Welcome")
    fun delete()
}
