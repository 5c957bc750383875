/*
 * Room queries over the ProductStock table, parallel to the product queries: lookups by id and
 * flags, category columns, and best-selling or new-arrival filters with price ordering. Unlike the
 * Product insert, writes here use REPLACE, so a refreshed list overwrites stored rows with the
 * same key without a prior delete.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.ProductStock

@Dao
interface ProductStockDao {

    /**
     * A blocking read of every stock row.
     */
    @Query("SELECT * FROM ProductStock")
    fun allProduct(): List<ProductStock>

    /**
     * Insert multiple product stock rows into the database
     * @param productstock The product stock rows
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(productstock: List<ProductStock>)

    /**
     * Takes an Int id and returns null unless is_addon is 1 and is_assembled is 2. Category reads
     * return empty lists when nothing matches. For best-selling and new-arrival, Nearest and
     * LowToHigh order price ascending and HighToLow descending. delete() names the table in lower
     * case, which SQLite treats as the same table because table names ignore case.
     */
    @Query("SELECT * FROM ProductStock where id= :id and is_addon = 1 and is_assembled = 2")
    fun productById(id: Int): ProductStock?

    @Query("SELECT * FROM ProductStock where category_id= :id and is_addon = 1")
    fun productListByCategoryId(id: Int): List<ProductStock?>?

    @Query("""SELECT * FROM ProductStock where home_category_id= :id""")
    fun productListByCategoryId1(id: Int): List<ProductStock?>?

    @Query("""SELECT * FROM ProductStock where second_category_id= :id""")
    fun productListByCategoryId2(id: Int): List<ProductStock?>?

    @Query("""SELECT * FROM ProductStock where third_category_id= :id""")
    fun productListByCategoryId3(id: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where best_sellings= :bestSelling ORDER BY price ASC")
    fun bestSellingProductListByNearest(bestSelling: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where best_sellings= :bestSelling ORDER BY price DESC")
    fun bestSellingProductListByPriceHighToLow(bestSelling: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where best_sellings= :bestSelling ORDER BY price ASC")
    fun bestSellingProductListByPriceLowToHigh(bestSelling: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where best_sellings= :bestSelling")
    fun getBestSellingProduct(bestSelling: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where new_arrivals= :new_arrivals ORDER BY price ASC")
    fun newArrivalProductListByNearest(new_arrivals: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where new_arrivals= :new_arrivals ORDER BY price DESC")
    fun newArrivalProductListByPriceHighToLow(new_arrivals: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where new_arrivals= :new_arrivals ORDER BY price ASC")
    fun newArrivalProductListByPriceLowToHigh(new_arrivals: Int): List<ProductStock?>?

    @Query("SELECT * FROM ProductStock where new_arrivals= :newArrival")
    fun getNewArivalProduct(newArrival: Int): List<ProductStock?>?

    @Query("DELETE FROM productstock")
    fun delete()

    /**
     * Emits again on each change to ProductStock.
     */
    @Query("SELECT * FROM ProductStock")
    fun all(): LiveData<List<ProductStock>>

}
