/*
 * Reports whether particular map apps are installed by looking up each package name in the
 * PackageManager. A NameNotFoundException from getPackageInfo is treated as not installed.
 */
package com.raltatro.missbearcar.ui.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

object PackageUtil {

    private var BAIDU_MAP_PACKAGE_NAME: String = "com.baidu.BaiduMap"
    private const val GOOGLE_MAP_PACKAGE_NAME = "com.google.android.apps.maps"
    private var GAODE_MAP_PACKAGE_NAME: String = "com.autonavi.minimap"
    private var TENCENT_MAP_PACKAGE_NAME: String = "com.tencent.map"

    fun hasBaiduMap(context: Context): Boolean {
        val packageManager = context.packageManager
        return hasInstalled(packageManager, BAIDU_MAP_PACKAGE_NAME)
    }

    fun hasTencentMap(context: Context): Boolean {
        val packageManager = context.packageManager
        return hasInstalled(packageManager, TENCENT_MAP_PACKAGE_NAME)
    }

    fun hasGaoDeMap(context: Context): Boolean {
        val packageManager = context.packageManager
        return hasInstalled(packageManager, GAODE_MAP_PACKAGE_NAME)
    }

    fun hasInstalled(packageManager: PackageManager, packageName: String): Boolean {
        val packageInfo: PackageInfo?
        try {
            // Flags 0 requests only the basic package info. When the package is absent the call
            // throws instead of returning null, so the catch is the usual not-installed path.
            packageInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
        return if (packageInfo == null) {
            false
        } else {
            return true
        }
    }
}
