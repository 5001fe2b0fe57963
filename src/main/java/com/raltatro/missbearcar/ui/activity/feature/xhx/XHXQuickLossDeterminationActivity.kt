/*
 * Runs a quick loss-determination form where the user picks a date, types a description,
 * photographs four fixed car views and up to five scene photos, then submits. Each photo slot is
 * an UploadImage, and a tap stores its list and position in mLastClickRvId and
 * mLastClickRvPosition before opening the camera or a full-image viewer. onActivityResult reads
 * those two fields to update the right slot and start an upload in the view model. postInfo
 * gathers the slots' URLs, validates them and hands everything to the view model, whose success
 * state opens the result screen.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.support.v4.app.ActivityOptionsCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.viewbean.UploadImage
import com.raltatro.missbearcar.databinding.ActivityXhxQuickLossDeterminationBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.adapter.mutableadapter.itemdecoration.SampleItemDecoration
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.DateSelectorBottomSheet
import com.raltatro.missbearcar.ui.camera.SystemCameraTools
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXQuickLossDeterminationViewModel
import java.io.File

/**
 * desc   : 快速定损
 *
 */
class XHXQuickLossDeterminationActivity : MsbBaseActivity<ActivityXhxQuickLossDeterminationBinding, XHXQuickLossDeterminationViewModel>() {
    @JvmField
    var muiId: Int = 0

    /**
     * The view model factory receives this value, and it is also the submitted type unless the
     * share checkbox overrides it with 3.
     */
    @JvmField
    var mutualType: Int = 0

    /**
     * A value of zero or less disables the share checkbox and shows the tip overlay in initView.
     */
    @JvmField
    var shareTimes: Int = 0

    private val REQUEST_IMAGE_CAPTURE = 2
    private val REQUEST_IMAGE_VIEW_FULL = 3
    /**
     * Holds the file returned when the camera is launched; onActivityResult reads it back as the
     * new photo.
     */
    private var mFileCache: File? = null
    /**
     * Holds the id of the list that was tapped, which decides which of the two lists a camera
     * result updates; -1 until the first tap.
     */
    private var mLastClickRvId: Int = -1
    /**
     * Holds the index of the tapped slot, where -1 means no slot is selected; removeImage resets
     * it to -1 after a delete, and a camera result is then ignored.
     */
    private var mLastClickRvPosition: Int = -1

    /**
     * 上传车辆图片list
     */
    private val mCarUploadImageList: MutableList<UploadImage> by lazy {
        // The car list has exactly four slots and never grows, so positions 0 to 3 map to the
        // front, left, right and rear prompts.
        mutableListOf(
                UploadImage().apply { emptyImageResource = R.drawable.img_please_shoot_front_figure },
                UploadImage().apply { emptyImageResource = R.drawable.img_please_shoot_picture_on_the_left },
                UploadImage().apply { emptyImageResource = R.drawable.img_please_shoot_picture_on_the_right },

                UploadImage().apply { emptyImageResource = R.drawable.img_please_shoot_rear_view }
        )
    }

    /**
     * 上传现场图片list
     */
    private val mUploadImageList: MutableList<UploadImage> by lazy {
        // The scene list starts with one empty slot, and updateImage appends another each time the
        // last slot is filled, up to five.
        mutableListOf(UploadImage().apply { emptyImageResource = R.drawable.img_please_shoot })
    }

    override fun requestViewModel(): XHXQuickLossDeterminationViewModel {
        // mutualType is handed to the factory, so it must already hold the injected value when
        // this runs.
        return ViewModelProvider(this,
                XHXQuickLossDeterminationViewModel.XQLDVMFactory(application, mutualType))
                .get(XHXQuickLossDeterminationViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_xhx_quick_loss_determination
    }

    override fun requestTitle(): Int {
        return R.string.axqld_title
    }

    override fun initView() {
        mBinder.vm = mMainModel
        //禁止软键盘弹出
        mBinder.axqldMetDate.keyListener = null
        mBinder.axqldMetDate.setOnClickListener { mDateBottom.show() }
        mBinder.axqldMetDes.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // s.length is posted as the counter value, or null when s is null.
                mMainModel.counter.postValue(s?.length)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //no ops
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Share is offered only while share times remain; the label still shows the count, even
        // when it is zero or below.
        mBinder.axqldCbForOther.isEnabled = shareTimes > 0
        mBinder.axqldMtvTimes.text = getString(R.string.axqld_left_times, shareTimes)
        if (shareTimes <= 0) {
            mBinder.axqldVForOtherTips.setOnClickListener {
                val text = getString(R.string.axqld_have_no_share_times_tips)
                toast(text)
            }
            mBinder.axqldVForOtherTips.visibility = View.VISIBLE
        }

        initList()
        observerData()
        initClickEvent()
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The keyboard is hidden on every touch anywhere on screen, before normal dispatch.
        hideInputKeyBoard(mBinder.axqldMetDes)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Created on first use; the selected date string comes back in the result intent's "data"
     * extra and is written into the date field.
     */
    private val mDateBottom: DateSelectorBottomSheet by lazy {
        val dateSelectorBottomSheet = DateSelectorBottomSheet(
                mBinder.root as ViewGroup,
                R.string.axqld_choose_date_dialog_title,
                0L,
                0L
        )
        dateSelectorBottomSheet.setOnResultListener(object : BaseBottomSheet.OnResultListener {
            override fun onResult(resultData: Intent) {
                val inputDateStr = resultData.getStringExtra("data")
                mBinder.axqldMetDate.setText(inputDateStr)
            }
        })
        dateSelectorBottomSheet
    }

    /**
     * Created on first use; its button dismisses this same instance, so the dialog can be shown
     * again later.
     */
    internal val mExplanationDialog: DialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
                .setTitle(R.string.axqld_explan_dialog_title)
                .setMessage(R.string.axqld_explan_dialog_des)
                .setCancelButtonTextColorRes(R.color.xhx_base)
                .setCancelButton(R.string.common_all_right, View.OnClickListener { mExplanationDialog.dismiss() })
                .create()
    }


    /**
     * 调用系统相机的回调
     */
    @Suppress("deprecation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_IMAGE_CAPTURE) {
            if (resultCode == Activity.RESULT_OK) {
                val scalePath = mFileCache
                if (scalePath != null && mLastClickRvPosition != -1) {
                    //更新图片数目,如果不是车辆图片
                    if (mLastClickRvId != R.id.axqld_rv_upload_car_photo) {
                        updateImage(scalePath)
                    }

                    //更新界面
                    val currentImage = if (mLastClickRvId == R.id.axqld_rv_upload_car_photo) {
                        mCarUploadImageList[mLastClickRvPosition]
                    } else {
                        mUploadImageList[mLastClickRvPosition]
                    }
                    currentImage.empty.set(false)
                    currentImage.imageFile.set(scalePath)

                    //上传文件
                    mMainModel.upload(scalePath, currentImage.imageUrl, null, currentImage.process)
                }
            }
        } else if (requestCode == REQUEST_IMAGE_VIEW_FULL) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // A missing "model" extra defaults to 1, which retakes the photo into the same
                // slot because mLastClickRvPosition is unchanged.
                when (data.getIntExtra("model", 1)) {
                    //重新拍照
                    1 -> {
                        requestPermissionCameraStorage()
                    }
                    //删除图片
                    2 -> {
                        removeImage()
                    }
                }
            }
        }
    }


    private fun initList() {
        val carRvAdapter = MutableAdapter(this)
        carRvAdapter.addMutableItem(MutableItem(R.layout.recycle_item_upload_image, 17))
        carRvAdapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
            override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                if (data is UploadImage) {
                    val riuiIv = holder.itemView.findViewById<View>(R.id.riui_iv)
                    // The filled image passes itself as the shared-element view for the
                    // transition; the empty placeholder below passes null, so no transition is
                    // set.
                    riuiIv?.setOnClickListener(getClickListener(R.id.axqld_rv_upload_car_photo, data, position, riuiIv))

                    val riuiIvEmpty = holder.itemView.findViewById<View>(R.id.riui_iv_empty)
                    riuiIvEmpty?.setOnClickListener(getClickListener(R.id.axqld_rv_upload_car_photo, data, position, null))
                }
            }
        })
        mBinder.axqldRvUploadCarPhoto.apply {
            adapter = carRvAdapter
            layoutManager = LinearLayoutManager(this@XHXQuickLossDeterminationActivity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(SampleItemDecoration(this@XHXQuickLossDeterminationActivity, 12, 0, true))
        }


        val uploadRvAdapter = MutableAdapter(this)
        uploadRvAdapter.addMutableItem(MutableItem(R.layout.recycle_item_upload_image, 17))

        uploadRvAdapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
            override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                if (data is UploadImage) {
                    val riuiIv = holder.itemView.findViewById<View>(R.id.riui_iv)
                    // Same wiring as the car list, but tagged with the scene list's id so results
                    // land in mUploadImageList.
                    riuiIv?.setOnClickListener(getClickListener(R.id.axqld_rv, data, position, riuiIv))

                    val riuiIvEmpty = holder.itemView.findViewById<View>(R.id.riui_iv_empty)
                    riuiIvEmpty?.setOnClickListener(getClickListener(R.id.axqld_rv, data, position, null))
                }
            }
        })
        mBinder.axqldRv.apply {
            adapter = uploadRvAdapter
            layoutManager = LinearLayoutManager(this@XHXQuickLossDeterminationActivity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(SampleItemDecoration(this@XHXQuickLossDeterminationActivity, 12, 0, true))
        }

        carRvAdapter.refresh(mCarUploadImageList)
        uploadRvAdapter.refresh(mUploadImageList)
    }

    /**
     * 处理点击事件
     */
    private fun getClickListener(rvId: Int, data: UploadImage, position: Int, view: View?): View.OnClickListener {
        return View.OnClickListener {
            if (data is UploadImage) {
                mLastClickRvId = rvId
                mLastClickRvPosition = position

                // A slot with no uploaded URL opens the camera, and one with a URL opens the
                // viewer instead.
                if (data.imageUrl.value.isNullOrEmpty()) {
                    requestPermissionCameraStorage()
                } else {
                    val postcard = ARouter.getInstance().build("/xhx/full_image")
                    // Car photos open the viewer with model 1 and scene photos with model 2.
                    if (rvId == R.id.axqld_rv_upload_car_photo) {
                        postcard.withInt("model", 1)
                    } else {
                        postcard.withInt("model", 2)
                    }
                    if (view != null) {
                        postcard.withOptionsCompat(
                                ActivityOptionsCompat.makeSceneTransitionAnimation(this@XHXQuickLossDeterminationActivity, view, "image"))
                    }
                    data.imageFile?.let {
                        // The path is null when the slot has no local file yet.
                        postcard.withString("imageFilePath", it.get()?.absolutePath)
                    }
                    postcard.navigation(this@XHXQuickLossDeterminationActivity, REQUEST_IMAGE_VIEW_FULL)
                }
            }
        }
    }


    private fun observerData() {
        //执行状态
        mMainModel.executeState.observe(this, Observer { state ->
            if (state != null && state == mMainModel.EXECUTE_STATE_SUCCESS) {
                // Only the success state navigates; other states are ignored here.
                ARouter.getInstance().build("/xhx/fixed_loss_result")
                        .withBoolean("fromLossPost", true)
                        .navigation()
            }
        })
    }

    private fun initClickEvent() {
        mBinder.axqldIvProblem1.setOnClickListener {
            ARouter.getInstance().build("/xhx/upload_example").navigation()
        }

        mBinder.axqldFlBottom.setOnClickListener {
            // Taps do nothing unless the view model reports the post button as enabled.
            if (mMainModel.postButtonEnable.value == true) {
                postInfo()
            }
        }

        mBinder.axqldIvPrompt.setOnClickListener {
            mExplanationDialog.show(supportFragmentManager, mExplanationDialog.javaClass.name)
        }
    }

    /**
     * Marks the tapped scene slot as filled and returns it, or returns null when no slot is
     * selected. For example, with two slots, filling position 1 gives 1 + 1 == 2 and a size below
     * 5, so a third empty slot is appended. Once five slots exist, none is added.
     */
    private fun updateImage(imageFile: File): UploadImage? {
        if (mLastClickRvPosition != -1) {
            val remove = mUploadImageList.get(mLastClickRvPosition)
            if (remove != null) {
                mUploadImageList[mLastClickRvPosition].empty.set(false)

                if (mLastClickRvPosition + 1 == mUploadImageList.size && mUploadImageList.size < 5) {
                    mUploadImageList.add(UploadImage().apply { emptyImageResource = R.drawable.img_please_shoot })
                    (mBinder.axqldRv.adapter as? MutableAdapter)?.refresh(mUploadImageList)
                }
                updateImageSize()
                return remove
            }
        }
        return null
    }

    private fun removeImage() {
        // Deletes the tapped scene slot. For example, with five filled slots, deleting one leaves
        // four filled ones, so an empty slot is appended to allow another shot. With four filled
        // slots plus an empty fifth, the remaining last slot is empty and nothing is added.
        if (mLastClickRvPosition != -1 && mLastClickRvPosition + 1 <= mUploadImageList.size) {
            mUploadImageList.removeAt(mLastClickRvPosition)

            if (mUploadImageList.size == 4 && mUploadImageList.last().empty.get().not()) {
                mUploadImageList.add(UploadImage().apply { emptyImageResource = R.drawable.img_please_shoot })
            }
            mBinder.axqldRv.adapter?.notifyDataSetChanged()
            // Clearing the position stops a later camera result from writing into a shifted index.
            mLastClickRvPosition = -1
            updateImageSize()
        }
    }

    /**
     * Counts the filled scene slots and posts the count to imageNum, which is recomputed after
     * every add or delete.
     */
    private fun updateImageSize() {
        var size = 0
        for (item in mUploadImageList) {
            if (item.empty.get().not()) {
                size++
            }
        }

        mMainModel.imageNum.postValue(size)
    }


    override fun permissionGoOnCameraStorage() {
        // Keeps the target file so the photo can be found when the camera result returns.
        mFileCache = SystemCameraTools.dispatchTakePictureIntent(this, REQUEST_IMAGE_CAPTURE, true)
    }

    /**
     * 登记案件
     */
    private fun postInfo() {
        val uploadCarFileUrlArray: MutableList<String> = mutableListOf()
        val uploadImageFileUrlArray: MutableList<String> = mutableListOf()

        // Every car slot contributes an entry, "" when not uploaded, so checkImageUrl rejects any
        // missing view.
        mCarUploadImageList.forEach {
            val fileUrl = it.imageUrl.value ?: ""
            uploadCarFileUrlArray.add(fileUrl)
        }

        // Scene URLs are taken in order up to the first empty slot. For example, [url1, url2,
        // empty] yields [url1, url2]. When the first slot is empty, a single "" is added so
        // validation fails instead of passing an empty list.
        for (item in mUploadImageList) {
            val fileUrl = item.imageUrl.value
            if (fileUrl.isNullOrEmpty()) {
                if (uploadImageFileUrlArray.size < 1) {
                    uploadImageFileUrlArray.add("")
                }
                break
            } else {
                uploadImageFileUrlArray.add(fileUrl)
            }
        }

        // The && chain stops at the first false check, so at most one of the two photo toasts
        // appears. The date check is given a lambda that opens the date sheet.
        if (InputUtil.checkEmptyThenDoSomeThingIfEmpty(mBinder.axqldMetDate.text.toString()) {
                    mDateBottom.show()
                }
                && checkImageUrl(uploadCarFileUrlArray, R.string.axqld_please_upload_car_all_img)
                && checkImageUrl(uploadImageFileUrlArray, R.string.axqld_please_upload_car_loss_img)) {

            var frontMutualType = mutualType
            if (mBinder.axqldCbForOther.isChecked) {
                // A checked share box replaces the injected type with 3.
                frontMutualType = 3
            }

            mMainModel.postQuickLossInfo(mBinder.axqldMetDate.text.toString(),
                    mBinder.axqldMetDes.text.toString(),
                    muiId,
                    uploadCarFileUrlArray.toTypedArray(),
                    uploadImageFileUrlArray.toTypedArray(),
                    frontMutualType
            )
        }
    }

    /**
     * Returns false and shows toastRes if any entry is empty; an empty list passes.
     */
    private fun checkImageUrl(fRealUrlArray: MutableList<String>, toastRes: Int): Boolean {
        var haveAll = true
        fRealUrlArray.forEach {
            if (it.isNullOrEmpty()) {
                haveAll = false
            }
        }
        if (haveAll) {
            return true
        } else {
            toast(getString(toastRes))
            return false
        }
    }
}
