/*
 * Gives every subclass activity ARouter injection, a fixed orientation from screenPortrait(), and
 * toolbar and status bar helpers. initToolBar finds the title, left, right and status spacer views
 * in the current content view and stores them in lateinit fields. It must therefore run after a
 * layout holding those ids is set, and before any setter or toolbar theme helper that reads those
 * fields. By default the left button finishes the activity and the right one does nothing. The
 * LiveData helpers turn posted strings into snackbars or toasts.
 */
package com.raltatro.missbearcar.ui.activity

import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.SnackBarUtil
import com.raltatro.missbearcar.ui.util.SoftInputUtil
import com.raltatro.missbearcar.ui.util.StatusBarUtil

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Reading any of these before initToolBar has run throws UninitializedPropertyAccessException.
     */
    private lateinit var mTvTitle: TextView
    private lateinit var mTvLeft: TextView
    private lateinit var mTvRight: TextView
    private lateinit var mCustomStatusBar: View
    private lateinit var mToolbarRootView: View

    /**
     * Subclasses can override this with another ActivityInfo orientation constant; onCreate
     * applies it.
     */
    open fun screenPortrait() = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    override fun onCreate(savedInstanceState: Bundle?) {
        //注入路由
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        requestedOrientation = screenPortrait()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * toolbar
     */
    fun initToolBar() {
        // Each lookup uses !!, so a layout missing one of these ids fails here with a
        // NullPointerException.
        mTvTitle = findViewById<TextView>(R.id.itb_tv_title)!!
        mTvLeft = findViewById<TextView>(R.id.itb_tv_left)!!
        mTvRight = findViewById<TextView>(R.id.itb_tv_right)!!
        //沉浸式状态栏
        mCustomStatusBar = findViewById<View>(R.id.itb_v_status)!!

        // The toolbar root is the spacer's parent, so the colour and background setters also paint
        // behind the status spacer; if that parent is not a View, the cast throws
        // ClassCastException.
        mToolbarRootView = mCustomStatusBar.parent as View
        //设置点击事件
        mTvLeft.setOnClickListener {
            onLeftClick()
        }

        mTvRight.setOnClickListener {
            onRightClick()
        }
    }

    fun initToolBar(title: Int) {
        initToolBar()
        setToolBarTitle(title)
        // The empty string resource clears any right-side text set in the layout.
        setRightText(R.string.common_real_empty_string)
    }

    fun initToolBar(title: Int, right: Int) {
        initToolBar()
        setToolBarTitle(title)
        setRightText(right)
    }

    open fun onLeftClick() {
        finish()
    }

    open fun onRightClick() {

    }

    /**
     * 设置toolbar标题
     */
    fun setToolBarTitle(title: String) {
        mTvTitle.text = title
    }

    /**
     * 设置toolbar标题
     */
    fun setToolBarTitle(title: Int) {
        mTvTitle.setText(title)
    }

    /**
     * 设置toolbar右侧文字
     */
    fun setRightText(title: Int) {
        mTvRight.setText(title)
    }

    /**
     * 设置toolbar右侧图标
     */
    fun setRightImage(imageRes: Int) {
        // Puts the icon at the start of the right view; the zeros mean no drawable on the other
        // sides.
        mTvRight.setCompoundDrawablesWithIntrinsicBounds(imageRes, 0, 0, 0)
    }

    /**
     * 设置toolbar右侧文字颜色
     */
    fun setRightTextColor(color: Int) {
        mTvRight.setTextColor(color)
    }

    fun getRightTextView() = mTvRight

    fun getLeftTextView() = mTvLeft

    /**
     * toolbar颜色
     */
    fun setToolBarColor(color: Int) {
        mToolbarRootView.setBackgroundColor(color)
    }

    /**
     * toolbar背景图
     */
    fun setToolBarBackground(drawable: Drawable) {
        mToolbarRootView.background = drawable
    }

    /**
     * 显示自定义沉浸式状态栏占位区域
     */
    fun showCustomStatusBarHeight() {
        mCustomStatusBar.visibility = View.VISIBLE
    }

    fun setSnackMutableLiveData(parent: View, liveData: MutableLiveData<String>) {
        // With the activity as lifecycle owner, values arrive only while it is active and the
        // observer is dropped on destroy; null values show nothing.
        liveData.observe(this, androidx.lifecycle.Observer {
            if (it != null) SnackBarUtil.show(parent, it)
        })
    }

    fun setToastMutableLiveData(parent: View, liveData: MutableLiveData<String>) {
        liveData.observe(this, androidx.lifecycle.Observer {
            if (it != null) MbToast.show(this@BaseActivity, it)
        })
    }

    /**
     * 透明状态栏
     */
    fun statusBarTransparent() {
        StatusBarUtil.statusBarTransparent(window)
    }

    /**
     * 浅色主题
     */
    fun lightTheme() {
        setLightStatusBar(true)
    }

    /**
     * 暗色主题
     */
    fun darkTheme() {
        setLightStatusBar(false)
    }

    /**
     * 浅色基调的toolbar
     */
    fun lightToolbar() {
        mTvTitle.setTextColor(appGetColor(R.color.text_default))
        AppCompatResources.getDrawable(this, R.drawable.common_btn_toolbar_back)?.apply {
            // mutate keeps the tint from spreading to other users of the back drawable's shared
            // state.
            mutate()
            setTint(appGetColor(R.color.text_default))
        }.apply {
            mTvLeft.setCompoundDrawablesWithIntrinsicBounds(this, null, null, null)
        }
    }

    /**
     * 暗色基调的toolbar
     */
    fun darkToolbar() {
        mTvTitle.setTextColor(appGetColor(R.color.text_pure))
        AppCompatResources.getDrawable(this, R.drawable.common_btn_toolbar_back)?.apply {
            mutate()
            setTint(appGetColor(R.color.bg_pure))
        }?.apply {
            mTvLeft.setCompoundDrawablesWithIntrinsicBounds(this, null, null, null)
        }
    }

    /**
     * 透明基调的toolbar
     */
    fun transparentToolbar() {
        mToolbarRootView.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        mTvTitle.setTextColor(appGetColor(R.color.text_pure))
        getDrawable(R.drawable.common_btn_toolbar_back)?.apply {
            mutate()
            setTint(appGetColor(R.color.bg_pure))
        }?.apply {
            mTvLeft.setCompoundDrawablesWithIntrinsicBounds(this, null, null, null)
        }
    }

    /**
     * 隐藏输入框输入法
     */
    protected fun hideInputKeyBoard(edit: EditText) = SoftInputUtil.hide(edit)

    /**
     * 显示输入法
     */
    protected fun showInputKeyBoard(edit: EditText) = SoftInputUtil.show(edit)

    /**
     * 切换状态栏浅色模式(深色图标)
     */
    private fun setLightStatusBar(state: Boolean) {
        // The light status bar flag is only applied from Marshmallow on; on older versions this
        // method changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            var vis = decorView.systemUiVisibility
            // Setting ORs in the light-status flag, and clearing ANDs with its inverse, so every
            // other visibility flag stays as it was.
            when {
                state -> vis = vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                !state -> vis = vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            decorView.systemUiVisibility = vis
        }
    }

    /**
     * From Marshmallow the Context getColor is used, which applies the theme; older versions fall
     * back to Resources.getColor.
     */
    fun appGetColor(@ColorRes id: Int): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) getColor(id) else resources.getColor(id)
}
