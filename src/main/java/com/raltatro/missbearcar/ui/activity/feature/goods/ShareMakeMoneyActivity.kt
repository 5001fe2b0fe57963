/*
 * Acts as a hub for the sharing features. initView binds the view model, sets up the toolbar and
 * attaches click listeners, which either navigate through ActivityJumpController or open a shared
 * poster bottom sheet. Tapping the toolbar's right text places a phone call. If CALL_PHONE has not
 * been granted, EasyPermissions asks for it, and its callbacks either make the call or show a
 * failure toast.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityShareMakeMoneyBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.DistributionInvatePosterBottomSheet
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.ShareMakeMoneyViewModel

import pub.devrel.easypermissions.EasyPermissions

class ShareMakeMoneyActivity : MsbBaseActivity<ActivityShareMakeMoneyBinding, ShareMakeMoneyViewModel>() {

    /**
     * Request code passed to EasyPermissions; the grant and deny callbacks in this class do not
     * check it.
     */
    private val callPhone = 20

    /**
     * Built on first tap and then reused, so the share icon and the invite button both show the
     * same sheet instance.
     */
    private val shareBottomSheet by lazy {
        DistributionInvatePosterBottomSheet()
    }

    override fun requestViewModel(): ShareMakeMoneyViewModel = ViewModelProviders.of(this).get(ShareMakeMoneyViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        initToolBar()
        getRightTextView().text = resources.getText(R.string.link_custom)
        initClickEvent()
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        // One primary color is applied to both the status bar and the toolbar so the two match.
        resources.getColor(R.color.colorPrimary).apply {
            window.statusBarColor = this
            setToolBarColor(this)
        }
        setRightText(R.string.link_custom)
    }

    private fun initClickEvent() {
        //我的分享
        mBinder.asmmTvMyShare.setOnClickListener {
            ActivityJumpController.jumpToMyShareHistoryActivity(this)
        }
        //我的客户
        mBinder.asmmTvMyClient.setOnClickListener {
            ActivityJumpController.jumpToMyClientListActivity(this)
        }
        //我的合伙人
        mBinder.asmmTvMyPartner.setOnClickListener {
            ActivityJumpController.jumpToMyPartnerActivity(this)
        }

        //分享
        mBinder.asmmIvB.setOnClickListener {
            shareBottomSheet.show(supportFragmentManager)
        }
        //立即邀请
        mBinder.asmmBtnInvite.setOnClickListener {
            shareBottomSheet.show(supportFragmentManager)
        }
        //分销商品
        mBinder.asmmBtnList.setOnClickListener {
            ActivityJumpController.jumpToDistributionGoodsListActivity(this)
        }

    }

    /**
     * Calls at once when the permission is already held; otherwise it only asks, and the call
     * happens later from onPermissionsGranted.
     */
    override fun onRightClick() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CALL_PHONE)) {
            callPhone()
        } else {
            EasyPermissions.requestPermissions(this, "需要打电话权限", callPhone, Manifest.permission.CALL_PHONE)
        }

    }

    fun callPhone() {
        // ACTION_CALL dials straight away rather than opening the dialer, which is why CALL_PHONE
        // must be granted first.
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:" + "000-55501234")
        intent.data = data
        startActivity(intent)
    }

    /**
     * A denial only shows a toast, and the call is not retried.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        MbToast.show(this, "申请权限失败")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Reached after the user grants the request started in onRightClick, so the call goes
        // ahead.
        callPhone()
    }

    override fun requestLayout(): Int = R.layout.activity_share_make_money
    override fun requestTitle(): Int = R.string.asmm_title
}
