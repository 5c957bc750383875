/*
 * Gives UI code the database's CartDaoR, fetched once when the view model is built.
 */
package com.ralrano.users_app.data.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ralrano.users_app.data.AppDb
import com.ralrano.users_app.data.dao.CartDaoR

class CartViewModelR(application: Application) : AndroidViewModel(application) {
    val db: AppDb? = AppDb.getInstance(application)
   /**
    * Throws if getInstance returned null.
    */
   val cartDaoR: CartDaoR = db!!.cartDaoR()
}
