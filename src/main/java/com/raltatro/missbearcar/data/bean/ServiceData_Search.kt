/*
 * Data holder for one service search result, with service_-prefixed fields and an address field.
 */
package com.raltatro.missbearcar.data.bean

/**
 * The fields cover ServiceData-like values under different names, so the two classes cannot be
 * swapped without mapping.
 */
data class ServiceData_Search(val service_brief: String,
                              val service_coupons: Int,
                              val service_feedback: String,
                              val service_has_reserv: Int,
                              val service_id: Int,
                              val service_market_price: String,
                              val service_name: String,
                              val service_sale_num: Int,
                              val service_shop_price: String,
                              val address: String,
                              val service_thumb: String)
