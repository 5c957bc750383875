/*
 * Room queries over the Product table. Rows are selected by category columns, warehouse, brand and
 * best-selling or new-arrival flags, and some lists are sorted by price. Inserts keep any row
 * already stored with the same key, so a refresh must call delete() first for new values to take
 * effect. all() exposes the table as LiveData.
 */
package com.ralrano.users_app.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.Product

@Dao
interface ProductDao {

    /**
     * A blocking full read.
     */
    @Query("SELECT * FROM Product")
    fun allProduct(): List<Product>

    /**
     * Runs the same full-table select as allProduct.
     */
    @Query("SELECT * FROM Product")
    fun allProduct2(): List<Product>

    /**
     * Insert multiple products into the database
     * @param products The products
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(products: List<Product>)

    /**
     * Returns the row only when both flags also match. An id whose row has is_addon 0 gives null.
     * The next query filters category_id with is_addon = 1 too.
     */
    @Query("SELECT * FROM Product where id= :id and is_addon = 1 and is_assembled = 2")
    fun productById(id: String): Product?

    @Query("SELECT * FROM Product where category_id= :id and is_addon = 1")
    fun productListByCategoryId(id: Int): MutableList<Product>

    /**
     * Each of the next three matches a single category column. The warehouse query matches id
     * against any of category_id, second_category_id or third_category_id and also requires
     * warehouse = id2. The brand query returns rows whose home_category_id is id or whose brand_id
     * equals any of id2 to id8; with id 4 and id2 9, a product of brand 9 in another category is
     * included.
     */
    @Query("""SELECT * FROM Product where home_category_id= :id""")
    fun productListByCategoryId1(id: Int): List<Product?>?

    @Query("""SELECT * FROM Product where second_category_id= :id""")
    fun productListByCategoryId2(id: Int): List<Product?>?

    @Query("""SELECT * FROM Product where third_category_id= :id""")
    fun productListByCategoryId3(id: Int): List<Product?>?

    @Query("""SELECT * FROM Product where (category_id= :id or second_category_id= :id or third_category_id= :id) and warehouse= :id2""")
    fun productListByWHCategoryId(id: Int, id2: Int): List<Product?>?


    @Query("""SELECT * FROM Product where (home_category_id = :id) OR (brand_id = :id2 OR brand_id = :id3 OR brand_id = :id4 OR brand_id = :id5 OR brand_id = :id6 OR brand_id = :id7 OR brand_id = :id8)""")
    fun productListByEdpProductId(id: Int, id2: Int, id3: Int, id4: Int, id5: Int, id6: Int, id7: Int, id8: Int): List<Product>

    /**
     * The best-selling and new-arrival groups each have three price orderings: Nearest and
     * LowToHigh sort price ascending, HighToLow descending. The get variants leave rows unsorted.
     */
    @Query("SELECT * FROM Product where best_sellings= :bestSelling ORDER BY price ASC")
    fun bestSellingProductListByNearest(bestSelling: Int): List<Product?>?

    @Query("SELECT * FROM Product where best_sellings= :bestSelling ORDER BY price DESC")
    fun bestSellingProductListByPriceHighToLow(bestSelling: Int): List<Product?>?

    @Query("SELECT * FROM Product where best_sellings= :bestSelling ORDER BY price ASC")
    fun bestSellingProductListByPriceLowToHigh(bestSelling: Int): List<Product?>?

    @Query("SELECT * FROM Product where best_sellings= :bestSelling")
    fun getBestSellingProduct(bestSelling: Int): List<Product>?

    @Query("SELECT * FROM Product where new_arrivals= :new_arrivals ORDER BY price ASC")
    fun newArrivalProductListByNearest(new_arrivals: Int): List<Product?>?

    @Query("SELECT * FROM Product where new_arrivals= :new_arrivals ORDER BY price DESC")
    fun newArrivalProductListByPriceHighToLow(new_arrivals: Int): List<Product?>?

    @Query("SELECT * FROM Product where new_arrivals= :new_arrivals ORDER BY price ASC")
    fun newArrivalProductListByPriceLowToHigh(new_arrivals: Int): List<Product?>?

    @Query("SELECT * FROM Product where new_arrivals= :newArrival")
    fun getNewArivalProduct(newArrival: Int): List<Product>?

    @Query("DELETE FROM Product")
    fun delete()

    /**
     * Emits again after each write to Product.
     */
    @Query("SELECT * FROM Product")
    fun all(): LiveData<List<Product>>

}
