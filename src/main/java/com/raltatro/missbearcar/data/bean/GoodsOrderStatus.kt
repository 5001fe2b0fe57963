/*
 * Gives each order state a numeric string code from "-1" to "12", which GoodsOrderStatusParser
 * matches to find the state.
 */
package com.raltatro.missbearcar.data.bean

/**
 * orderStatus is a var, so changing it also changes what the parser matches.
 */
enum class GoodsOrderStatus(var orderStatus: String) {
    CREATE_ORDER_FAILED("-1"),
    CREATE_ORDER("0"),
    WAITING_FOR_PAY_DEPOSIT("1"),
    HAS_PAY_DEPOSIT("2"),
    HAS_SHIPPED("3"),
    CANCEL("4"),
    ORDER_FINISH("5"),
    REQUEST_REFUND("6"),
    REFUNDING("7"),
    HAS_REFUNDED("8"),
    IN_EXCHANGE("9"),
    HAS_EXCHANGE("10"),
    IN_REPAIR("11"),
    HAS_REPAIRED("12");
}
