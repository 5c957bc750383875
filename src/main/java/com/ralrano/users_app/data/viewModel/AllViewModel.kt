/*
 * Hands UI code the database's product and category DAOs, fetched once when the view model is
 * built.
 */
package com.ralrano.users_app.data.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.dao.CategoryDao
import com.ralrano.users_app.data.dao.ProductDao

class AllViewModel(application: Application): AndroidViewModel(application) {
    val db: AppDb? = AppDb.getInstance(application)
    /**
     * A null database makes this throw.
     */
    val productDao: ProductDao = db!!.productDao()
    val categoryDao: CategoryDao = db!!.categoryDao()
}
