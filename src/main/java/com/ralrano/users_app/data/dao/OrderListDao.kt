/*
 * Room access to OrderList rows: bulk write that overwrites on a key conflict, single-row update,
 * counts, a status lookup per order and LiveData of all rows.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralrano.users_app.data.entity.OrderList

@Dao
interface OrderListDao {
    /**
     * A blocking read of every row.
     */
    @Query("SELECT * FROM OrderList")
    fun allOrderList(): List<OrderList?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(myOrderList: List<OrderList?>?)

    /**
     * Matches by primary key and returns the number of rows changed.
     */
    @Update
    fun update(myOrderList: OrderList?): Int

    /**
     * Emits again on each write to OrderList.
     */
    @Query("SELECT * FROM OrderList")
    fun all(): LiveData<List<OrderList>>

    /**
     * Empties the table.
     */
    @Query("DELETE FROM OrderList")
    fun delete()

    /**
     * A blocking count, 0 when empty.
     */
    @Query("SELECT count(*) from OrderList")
    fun getTotalRow(): Int

    /**
     * Reads only these four columns, so other fields of the returned OrderList are not filled from
     * the row. Null when the order is absent.
     */
    @Query("SELECT status,payment_status,track_status,order_id FROM OrderList WHERE order_id= :id")
    fun getOrderStatusById(id: Int): OrderList?
}
