/*
 * Application entry point that initializes ARouter once when the app process starts, so routing
 * works from any screen.
 */
package com.raltatro.missbearcar

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter

class MbApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        initARouter()
    }

    private fun initARouter() {
        ARouter.init(this)
    }
}
