/*
 * Wraps the PointGoods records in one list field, keeping their order.
 */
package com.raltatro.missbearcar.data.bean

data class PointGoodsList(val list: List<PointGoods>)
