/*
 * Room access to ImageGallery rows: bulk insert, images per product, and a wipe.
 */
package com.ralrano.users_app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.ImageGallery

@Dao
interface GalleryDao {

    /**
     * IGNORE keeps the stored row when a key repeats, so re-inserting does not refresh it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(products: List<ImageGallery>)

    /**
     * Returns all images for the product, or an empty list.
     */
    @Query("SELECT * FROM ImageGallery WHERE product_id= :productId")
    fun imageGalleryByProductId(productId: Int): List<ImageGallery>

    @Query("DELETE FROM ImageGallery")
    fun delete()
}
