/*
 * Gives UI code the database's CartDaoT, fetched once when the view model is built.
 */
package com.ralrano.users_app.data.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.dao.CartDaoT

class CartViewModelT(application: Application) : AndroidViewModel(application) {
    val db: AppDb? = AppDb.getInstance(application)
   /**
    * Throws if getInstance returned null.
    */
   val cartDaoT: CartDaoT = db!!.cartDaoT()
}
