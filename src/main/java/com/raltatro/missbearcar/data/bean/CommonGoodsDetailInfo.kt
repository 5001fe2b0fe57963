/*
 * Holds one goods-detail record (goods, shop, specification choices, ratings, images, params,
 * freight, share content and three coordinate pairs) and derives display strings from it. The
 * specification helpers join the names of the specification entries, skipping null or empty names,
 * into either a comma-separated label or a ";;"-separated keyword. getParamKey joins param names
 * with commas. specification is the only var, so the specification strings follow whatever list is
 * assigned to it.
 */
package com.raltatro.missbearcar.data.bean

data class CommonGoodsDetailInfo(
        val gid: Int//商品gid
        , val sid: Int//店铺sid
        , val shop_id: Int//店铺id
        , val true_price: String//真实价格
        , val false_price: String//可砍价格
        , val title: String//商品名称
        , val brief: String//商品·简介
        , val shop_title: String//店铺名称
        , val address: String//店铺地址
        , val phone: String//联系电话

        , val subscribe: Int//是否关注 0=未关注 1=已经关注

        /**
         * 商品规格
         */
        , var specification: List<CommonGoodsDetailInfo_Specification>
        , val evaluation_sum: Int//评价
        , val evaluation: List<CommonGoodsDetailInfo_Evaluate>//详细评分
        /**
         * 轮播图
         */
        , val carousel: List<Image>
        /**
         * 详情图
         */
        , val content: List<Image>
        , val type: Int//商品类型 1=普通商品
        , val is_distribution: Int//是否支持分销 1=支持分销 0=不支持分销
        , val refund: Int//是否支持退款 1=支持退款 0=不支持退款
        , val has_coupons: Int//是否存在优惠券 0=不存在 1=存在
        /**
         * 商品参数
         */
        , val param: List<CommonGoodsDetailInfo_Param>
        , val freight: String//运费 0=包邮 -1=货到付款 其他数字直接表示为邮费
        , val deadline: String//砍价活动结束时间
        , val share: CGDIShare//分享内容

        , val bd_longitude: String//百度坐标系经度
        , val bd_latitude: String//百度坐标系纬度
        , val gd_longitude: String//高德坐标系经度
        , val gd_latitude: String//高德坐标系纬度
        , val tx_longitude: String//腾讯坐标系经度
        , val tx_latitude: String//腾讯坐标系纬度
) {

    fun getFreightStr(): String {
        // Empty freight yields an empty label. "0" and "0.00" both mean free shipping. Any other
        // text, such as "12.5", becomes "12.5元" without numeric parsing, so a value like "0.0" is
        // not shown as free.
        if (freight.isEmpty()) return ""
        return when (freight) {
            "0" -> "包邮"
            "-1" -> "货到付款"
            "0.00" -> "包邮"
            else -> freight + "元"
        }
    }

    fun getSpecificationStr(): String {
        if (specification.isEmpty()) return ""
        val stringBuilder = StringBuilder()
        for (s in specification) {
            val name = s.name
            if (!name.isNullOrEmpty()) {
                stringBuilder.append(name + ",")
            }
        }
        val tempTxt = stringBuilder.toString()
        // tempTxt is empty only when every name was null or empty, which gives the prompt to
        // choose a specification. With names "red" and "L" the builder holds "red,L," and the
        // trailing comma is cut to give "red,L".
        if (tempTxt.isEmpty()) {
            return "请选择规格"
        } else if (tempTxt.endsWith(",")) {
            return tempTxt.substring(0, tempTxt.length-1)
        }
        return tempTxt
    }

    fun getSpecificationStrKeyword(): String {
        if (specification.isEmpty()) return ""
        val stringBuilder = StringBuilder()
        for (s in specification) {
            val name = s.name
            if (!name.isNullOrEmpty()) {
                stringBuilder.append(name + ";;")
            }
        }
        // Cuts the last ";;", so "red;;L;;" becomes "red;;L". When no name was appended, an empty
        // string is returned instead of the prompt used by getSpecificationStr.
        if (stringBuilder.length >= 2) {
            return stringBuilder.substring(0, stringBuilder.length- 2)
        }
        return stringBuilder.toString()
    }

    fun hasSpecification(): Boolean {
        return specification.isNotEmpty()
    }

    fun getParamKey(): String {
        if (param.isEmpty()) return ""
        val stringBuilder = StringBuilder()
        for (p in param) {
            stringBuilder.append(p.name + ",")
        }
        // Param names are appended without the null or empty check used for specifications. The
        // non-empty check above keeps the length at least 1, so dropping the final comma is in
        // range.
        return stringBuilder.substring(0, stringBuilder.length - 1)
    }

    fun hasParam(): Boolean {
        return param.isNotEmpty()
    }
}
