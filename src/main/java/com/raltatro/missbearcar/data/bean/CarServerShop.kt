/*
 * Groups goods entries, service entries and one shop's details into one value.
 */
package com.raltatro.missbearcar.data.bean

data class CarServerShop(
  val goods_data: List<GoodsData>,
  val service_data: List<ServiceData>,
  val shop_data: CarServerShopInfo
)
