/*
 * Shows a two-button alert dialog. The nested Builder gathers the title, message, button texts,
 * colors, listeners, custom content and cancelability into one MbAlertParams object. create()
 * hands that object to a new fragment. initView later copies each value onto the bound
 * dialog_simple layout through the fragment's own setters. Unset values keep default markers
 * (empty strings, -1 colors, null views and listeners), and initView reads these to decide what to
 * hide or skip.
 */
package com.raltatro.missbearcar.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.fragment.app.FragmentManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.DialogSimpleBinding

class MbAlertDialogFragment : BaseDialogFragment<DialogSimpleBinding>() {

    /**
     * Only Builder.create() assigns this, so a fragment created any other way leaves it unset;
     * that is why initView checks isInitialized before reading it.
     */
    private lateinit var MP: MbAlertParams

    class Builder(val context: Context) {

        /**
         * The params object is created on the first setter call or on create(). Every fragment
         * built by this Builder receives this same instance, so calling create() twice yields two
         * fragments sharing one params object.
         */
        private val MP: MbAlertParams by lazy {
            MbAlertParams(context)
        }

        //设置标题
        fun setTitle(text: String): Builder {
            MP.title = text
            return this
        }

        //设置标题
        fun setTitle(res: Int): Builder {
            MP.title = context.getString(res)
            return this
        }

        //设置内容
        fun setMessage(text: CharSequence): Builder {
            MP.msg = text
            return this
        }

        //设置内容
        fun setMessage(res: Int): Builder {
            MP.msg = context.getString(res)
            return this
        }

        //设置自定义内容view
        fun setCustomView(view: View?): Builder {
            MP.customView = view
            return this
        }

        //设置左侧按钮文字和点击事件
        fun setLeftButton(leftRes: Int, listener: View.OnClickListener): Builder {
            // MP.context is the Context passed to the Builder, so after resolving the resource
            // this matches the String overload.
            MP.btnLeftText = MP.context.getString(leftRes)
            MP.leftListener = listener
            return this
        }

        //设置右侧取消按钮文字和点击事件
        fun setCancelButton(cancelRes: Int, listener: View.OnClickListener): Builder {
            MP.btnCancelText = MP.context.getString(cancelRes)
            MP.cancelListener = listener
            return this
        }

        //设置左侧按钮文字和点击事件
        fun setLeftButton(text: String, listener: View.OnClickListener): Builder {
            MP.btnLeftText = text
            MP.leftListener = listener
            return this
        }

        //设置右侧取消按钮文字和点击事件
        fun setCancelButton(text: String, listener: View.OnClickListener): Builder {
            MP.btnCancelText = text
            MP.cancelListener = listener
            return this
        }

        fun setCancelButtonTextColor(@ColorInt color: Int): Builder {
            MP.btnCancelTextColor = color
            return this
        }

        fun setCancelButtonTextColorRes(@ColorRes colorRes: Int): Builder {
            MP.btnCancelTextColor = context.resources.getColor(colorRes)
            return this
        }

        fun setLeftButtonTextColor(@ColorInt color: Int): Builder {
            MP.btnLeftTextColor = color
            return this
        }

        fun setLeftButtonTextColorRes(@ColorRes colorRes: Int): Builder {
            MP.btnLeftTextColor = context.resources.getColor(colorRes)
            return this
        }

        fun setCanNotCancel(): Builder {
            MP.canNotCancel = true
            return this
        }

        /**
         * The returned fragment only holds the params; nothing reaches its views until its
         * initView runs.
         */
        fun create(): MbAlertDialogFragment {
            val dialogFragment = MbAlertDialogFragment()
            dialogFragment.MP = this.MP
            return dialogFragment
        }

        //创建并显示弹窗
        fun show(fragmentManager: FragmentManager): MbAlertDialogFragment {
            val dialogFragment: MbAlertDialogFragment = this.create()
            // The manager's toString() result is used as the fragment tag.
            dialogFragment.show(fragmentManager, fragmentManager.toString())
            return dialogFragment
        }
    }

    fun setTitle(title: String) {
        mBinder.dsTvTitle.text = title
    }

    fun setMessage(msg: CharSequence) {
        // An empty message removes the text view from the layout instead of leaving a blank line.
        // A non-empty message leaves the view's visibility as it was.
        if (msg.isEmpty()) {
            mBinder.dsTvMsg.visibility = View.GONE
        } else {
            mBinder.dsTvMsg.text = msg
        }
    }

    fun setLeft(left: Int) {
        mBinder.dsBtnLeft.setText(left)
    }

    fun setCancel(cancel: Int) {
        mBinder.dsBtnCancel.setText(cancel)
    }

    fun setLeft(left: String) {
        mBinder.dsBtnLeft.text = left
    }

    fun setCancel(cancel: String) {
        mBinder.dsBtnCancel.text = cancel
    }

    fun setLeftClickEvent(listener: View.OnClickListener) {
        mBinder.dsBtnLeft.setOnClickListener(listener)
    }

    fun setCancelClickEvent(listener: View.OnClickListener) {
        mBinder.dsBtnCancel.setOnClickListener(listener)
    }

    fun setCancelTextColor(@ColorInt color: Int) {
        // -1 is the "no color set" value from MbAlertParams, so a color whose int value is exactly
        // -1 is never applied.
        if (color != -1) {
            mBinder.dsBtnCancel.setTextColor(color)
        }
    }

    fun setLeftTextColor(@ColorInt color: Int) {
        if (color != -1) {
            mBinder.dsBtnLeft.setTextColor(color)
        }
    }

    fun setCanNotCancel() {
        // While dialog is null, all three calls here do nothing.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true for KEYCODE_BACK consumes the back key so it cannot dismiss the dialog;
        // every other key returns false and passes through.
        dialog?.setOnKeyListener { _: DialogInterface, keyCode: Int, _: KeyEvent? ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    fun setCustomView(view: View?) {
        if (view == null) {
            return
        }
        // The custom view takes the message's place, so the message text is hidden even if one was
        // set.
        mBinder.dsTvMsg.visibility = View.GONE
        // A View can have only one parent, so it is first detached from any earlier ViewGroup;
        // otherwise addView would throw.
        val parent = view.parent
        if (parent != null) {
            if (parent is ViewGroup) {
                parent.removeView(view)
            }
        }
        // Clearing the container first means it holds only this view, even after repeated calls.
        mBinder.dsFl.removeAllViews()
        mBinder.dsFl.addView(view)
    }

    override fun initView() {
        if (::MP.isInitialized) {
            MP.run {
                setTitle(this.title)
                setMessage(this.msg)
                // The cancel text is applied even when it is empty, so unlike the left button the
                // cancel button is never hidden here.
                setCancel(this.btnCancelText)
                this.cancelListener?.run {
                    setCancelClickEvent(this)
                }
                if (this.btnCancelTextColor != -1) {
                    setCancelTextColor(this.btnCancelTextColor)
                }
                if (this.btnLeftTextColor != -1) {
                    setLeftTextColor(this.btnLeftTextColor)
                }
                setLeft(this.btnLeftText)
                this.leftListener?.run {
                    setLeftClickEvent(this)
                }
                // This runs after setMessage, so a custom view always wins over the message text.
                setCustomView(this.customView)
                // With no left text, both the left button and its divider are removed, leaving
                // only the cancel button.
                if (this.btnLeftText.isEmpty()) {
                    mBinder.dsBtnLeft.visibility = View.GONE
                    mBinder.dsVDividerBottom.visibility = View.GONE
                }

                if (this.canNotCancel) {
                    setCanNotCancel()
                }

            }
        }
        // A transparent window background lets only the layout's own background show; this runs
        // whether or not params were set.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun layoutId(): Int = R.layout.dialog_simple

    /**
     * initView treats these defaults as "unset": empty text, -1 for colors, null for views and
     * listeners, and false for cancel blocking.
     */
    class MbAlertParams(val context: Context) {
        var title: String = ""
        var msg: CharSequence = ""
        var btnLeftText: String = ""
        var btnLeftTextColor: Int = -1
        var btnCancelText: String = ""
        var btnCancelTextColor: Int = -1
        var customView: View? = null
        var canNotCancel: Boolean = false
        var leftListener: View.OnClickListener? = null
        var cancelListener: View.OnClickListener? = null
    }
}
