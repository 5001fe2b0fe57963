/*
 * Plain data holder for one service listing, with its name, brief, thumbnail, counts, score and
 * prices.
 */
package com.raltatro.missbearcar.data.bean

/**
 * Prices and score are Strings and counts are Ints, so prices must be converted before any
 * arithmetic.
 */
data class ServiceData(val brief: String,
                       val click_count: Int,
                       val id: Int,
                       val market_price: String,
                       val name: String,
                       val sale_num: Int,
                       val score: String,
                       val shop_price: String,
                       val thumb: String,
                       //是否需要预留日期
                       val has_reserv :Int,
                       val has_coupons :Int)
