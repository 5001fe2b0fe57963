/*
 * Forms a generic base for data-bound screens, pairing a binding type VB with a view model VM.
 * onCreate drives a fixed order: inflate the binding from requestLayout, set up the status bar,
 * run initData, obtain the view model, run initView, reset density, run initViewAfterResetDPI, set
 * the lifecycle owner, store the status bar height, build the toolbar and wire toasts. Subclasses
 * supply the abstract hooks and override the open permission callbacks. Permission requests go
 * through EasyPermissions: grants reach the permissionGo hooks, and denials reach
 * permissionsDenied or permissionsDeniedNever.
 */
package com.raltatro.missbearcar.ui.activity

import android.Manifest
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.StatusBarUtil
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import java.util.Arrays
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

abstract class MsbBaseActivity<VB : ViewDataBinding, VM : BaseAndroidViewModel> :
    BaseActivity(),
    EasyPermissions.PermissionCallbacks {

    companion object {
        const val RC_STORAGE = 121//WRITE_EXTERNAL_STORAGE
        const val RC_CAMERA = 122//CAMERA
        const val RC_CAMERA_AND_STORAGE = 123//WRITE_EXTERNAL_STORAGE CAMERA
        const val RC_LOCATION = 124//ACCESS_COARSE_LOCATION ACCESS_FINE_LOCATION
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinder: VB
        protected set

    lateinit var mMainModel: VM
        protected set

    /** The form some screens call these in (getMBinder() / getMMainModel()). */
    @JvmName("binder")
    fun getMBinder(): VB = mBinder

    /**
     * The property mMainModel already produces a JVM getter named getMMainModel. Renaming this
     * function on the JVM avoids a clash of signatures, so Java sees mainModel().
     */
    @JvmName("mainModel")
    fun getMMainModel(): VM = mMainModel

    /**
     * The layout id goes to DataBindingUtil.setContentView, so it must inflate to the binding type
     * VB.
     */
    abstract fun requestLayout(): Int

    /**
     * Used by the default initMsbToolBar as the toolbar title.
     */
    abstract fun requestTitle(): Int

    abstract fun requestViewModel(): VM

    abstract fun initView()

    /**
     * Order matters here. initData runs before mMainModel is assigned, so it must not touch the
     * view model, while initView can use both fields. The lifecycle owner is set only after
     * initView, so LiveData bindings refresh the views from then on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinder = DataBindingUtil.setContentView(this, requestLayout())
        initStatusBar()
        initData()
        mMainModel = requestViewModel()
        initView()
        CustomDensityUtil.resetScreen(this)
        // A hook for view work that must run after CustomDensityUtil.resetScreen. It also receives
        // the saved state.
        initViewAfterResetDPI(savedInstanceState)
        mBinder.lifecycleOwner = this
        initStatusBarHeight()
        initMsbToolBar()
        observeToastWithToast()
    }

    open fun initViewAfterResetDPI(savedInstanceState: Bundle?) {
    }

    protected fun observeToastWithSnack() {
        // An alternative display of the same toast LiveData that onCreate already wires through
        // observeToastWithToast.
        setSnackMutableLiveData(mBinder.root, mMainModel.toast)
    }

    protected fun observeToastWithToast() {
        setToastMutableLiveData(mBinder.root, mMainModel.toast)
    }

    protected open fun initData() {
    }

    protected open fun initStatusBar() {
        lightTheme()
    }

    private fun initStatusBarHeight() {
        // The height lives in view-model LiveData so layouts can bind to it.
        mMainModel.statusBarHeight.value = StatusBarUtil.getStatusBarHeight(this)
    }

    fun toast(txt: String) {
        // postValue allows calls from any thread; observers get the value later on the main
        // thread.
        mMainModel.toast.postValue(txt)
    }

    protected open fun initMsbToolBar() {
        initToolBar(requestTitle())
    }

    protected fun payColorTop() {
        statusBarTransparent()
        getDrawable(R.drawable.bg_gradient_orange)?.let {
            setToolBarBackground(it)
        }
        showCustomStatusBarHeight()
        darkToolbar()
    }

    protected fun customColorTop(@ColorRes colorRes: Int) {
        statusBarTransparent()
        setToolBarColor(appGetColor(colorRes))
        showCustomStatusBarHeight()
        darkToolbar()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions dispatches to onPermissionsGranted or onPermissionsDenied and re-runs
        // this object's @AfterPermissionGranted method for the code.
        EasyPermissions.onRequestPermissionsResult(
            requestCode, permissions, grantResults,
            this
        )
        MbLog.d(
            "mb permission onRequestPermissionsResult $requestCode ${
                Arrays.toString(
                    permissions
                )
            } ${
                Arrays.toString(
                    grantResults
                )
            }"
        )
    }

    /**
     * When the user grants later, EasyPermissions calls this method again, and the hasPermissions
     * branch then calls permissionGoOnStorage. The hook therefore runs in both the immediate and
     * the deferred case.
     */
    @AfterPermissionGranted(RC_STORAGE)
    fun requestPermissionStorage() {
        val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (EasyPermissions.hasPermissions(this, *perms)) {
            permissionGoOnStorage()
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.common_permission_must_need),
                RC_STORAGE,
                *perms
            )
        }
    }

    @AfterPermissionGranted(RC_CAMERA_AND_STORAGE)
    fun requestPermissionCameraStorage() {
        val perms =
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (EasyPermissions.hasPermissions(this, *perms)) {
            permissionGoOnCameraStorage()
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.common_permission_need_camera),
                RC_CAMERA_AND_STORAGE,
                *perms
            )
        }
    }

    @AfterPermissionGranted(RC_LOCATION)
    fun requestPermissionGps(): Boolean {
        val perms = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        return if (EasyPermissions.hasPermissions(this, *perms)) {
            permissionGps()
            true
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.common_permission_need_gps),
                RC_LOCATION,
                *perms
            )
            false
        }
    }

    open fun permissionGoOnStorage() {
        MbLog.i("mb permissionGoOnStorage granted")
    }

    open fun permissionGoOnCameraStorage() {
    }

    open fun permissionGps() {
    }

    open fun permissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    open fun permissionsDeniedNever(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // This separates a "don't ask again" denial, which no dialog can reverse, from an ordinary
        // one that may be asked again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            MbLog.i("mb permission denied,and never show $requestCode $perms")
            permissionsDeniedNever(requestCode, perms)
        } else {
            MbLog.i("mb permission denied $requestCode $perms")
            permissionsDenied(requestCode, perms)
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Only logs; the work after a grant happens through the @AfterPermissionGranted re-run.
        MbLog.i("mb permission granted $requestCode $perms")
    }
}
