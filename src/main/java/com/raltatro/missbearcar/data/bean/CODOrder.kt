/*
 * CODOrder holds one order's raw string fields and turns its order_status into yes/no answers and
 * display strings for order screens. Each method picks a parser from the Int type by comparing it
 * with ActivityJumpController constants. Service orders use ServiceOrderStatusParser, reserve
 * orders use ReserveOrderStatusParser, and the three goods constants share GoodsOrderStatusParser.
 * Each parser maps order_status to an enum constant, and an unknown type or a null parse result
 * gives false or an empty string. Some checks also read a CommonOrderDetail for the used count,
 * the comment flag or the coupon flag. showPayOptionLayout ORs six of the checks together, and no
 * method changes any state.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import java.io.Serializable

/**
 * All fields are kept as strings, so every flag and count is tested by exact string equality, such
 * as "1" or "0". Most methods read only order_status, orderStateTips also reads order_left_time,
 * and canAfterSale reads order_aftersale_exist from its argument rather than from this object.
 */
data class CODOrder(
    val order_id: String,
    val order_sn: String,
    val order_time: String,
    val order_left_time: String,
    val order_reserve_over_time: String,
    val order_status: String,
    val order_status_memo: String,
    val order_comment_exist: String, // 1已评论
    val order_aftersale_exist: String // 1已申请售后
) : Serializable {

    //check pay
    // type: 2服务订单, 3预约订单, 1/4/5商品订单
    fun needPay(type:Int): Boolean {
        // Service and goods orders need payment only while waiting for the deposit. Reserve orders
        // also need payment after the deposit is paid, which payText labels separately.
        when (type) {
            ActivityJumpController.TYPE_SERVER -> {
                // Every branch of the inner when returns, so the let block never finishes
                // normally. The elvis return therefore fires only when the parser yields null.
                ServiceOrderStatusParser.getByValue(this.order_status)?.let {
                    when (it) {
                        ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                ReserveOrderStatusParser.getByValue(this.order_status)?.let {
                    when (it) {
                        ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                        // With the deposit already paid, a reserve order still counts as payable,
                        // so the pay action stays available for the second payment.
                        ReserveOrderStatus.HAS_PAY_DEPOSIT -> return true
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                GoodsOrderStatusParser.getByValue(this.order_status)?.let {
                    when (it) {
                        GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                        else -> return false
                    }
                } ?: return false
            }
            else -> {
                // Any type outside the five constants handled above is never payable.
                return false
            }
        }
    }

    /**
     * An empty string means there is no label. For each type and status where needPay returns
     * true, this returns a non-empty label, and it returns an empty string everywhere else.
     */
    fun payText(type: Int): String {
        when (type) {
            ActivityJumpController.TYPE_SERVER -> {
                ServiceOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return "支付"
                        // A service order with its deposit paid gets the same empty result as the
                        // else branch; this case is spelled out only for readability.
                        ServiceOrderStatus.HAS_PAY_DEPOSIT -> return ""
                        else -> return ""
                    }
                } ?: return ""
            }
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                ReserveOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return "付定金"
                        // This gives reserve orders two distinct labels: one before the deposit
                        // and one after the deposit, for the remaining payment.
                        ReserveOrderStatus.HAS_PAY_DEPOSIT -> return "付尾款"
                        else -> return ""
                    }
                } ?: return ""
            }
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                GoodsOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return "支付"
                        else -> return ""
                    }
                } ?: return ""
            }
            else -> {
                return ""
            }
        }
    }

    /**
     * check  confirm receipt
     * 是否能确认收货
     */
    fun canConfirmReceipt(type: Int): Boolean {
        // Confirming receipt applies only to goods types, and only once the deposit is paid or the
        // goods have shipped.
        if (type == ActivityJumpController.TYPE_GOODS
            || type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
            || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE) {
            GoodsOrderStatusParser.getByValue(order_status)?.let {
                when (it) {
                    GoodsOrderStatus.HAS_PAY_DEPOSIT -> return true
                    GoodsOrderStatus.HAS_SHIPPED -> return true
                    else -> return false
                }
            } ?: return false
        }
        return false
    }

    /**
     * check can cancel
     */
    fun canCancel(type: Int,orderDetail: CommonOrderDetail): Boolean {

        // A missing servicesInfo or usenum becomes an empty string, and an empty string never
        // equals "0". An order whose used count is unknown therefore cannot be cancelled in the
        // statuses that check the count.
        val writeoff_quantity:String = orderDetail.servicesInfo?.usenum ?: ""

        when (type) {
            ActivityJumpController.TYPE_SERVER -> {
                ServiceOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                        // A paid service order is cancellable only when nothing has been used. For
                        // example, usenum "0" gives true, while "1" or "" gives false.
                        ServiceOrderStatus.HAS_PAY_DEPOSIT -> return writeoff_quantity == "0"
                        ServiceOrderStatus.NO_WRITE_OFF -> return writeoff_quantity == "0"
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                ReserveOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        // Before the final payment, a reserve order is cancellable whatever the
                        // used count.
                        ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                        ReserveOrderStatus.HAS_PAY_DEPOSIT -> return true
                        ReserveOrderStatus.NO_WRITE_OFF -> return writeoff_quantity == "0"
                        // After the final payment, cancelling again depends on the used count
                        // being exactly "0".
                        ReserveOrderStatus.HAS_PAY_TAIL -> return writeoff_quantity == "0"
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                GoodsOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        // Goods orders can be cancelled only before shipping, meaning while
                        // waiting for the deposit or just after paying it.
                        GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                        GoodsOrderStatus.HAS_PAY_DEPOSIT-> return true
                        else -> return false
                    }
                } ?: return false
            }
            else -> return false
        }
    }

    /**
     * check can comment
     */
    fun canComment(type: Int,commonOrder: CommonOrderDetail): Boolean {
        // The local order_comment_exist shadows the property of the same name, so the comment flag
        // comes from orderDetail.order and not from this object.
        val writeoff_quantity:String? = commonOrder.servicesInfo?.usenum
        val order_comment_exist:String = commonOrder.order?.order_comment_exist ?: ""
        // Only the exact value "1" counts as already commented; a missing or any other value
        // allows commenting.
        val isComment = if(order_comment_exist == "1") true else false

        when (type) {
            ActivityJumpController.TYPE_SERVER -> {
                ServiceOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        // Fully written-off or finished service orders can be commented on once,
                        // and a second comment is blocked by the flag.
                        ServiceOrderStatus.HAS_WRITE_OFF -> return !isComment
                        ServiceOrderStatus.ORDER_FINISH -> return !isComment
                        ServiceOrderStatus.HAS_PAY_DEPOSIT -> {
                            // In a partly used paid order, commenting needs a used count that is
                            // present and not "0". For example, usenum "2" with no comment gives
                            // true, and null, "" or "0" gives false.
                            if(!writeoff_quantity.isNullOrEmpty() && writeoff_quantity != "0" && !isComment){
                                return true
                            }
                            return false
                        }
                        ServiceOrderStatus.NO_WRITE_OFF -> {
                            if(!writeoff_quantity.isNullOrEmpty() && writeoff_quantity != "0" && !isComment){
                                return true
                            }
                            return false
                        }
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                ReserveOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        // Reserve orders follow the same rules as service orders, with
                        // HAS_PAY_TAIL taking the place of HAS_PAY_DEPOSIT among the partly used
                        // states.
                        ReserveOrderStatus.HAS_WRITE_OFF -> return !isComment
                        ReserveOrderStatus.ORDER_FINISH -> return !isComment
                        ReserveOrderStatus.NO_WRITE_OFF -> {
                            if(!writeoff_quantity.isNullOrEmpty() && writeoff_quantity != "0" && !isComment){
                                return true
                            }
                            return false
                        }
                        ReserveOrderStatus.HAS_PAY_TAIL -> {
                            if(!writeoff_quantity.isNullOrEmpty() && writeoff_quantity != "0" && !isComment){
                                return true
                            }
                            return false
                        }
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                GoodsOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        // A goods order can be commented on once it is finished or in any refund,
                        // exchange or repair state, as long as no comment exists yet.
                        GoodsOrderStatus.ORDER_FINISH -> return !isComment
                        GoodsOrderStatus.REQUEST_REFUND -> return !isComment
                        GoodsOrderStatus.REFUNDING -> return !isComment
                        GoodsOrderStatus.HAS_REFUNDED -> return !isComment
                        GoodsOrderStatus.IN_EXCHANGE -> return !isComment
                        GoodsOrderStatus.HAS_EXCHANGE -> return !isComment
                        GoodsOrderStatus.IN_REPAIR -> return !isComment
                        GoodsOrderStatus.HAS_REPAIRED -> return !isComment
                        else -> return false
                    }
                } ?: return false

            }
            else -> return false
        }
    }

    /**
     * check can after-sale
     */
    fun canAfterSale(type: Int, order: CODOrder): Boolean {
        // This reads the after-sale flag from the order argument, not from this object.
        // showPayOptionLayout passes orderDetail.order.
        if (type == ActivityJumpController.TYPE_GOODS
            || type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
            || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE) {
            GoodsOrderStatusParser.getByValue(order_status)?.let {
                when (it) {
                    GoodsOrderStatus.ORDER_FINISH -> {
                        var aftersale =  order.order_aftersale_exist
                        // Either a null flag or "1" is treated as after-sale already requested.
                        // Only a finished goods order with some other flag value, such as "0",
                        // returns true.
                        var isAfterSale = if(aftersale == null || aftersale == "1") true else false
                        return !isAfterSale
                    }
                    else -> return false
                }
            } ?: return false
        }
        return false
    }

    /**
     *  check  see logistics
     */
    fun canViewLogistics(type: Int): Boolean {
        // Logistics can be viewed for goods orders in every listed status after payment, including
        // cancelled ones. Any status not listed, such as WAITING_FOR_PAY_DEPOSIT or HAS_REPAIRED,
        // returns false.
        if (type == ActivityJumpController.TYPE_GOODS
            || type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
            || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE) {
            GoodsOrderStatusParser.getByValue(order_status)?.let {
                when (it) {
                    GoodsOrderStatus.HAS_PAY_DEPOSIT -> return true
                    GoodsOrderStatus.HAS_SHIPPED -> return true

                    GoodsOrderStatus.CANCEL-> return true
                    GoodsOrderStatus.ORDER_FINISH -> return true

                    // refund
                    GoodsOrderStatus.REQUEST_REFUND -> return true
                    GoodsOrderStatus.REFUNDING -> return true
                    GoodsOrderStatus.HAS_REFUNDED -> return true

                    // exchange
                    GoodsOrderStatus.IN_EXCHANGE -> return true
                    GoodsOrderStatus.HAS_EXCHANGE -> return true

                    // repair
                    GoodsOrderStatus.IN_REPAIR -> return true

                    else -> return false
                }
            } ?: return false
        }
        return false
    }

    // 订单详情是否显示操作按钮区域
    fun showPayOptionLayout(type: Int,orderDetail:CommonOrderDetail): Boolean {
        // The checks run on orderDetail.order, so the object this method is called on does not
        // affect the result. The || chain stops at the first true check; for example, a goods
        // order waiting for its deposit returns after needPay alone.
        val order: CODOrder = orderDetail.order
        return (order.needPay(type) ||
                order.canConfirmReceipt(type) ||
                order.canCancel(type,orderDetail) ||
                order.canComment(type,orderDetail) ||
                order.canAfterSale(type,order) ||
                order.canViewLogistics(type))
    }

    // 订单操作按钮区域提示文字
    fun orderStateTips(type: Int): String {
        // An empty string means no tip is shown. The tip texts pair with a countdown only in
        // statuses where order_left_time is relevant.
        when (type) {
            ActivityJumpController.TYPE_SERVER -> {
                ServiceOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return "距离订单关闭还剩"
                        ServiceOrderStatus.HAS_PAY_DEPOSIT -> return "请在店铺的营业时间前往"
                        ServiceOrderStatus.NO_WRITE_OFF -> return "请在店铺的营业时间前往"
                        else -> return ""
                    }
                } ?: return ""
            }
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                ReserveOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return  "距离订单关闭还剩"
                        // Only an order_left_time of exactly "0" selects the timed-out text. Any
                        // other value, including an empty string, selects the countdown text.
                        ReserveOrderStatus.HAS_PAY_DEPOSIT -> return if (order_left_time == "0") "已超时" else "距离预约时间还剩"
                        ReserveOrderStatus.NO_WRITE_OFF -> return if (order_left_time == "0") "已超时" else "距离预约时间还剩"
                        ReserveOrderStatus.HAS_PAY_TAIL -> return if (order_left_time == "0") "已超时" else "距离预约时间还剩"
                        else -> return ""
                    }
                } ?: return ""
            }
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                GoodsOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return "距离订单关闭还剩"
                        else -> return ""
                    }
                } ?: return ""
            }
            else -> {
                return ""
            }
        }
    }

    // 是否显示预约提示
    fun showReserveTips(type: Int): Boolean {
        // The reserve tip is shown only for reserve orders that are still waiting for the deposit;
        // every other type or status returns false.
        if (type == ActivityJumpController.TYPE_SERVER_RESERVE) {
            ReserveOrderStatusParser.getByValue(order_status)?.let {
                when (it) {
                    ReserveOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                    else -> return false
                }
            } ?: return false

        }
        return false
    }

    // check 修改收货地址
    fun canChangeAddress(type: Int): Boolean {
        // The delivery address can be changed only on goods orders that have not yet paid.
        if (type == ActivityJumpController.TYPE_GOODS
            || type == ActivityJumpController.TYPE_GOODS_LIMITED_TIME
            || type == ActivityJumpController.TYPE_GOODS_ZERO_SALE) {
            GoodsOrderStatusParser.getByValue(order_status)?.let {
                when (it) {
                    GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return true
                    else -> return false
                }
            } ?: return false
        }
        return false
    }

    // check 看有没有优惠券可以选择
    fun canSelectQuan(type: Int,orderDetail: CommonOrderDetail): Boolean {
        // Coupon selection is possible only when priceInfo.coupons_list equals "1". That flag is
        // then further limited by status below.
        val isNumOver: Boolean = orderDetail.priceInfo.coupons_list == "1"

        when (type) {
            ActivityJumpController.TYPE_SERVER -> {
                ServiceOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        ServiceOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return isNumOver
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_SERVER_RESERVE -> {
                ReserveOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        // For reserve orders, a coupon applies at the second payment, after the
                        // deposit is paid. Service and goods orders allow it only before their
                        // first payment.
                        ReserveOrderStatus.HAS_PAY_DEPOSIT -> return isNumOver
                        else -> return false
                    }
                } ?: return false
            }
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> {
                GoodsOrderStatusParser.getByValue(order_status)?.let {
                    when (it) {
                        GoodsOrderStatus.WAITING_FOR_PAY_DEPOSIT -> return isNumOver
                        else -> return false
                    }
                } ?: return false
            }
            else -> return false
        }
    }

}
