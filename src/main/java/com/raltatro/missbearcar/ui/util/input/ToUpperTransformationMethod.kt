/*
 * Shows lower-case ASCII letters as upper case in a text field, while the stored text keeps the
 * case as typed.
 */
package com.raltatro.missbearcar.ui.util.input

import android.text.method.ReplacementTransformationMethod

/**
 * 输入框显示为大写字母（车牌号），输入的内容本身不变
 */
class ToUpperTransformationMethod : ReplacementTransformationMethod() {

    private val lower = CharArray(26) { 'a' + it }
    private val upper = CharArray(26) { 'A' + it }

    override fun getOriginal(): CharArray = lower

    override fun getReplacement(): CharArray = upper
}
