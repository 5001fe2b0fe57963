/*
 * Maps each reservation order stage to its string code, from "-1" for a failed creation to "7" for
 * a finished order.
 */
package com.raltatro.missbearcar.data.bean

enum class ReserveOrderStatus(var orderStatus: String) {

    CREATE_ORDER_FAILED("-1"),
    CREATE_ORDER("0"),
    WAITING_FOR_PAY_DEPOSIT("1"),
    HAS_PAY_DEPOSIT("2"),
    NO_WRITE_OFF("3"),
    CANCEL("4"),
    HAS_PAY_TAIL("5"),
    HAS_WRITE_OFF("6"),
    ORDER_FINISH("7");

}
