/*
 * Holds one coupon in a shared shape and derives its display text, colors, button background and
 * visibility flags from status, quanType and a style code from CommonQuanStyle. What status means
 * depends on the style. In card style, "0" is usable, "1" used and "2" expired. In get-coupon
 * style, "0" is already claimed and "1" can be claimed. Price and condition fall back to value and
 * condition_amount when they are empty.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.R

data class CommonQuan(
    val cid: String,
    val ucid: String,
    val cbid: String,
    val name: String,
    val price: String,
    val condition: String,
    /**
     * 券码
     */
    val qrcode: String,
    /**
     * 活动地址
     */
    val link: String,
    var status: String,
    val quanType: String,
    val jumpId: String,
    val jumpCode: String
) {
    /**
     * Extra fields set after construction; CommonQuanParser.parsePointMall fills integral from
     * need_score.
     */
    var integral = ""
    var value = ""
    var condition_amount = ""

    /**
     * An empty price falls back to value; for example, price "" and value "10.5" give "10.5".
     */
    fun getQuanPrice() = if (price.isEmpty()) value else price

    fun getQuanPriceInteger(): String {
        val priceStr = getQuanPrice()
        return if (priceStr.contains('.')) {
            // Keeps only the whole part, so "12.50" gives "12", and a price with no dot is
            // returned unchanged.
            priceStr.substring(0, priceStr.indexOf('.'))
        } else {
            priceStr
        }
    }

    fun getQuanPriceDecimal(): String {
        val priceStr = getQuanPrice()
        val index = priceStr.indexOf('.')
        var decimal = ""
        // The result keeps the dot, so "12.50" gives ".50"; a leading dot such as ".5" has index 0
        // and yields "".
        if (index > 0) {
            decimal = priceStr.substring(index, priceStr.length)
        }
        return decimal
    }

    fun getConditionPrice() = if (condition.isEmpty()) condition_amount else condition

    /**
     * 显示各种开头的动作按钮
     */
    fun getActionText(quanStyle: Int): String {
        var actionText = ""
        // Styles not listed here, such as point mall or choose coupon, get an empty label.
        when (quanStyle) {
           CommonQuanStyle.COMMON_QUAN_CARD -> {
               actionText = when (status) {
                   "0" -> "去使用"
                   "1" -> "已使用"
                   "2" -> "已过期"
                   else -> ""
                }
            }
            CommonQuanStyle.COMMON_GET_QUAN -> {
                actionText = when (status) {
                    "0" -> "已领取"
                    "1" -> "立即领取"
                    else -> ""
                }
            }
            // The share label ignores status.
            CommonQuanStyle.COMMON_QUAN_DIS -> actionText = "去分享"
        }
        return actionText
    }

    fun actionEnable(quanStyle: Int): Boolean {
        var enable = true
        // Styles not listed stay enabled; share style is enabled only when status is "1", the same
        // value that means claimable in get-coupon style.
        when (quanStyle) {
            CommonQuanStyle.COMMON_QUAN_CARD -> {
                enable = status == "0"
            }
            CommonQuanStyle.COMMON_GET_QUAN -> {
                enable = status == "1"
            }
            CommonQuanStyle.COMMON_QUAN_DIS -> {
                enable = status == "1"
            }
        }
        return enable
    }

    fun getPriceColorRes(style: Int): Int {
        val colorRes = when (style) {
            CommonQuanStyle.COMMON_QUAN_DIS,
            CommonQuanStyle.COMMON_QUAN_POINT_MALL -> R.color.colorAccentLight
            CommonQuanStyle.COMMON_QUAN_CARD -> {
                // Card and get-coupon styles grey the price in opposite cases, because "0" means
                // usable in one and already claimed in the other.
                if (status == "0") R.color.textPriceRed else R.color.grayCC
            }
            CommonQuanStyle.COMMON_GET_QUAN -> {
                if (status == "0") R.color.grayCC else R.color.textPriceRed
            }
            else -> R.color.textPriceRed
        }
        return colorRes
    }

    fun showPrice(quanStyle: Int): Boolean {
        // Hides the price only for quanType "4"; an empty quanType shows it.
        return if (quanType.isEmpty()) {
            true
        } else {
            quanType != "4"
        }
    }

    /**
     * Follows the same status rules as getPriceColorRes, with black instead of red for the active
     * state.
     */
    fun getConditionColorRes(style: Int): Int {
        return when (style) {
            CommonQuanStyle.COMMON_QUAN_CARD -> {
                if (status == "0") {
                    R.color.textBlack99
                } else {
                    R.color.grayCC
                }
            }
            CommonQuanStyle.COMMON_GET_QUAN -> {
                if (status == "0") R.color.grayCC else R.color.textBlack99
            }
            else -> {
                R.color.textBlack99
            }
        }
    }

    /**
     * Only card style greys this text; every other style keeps it red.
     */
    fun getWriteOffTextColorRes(style: Int): Int {
        return when (style) {
            CommonQuanStyle.COMMON_QUAN_CARD -> {
                if (status == "0") R.color.textPriceRed else R.color.grayCC
            }
            else -> {
                R.color.textPriceRed
            }
        }
    }

    fun showCondition(style: Int): Boolean {
        var isShow = true
        // Point mall style never shows the condition; other styles hide it only for quanType "4".
        when(style) {
            CommonQuanStyle.COMMON_QUAN_POINT_MALL -> {
                isShow = false
            }
            else -> {
                isShow = quanType != "4"
            }
        }
        return isShow
    }

    /**
     * 分别针对cardholder的按钮背景、类似我的优惠券按钮背景、
     * 可用优惠券按钮背景[bg_quan_action_frame]、积分商城按钮背景
     */
    fun getActionButtonBg(style: Int): Int {
        // The default background is used for any style not matched below.
        var bgRes = R.drawable.bg_quan_action
        when(style) {
            CommonQuanStyle.COMMON_QUAN_CARD -> {
                bgRes = if (status == "0") {
                    R.drawable.bg_quan_action
                } else {
                    R.drawable.bg_quan_action_disable
                }
            }
            CommonQuanStyle.COMMON_GET_QUAN -> {
                // This test is the inverse of card style, because status "0" here means already
                // claimed.
                bgRes = if (status != "0") {
                    R.drawable.bg_quan_action
                } else {
                    R.drawable.bg_quan_action_disable
                }
            }
            CommonQuanStyle.COMMON_QUAN_DIS -> bgRes = R.drawable.bg_quan_action_color_accent_light
            CommonQuanStyle.COMMON_QUAN_POINT_MALL -> bgRes = R.drawable.bg_quan_action_color_accent_light
            CommonQuanStyle.COMMON_QUAN_CHOOSE_QUAN -> bgRes = R.drawable.bg_quan_action_frame
        }
        return bgRes
    }

}
