/*
 * Holds regular-expression patterns for checking phone numbers, licence plates, Chinese names and
 * ID card numbers.
 */
package com.raltatro.missbearcar.ui.util

object RegexUtil {
    /** 手机号：1开头的11位数字 */
    const val PHONE_REGEX = "^1[3-9]\\d{9}$"

    /** 车牌号：省份简称 + 字母 + 5位（新能源6位）字母或数字 */
    const val CAR_PLATE_NUMBER =
        "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Za-z][A-Za-z0-9]{5,6}$"

    /** 姓名：2到15个汉字，可带间隔号 */
    const val NAME = "^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$"

    /** 身份证号：15位数字，或17位数字加一位数字或X */
    const val ID_NUMBER = "(^\\d{15}$)|(^\\d{17}[0-9Xx]$)"
}
