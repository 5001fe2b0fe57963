/*
 * Maps an order status code string back to its StandardOrderStatus constant.
 */
package com.raltatro.missbearcar.data.bean

class StandardOrderStatusParser {
    companion object {
        /**
         * Stored once because each values() call returns a fresh copy of the array.
         */
        private val values = StandardOrderStatus.values()

        /**
         * Returns the first constant whose code equals value, so "2" gives HAS_PAY_DEPOSIT and an
         * unknown code such as "7" gives null.
         */
        fun getByValue(value: String): StandardOrderStatus?  {
            values.forEach {
                if (it.orderStatus == value) {
                    return it
                }
            }
            return null
        }
    }
}
