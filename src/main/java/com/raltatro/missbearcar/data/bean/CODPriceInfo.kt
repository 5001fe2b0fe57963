/*
 * Holds an order's price breakdown as strings and derives display choices from it: the coupon
 * label and whether score, total price, refund and deposit deduction appear. The refund and
 * deduction checks pick a status parser by order type and return true only for a cancelled order
 * with a non-empty amount. coupons_name and user_coupons_id are var, so a coupon choice can be
 * written back onto the object.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.ui.activity.ActivityJumpController

data class CODPriceInfo(
    // 服务价格
    val services_price: String,
    // 商品价格
    val good_price: String,
    // 快递价格
    val express_price: String,
    // 优惠价格
    val discount_price: String,
    // 总价格
    val total_price: String,
    // 购买数量
    val buynum: String,
    // 可用代金券数量, "0" 表示无可用代金券
    val coupons_list: String,
    // 选择的代金券名称
    var coupons_name: String,
    // 选择的代金券id
    var user_coupons_id: String = "",
    // 定金状态, 预约订单 "1" 时显示总价
    val deposit_price_status: String,
    // 定金说明
    val deposit_price_memo: String,
    // 定金(元)
    val deposit_price: String,
    // 尾款状态
    val left_price_status: String,
    // 尾款说明
    val left_price_memo: String,
    // 尾款(元)
    val left_price: String,
    // 积分
    val score: String,
    // 取消订单 可退款金额(元)
    val return_price: String,
    // 从定金抵扣的金额(元)
    val deposit_price_cut: String,
    // 二维码链接
    val qrcode_url: String
) {
    fun hasScore(): Boolean {
        // Empty and "0" both count as no score, but a value like "0.00" still counts as present.
        return score.isNotEmpty() && score != "0"
    }

    /**
     * coupons_list "0" overrides any chosen name; otherwise an empty name yields the prompt to
     * choose one.
     */
    fun quanTitle(): String =
        if (coupons_list == "0") "无可用代金券" else { if (coupons_name.isEmpty()) "请选择代金券" else coupons_name }

    /**
     * 订单取消
     */
    // type 1, 4, 5 按商品订单状态解析; 2, 3 按预约订单状态解析
    fun hasReturnPrice(type: Int, order_status: String): Boolean {
        // Types matched by neither branch skip parsing and return false.
        when(type) {
            ActivityJumpController.TYPE_GOODS, ActivityJumpController.TYPE_GOODS_LIMITED_TIME,
            ActivityJumpController.TYPE_GOODS_ZERO_SALE -> GoodsOrderStatusParser.getByValue(order_status).let {
                when(it) {
                    // Statuses other than CANCEL leave the when and reach the final false.
                    GoodsOrderStatus.CANCEL -> return return_price.isNotEmpty()
                    else -> {}
                }
            }
            ActivityJumpController.TYPE_SERVER,
            ActivityJumpController.TYPE_SERVER_RESERVE -> ReserveOrderStatusParser.getByValue(order_status).let {
                when(it) {
                    ReserveOrderStatus.CANCEL -> return return_price.isNotEmpty()
                    else -> {}
                }
            }
        }
        return false
    }

    /**
     * 订单取消
     */
    // 仅 type 3 按预约订单状态解析
    fun hasDepositDeduction(type: Int, order_status: String): Boolean {
        // Any other type returns false without parsing order_status.
        if (type == ActivityJumpController.TYPE_SERVER_RESERVE) {
            ReserveOrderStatusParser.getByValue(order_status).let {
                when(it) {
                    ReserveOrderStatus.CANCEL -> return deposit_price_cut.isNotEmpty()
                    else -> {}
                }
            }
        }
        return false
    }

    fun showTotalPrice(type: Int): Boolean {
        return when(type) {
            // For reserve orders total_price is ignored, and only deposit_price_status "1" shows
            // it.
            ActivityJumpController.TYPE_SERVER_RESERVE -> deposit_price_status == "1"
            else -> total_price.isNotEmpty()
        }
    }

    /**
     * An empty id becomes a single-quote string, so the result is never empty.
     */
    fun getSafeUcid() = if (user_coupons_id.isEmpty()) "'" else user_coupons_id

    /**
     * Returns true whatever the data holds.
     */
    fun showQuan(): Boolean = true
}
