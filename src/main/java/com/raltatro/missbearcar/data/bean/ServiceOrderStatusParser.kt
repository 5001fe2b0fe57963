/*
 * Maps a status code string to its ServiceOrderStatus, or null when no constant has that code.
 */
package com.raltatro.missbearcar.data.bean

class ServiceOrderStatusParser {
    companion object {

        private val values = ServiceOrderStatus.values()

        fun getByValue(value: String): ServiceOrderStatus? {
            values.forEach {
                if (it.orderStatus == value) {
                    // Returns from getByValue on the first match; for example, "4" yields CANCEL.
                    return it
                }
            }
            return null
        }
    }


}
