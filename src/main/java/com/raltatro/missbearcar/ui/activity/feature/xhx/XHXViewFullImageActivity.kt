/*
 * Full-screen viewer for one image that can also send a retake or delete choice back to its
 * caller. The injector below copies intent extras into mImageFilePath, mImageUrl and mOptionModel.
 * initView loads the local file when a path is set, and otherwise loads the URL. mOptionModel
 * chooses the toolbar's right action: REMAKE finishes at once with RESULT_OK, DELETE asks for
 * confirmation first, and NORMAL shows no action. Both results return the mode under the extra
 * "model".
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityXhxViewFullImageBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

import java.io.File

class XHXViewFullImageActivity :
    MsbBaseActivity<ActivityXhxViewFullImageBinding, MsbEmptyViewModel>() {

    /**
     * When this path is empty, the image is loaded from mImageUrl instead.
     */
    var mImageFilePath = ""

    var mImageUrl = ""

    /**
     * Holds NORMAL, REMAKE or DELETE; it stays 0, which is NORMAL, when the "model" extra is
     * absent.
     */
    var mOptionModel: Int = 0

    /**
     * “普通”模式，仅用来查看影像资料
     */
    val NORMAL: Int = 0

    /**
     * “重拍”模式
     */
    val REMAKE: Int = 1

    /**
     * “删除”模式
     */
    val DELETE: Int = 2

    /**
     * Created on the first delete tap. The left button only dismisses the dialog, while the other
     * button confirms the deletion.
     */
    private val mDeleteDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.axvfi_delete_dialog_title)
            .setLeftButton(R.string.common_cancel, object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    mDeleteDialog.dismiss()
                }
            })
            .setCancelButton(R.string.common_delete, object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // Same result as the retake path, but here the model extra is DELETE (2),
                    // which lets the caller tell the two apart.
                    setResult(Activity.RESULT_OK, Intent().putExtra("model", mOptionModel))
                    finish()
                }
            })
            .setCancelButtonTextColorRes(R.color.red)
            .create()
    }

    override fun requestViewModel(): MsbEmptyViewModel =
        ViewModelProvider(this)[MsbEmptyViewModel::class.java]

    override fun initView() {
        if (mImageFilePath.isNotEmpty()) {
            GlideUtil.srcFile(getMBinder().axvfiIv, File(mImageFilePath))
        } else {
            GlideUtil.srcUrl(getMBinder().axvfiIv, mImageUrl)
        }
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        // NORMAL sets no right text, so it shows no right action.
        if (mOptionModel == REMAKE) {
            setRightText(R.string.axvfi_remake)
        } else if (mOptionModel == DELETE) {
            setRightText(R.string.common_delete)
        }
    }

    override fun onRightClick() {
        super.onRightClick()
        // DELETE waits for the dialog's confirmation, whereas REMAKE returns its result
        // immediately.
        if (mOptionModel == DELETE) {
            mDeleteDialog.show(supportFragmentManager)
        } else if (mOptionModel == REMAKE) {
            setResult(Activity.RESULT_OK, Intent().putExtra("model", mOptionModel))
            finish()
        }
    }

    override fun requestLayout(): Int = R.layout.activity_xhx_view_full_image

    override fun requestTitle(): Int = R.string.common_real_empty_string
}
