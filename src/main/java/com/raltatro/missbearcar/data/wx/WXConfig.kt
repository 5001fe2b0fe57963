/*
 * Holds the WeChat credentials; WXClient reads APP_ID to create and register its API.
 */
package com.raltatro.missbearcar.data.wx

object WXConfig {
    val APP_ID = "YOUR_WX_APP_ID"
    val APP_SECRET = "YOUR_WX_APP_SECRET"
}
