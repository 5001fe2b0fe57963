/*
 * Holds write-off QR code data, with every field kept as a string.
 */
package com.raltatro.missbearcar.data.bean

data class WriteOffQRCodeInfo(
    val end_time: String,
    val memo: String,
    val name: String,
    val qrcode_url: String,
    val start_time: String,
    val use_number: String,
    val user_id: String
) {
    /**
     * A use_number of "-1" shows as 无限制 ("unlimited"); any other value is returned unchanged.
     */
    fun times() = if (use_number == "-1") "无限制" else use_number
}
