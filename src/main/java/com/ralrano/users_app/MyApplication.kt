/*
 * Application class built on MultiDexApplication, so the app's code can span several dex files.
 */
package com.ralrano.users_app

import androidx.multidex.MultiDexApplication

class MyApplication : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
    }
}
