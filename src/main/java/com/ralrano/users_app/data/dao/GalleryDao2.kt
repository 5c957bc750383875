/*
 * Room access to ImageGallery2 rows, shaped like the ImageGallery access: bulk insert, read per
 * product_id, wipe.
 */
package com.ralrano.users_app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralrano.users_app.data.entity.ImageGallery2

@Dao
interface GalleryDao2 {

    /**
     * Rows with an existing key are skipped, not overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(products: List<ImageGallery2>)

    /**
     * Gives an empty list when the product has no images.
     */
    @Query("SELECT * FROM ImageGallery2 WHERE product_id= :productId")
    fun imageGalleryByProductId(productId: Int): List<ImageGallery2>

    @Query("DELETE FROM ImageGallery2")
    fun delete()
}
