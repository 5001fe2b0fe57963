/*
 * Integer style codes that CommonQuan's display methods switch on to choose text, colors and
 * backgrounds.
 */
package com.raltatro.missbearcar.data.bean

object CommonQuanStyle {
    val COMMON_QUAN_DIS = 1
    val COMMON_QUAN_POINT_MALL = 2
    val COMMON_QUAN_CHOOSE_QUAN = 3
    val COMMON_QUAN_CARD = 4
    val COMMON_GET_QUAN = 5
}
