/*
 * Turns a status code string back into its GoodsOrderStatus by linear search.
 */
package com.raltatro.missbearcar.data.bean

class GoodsOrderStatusParser{
    companion object {
        private val values = GoodsOrderStatus.values()

        fun getByValue(value : String): GoodsOrderStatus? {
            // Exact string match: "5" gives ORDER_FINISH, but "05" or an unknown code falls
            // through to null.
            values.forEach {goodsOrderStatus ->
                if (goodsOrderStatus.orderStatus == value){
                    return goodsOrderStatus
                }
            }
            return null
        }
    }
}
