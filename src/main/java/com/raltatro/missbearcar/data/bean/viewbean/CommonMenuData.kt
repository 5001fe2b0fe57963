/*
 * Holds one row of a configurable menu keyed by an integer type, with static helpers that find a
 * row in a list by type and read or change its value, hint or right text. All helpers go through
 * getItemData, so only the first row of a matching type is touched.
 */
package com.raltatro.missbearcar.data.bean.viewbean

class CommonMenuData {
    /** 类型 */
    var type = 0

    /** 名称 */
    var title = ""

    /** 值 */
    var value = ""

    /** 值提示 */
    var valueHint = ""

    /** 右侧显示文字 */
    var rightText = ""

    /** 右侧显示图片资源 */
    var rightDrawableRes = 0

    /** 间距 */
    var spacing = false

    /** 输入法 */
    var inputType = 0

    /** 分割线 */
    var divider = true

    constructor()
    companion object {
        fun getValueHint(type: Int, list: List<CommonMenuData>): String {
            // A type with no matching row reads as an empty string.
            return getItemData(type, list)?.valueHint ?: ""
        }

        fun getValue(type: Int, list: List<CommonMenuData>): String {
            return getItemData(type, list)?.value ?: ""
        }

        // Returns the updated row, or null when no row matched.
        fun setValue(text: String, type: Int, list: List<CommonMenuData>): CommonMenuData? {
            val valueData = getItemData(type, list)
            if (valueData != null) {
                valueData.value = text
            }
            return valueData
        }

        fun setRightText(text: String, type: Int, list: List<CommonMenuData>) {
            val valueData = getItemData(type, list)
            if (valueData != null) {
                valueData.rightText = text
            }
        }

        /** 按类型查找菜单项，找不到时返回 null */
        fun getItemData(type: Int, list: List<CommonMenuData>): CommonMenuData? {
            val index = list.indexOfFirst {
                it.type == type
            }
            return if (index >= 0) list[index] else null
        }
    }
}
