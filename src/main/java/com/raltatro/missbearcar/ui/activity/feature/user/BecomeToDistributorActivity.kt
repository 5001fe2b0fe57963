/*
 * Shows a form for becoming a distributor, with a poster image, a name field prefilled from the
 * view model's userInfo, an ID-number field and a tip line built around the user's phone number.
 * Tapping the post button checks that both fields are filled, then passes them to the view model's
 * post method. When executeState turns to success, the activity opens the share-make-money screen
 * and closes. The toolbar's right text places a phone call, asking for CALL_PHONE through
 * EasyPermissions first if it has not been granted.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityBecomeToDistributorBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.ui.util.SpannableStringUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeToDistributorViewModel

import pub.devrel.easypermissions.EasyPermissions

class BecomeToDistributorActivity :
    MsbBaseActivity<ActivityBecomeToDistributorBinding, BecomeToDistributorViewModel>() {


    /**
     * ViewModelProviders scopes the view model to this activity, so it outlives configuration
     * changes and keeps its LiveData.
     */
    override fun requestViewModel(): BecomeToDistributorViewModel {
        return ViewModelProviders.of(this).get(BecomeToDistributorViewModel::class.java)
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        setRightText(R.string.link_custom)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The poster is read from the app's assets through a file URL that Glide loads.
        GlideUtil.srcUrl(mBinder.abtdIv, "file:///android_asset/webpimg/img_poster_distribution.webp")
        initToolBar()
        getRightTextView().run {
            text = "联系客服"
        }
        // A null userInfo is ignored, and a null realname or cellphone leaves its view as it was.
        mMainModel.userInfo.observe(this, Observer {
            if (it != null) {
                it.realname?.run {
                    mBinder.abtdEtName.setText(this)
                }
                it.cellphone?.run {
                    // The formatted tip, the phone number and the link colour go to
                    // SpannableStringUtil as separate arguments.
                    mBinder.abtdTvTips.text = SpannableStringUtil.getText(
                        getString(R.string.abtd_tips_with_phone, this),
                        this,
                        resources.getColor(R.color.textLinkBlue)
                    )
                }
            }
        })
        // Only the success state acts; any other state leaves the form open for another try.
        mMainModel.executeState.observe(this, Observer {
            if (it != null &&it == mMainModel.EXECUTE_STATE_SUCCESS){
                ActivityJumpController.jumpToShareMakeMoneyActivity(this)
                finish()
            }
        })
        initClickEvent()
    }

    private fun initClickEvent() {
        mBinder.abtdBtnPost.setOnClickListener {
            post()
        }
    }

    override fun onRightClick() {
        // If the permission is missing, the result comes back through onPermissionsGranted or
        // onPermissionsDenied under the callPhone request code.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CALL_PHONE))
            callPhone()
        else EasyPermissions.requestPermissions(
            this,
            "需要打电话权限",
            callPhone,
            Manifest.permission.CALL_PHONE
        )
    }

    // Request code for the CALL_PHONE permission
    private val callPhone = 0x14

    /**
     * ACTION_CALL dials at once without showing the dialer, which is why CALL_PHONE must be
     * granted before this runs.
     */
    fun callPhone(){
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:" + "000-00000000")
        intent.data = data
        startActivity(intent)
    }

    /**
     * The request code is not checked, so any denied request shows the same toast.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        MbToast.show(this,"申请权限失败")
    }

    /**
     * The request code is not checked, so any granted request places the call.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        callPhone()
    }

    private fun post() {
        // The ID number is checked only after the name check returns true, and post runs only when
        // both checks return true.
        if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.abtdEtName, mMainModel.toast, ""))
            if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.abtdEtIdNumber, mMainModel.toast, "")) {
                val name = mBinder.abtdEtName.text.toString()
                val idNumber = mBinder.abtdEtIdNumber.text.toString()
                mMainModel.post(name, idNumber)
            }
    }

    override fun requestTitle(): Int = R.string.abtd_title

    override fun requestLayout(): Int = R.layout.activity_become_to_distributor

}
