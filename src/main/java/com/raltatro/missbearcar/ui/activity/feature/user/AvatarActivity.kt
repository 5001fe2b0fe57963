/*
 * Lets the user replace an avatar image. The toolbar's right icon opens a bottom sheet that offers
 * camera or gallery. Each choice first checks runtime permissions through EasyPermissions, then
 * starts a system screen through AvatarTools. Results return to onActivityResult under request
 * codes 1 (camera), 3 (gallery) and 2 (crop). Both capture paths lead into the cropper, and a
 * successful crop shows the bitmap and passes JPEG bytes to the view model for upload.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityAvatarBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.SelectorBottomSheet
import com.raltatro.missbearcar.ui.camera.AvatarTools
import com.raltatro.missbearcar.viewmodel.activity.feature.user.AvatarViewModel
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import java.io.ByteArrayOutputStream

/**
 * Avatar DIY
 *
 * @see MsbBaseActivity
 * @see AvatarViewModel
 */
class AvatarActivity : MsbBaseActivity<ActivityAvatarBinding, AvatarViewModel>() {

    /**
     * 底部弹窗
     */
    private val bottom: SelectorBottomSheet by lazy {
        val parent = mBinder.root as ViewGroup
        val title = resources.getString(R.string.aa_bts_title)
        val list = resources.getStringArray(R.array.aa_bts_list).toList()
        val itemClickListener = object : SelectorBottomSheet.ItemClickListener {
            override fun onItemClick(position: Int, data: Any) {
                // Positions follow the order of the aa_bts_list array, so reordering that array
                // changes which action each row starts; any other position just dismisses the
                // sheet.
                when (position) {
                    // 相机
                    0 -> {
                        callCamera()
                    }
                    // 相册
                    1 -> {
                        callAlbum()
                    }
                }

                // Reads the lazy property from inside its own initializer; this works because a
                // click can only arrive after the sheet has been built and shown.
                bottom.dismiss()
            }
        }
        SelectorBottomSheet(
            this,
            layoutInflater,
            parent,
            title,
            list,
            itemClickListener
        )
    }

    /**
     * 图片工具类
     */
    private val tools by lazy {
        AvatarTools(this)
    }


    /**
     * The annotation makes EasyPermissions call this method again once every permission for
     * RC_CAMERA_AND_STORAGE is granted, so the camera opens without a second tap; request code 1
     * routes the photo back to onActivityResult.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_STORAGE)
    internal fun callCamera() {
        // 请求权限
        val perms = arrayOf(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (EasyPermissions.hasPermissions(this, *perms)) {
            tools.callSystemCamera(this, 1)
        } else {
            EasyPermissions.requestPermissions(
                this, resources.getString(R.string.common_permission_need_camera),
                RC_CAMERA_AND_STORAGE, *perms
            )
        }
    }


    /**
     * Same re-entry pattern as callCamera, but only storage is requested; request code 3 routes
     * the picked image to the gallery branch.
     */
    @AfterPermissionGranted(RC_STORAGE)
    internal fun callAlbum() {
        // 请求权限
        val perms = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (EasyPermissions.hasPermissions(this, *perms)) {
            tools.callSystemAlbum(this, 3)
        } else {
            EasyPermissions.requestPermissions(
                this, resources.getString(R.string.common_permission_need_camera),
                RC_STORAGE, *perms
            )
        }
    }


    /**
     * @see AvatarViewModel
     */
    override fun requestViewModel(): AvatarViewModel {
        // Scoped to this activity, so the same view model instance survives configuration changes.
        return ViewModelProviders.of(this).get(AvatarViewModel::class.java)
    }


    override fun initView() {
        // Gives the layout's data-binding expressions access to the view model.
        mBinder.vm = mMainModel
    }


    /**
     * @see MsbBaseActivity.initMsbToolBar
     */
    override fun initMsbToolBar() {
        super.initMsbToolBar()
        // 右侧点图标
        setRightImage(R.drawable.ic_tools_point)
    }


    override fun onRightClick() {
        super.onRightClick()
        // The first tap also builds the lazy bottom sheet.
        bottom.show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return here, so the crop branch only runs with RESULT_OK
        // even though it passes resultCode on.
        if (resultCode != Activity.RESULT_OK) return

        // Codes 1 and 3 both start the cropper with code 2, so the final image arrives on a second
        // pass through this method.
        when (requestCode) {
            // 相机拍照照片返回
            1 -> {
                // 调用裁剪页面
                tools.callUCrop(this, 2)
            }
            // UCrop裁剪页面返回
            2 -> {
                // A null bitmap still reaches the image view, which clears it, but the upload
                // block below is skipped.
                val bitmap = tools.onUCropResult(this, resultCode, data)
                mBinder.aaIv.setImageBitmap(bitmap)
                // 上传
                bitmap?.let {
                    val temp = ByteArrayOutputStream()
                    // Quality 100 keeps full JPEG quality, so the uploaded size grows with the
                    // cropped image's dimensions.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, temp)
                    mMainModel.upload(temp.toByteArray())
                }
            }
            // 图库选择照片返回
            3 -> {
                // 选择图片返回
                tools.onSelectPicResult(this, data)
                // 调用裁剪页面
                tools.callUCrop(this, 2)
            }
            else -> {
            }
        }
    }


    override fun requestLayout(): Int {
        return R.layout.activity_avatar
    }

    override fun requestTitle(): Int {
        // The screen title reuses the bottom sheet's title string.
        return R.string.aa_bts_title
    }
}
