/*
 * Base for bottom-sheet dialog fragments that pair a data-binding layout with a ViewModel.
 * onCreateDialog does all setup in a fixed order: force the density, build a dialog whose back key
 * goes through interceptBackPressed, inflate and attach requestLayout(), take the
 * BottomSheetBehavior from the root's parent, run the subclass hooks, wire toasts, then restore
 * the density. onStart forces the sheet to expanded. Text passed to toast() travels through the
 * ViewModel's toast LiveData to MbToast. onDismiss forwards to the optional dismiss listener.
 */
package com.raltatro.missbearcar.ui.bottomsheet

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.StatusBarUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

import pub.devrel.easypermissions.EasyPermissions

abstract class BaseBottomSheetFragment<VB : ViewDataBinding, VM : BaseAndroidViewModel> : BottomSheetDialogFragment(), EasyPermissions.RationaleCallbacks, EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateDialog and null before that, which is why fullScreen reaches it through let.
     */
    protected var mDialog: Dialog? = null
    lateinit var mBinder: VB
        protected set
    lateinit var mBehavior : BottomSheetBehavior<View>
        protected set
    lateinit var mMainModel: VM
        protected set
    protected var mOnDismissListener : OnBaseBottomSheetFragmentDismissListener? = null

    @LayoutRes
    abstract fun requestLayout(): Int

    /**
     * 创建当前Fragment的ViewModel
     */
    abstract fun requestViewModel(): VM

    abstract fun initView()

    /**
     * 初始化数据（一些非ViewModel中的数据）
     */
    protected open fun initData() {
        //默认空实现
    }

    /**
     * 在修改dpi之后，实例化View
     * @param savedInstanceState
     */
    open fun initViewAfterResetDPI(inflater: LayoutInflater, savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        //初始强制设定dpi
        CustomDensityUtil.setCustomDensity(requireActivity() as Activity, requireActivity().application)

        //重写BottomSheetDialog，自定义执行back键逻辑
        val dialog = object : BottomSheetDialog(requireActivity(), theme) {

            // A subclass consumes the back key by returning true from interceptBackPressed;
            // otherwise the sheet slides out through the behavior instead of closing at once.
            override fun onBackPressed() {
                if (!interceptBackPressed()) {
                    dismissWithAnim()
                }
            }

            @SuppressWarnings("MissingNullableAnnotation")
            override fun setContentView(view: View) {
                super.setContentView(view)
            }

        }
        mDialog = dialog

        val inflater = LayoutInflater.from(requireActivity())
        // Inflated with no parent because the sheet container only exists after
        // dialog.setContentView wraps the root.
        mBinder = DataBindingUtil.inflate(inflater, requestLayout(), null, false)

        //强制最小高度
        mBinder.root.findViewById<View>(R.id.bottom_sheet_root)?.let {
            // Minimum height is the full physical screen height minus the status-bar dimension,
            // for example 2400 px minus 72 px gives 2328 px. This only applies when the layout has
            // a view with the bottom_sheet_root id.
            it.minimumHeight = Resources.getSystem().displayMetrics.heightPixels - resources.getDimensionPixelSize(
                R.dimen.android_status_bar
            )
        }


        //强制绑定contentView到dialog中
        dialog.setContentView(mBinder.root)

        // Must follow setContentView: only then is the root's parent the sheet container that
        // carries the behavior.
        mBehavior = BottomSheetBehavior.from(mBinder.root.parent as View)

        // initData runs before mMainModel is assigned, so it cannot use the ViewModel, while
        // initView runs after mMainModel and mBehavior are both set.
        initData()
        mMainModel = requestViewModel()
        // initView runs after this line, so a subclass can call transparentBackground there to
        // replace this colour.
        setBackgroundColor(resources.getColor(R.color.colorBackground))
        //跳过半展开状态
        mBehavior.skipCollapsed = true

        initView()

        //自动将变量名为lifecycleOwner的变量对应到本类对象，一般用在xml当中省去重复代码
        mBinder.lifecycleOwner = this

        // Placed after requestViewModel because it reads mMainModel.toast.
        observeToastWithToast(mBinder.root, mMainModel.toast)

        // The density is restored after the dialog views are built, so initViewAfterResetDPI
        // inflates with the restored density.
        CustomDensityUtil.resetScreen(requireActivity())
        initViewAfterResetDPI(inflater, savedInstanceState)
        return dialog
    }


    /**
     * Expands on every start, so the sheet never rests at its peek height.
     */
    override fun onStart() {
        super.onStart()
        //强制展开
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * 观察liveData，并以Toast显示其内容
     **/
    fun observeToastWithToast(parent: View, liveData: MutableLiveData<String>) {
        // When an observer is already active, the pending toast is cleared and no second observer
        // is added, so each toast shows once. The observer follows this fragment's lifecycle.
        if (liveData.hasActiveObservers()) {
            mMainModel.toast.value = null
            return
        }
        liveData.observe(this, Observer {
            // Null or empty values are skipped, so clearing the value to null shows nothing.
            if (!it.isNullOrEmpty()) {
                MbToast.show(mMainModel.getApplication(), it)
            }
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mOnDismissListener?.onDismiss()
    }

    open fun show(manager : FragmentManager) {
        // Uses this fragment's toString() as the transaction tag.
        show(manager, toString())
    }

    fun toast(txt : String) {
        // postValue lets this be called from any thread; the observer shows the toast on the main
        // thread.
        mMainModel.toast.postValue(txt)
    }

    fun setBackgroundColor(color: Int) {
        mBinder.root.parent?.let {
            (it as View).background = ColorDrawable().apply {
                setColor(color)
            }
        }
    }

    fun transparentBackground() {
        setBackgroundColor(Color.parseColor("#00000000"))
    }

    /**
     * 带动画关闭BottomSheetDialog
     */
    open fun dismissWithAnim() {
        // The behavior accepts STATE_HIDDEN only when hideable, so the flag is set first;
        // BottomSheetDialog closes itself once the sheet is hidden.
        mBehavior.isHideable = true
        mBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun initStatusBarHeight() {
        mMainModel.statusBarHeight.value = StatusBarUtil.getStatusBarHeight(requireActivity())
    }

    /**
     * 拦截实体Back按键
     */
    open fun interceptBackPressed(): Boolean {
        return false
    }

    /**
     * 全屏
     */
    fun fullScreen() {
        mDialog?.let {
            // design_bottom_sheet is the Material sheet container id; the non-null assertion
            // throws if the dialog content has not been set yet.
            val bottomSheet = it.findViewById<View>(R.id.design_bottom_sheet)!!
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = layoutParams
        }
    }

    private fun getWindowHeight() : Int{
        val dm = DisplayMetrics();
        (context as Activity).windowManager.defaultDisplay.getMetrics(dm);
        return  dm.heightPixels;
    }

    /**
     * 禁止DialogFragment因为下滑关闭
     */
    fun disableDragClose() {
        // Snaps back to expanded as soon as a drag begins, so a swipe cannot reach the hidden
        // state. Call only after onCreateDialog, because mBehavior is lateinit.
        mBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    /**
     * Only one listener is kept, and a later call replaces it.
     */
    fun setOnDismissListener(listener: OnBaseBottomSheetFragmentDismissListener) {
        mOnDismissListener = listener
    }


    interface OnBaseBottomSheetFragmentDismissListener {
        fun onDismiss()
    }

    /**
     * The permission and rationale callbacks are empty here, and subclasses override the ones they
     * need.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRationaleAccepted(requestCode: Int) {
    }

    override fun onRationaleDenied(requestCode: Int) {
    }


}
