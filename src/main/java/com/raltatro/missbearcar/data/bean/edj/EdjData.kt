package com.raltatro.missbearcar.data.bean.edj

/**
 * Envelope of the Edj API: code 0 is success, message tells why otherwise.
 */
open class EdjData(
    var code: Int = 0,
    var message: String? = ""
)
