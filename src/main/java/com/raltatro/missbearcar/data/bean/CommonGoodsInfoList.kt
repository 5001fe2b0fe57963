/*
 * Wraps a list of CommonGoodsInfo items in a single data object.
 */
package com.raltatro.missbearcar.data.bean

data class CommonGoodsInfoList(val list:List<CommonGoodsInfo>)
