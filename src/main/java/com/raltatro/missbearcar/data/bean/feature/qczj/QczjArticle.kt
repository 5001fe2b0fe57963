package com.raltatro.missbearcar.data.bean.feature.qczj

import com.google.gson.annotations.SerializedName

/**
 * 文章 (当作 data 列表元素节点)
 *
 * @property summary 文章摘要
 * @property ptime 发布时间
 */
data class QczjArticle(
    /** 文章摘要 */
    @SerializedName("summary")
    val summary: String = "",
    @SerializedName("h5_url")
    val h5Url: String = "",
    @SerializedName("cover_image")
    val coverImage: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("pc_url")
    val pcUrl: String = "",
    /** 发布时间 */
    @SerializedName("ptime")
    val ptime: Long = 0
)
