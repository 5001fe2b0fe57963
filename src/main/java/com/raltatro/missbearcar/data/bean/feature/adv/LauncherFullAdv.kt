/*
 * Maps a full-screen ad from JSON through Gson, picks its images by type code, and converts it to
 * an Adv.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import com.google.gson.annotations.SerializedName
import com.raltatro.missbearcar.data.bean.Adv

data class LauncherFullAdv(
        @SerializedName("apid")
        var apid: Int = 0,
        @SerializedName("title")
        var title: String = "",
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("object")
        var objectX: Int = 0,
        @SerializedName("frequency")
        var frequency: Int = 0,
        @SerializedName("jump_type")
        var jumpType: Int = 0,
        @SerializedName("jump_value")
        var jumpValue: String = "",
        @SerializedName("img_arr")
        var imgArr: List<ImageArr> = listOf()) {
    /**
     * first throws NoSuchElementException when no image has type 4, so imgArr must hold one.
     */
    fun getMainImageArr(): ImageArr {
        return imgArr.first { it.type == 4 }
    }

    /**
     * Same as getMainImageArr but for type 5; it also throws if none match.
     */
    fun getSubImageArr(): ImageArr {
        return imgArr.first { it.type == 5 }
    }

    fun getCommonAdv(): Adv {
        val adv = Adv()
        adv.content = title
        adv.jump_type = jumpType
        adv.jump_value = jumpValue
        // jumpValue fills both jump_value and link; title becomes content.
        adv.link = jumpValue
        return adv
    }
}
