/*
 * Groups search results into separate goods, service and shop lists.
 */
package com.raltatro.missbearcar.data.bean

data class SearchList(
    val goods_data: List<GoodsData_Search>,
    val service_data: List<ServiceData_Search>,
    val shop_data: List<ShopData_Search>
)
