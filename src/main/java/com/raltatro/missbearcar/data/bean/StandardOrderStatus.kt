package com.raltatro.missbearcar.data.bean

/**
 * 保养订单状态
 */
enum class StandardOrderStatus(var orderStatus: String) {
    /** "创建订单失败" */
    CREATE_ORDER_FAILED("-1"),

    /** "创建订单" */
    CREATE_ORDER("0"),

    /** "待付定金" */
    WAITING_FOR_PAY_DEPOSIT("1"),

    /** "已付定金" */
    HAS_PAY_DEPOSIT("2"),

    /** "未核销" 定金 */
    NO_WRITE_OFF("3"),

    /** "取消" */
    CANCEL("4"),

    /** "已核销" */
    HAS_WRITE_OFF("5"),

    /** "订单完结" */
    ORDER_FINISH("6");
}
