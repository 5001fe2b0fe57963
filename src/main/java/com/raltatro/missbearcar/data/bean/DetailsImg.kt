package com.raltatro.missbearcar.data.bean

/**
 * 详情图片
 */
data class DetailsImg(
    val img_desc: String,
    val img_url: String
)
