/*
 * Runs the launch screen. On creation it makes the status bar transparent, asks for storage
 * permission and starts watching the view model's executeState. Once storage is granted, the base
 * class calls permissionGoOnStorage, which shows the launcher page fragment. When the view model
 * then reports the ad state, the ad fragment is added to the same container. On the go-to-main
 * state the activity routes to "/main/home" and finishes. A plain permission denial asks again,
 * while a permanent denial or a declined rationale shows a toast and closes the screen.
 */
package com.raltatro.missbearcar.ui.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityLauncherPageBinding
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.fragment.LauncherAdvFragment
import com.raltatro.missbearcar.ui.fragment.LauncherPageFragment
import com.raltatro.missbearcar.viewmodel.activity.LauncherPageViewModel
import pub.devrel.easypermissions.EasyPermissions

class LauncherPageActivity : MsbBaseActivity<ActivityLauncherPageBinding, LauncherPageViewModel>(), EasyPermissions.RationaleCallbacks {

    /**
     * Lazy, so the lookup by tag runs on first use, after the fragment manager has restored any
     * saved fragments; the tag must match the one passed to add in showLauncherPage.
     */
    private val launcherPageFragment: Fragment by lazy {
        saveGetLauncherPageFragment()
    }

    private val launcherAdvFragment: Fragment by lazy {
        saveGetLauncherAdvFragment()
    }

    /**
     * This empty override replaces the base default, which would call initToolBar(requestTitle()),
     * so this screen sets up no toolbar.
     */
    override fun initMsbToolBar() {
    }

    /**
     * The base onCreate calls this after mBinder and mMainModel are set. If storage is already
     * granted, requestPermissionStorage shows the page fragment right away, before the observer is
     * attached.
     */
    override fun initView() {
        mBinder.vm = mMainModel
        statusBarTransparent()
        requestPermissionStorage()
        initObserverData()
    }

    // Reuses a fragment restored by the fragment manager, otherwise creates a new one
    private fun saveGetLauncherPageFragment(): LauncherPageFragment {
        var res = supportFragmentManager.findFragmentByTag("LauncherPageFragment") as LauncherPageFragment?
        if (res == null) {
            res = LauncherPageFragment()
        }
        return res
    }

    /**
     * Same lookup as the page fragment, keyed by the tag showLauncherAdv adds it under.
     */
    private fun saveGetLauncherAdvFragment(): LauncherAdvFragment {
        var res = supportFragmentManager.findFragmentByTag("LauncherAdvFragment") as LauncherAdvFragment?
        if (res == null) {
            res = LauncherAdvFragment()
        }
        return res
    }

    override fun requestLayout(): Int {
        return R.layout.activity_launcher_page
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun requestViewModel(): LauncherPageViewModel {
        // ViewModelProvider(this) scopes the view model to this activity, so it outlives
        // configuration changes.
        return ViewModelProvider(this).get(LauncherPageViewModel::class.java)
    }

    /**
     * Android will not show the dialog again, so asking is pointless and the launcher closes
     * instead.
     */
    override fun permissionsDeniedNever(requestCode: Int, perms: MutableList<String>) {
        super.permissionsDeniedNever(requestCode, perms)
        toast(getString(R.string.common_permission_denied_sdcard))
        finish()
    }

    /**
     * A non-permanent denial asks again at once, so the loop lasts until the user grants or
     * permanently denies.
     */
    override fun permissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super.permissionsDenied(requestCode, perms)
        requestPermissionStorage()
    }

    override fun onRationaleAccepted(requestCode: Int) {
    }

    /**
     * Declining the rationale closes the launcher, since the screen cannot go on without storage.
     */
    override fun onRationaleDenied(requestCode: Int) {
        toast(getString(R.string.common_permission_must_need))
        finish()
    }

    private fun initObserverData() {
        // Only the ad and go-to-main states act; any other value is ignored. Observing with this
        // stops delivery when the activity is destroyed.
        mMainModel.executeState.observe(this, Observer {
            when (it) {
                mMainModel.STATE_ADV_SUCCESS -> {
                    showLauncherAdv()
                }
                mMainModel.STATE_GO_TO_MAIN -> {
                    jumpToMain()
                }
            }
        })
    }

    /**
     * Reached from requestPermissionStorage, either at once when the permission is held, or when
     * EasyPermissions re-runs that method after the grant.
     */
    override fun permissionGoOnStorage() {
        super.permissionGoOnStorage()
        showLauncherPage()
    }

    private fun showLauncherPage() {
        // The isAdded check keeps a second add of the same fragment from happening.
        // commitAllowingStateLoss does not throw if the permission result arrives after state was
        // saved, but the change may then be lost.
        supportFragmentManager.beginTransaction().apply {
            if (!launcherPageFragment.isAdded) {
                add(R.id.alp_fl_root, launcherPageFragment, "LauncherPageFragment")
            }
            show(launcherPageFragment)
            commitAllowingStateLoss()
        }
    }

    /**
     * The ad fragment goes into the same container on top of the page fragment, which is not
     * hidden. This uses commit(), which throws if called after state is saved.
     */
    private fun showLauncherAdv() {
        supportFragmentManager.beginTransaction().apply {
            if (!launcherAdvFragment.isAdded) {
                add(R.id.alp_fl_root, launcherAdvFragment, "LauncherAdvFragment")
            }
            show(launcherAdvFragment)
            commit()
        }
    }

    private fun jumpToMain() {
        MbLog.d("lee fun jump to main 1")

        // NEW_TASK with CLEAR_TOP starts the main screen. The popups are attached as "popupAdv"
        // only when the ad value and its popups are non-null and non-empty.
        ARouter.getInstance().build("/main/home")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .apply {
                mMainModel.adv.value?.popups?.let {
                    if (it.isNotEmpty()) {
                        withObject("popupAdv", it)
                    }
                }
            }
            .navigation()
        // Finishing removes the launcher, so Back from the main screen does not return here.
        finish()

    }
}
