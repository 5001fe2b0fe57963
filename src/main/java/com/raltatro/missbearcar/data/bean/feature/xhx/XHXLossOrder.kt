/*
 * Models one order read from JSON by Gson, with each property bound to its key through
 * @SerializedName and given a default of an empty string, zero, empty list or blank ShopInfo. The
 * status field holds one of the codes named in the companion object. damagedImgList turns the
 * damagedImg entries into plain URL strings on first read and keeps them in damagedImgListStr, so
 * later reads return that stored list instead of rebuilding it.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

import com.google.gson.annotations.SerializedName

class XHXLossOrder(
        @SerializedName("mutual_type")
        var mutualType: Int = 0,

        @SerializedName("ma_id")
        var maId: Int = 0,

        /*
         * 车行id
         */
        @SerializedName("shop_id")
        var shopId: Int = 0,

        /*
         * 订单编号
         */
        @SerializedName("order_sn")
        var orderSn: String = "",

        /*
         * 1 定损中 2 已完成 3 待核销 4 已核销 5 已取消 6 已关闭 7 已拒绝
         */
        @SerializedName("status")
        var status: Int = 0,

        /*
         * 事故时间
         */
        @SerializedName("accident_time")
        var accidentTime: String = "",

        /*
         * 预估价格
         */
        @SerializedName("predict_price")
        var predictPrice: String = "",

        /*
         * 补贴金额
         */
        @SerializedName("deduction")
        var deduction: String = "",

        /*
         * 服务费
         */
        @SerializedName("service_price")
        var servicePrice: String = "",

        /*
         * 剩余金额
         */
        @SerializedName("surplus_price")
        var surplusPrice: String = "",

        /*
         * 总金额
         */
        @SerializedName("subtotal_price")
        var subtotalPrice: String = "",

        /*
         * 二维码
         */
        @SerializedName("qrcode")
        var qrcode: String = "",

        /*
         * 核销时间
         */
        @SerializedName("verifica_time")
        var verificaTime: String = "",

        /*
         * 定损后冻结期
         */
        @SerializedName("freezing_period")
        var freezingPeriod: Int = 0,

        /*
         * 车损图片
         */
        @SerializedName("damaged_img")
        var damagedImg: List<DamagedImg> = listOf(),

        /*
         * 车行信息
         */
        @SerializedName("shop_info")
        var shopInfo: ShopInfo = ShopInfo(),

        @SerializedName("paint_id")
        var paintId: Int = 0,

        @SerializedName("paint_title")
        var paintTitle: String = ""
) {

    /**
     * Named values for the status field, 1 through 7, matching the codes listed beside that
     * property.
     */
    companion object {
        //定损中
        val LOSS_ING = 1

        //已完成
        val LOSS_FINISH = 2

        //待核销
        val WAITING_WRITE_OFF = 3

        //已核销
        val HAS_WRITE_OFF = 4

        // 已取消
        val HAS_CANCEL = 5

        // 已关闭
        val CLOSE = 6

        // 拒绝
        val REJECT = 7
    }

    /**
     * Cache behind damagedImgList; it is public and mutable, so assigning an empty list makes the
     * next read rebuild it from damagedImg.
     */
    var damagedImgListStr = listOf<String>()
    val damagedImgList: List<String>
        get() {
            // An empty cache is the only trigger for a rebuild, so when damagedImg is empty the
            // copy runs again on every read and still returns an empty list.
            if (damagedImgListStr.isEmpty()) {
                val tempList = ArrayList<String>()
                damagedImg.forEach {
                    // Order and duplicates are kept: entries with imgUrl a, b, a give [a, b, a].
                    tempList.add(it.imgUrl)
                }
                damagedImgListStr = tempList
            }
            return damagedImgListStr
        }
}
