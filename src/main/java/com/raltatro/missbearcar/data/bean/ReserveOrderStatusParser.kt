/*
 * Finds the ReserveOrderStatus whose orderStatus exactly equals the given string, or returns null
 * when none matches.
 */
package com.raltatro.missbearcar.data.bean

class ReserveOrderStatusParser {

    companion object {
        /**
         * Cached once, so each lookup does not copy the enum array again.
         */
        private val values = ReserveOrderStatus.values()

        fun getByValue(value: String): ReserveOrderStatus? {
            for (reserveOrderStatus in values) {
                if (reserveOrderStatus.orderStatus == value) {
                    return reserveOrderStatus
                }
            }
            return null
        }
    }
}
