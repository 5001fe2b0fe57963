package com.raltatro.missbearcar.data.bean.feature.qczj

import com.google.gson.annotations.SerializedName

/**
 * 汽车之家 资讯
 */
data class QczjArticleList(
    @SerializedName("result")
    val result: List<QczjArticle> = emptyList()
) : QczjData()
