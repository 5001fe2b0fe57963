/*
 * Reformats an EditText after each edit by removing separator characters and reinserting them at
 * fixed positions, then puts the cursor back where it belongs. Positions are applied from largest
 * to smallest, so an earlier insert never shifts a later one. The watcher detaches itself while
 * writing the text back.
 */
package com.raltatro.missbearcar.ui.util.input

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * 文本输入框文字显示样式，输入分隔号
 * @param targetEditText 需要显示文字样式的输入框
 * @param fengefu 分隔符
 * @param splitPoint 分隔位置数组
 */

class SeparatorTextWatcher(
    val targetEditText: EditText,
    val fengefu: Char,
    val splitPoint: Array<Int> //分隔符出现的位置
) : TextWatcher {

    /**
     * Descending order keeps lower indices valid. For "abcdefgh" with points [3,7], the insert at
     * 7 gives "abcdefg-h", then the insert at 3 gives "abc-defg-h".
     */
    val mSortSplitPoint: Array<Int> by lazy {
        splitPoint.sortedArray().reversedArray()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        s?.let { t ->
            if (t.isEmpty() || mSortSplitPoint.isEmpty()) {
                return
            }
            val sb =
                Editable.Factory.getInstance().newEditable(t)
            var currentPosition = targetEditText.selectionStart //获取光标当前位置
            //先去掉所有的符号，格式化
            var i = sb.length - 1
            // Walks backwards so a deletion does not shift indices still to be visited. The cursor
            // moves back one when it sat after the removed separator.
            while (i > 0) {
                if (sb[i] == fengefu) {
                    sb.delete(i, i + 1)
                    if (currentPosition > i--) {
                        currentPosition--
                    }
                }
                i--
            }
            //再加符号，分隔位置的字符不是分隔符时，在对应位置加指定字符，适用于自定义位置加符号键盘
            if (t.length >= mSortSplitPoint.last()) {
                mSortSplitPoint.forEach {
                    if (sb.length > it) {
                        sb.insert(it, fengefu.toString())
                        if (currentPosition > it) {
                            currentPosition++
                        }
                    }
                }

                // Without this, setText would call afterTextChanged again and reformat
                // recursively.
                targetEditText.removeTextChangedListener(this)
                targetEditText.setText(sb)
                targetEditText.addTextChangedListener(this)

                //光标置位修复
                targetEditText.setSelection(currentPosition) //把光标放到正确位置上
            }
        }


    }

}
