/*
 * Wraps a list of GoodsData in one immutable holder object.
 */
package com.raltatro.missbearcar.data.bean

data class GoodsDataList(val list : List<GoodsData>)
