/*
 * Serializable name/value pair, so instances can be written with Java object serialization.
 */
package com.raltatro.missbearcar.data.bean

data class CommonGoodsDetailInfo_Param(
        val name: String
        , val value: String
) : java.io.Serializable
