/*
 * Reads the app's version name from PackageManager and returns an empty string when the package
 * lookup fails or no version name is set.
 */
package com.raltatro.missbearcar.data.device

import android.content.Context
import android.content.pm.PackageManager

class AppInfo {
    /***
     * 获取当前App的版本号
     */
    fun getVersion(context: Context): String {
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            return ""
        }
    }
}
