/*
 * Reads the first line of the wlan0 address file in sysfs. If reading throws an IOException, it
 * logs the stack trace and returns a fixed default string.
 */
package com.raltatro.missbearcar.data.device

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

class DeviceInfo {
    /**
     * 获取mac地址
     */
    private fun getMacAddress(): String {
        var macSerial: String
        try {
            // `use` closes the reader even when readLine throws.
            macSerial = BufferedReader(FileReader(File("/sys/class/net/wlan0/address"))).use { it.readLine() }
        } catch (ex: IOException) {
            // 赋予默认值
            ex.printStackTrace()
            macSerial = "02:00:00:00:00:00"
        }

        return macSerial
    }
}
