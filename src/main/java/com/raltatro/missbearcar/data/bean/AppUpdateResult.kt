/*
 * Holds four update fields, all Strings, including is_update and version_number.
 */
package com.raltatro.missbearcar.data.bean

data class AppUpdateResult(val download_url:String,
                           val is_update:String,
                           val type:String,
                           val version_number:String)
