/*
 * Room access to the department table, mirroring the category access: a blocking list, an id
 * lookup, rows with status 2, LiveData of all rows, an insert that keeps existing rows on a key
 * conflict, and a wipe.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.model.info.Department

@Dao
interface DepartmentDao {

    /**
     * A blocking full read, empty when nothing is stored.
     */
    @Query("SELECT * FROM department")
    fun allDepartment(): List<Department>

    /**
     * Insert multiple departments into the database
     * @param departments The departments
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(departments: List<Department>)

    /**
     * Looks up one department by its id.
     */
    @Query("SELECT * FROM department where id= :id")
    fun category(id: Int): Department


    /**
     * Only rows whose status is exactly 2 are returned.
     */
    @Query("SELECT * FROM department where status=2")
    fun getDepartmentByStatus(): List<Department>

    /**
     * Emits again after every write to department.
     */
    @Query("SELECT * FROM department")
    fun all(): LiveData<List<Department>>

    /**
     * Deletes all department rows.
     */
    @Query("DELETE FROM department")
    fun delete()
}
