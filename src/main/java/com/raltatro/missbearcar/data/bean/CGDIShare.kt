package com.raltatro.missbearcar.data.bean

/**
 * @Description: 分享信息
 */
data class CGDIShare(
    val image: String,
    val text: String,
    val title: String
)
