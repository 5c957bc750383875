/*
 * Declares the app's Room database, which exposes one accessor per DAO and keeps a single lazily
 * built instance. Callers go through getInstance, which creates the database on first use and
 * returns the same object afterwards.
 */
package com.ralrano.users_app.data

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.ralrano.users_app.data.dao.BrandDao
import com.ralrano.users_app.data.dao.CIDDao
import com.ralrano.users_app.data.dao.CIDRoyalDao
import com.ralrano.users_app.data.dao.CartDao
import com.ralrano.users_app.data.dao.CartDaoP
import com.ralrano.users_app.data.dao.CartDaoR
import com.ralrano.users_app.data.dao.CartDaoT
import com.ralrano.users_app.data.dao.CategoryDao
import com.ralrano.users_app.data.dao.DepartmentDao
import com.ralrano.users_app.data.dao.FavouriteDao
import com.ralrano.users_app.data.dao.GalleryDao
import com.ralrano.users_app.data.dao.GalleryDao2
import com.ralrano.users_app.data.dao.MyOrderDao
import com.ralrano.users_app.data.dao.OrderListDao
import com.ralrano.users_app.data.dao.ProductDao
import com.ralrano.users_app.data.dao.ProductStockDao
import com.ralrano.users_app.data.dao.SupportDao
import com.ralrano.users_app.data.dao.WelcomeDao

abstract class AppDb : RoomDatabase(){

    abstract fun productDao() : ProductDao

    abstract fun myCIDDao() : CIDDao

    abstract fun myRoyalCIDDao() : CIDRoyalDao

    abstract fun departmentDao() : DepartmentDao

    abstract fun categoryDao() : CategoryDao

    abstract fun brandDao() : BrandDao

    abstract fun cartDao() : CartDao

    abstract fun cartDaoP() : CartDaoP

    abstract fun cartDaoR() : CartDaoR

    abstract fun cartDaoT() : CartDaoT

    abstract fun galleryDao() : GalleryDao

    abstract fun galleryDao2() : GalleryDao2

    abstract fun supportDao() : SupportDao

    abstract fun productStockDao() : ProductStockDao

    abstract fun favouriteDao() : FavouriteDao

    abstract fun welcomeDao() : WelcomeDao

    abstract fun orderListDao() : OrderListDao

    abstract fun myorderDao() : MyOrderDao


    companion object {
        /**
         * Holds the shared database; it is read and written only inside the synchronized
         * getInstance.
         */
        private var instance: AppDb? = null
        /**
         * File name under which Room stores the database on the device.
         */
        private const val DB_NAME = "appdb.db"

        /**
         * Synchronized so that two threads calling first at the same time cannot build two
         * database instances.
         */
        @Synchronized
        fun getInstance(context: Context): AppDb {
            if (instance == null) {
                // Uses the application context so the long-lived singleton does not keep an
                // Activity or other short-lived context in memory.
                instance = create(context.applicationContext)
            }
            return instance!!
        }

        private fun create(context: Context): AppDb {
            // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing.
            // fallbackToDestructiveMigration drops and recreates the tables when the schema
            // version changes with no migration, which deletes all stored rows.
            return Room.databaseBuilder(
                context, AppDb::class.java,
                DB_NAME
            ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
        }
    }

}
