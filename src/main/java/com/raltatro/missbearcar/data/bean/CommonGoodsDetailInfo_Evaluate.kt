/*
 * Review record whose text grade is parsed into a float star rating.
 */
package com.raltatro.missbearcar.data.bean

data class CommonGoodsDetailInfo_Evaluate(
    val info: String
    , val grade: String
    , val image: String
    , val time: String
    , val username: String
) {
    fun getGoodsStar(): Float {
        return try {
            grade.toFloat()
        } catch (e: Exception) {
            // Grades that do not parse, such as "4.5x", give full five stars.
            5f
        }
    }
}
