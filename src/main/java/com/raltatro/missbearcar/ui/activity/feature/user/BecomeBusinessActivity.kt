/*
 * Collects merchant application details and two images, then submits them. Each upload link opens
 * the system album with its own request code; onActivityResult reads the picked image as bytes,
 * previews it in the matching ImageView and hands the bytes to the view model with that code,
 * whose two progress LiveData drive the two upload views. The submit button checks that every text
 * field is non-blank and both image URLs are non-empty before calling becomeToBussines. A success
 * state then opens the review-result page and closes this screen.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityBecomeBusinessBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.camera.AvatarTools
import com.raltatro.missbearcar.viewmodel.activity.feature.user.BecomeBusinessViewModel
import pub.devrel.easypermissions.EasyPermissions

/**
 * 申请成为商家：填写商户信息，从相册上传营业执照和证明材料，提交后进入审核结果页。
 */
class BecomeBusinessActivity : MsbBaseActivity<ActivityBecomeBusinessBinding, BecomeBusinessViewModel>() {

    /**
     * Request codes for the album picker; onActivityResult uses them both to filter results and to
     * choose which preview and upload slot the image belongs to.
     */
    private val RC_LICENSE = 1
    private val RC_MATERIAL = 2

    /**
     * Created on first use, so AvatarTools receives an activity that is already constructed.
     */
    private val tools by lazy { AvatarTools(this) }

    override fun requestViewModel(): BecomeBusinessViewModel =
        ViewModelProviders.of(this).get(BecomeBusinessViewModel::class.java)

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.abbTvUpload.setOnClickListener { pickImage(RC_LICENSE) }
        mBinder.abbTvUploadMaterial.setOnClickListener { pickImage(RC_MATERIAL) }
        mBinder.abbTvLabel.setOnClickListener { ActivityJumpController.jumpToLicenseExample(this) }
        mMainModel.urlLicenseProgress.observe(this, Observer { mBinder.abbUmv.progress(it) })
        mMainModel.urlLicenseMaterialProgress.observe(this, Observer { mBinder.abbUmvMaterial.progress(it) })
        mBinder.abbBtnPost.setOnClickListener {
            // All five text fields must hold non-whitespace text; a null LiveData value counts as
            // empty.
            val filled = listOf(mMainModel.shopName, mMainModel.userName, mMainModel.phone, mMainModel.pca, mMainModel.address)
                .all { !it.value.isNullOrBlank() }
            when {
                !filled -> toast(getString(R.string.abb_toast_fill_all))
                // Checked only after the text fields pass, so a user missing both sees the
                // fill-all message first.
                mMainModel.urlLicense.isEmpty() || mMainModel.urlMaterial.isEmpty() -> toast(getString(R.string.abb_toast_upload))
                else -> mMainModel.becomeToBussines()
            }
        }
        mMainModel.executeState.observe(this, Observer {
            if (it != null && it == mMainModel.EXECUTE_STATE_SUCCESS) {
                // 提交成功即进入审核中（0）
                ActivityJumpController.jumpToMerchantReviewResult(this, "0")
                finish()
            }
        })
    }

    private fun pickImage(requestCode: Int) {
        val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Opens the album only when the storage permission is already held; otherwise this click
        // only asks for permission and opens nothing.
        if (EasyPermissions.hasPermissions(this, *perms)) {
            tools.callSystemAlbum(this, requestCode)
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_need_camera), RC_STORAGE, *perms)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores cancelled picks and results carrying any other request code.
        if (resultCode != RESULT_OK || (requestCode != RC_LICENSE && requestCode != RC_MATERIAL)) return
        // Returns early if the Intent has no Uri or the stream cannot be opened; the stream is
        // closed after all its bytes are read.
        val bytes = data?.data?.let { uri -> contentResolver.openInputStream(uri)?.use { it.readBytes() } } ?: return
        val imageView = if (requestCode == RC_LICENSE) mBinder.abbIv else mBinder.abbIvMaterial
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        // The request code travels with the bytes so the view model can tell the license image
        // from the material image.
        mMainModel.upload(requestCode, bytes)
    }

    override fun requestLayout(): Int = R.layout.activity_become_business

    override fun requestTitle(): Int = R.string.abb_title
}
