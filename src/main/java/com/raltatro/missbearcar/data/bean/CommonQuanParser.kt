/*
 * Converts PointGoods records into CommonQuan objects: card-holder coupons go through parseCard
 * and point-mall coupons through parsePointMall. Each nullable source field passes through
 * getSafeString, so the constructor receives empty strings instead of nulls.
 */
package com.raltatro.missbearcar.data.bean

class CommonQuanParser {

    /**
     * Returns an empty string for both null and empty input.
     */
    fun getSafeString(str: String?): String {
        return if (str.isNullOrEmpty()) "" else str
    }

    /**
     * 转换卡包优惠券
     */
    fun parseCard(quan: PointGoods): CommonQuan {
        // Arguments are positional: value becomes price and condition_amount becomes condition.
        // qrcode and link are left empty, and cbid is the fixed text "cbid".
        return CommonQuan(getSafeString(quan.coupons_id), getSafeString(quan.uc_id),
            "cbid",
            getSafeString(quan.name),
            getSafeString(quan.value),
            getSafeString(quan.condition_amount),
            "",
            "",
            getSafeString(quan.status),
            getSafeString(quan.type), getSafeString(quan.jump_id), getSafeString(quan.jump_code))
    }

    /**
     * 转换卡包列表
     */
    fun parseCardList(quanList: PointGoodsList): List<CommonQuan> {
        // A null or empty source list returns a new empty list.
        if (quanList.list.isNullOrEmpty()) {
            return ArrayList()
        }
        val commonQuanList = ArrayList<CommonQuan>()
        for (quan in quanList.list) {
            val commonQuan = parseCard(quan)
            commonQuanList.add(commonQuan)
        }
        return commonQuanList
    }

    /**
     * 积分商城优惠券转换
     */
    fun parsePointMall(quan: PointGoods): CommonQuan {
        // Builds the coupon the same way as parseCard.
        val commonQuan = CommonQuan(getSafeString(quan.coupons_id),
            getSafeString(quan.uc_id),
            "cbid",
            getSafeString(quan.name),
            getSafeString(quan.value),
            getSafeString(quan.condition_amount),
            "",
            "",
            getSafeString(quan.status),
            getSafeString(quan.type), getSafeString(quan.jump_id), getSafeString(quan.jump_code))
        // The only difference from parseCard: the required score is copied into integral.
        commonQuan.integral = quan.need_score
        return commonQuan
    }

    fun parsePointMallList(quanList: PointGoodsList): List<CommonQuan> {
        if (quanList.list.isNullOrEmpty()) {
            return ArrayList()
        }
        val commonQuanList = ArrayList<CommonQuan>()
        for (quan in quanList.list) {
            val commonQuan = parsePointMall(quan)
            commonQuanList.add(commonQuan)
        }
        return commonQuanList
    }

}
