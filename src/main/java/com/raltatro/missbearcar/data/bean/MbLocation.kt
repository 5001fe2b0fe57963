/*
 * Holds a location result: a nullable Location, a result code and a message.
 */
package com.raltatro.missbearcar.data.bean

import android.location.Location

/**
 * 定位结果
 */
data class MbLocation(
    var location: Location?,
    var code: Int,
    var msg: String
) {
    /**
     * Declared in the class body, so equals, hashCode and copy ignore it; the overridden toString
     * below adds it back.
     */
    var isSPCache = false

    override fun toString(): String {
        return "MbLocation(location=$location, code=$code, msg='$msg', isSPCache='$isSPCache')"
    }

}
