/*
 * Builds one ContextHolder in onCreate and keeps it in appComponent while the process lives.
 */
package net.calsavan.mitimigrood

import android.app.Application

import app.theme.ContextHolder
import app.theme.Options

class App : Application() {

    lateinit var appComponent: ContextHolder

    override fun onCreate() {
        super.onCreate()
        appComponent = ContextHolder(this, Options())
    }

}
