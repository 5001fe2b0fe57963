/*
 * Base fragment that inflates a data-binding layout, obtains the subclass's ViewModel and runs
 * subclass hooks in a fixed order within onCreateView. Subclasses supply the layout id and the
 * ViewModel and may fill initData, initView and initViewAfterResetDPI. The ViewModel's status bar
 * height is set and its toast LiveData is routed to the host activity, which must be an
 * MsbBaseActivity. Permission callbacks are empty defaults for subclasses to override.
 */
package com.raltatro.missbearcar.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.StatusBarUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import pub.devrel.easypermissions.EasyPermissions

/**
 * 所有页面的Fragment的基类
 * 负责在初始化的时候处理一部分公用逻辑。
 *
 * VB View Binding
 * VM View Model
 */
abstract class MsbBaseFragment<VB : ViewDataBinding, VM : BaseAndroidViewModel> :
    BaseFragment(), EasyPermissions.RationaleCallbacks,
    EasyPermissions.PermissionCallbacks {

    /**
     * Holds the simple class name, while autoTag returns the full name.
     */
    protected var TAG = this.javaClass.simpleName
    /**
     * Set in onAttach, which runs before onCreateView.
     */
    protected lateinit var mContext: Context
    lateinit var mMainModel: VM
        protected set
    lateinit var mBinder: VB
        protected set

    /** The form some screens call these in (getMBinder() / getMMainModel()). */
    @JvmName("binder")
    fun getMBinder(): VB = mBinder

    /**
     * JvmName gives these functions the JVM names binder and mainModel, which keeps them from
     * clashing with the property getters that already compile to getMBinder and getMMainModel.
     */
    @JvmName("mainModel")
    fun getMMainModel(): VM = mMainModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated first because initView and later steps use mBinder.
        mBinder = DataBindingUtil.inflate(inflater, requestLayout(), container, false)
        // initData runs before requestViewModel, so a subclass can read its arguments before the
        // ViewModel is created.
        initData()
        // mMainModel must be set before initView, initStatusBarHeight and the toast routing, which
        // all read it.
        mMainModel = requestViewModel()
        initView()
        // A lifecycle observer must be attached to the LiveData class to allow it to be lifecycle-aware,
        // When it is add, the LiveData the observes will only be notified for changes when attached to an Activity, Fragment, or Android O+ LifecycleService.
        mBinder.lifecycleOwner = viewLifecycleOwner
        initStatusBarHeight()
        // Casts the host to MsbBaseActivity, so any other host activity throws ClassCastException
        // here.
        observeToastWithToast(
            mBinder.root,
            mMainModel.toast
        )
        // Runs after initView but before initViewAfterResetDPI, so only the latter sees the reset
        // density.
        CustomDensityUtil.resetScreen(requireActivity())
        initViewAfterResetDPI(inflater, container, savedInstanceState)
        return mBinder.root
    }

    /**
     * 获取当前状态栏高度并赋值
     */
    private fun initStatusBarHeight() {
        // Stored on the ViewModel so bound layouts can read the height.
        mMainModel.statusBarHeight.value = StatusBarUtil.getStatusBarHeight(requireActivity())
    }

    /**
     * 在EasyPermissions的拒绝回调中统一处理
     */
    override fun onRationaleDenied(requestCode: Int) {
        MbLog.i("mb permission denied in rationale $requestCode ${javaClass.name}")
    }

    open fun initViewAfterResetDPI(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {

    }

    protected open fun initData() {

    }

    fun toast(txt: String) {
        // postValue allows calls from any thread, and the value reaches the host activity through
        // the observer set up in onCreateView.
        mMainModel.toast.postValue(txt)
    }

    /**
     * Like observeToastWithToast, but hands the LiveData to the host activity's snackbar handling,
     * with the same MsbBaseActivity requirement.
     */
    fun observeToastWithSnack(parent: View, liveData: MutableLiveData<String>) {
        (activity as MsbBaseActivity<*, *>).setSnackMutableLiveData(parent, liveData)
    }

    fun observeToastWithToast(parent: View, liveData: MutableLiveData<String>) {
        (activity as MsbBaseActivity<*, *>).setToastMutableLiveData(parent, liveData)
    }

    /**
     * Returns the fully qualified class name and logs it each time it is called.
     */
    fun autoTag(): String {
        val ownerClassName = javaClass.name
        MbLog.d("MsbBaseFragment.autoTag():$ownerClassName")
        return ownerClassName
    }

    /**
     * 此方法中执行与View操作相关的初始化，在此方法之前不应该再有与View无关的初始化操作。
     */
    abstract fun initView()

    /**
     * The returned layout id is inflated through DataBindingUtil, so the layout must be a
     * data-binding layout matching VB.
     */
    abstract fun requestLayout(): Int
    abstract fun requestViewModel(): VM

    /**
     * The remaining permission callbacks do nothing until a subclass overrides them.
     */
    override fun onRationaleAccepted(requestCode: Int) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }
}
