/*
 * Pairs a goods item's GoodAttr list with its GoodsSubInfo summary.
 */
package com.raltatro.missbearcar.data.bean

data class GoodsParameterDetail(val goodAttrs: List<GoodAttr>,
                                val goodInfo: GoodsSubInfo)
