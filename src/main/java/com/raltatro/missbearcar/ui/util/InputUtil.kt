/*
 * Validates form input for screens. Every empty check goes through
 * checkEmptyThenDoSomeThingIfEmpty, which returns true for non-empty text and otherwise runs a
 * callback. That callback posts a message to a caller-supplied MutableLiveData and, for edit
 * texts, moves focus to the field. Format checks match whole strings against RegexUtil patterns.
 * inputError attaches a TextWatcher that toggles an error view and stores a Boolean validity flag
 * in the field's tag on each change.
 */
package com.raltatro.missbearcar.ui.util

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import java.util.regex.Pattern

object InputUtil {


    /**
     * 检测tv 内容是否为空，如果为空 post toast 提示文本
     */
    @Synchronized
    fun textViewCheckEmptyAndPostToast(
        tv: TextView,
        toastLiveData: MutableLiveData<String>,
        toastStr: String
    ): Boolean {
        return checkEmptyThenDoSomeThingIfEmpty(tv.text.toString()) { toastLiveData.postValue(toastStr) }
    }

    /**
     * 检测etView 内容是否为空，如果为空 post toast 提示文本
     */
    @Synchronized
    fun editTextCheckEmptyAndPostToastTips(
        et: EditText,
        toastLiveData: MutableLiveData<String>,
        tips: String
    ): Boolean {
        return checkEmptyThenDoSomeThingIfEmpty(et.text.toString()) {
            toastLiveData.postValue(tips)
            // Focus moves to the empty field after the message is posted, so the user lands on the
            // field that needs filling.
            et.requestFocus()
        }
    }

    /**
     * 检测etView 内容是否为空，如果为空 post toast 提示文本。调用此方法会把编辑框的 hint 自动添入到 toastHead 后面
     */
    @Synchronized
    fun editTextCheckEmptyAndPostToast(
        et: EditText,
        toastLiveData: MutableLiveData<String>,
        toastHead: String
    ): Boolean {
        return checkEmptyThenDoSomeThingIfEmpty(et.text.toString()) {
            // Example: toastHead "Please enter " with hint "name" posts "Please enter name"; a
            // null hint is appended as the text null.
            toastLiveData.postValue(toastHead + et.hint)
            et.requestFocus()
        }
    }


    /**
     * 检测text 内容是否为空，如果为空就提示 toast
     */
    @Synchronized
    fun textCheckEmptyAndPostToast(
        text: String?,
        toastLiveData: MutableLiveData<String>,
        toast: String
    ): Boolean {
        return checkEmptyThenDoSomeThingIfEmpty(text) { toastLiveData.postValue(toast) }
    }

    /***
     * 检测input是否为空，如果为空执行something lambda 表达式
     */
    @Synchronized
    fun checkEmptyThenDoSomeThingIfEmpty(input: String?, something: () -> Unit): Boolean {
        // Null and "" both count as empty; whitespace such as " " counts as filled, because
        // nothing is trimmed.
        return if (input.isNullOrEmpty()) {
            something()
            // false means the input failed the check, so callers read the result as "is valid".
            false
        } else {
            true
        }
    }

    fun checkPhoneFormat(et: EditText): Boolean {
        return checkPhoneFormat(et.text.toString())
    }

    fun checkPhoneFormat(phone: String?): Boolean {
        // Pattern.matches only succeeds when the whole string matches, not just a part of it.
        return Pattern.matches(RegexUtil.PHONE_REGEX, phone)
    }

    fun checkCarPlateNumber(et: EditText): Boolean {
        return checkCarPlateNumber(et.text.toString())
    }

    fun checkCarPlateNumber(text: String): Boolean {
        return Pattern.matches(RegexUtil.CAR_PLATE_NUMBER, text)
    }

    fun checkName(text: String?): Boolean {
        if (text.isNullOrEmpty()) return false
        return Pattern.matches(RegexUtil.NAME, text)
    }

    fun checkIDNumber(text: String?): Boolean {
        if (text.isNullOrEmpty()) return false
        return Pattern.matches(RegexUtil.ID_NUMBER, text)
    }

    fun checkIDNumber(tv: TextView): Boolean {
        // Unlike the String overload, this one matches the CharSequence directly and moves focus
        // to the field when the match fails.
        val matches = Pattern.matches(RegexUtil.ID_NUMBER, tv.text)
        if (!matches) {
            tv.requestFocus()
        }
        return matches
    }

    @Deprecated(message = "这个需要废弃")
    fun phoneInput(et: EditText, errorView: View) {
        inputError(et, errorView, ErrorType.PHONE)
    }

    /***
     * 对输入框内容的监听进行错误检测
     * @param et 监听的输入框
     * @param errorView 查出错误后显示错误提示的View
     * @param errorType 错误类型
     *
     */
    private fun inputError(et: EditText, errorView: View, errorType: ErrorType) {
        et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // canBack starts true and is cleared for a null sequence, for a phone longer than
                // 11 characters and for every other error type. Example: typing a 12th digit shows
                // errorView and stores false; deleting back to 11 digits hides it and stores true.
                var canBack = true
                when (errorType) {
                    ErrorType.PHONE -> if (s != null) {
                        if (s.toString().length > 11) {
                            errorView.setVisibleOrGone(true)
                            canBack = false
                        } else {
                            errorView.setVisibleOrGone(false)
                        }
                    } else {
                        canBack = false
                    }
                    else -> canBack = false
                }
                // tag 记录当前输入是否有效
                et.tag = canBack
            }

        })
    }

    /**
     * PASSWORD has no branch in inputError, so a watcher of that type always stores false in the
     * tag.
     */
    enum class ErrorType {
        PHONE, PASSWORD
    }
}
