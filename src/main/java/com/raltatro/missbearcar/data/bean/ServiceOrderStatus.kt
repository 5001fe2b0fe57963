package com.raltatro.missbearcar.data.bean

/**
 * 服务订单状态
 */
enum class ServiceOrderStatus constructor(var orderStatus: String) {

    /**
     * Codes are matched as exact strings by ServiceOrderStatusParser; orderStatus is var, so
     * reassigning it changes lookups.
     */
    CREATE_ORDER_FAILED("-1"), //创建订单失败
    CREATE_ORDER("0"), //创建订单
    WAITING_FOR_PAY_DEPOSIT("1"), //待付定金
    HAS_PAY_DEPOSIT("2"), //已付定金
    NO_WRITE_OFF("3"), //未核销
    CANCEL("4"), //已取消
    HAS_WRITE_OFF("5"), //已核销
    ORDER_FINISH("6")//订单已完成

}
