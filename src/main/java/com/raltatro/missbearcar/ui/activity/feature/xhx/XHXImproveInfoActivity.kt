/*
 * Collects a driver's name, phone, car plate and photos, four car photos plus a driver licence
 * photo, and submits them through XHXImproveInfoViewModel. Tapping an empty photo slot starts the
 * camera and permission step; the capture result is uploaded into the LiveData of whichever slot
 * was tapped last, and a local preview is shown. Submitting runs the field and photo checks, shows
 * a confirm dialog, and posts the data; when executeState reports success, the review result page
 * opens and this one closes. When display is true, injected from the intent before initView runs,
 * the screen instead loads saved info read-only.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.support.v4.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.viewbean.UploadImage
import com.raltatro.missbearcar.databinding.ActivityXhxImproveInfoBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.CarPlateWordBottomSheet
import com.raltatro.missbearcar.ui.camera.SystemCameraTools
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.GlideUtil
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.ui.util.input.ToUpperTransformationMethod
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXImproveInfoViewModel
import com.raltatro.missbearcar.viewmodel.srcFileRound
import java.io.File

/**
 * mBinder and mMainModel, used throughout, are typed by these two parameters through
 * MsbBaseActivity.
 */
class XHXImproveInfoActivity :
    MsbBaseActivity<ActivityXhxImproveInfoBinding, XHXImproveInfoViewModel>() {

    /**
     * File that the camera capture writes to, set by permissionGoOnCameraStorage and read in
     * onActivityResult; while null, capture results are ignored.
     */
    private var mFileCache: File? = null
    /**
     * Request codes let onActivityResult tell a photo capture apart from a return from the full
     * image view.
     */
    private val REQUEST_IMAGE_CAPTURE = 2
    private val REQUEST_IMAGE_VIEW_FULL = 3
    /**
     * Slot of the last tapped image: -1 before any tap, 100 for the driver licence, 0 to 3 for
     * mUploadImageList; the capture result is stored into this slot.
     */
    private var mLastClickImageViewId = -1

    /**
     * Four car photo slots, each with its own placeholder drawable; the adapter shows them in this
     * order, so adapter positions index this list directly.
     */
    private val mUploadImageList: List<UploadImage> by lazy {
        arrayOf(UploadImage().apply {
            emptyImageResource = R.drawable.img_please_shoot_front_figure
        }, UploadImage().apply {
            emptyImageResource =
                R.drawable.img_please_shoot_picture_on_the_left
        }, UploadImage().apply {
            emptyImageResource =
                R.drawable.img_please_shoot_picture_on_the_right
        }, UploadImage().apply {
            emptyImageResource =
                R.drawable.img_please_shoot_rear_view
        }).toMutableList()
    }

    /**
     * Lazy, so the dismiss call inside the listener refers to the built dialog at click time; the
     * right button returns to /xhx/main with CLEAR_TOP and NEW_TASK, leaving this flow.
     */
    private val mCancelDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.axii_cancel_dialog_title)
            .setMessage(R.string.axii_cancel_dialog_msb)
            .setLeftButton(R.string.common_cancel, View.OnClickListener {
                mCancelDialog.dismiss()
            })
            .setLeftButtonTextColorRes(R.color.textBlack33)
            .setCancelButton(R.string.axii_cancel_dialog_right, View.OnClickListener {
                ARouter.getInstance().build("/xhx/main").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation()
            })
            .setCancelButtonTextColorRes(R.color.red)
            .create()
    }

    private val mReviewConfirmDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(R.string.axii_review_confirm_dialog_title)
            .setMessage(R.string.axii_review_confirm_dialog_msg)
            .setLeftButton(R.string.common_cancel, View.OnClickListener {
                mReviewConfirmDialog.dismiss()
            })
            .setCancelButton(R.string.common_submit, View.OnClickListener {
                // Only non-null URLs are added; checkImg has already required all four to be
                // non-empty before this dialog can be shown.
                val list = ArrayList<String>()
                for (uploadImage in mUploadImageList) {
                    uploadImage.imageUrl.value?.let { list.add(it) }
                }
                // The plate is sent as prefix text joined directly to the typed number, with no
                // separator.
                mMainModel.post(
                    mBinder.axiiMetName.text.toString(),
                    mBinder.axiiMetPhone.text.toString(),
                    "${mBinder.axiiMtvCarPlateWord.text}${mBinder.axiiMetCarPlateNum.text}",
                    list.toTypedArray()
                )
            })
            .setCancelButtonTextColorRes(R.color.textLinkBlue)
            .create()
    }

    /**
     * A result without a "data" string leaves the current plate prefix unchanged.
     */
    private val mCarPlateWordBottomSheet: CarPlateWordBottomSheet by lazy {
        CarPlateWordBottomSheet(mBinder.root as ViewGroup).apply {
            setOnResultListener(object : BaseBottomSheet.OnResultListener {
                override fun onResult(resultData: Intent) {
                    val data = resultData.getStringExtra("data")
                    data?.let {
                        mBinder.axiiMtvCarPlateWord.text = it
                    }
                }
            })
        }
    }

    override fun requestLayout(): Int = R.layout.activity_xhx_improve_info

    override fun requestTitle(): Int = R.string.common_improve_info

    /**
     * Path of the last captured driver licence file, updated in onActivityResult.
     */
    private var mFilePath = ""

    override fun requestViewModel(): XHXImproveInfoViewModel =
        ViewModelProvider(this).get(XHXImproveInfoViewModel::class.java)

    /**
     * initClickEvent and initDisplayModel both branch on display, so the injected flag must
     * already be set when this runs.
     */
    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.axiiMetCarPlateNum.transformationMethod = ToUpperTransformationMethod()
        observerData()
        initClickEvent()
        initRvUploadPhoto()
        initDisplayModel()
    }

    fun initRvUploadPhoto() {
        val mContext = this@XHXImproveInfoActivity
        val adapter = MutableAdapter(mContext)
        // The row binds UploadImage items; the 17 is passed to MutableItem as given.
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_upload_image, 17))
        adapter.setOnBindingViewHolderListener { holder: ViewHolder, position: Int, data: Any ->
            if (data is UploadImage) {
                // The empty placeholder and the loaded image share one listener, so either view of
                // row 2 sets slot 2.
                val listener = mImageClickListener(
                    data.imageUrl.value ?: "",
                    data.imageFile.get()?.path ?: "",
                    position
                )
                holder.itemView.findViewById<View>(R.id.riui_iv_empty)
                    ?.setOnClickListener(listener)
                holder.itemView.findViewById<View>(R.id.riui_iv)
                    ?.setOnClickListener(listener)
            }
        }
        mBinder.axiiRvIvUploadCarPhoto.adapter = adapter
        mBinder.axiiRvIvUploadCarPhoto.layoutManager = LinearLayoutManager(
            mContext,
            RecyclerView.HORIZONTAL,
            false
        )
        // Rows come from mUploadImageList itself, so updates to its items are what the rows bind
        // to.
        adapter.refresh(mUploadImageList)
        mBinder.axiiRvIvUploadCarPhoto.addItemDecoration(
            SampleItemDecoration(
                mContext,
                12,
                0,
                false
            )
        )
    }

    fun observerData() {
        mMainModel.executeState.observe(this, Observer {
            // Other states are ignored here; finish stops a back press from returning to the
            // submitted form.
            if (it == mMainModel.EXECUTE_STATE_SUCCESS) {
                ARouter.getInstance().build("/xhx/review_result").navigation()
                finish()
            }
        })
    }

    fun initClickEvent() {
        // Only the editable mode wires the licence image to capture; display mode sets its own
        // full view click later.
        if (!display) {
            mBinder.axiiIvUploadDriverLicense.setOnClickListener(
                mImageClickListener(
                    mMainModel.urlLiveDataDriverLicense.value!!,
                    mFilePath,
                    100
                )
            )
        }
        // The bottom bar starts validation, which ends in the confirm dialog only if every check
        // passes.
        mBinder.axiiFlBottom.setOnClickListener {
            checkInputAndShowDialog()
        }
        mBinder.axiiMtvCarPlateWord.setOnClickListener {
            // The prefix picker is blocked in display mode, where the plate is read-only.
            if (!display) {
                mCarPlateWordBottomSheet.show()
            }
        }
        mBinder.axiiIvProblem1.setOnClickListener {
            showUploadExample()
        }
        mBinder.axiiIvProblem2.setOnClickListener {
            showUploadExample()
        }
    }

    private fun showUploadExample() {
        ARouter.getInstance().build("/xhx/upload_example").navigation()
    }

    // Position 100 stands for the driver license image, other positions index the car photos.
    private fun mImageClickListener(url: String, filePath: String, position: Int): View.OnClickListener {
        // The URL is looked up when the click happens, not when it is bound, so a slot uploaded
        // after binding opens the full view. For example, slot 2 with no URL starts the permission
        // and capture step, and slot 2 with a URL opens the full image.
        return View.OnClickListener {
            mLastClickImageViewId = position
            val _url = when (position) {
                100 -> {
                    mMainModel.urlLiveDataDriverLicense.value
                }
                else -> mUploadImageList[position].imageUrl.value
            } ?: ""
            if (_url.isEmpty()) {
                requestPermissionCameraStorage()
            } else {
                // Opened for a result in model 1; a RESULT_OK return starts a new capture for the
                // same slot.
                ARouter.getInstance().build("/xhx/full_image")
                    .withOptionsCompat(
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            this,
                            it,
                            "image"
                        )
                    )
                    .withInt("model", 1)
                    .withString("imageUrl", _url)
                    .navigation(this, REQUEST_IMAGE_VIEW_FULL)
            }
        }
    }

    /**
     * Keeps the file returned by the camera launch so the capture result can be uploaded from it.
     */
    override fun permissionGoOnCameraStorage() {
        mFileCache = SystemCameraTools.dispatchTakePictureIntent(
            this@XHXImproveInfoActivity,
            REQUEST_IMAGE_CAPTURE,
            true
        )
    }

    override fun onLeftClick() {
        onBackPressed()
    }

    /**
     * Editable mode asks before leaving, so unsent input is not lost silently.
     */
    override fun onBackPressed() {
        if (display) {
            super.onBackPressed()
        } else {
            mCancelDialog.show(supportFragmentManager)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_IMAGE_CAPTURE) {
            if (resultCode == RESULT_OK) {
                // Both a capture file and a tapped slot are needed to know what to upload and
                // where.
                if (mFileCache == null || mLastClickImageViewId == -1) return
                // Slot 100 uploads into the licence LiveData pair; any other slot uses that car
                // photo's imageUrl and process.
                mMainModel.upload(
                    mFileCache!!,
                    if (mLastClickImageViewId != 100) {
                        mUploadImageList[mLastClickImageViewId].imageUrl
                    } else {
                        mMainModel.urlLiveDataDriverLicense
                    },
                    if (mLastClickImageViewId != 100) {
                        mUploadImageList[mLastClickImageViewId].process
                    } else {
                        mMainModel.processLiveDataDriverLicense
                    }
                )
                // The preview comes from the local file right away: it is drawn directly for the
                // licence, and for a car photo the slot's file and non-empty flag are set for its
                // row.
                if (mLastClickImageViewId == 100) {
                    mFilePath = mFileCache?.path ?: ""
                    mFileCache?.let { mBinder.axiiIvUploadDriverLicense.srcFileRound(it) }
                } else {
                    mUploadImageList[mLastClickImageViewId].imageFile.set(mFileCache)
                    mUploadImageList[mLastClickImageViewId].empty.set(false)
                }
            }
        } else if (requestCode == REQUEST_IMAGE_VIEW_FULL) {
            if (resultCode == RESULT_OK) {
                requestPermissionCameraStorage()
            }
        }
    }

    /**
     * The checks run in order: empty name, phone and plate number, then plate, phone and name
     * formats, then photos. The first failure shows its message and stops.
     */
    private fun checkInputAndShowDialog() {
        if (!InputUtil.editTextCheckEmptyAndPostToast(mBinder.axiiMetName, mMainModel.toast, "")){
            return
        }
        if (!InputUtil.editTextCheckEmptyAndPostToast(mBinder.axiiMetPhone, mMainModel.toast, "")){
            return
        }
        if (!InputUtil.editTextCheckEmptyAndPostToast(mBinder.axiiMetCarPlateNum, mMainModel.toast, "")){
            return
        }
        if (!checkCarPlateNumber()) return
        if (!checkPhoneNumber()) return
        if (!checkName()) return
        if (!checkImg()) return
        mReviewConfirmDialog.show(supportFragmentManager)
    }

    /**
     * Car photos are checked before the licence, so three car photos plus a licence still fail on
     * the car photo message.
     */
    private fun checkImg(): Boolean {
        var canCheck = true
        for (uploadImage in mUploadImageList) {
            if (uploadImage.imageUrl.value.isNullOrEmpty()) {
                canCheck = false
            }
        }
        if (!canCheck) {
            toast(getString(R.string.axii_please_upload_all_car_image))
            return false
        }
        if (mMainModel.urlLiveDataDriverLicense.value.isNullOrEmpty()) {
            toast(getString(R.string.axii_please_upload_all_driver_license))
            return false
        }
        return true
    }

    @JvmField
    var display = false

    /**
     * Display mode hides the tips and the submit bar, fills the form from improveInfo once it
     * arrives, and starts the fetch at the end.
     */
    private fun initDisplayModel() {
        if (!display) {
            return
        }
        mBinder.axiiMtvTopTips.visibility = View.GONE
        mBinder.axiiFlBottom.visibility = View.GONE
        mMainModel.improveInfo.observe(this, Observer { info ->
            if (info != null) {
                mBinder.axiiMetName.setText(info.name)
                mBinder.axiiMetPhone.setText(info.phone)
                mBinder.axiiMtvCarPlateWord.setText(info.getCarPlateWord())
                mBinder.axiiMetCarPlateNum.setText(info.getCarPlateNum())
                (mBinder.axiiRvIvUploadCarPhoto.adapter as? MutableAdapter)?.run {
                    val list = ArrayList<UploadImage>()
                    // Each saved URL becomes a filled, URL-only slot, so the list length follows
                    // car_img rather than the four editable slots.
                    for (img in info.car_img) {
                        list.add(UploadImage().apply {
                            empty.set(false)
                            emptyImageResource = R.drawable.img_please_shoot_front_figure
                            imageUrl.value = img
                            showFile = false
                        })
                    }
                    // Here a tap only views the photo, in model 0, and never starts a capture.
                    setOnItemClickListener { v, position, item, viewType ->
                        if (item is UploadImage) {
                            showFullImage(v.findViewById<ImageView>(R.id.riui_iv_url)!!, item.imageUrl.value!!)
                        }
                    }
                    refresh(list)
                }
                GlideUtil.srcUrlRound(
                    mBinder.axiiIvUploadDriverLicense,
                    info.driving_license,
                    CustomDensityUtil.DP8(this@XHXImproveInfoActivity)
                )
                mBinder.axiiIvUploadDriverLicense.setOnClickListener {
                    showFullImage(mBinder.axiiIvUploadDriverLicense, info.driving_license)
                }
                // The fields are disabled once filled, so the shown data cannot be edited.
                mBinder.axiiMetCarPlateNum.isEnabled = false
                mBinder.axiiMetPhone.isEnabled = false
                mBinder.axiiMetName.isEnabled = false
            }
        })
        mMainModel.getImproveInfo()
    }

    /**
     * Started without a request code, so closing the full view never reaches onActivityResult.
     */
    fun showFullImage(imageView: ImageView, url: String) {
        ARouter.getInstance().build("/xhx/full_image")
            .withString("imageUrl", url)
            .withInt("model", 0)
            .withOptionsCompat(
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this,
                    imageView,
                    "image"
                )
            )
            .navigation(this)
    }


    private fun checkCarPlateNumber(): Boolean {
        // The number is upper-cased before the check, so lower-case input is judged in the same
        // form as it is shown.
        if (!InputUtil.checkCarPlateNumber("${mBinder.axiiMtvCarPlateWord.text}${mBinder.axiiMetCarPlateNum.text.toString().toUpperCase()}")) {
            toast("请输入正确的车牌号")
            mBinder.axiiMtvCarPlateWord.requestFocus()
            return false
        }
        return true
    }

    private fun checkPhoneNumber(): Boolean {
        if (!InputUtil.checkPhoneFormat(mBinder.axiiMetPhone)) {
            toast("请输入正确的手机号")
            mBinder.axiiMetPhone.requestFocus()
            return false
        }
        return true
    }

    private fun checkName(): Boolean {
        if (!InputUtil.checkName(mBinder.axiiMetName.text.toString())) {
            toast("请输入正确的姓名格式")
            mBinder.axiiMetName.requestFocus()
            return false
        }
        return true
    }
}
