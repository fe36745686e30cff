package com.obsadex.ringelves

import android.app.Application
import android.content.Context

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        /** The application context, for the classes that keep their state on the device. */
        lateinit var context: Context
    }
}
