/*
 * Reduces an Adv, SearchType or PopupAdv to a jump type, a jump value and a map of extras that
 * differ by source; accessors return fallbacks rather than throw.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import com.raltatro.missbearcar.data.bean.Adv
import com.raltatro.missbearcar.data.bean.SearchType

/**
 * 广告或搜索类型的跳转数据
 */
class JumpData {

    val jumpType: Int

    private val jumpValue: Any?

    private val extendsData: MutableMap<String, Any> = mutableMapOf()

    constructor(adv: Adv) {
        jumpType = adv.jump_type
        jumpValue = adv.jump_value
        // Content and name are stored only when non-empty, so extendsDataString may find them
        // absent.
        if (!adv.content.isNullOrEmpty()) extendsData["content"] = adv.content
        if (!adv.name.isNullOrEmpty()) extendsData["name"] = adv.name
    }

    constructor(type: SearchType) {
        jumpType = type.jump_type
        jumpValue = type.jump_value
        extendsData["menuId"] = type.menuId.toString()
        extendsData["name"] = type.name
    }

    constructor(popAdv: PopupAdv) {
        jumpType = popAdv.jumpType
        jumpValue = popAdv.jumpValue
    }

    /**
     * A missing key yields the text "null", since toString on null returns that.
     */
    fun extendsDataString(key: String): String {
        return try {
            extendsData[key].toString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * A missing or non-Int value makes the cast throw, so 0 is returned.
     */
    fun extendsDataInt(key: String): Int {
        return try {
            extendsData[key] as Int
        } catch (e: Exception) {
            0
        }
    }

    fun valueString(): String {
        return try {
            jumpValue.toString()
        } catch (e: Exception) {
            ""
        }
    }

    override fun toString(): String {
        return "JumpData(jumpType=$jumpType, jumpValue=$jumpValue, extendsData=$extendsData)"
    }

}
