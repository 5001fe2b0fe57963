package com.raltatro.missbearcar.data.bean

/**
 * Wraps a list of CommonQuan coupons.
 */
data class CommonQuanList(val list: List<CommonQuan>)
