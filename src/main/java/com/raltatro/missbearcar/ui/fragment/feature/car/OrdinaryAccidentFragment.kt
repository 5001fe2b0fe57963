/*
 * Lets the user attach up to six accident photos, each taken with the camera or picked from the
 * album, cropped, uploaded through the view model and shown in its slot. Tapping a slot records it
 * in mLastClickImageView and opens a chooser sheet. The chosen action then runs through
 * onActivityResult with request codes 1 (camera), 3 (album) and 2 (crop). Both photo sources end
 * in the crop step. Only a crop result is uploaded, displayed and given a visible cancel button.
 * When the view model reports success, the fragment opens the accident activity.
 */
package com.raltatro.missbearcar.ui.fragment.feature.car

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentOrdinaryAccidentBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.SelectorBottomSheet
import com.raltatro.missbearcar.ui.camera.AvatarTools
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.fragment.OrdinaryAccidentViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import java.io.ByteArrayOutputStream
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class OrdinaryAccidentFragment : MsbBaseFragment<FragmentOrdinaryAccidentBinding, OrdinaryAccidentViewModel>() {

    /**
     * Created on first use, once the fragment is attached, because it needs the host activity.
     */
    private val mAvatarTools: AvatarTools by lazy {
        AvatarTools(requireActivity())
    }
    /**
     * Maps each photo slot's view id to the id of its cancel button, so that a crop result can
     * reveal the right button knowing only the slot's id.
     */
    private val mCancelButtonIdMap: Map<Int, Int> by lazy {
        mapOf(
            R.id.foa_iv_front to R.id.foa_iv_front_cancel,
            R.id.foa_iv_back to R.id.foa_iv_back_cancel,
            R.id.foa_iv_collision_position to R.id.foa_iv_collision_cancel,
            R.id.foa_iv_supplement1 to R.id.foa_iv_supplement1_cancel,
            R.id.foa_iv_supplement2 to R.id.foa_iv_supplement2_cancel,
            R.id.foa_iv_supplement3 to R.id.foa_iv_supplement3_cancel
        )
    }
    /**
     * Holds the slot that the next crop result belongs to. It stays null until a slot is tapped,
     * and while it is null a crop result is ignored.
     */
    private var mLastClickImageView: ImageView? = null
    /**
     * Built lazily on the first tap. By the time its listener runs, bottom is already initialized,
     * so the listener can refer to it to dismiss itself.
     */
    private val bottom: SelectorBottomSheet by lazy {
        val title = resources.getString(R.string.aa_bts_title)
        val list = resources.getStringArray(R.array.aa_bts_list).toList()
        val clickListener =
            object : SelectorBottomSheet.ItemClickListener {
                override fun onItemClick(position: Int, data: Any) {
                    // Position 0 opens the camera and position 1 opens the album. Any other
                    // position only dismisses the sheet.
                    when (position) {
                        0 -> callCamera()
                        1 -> callAlbum()
                    }
                    bottom.dismiss()
                }
            }
        SelectorBottomSheet(mBinder.root as ViewGroup, title, list, clickListener)
    }

    override fun requestViewModel(): OrdinaryAccidentViewModel {
        return ViewModelProviders.of(this).get(OrdinaryAccidentViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.foaTvFrontLabel.text = getText(R.string.foa_front_pic)
        mBinder.foaTvBackLabel.text = getText(R.string.foa_back_pic)
        mBinder.foaTvCollisionPositionLabel.text = getText(R.string.foa_collision_pic)
        mBinder.foaTvSupplementLabel.text = getText(R.string.foa_supplement_pic)

        val tips = getText(R.string.foa_tips)
        val spannableString = SpannableStringBuilder(tips)
        // Only the part of the tips text from character offset 35 to its end is clickable. That
        // part opens the photo example screen.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityJumpController.jumpToRescuePhotoExampleActivity(requireActivity())
            }
        }, 35, tips.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinder.foaTvExample.text = spannableString
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
        mBinder.foaTvExample.movementMethod = LinkMovementMethod.getInstance()

        setImageViewEvent(mBinder.foaIvFront, mBinder.foaIvFrontCancel)
        setImageViewEvent(mBinder.foaIvBack, mBinder.foaIvBackCancel)
        setImageViewEvent(mBinder.foaIvCollisionPosition, mBinder.foaIvCollisionCancel)
        setImageViewEvent(mBinder.foaIvSupplement1, mBinder.foaIvSupplement1Cancel)
        setImageViewEvent(mBinder.foaIvSupplement2, mBinder.foaIvSupplement2Cancel)
        setImageViewEvent(mBinder.foaIvSupplement3, mBinder.foaIvSupplement3Cancel)
        mMainModel.executeState.observe(this, Observer {
            when (it) {
                mMainModel.EXECUTE_STATE_SUCCESS -> {
                    ActivityJumpController.jumpToOrdinaryAccidentActivity(requireActivity())
                }
            }
        })
    }

    /**
     * Tapping the image selects it as the target and shows the sheet. Cancel only clears the
     * displayed bitmap and hides the cancel button itself; nothing is sent to the view model.
     */
    private fun setImageViewEvent(iv: ImageView, cancel: View) {
        iv.setOnClickListener {
            mLastClickImageView = iv
            bottom.show()
        }
        cancel.setOnClickListener {
            iv.setImageBitmap(null)
            cancel.setVisibleOrGone(false)
        }
    }

    /**
     * EasyPermissions calls this method again after the user grants the permissions requested with
     * this code, so the camera opens without a second tap.
     */
    @AfterPermissionGranted(MsbBaseActivity.RC_CAMERA_AND_STORAGE)
    internal fun callCamera() {
        val params = arrayOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Request code 1 here is the one onActivityResult expects for a camera result.
        if (EasyPermissions.hasPermissions(requireActivity(), *params)) {
            mAvatarTools.callSystemCamera(this, 1)
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.common_permission_need_camera),
                MsbBaseActivity.RC_CAMERA_AND_STORAGE,
                *params
            )
        }
    }

    /**
     * Needs only the storage permission, and is re-invoked after a grant under RC_STORAGE.
     */
    @AfterPermissionGranted(MsbBaseActivity.RC_STORAGE)
    internal fun callAlbum() {
        val params = arrayOf(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (EasyPermissions.hasPermissions(requireActivity(), *params)) {
            // Request code 3 leads onActivityResult to the album branch.
            mAvatarTools.callSystemAlbum(this, 3)
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.common_permission_need_camera),
                MsbBaseActivity.RC_STORAGE,
                *params
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                // A cancelled camera capture stops the flow here, so no crop is started.
                if (resultCode == Activity.RESULT_OK) mAvatarTools.callUCrop(this, 2)
            }
            2 -> {
                // The crop result is read even when resultCode is not OK, so onUCropResult decides
                // whether a bitmap comes back.
                val bitmap = mAvatarTools.onUCropResult(requireActivity(), resultCode, data)
                if (bitmap != null && mLastClickImageView != null) {
                    val stream = ByteArrayOutputStream()
                    // Compresses at JPEG quality 100 and uploads the bytes keyed by the slot's
                    // view id, so the view model can tell the six slots apart.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    mMainModel.upload(mLastClickImageView!!.id, stream.toByteArray())

                    mLastClickImageView!!.setImageBitmap(bitmap)
                    // Uses the map to reveal the slot's cancel button. A slot id not in the map
                    // leaves every button unchanged.
                    val id = mCancelButtonIdMap[mLastClickImageView!!.id]
                    id?.let {
                        val view = mBinder.root.findViewById<View>(it)!!
                        view.setVisibleOrGone(true)
                    }

                }
            }
            3 -> {
                // The selected picture is handed to AvatarTools before the crop starts, so the
                // crop has a source to work on.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    mAvatarTools.onSelectPicResult(requireActivity(), data)
                    mAvatarTools.callUCrop(this, 2)
                }
            }
        }
    }

    override fun requestLayout(): Int {
        return R.layout.fragment_ordinary_accident
    }
}
