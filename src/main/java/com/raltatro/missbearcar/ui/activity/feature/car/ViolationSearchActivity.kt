/*
 * Collects a vehicle's plate prefix, plate number, frame number and engine number, then opens the
 * violation result screen with them packed into a `CarInfo`. The four fields can be typed by hand,
 * picked from a bottom sheet (plate prefix), or filled by view-model LiveData: a recognized
 * licence image or stored car info. The scan flow runs from the toolbar's right icon to a
 * camera/album selector, through an EasyPermissions check, then `onActivityResult`, then
 * `scanWithBaiduOrc`; the result comes back through `recognizeVehicleLicense`. Past inquiries fill
 * a list whose rows open the result screen directly.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.databinding.ActivityViolationSearchBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.SelectorBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.CarPlateWordBottomSheet
import com.raltatro.missbearcar.ui.camera.AvatarTools
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ViolationSearchViewModel
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class ViolationSearchActivity : MsbBaseActivity<ActivityViolationSearchBinding, ViolationSearchViewModel>() {

    /**
     * Lazy, so the sheet is built on the first tap, when `mBinder` already exists. Its result
     * listener copies the "data" extra into the plate-prefix field; if the extra is absent, the
     * field keeps its text.
     */
    private val chooseWordBottomSheet by lazy {
        val carPlateWordBottomSheet = CarPlateWordBottomSheet(mBinder.root as ViewGroup)
        carPlateWordBottomSheet.setOnResultListener(object : BaseBottomSheet.OnResultListener {
            override fun onResult(resultData: Intent) {
                resultData.getStringExtra("data")?.let {
                    mBinder.avsEtCarPlateWord.setText(it)
                }
            }
        })
        carPlateWordBottomSheet
    }

    override fun requestViewModel(): ViolationSearchViewModel =
        ViewModelProviders.of(this).get(ViolationSearchViewModel::class.java)

    override fun requestLayout(): Int = R.layout.activity_violation_search

    override fun requestTitle(): Int = R.string.avs_title

    /**
     * Both observers overwrite all four fields, so whichever LiveData emits last decides what the
     * form shows. A null emission leaves the fields untouched.
     */
    override fun initView() {
        mBinder.vm = mMainModel
        initListView()
        initClickEvent()
        mMainModel.recognizeVehicleLicense.observe(this, Observer {
            when (it) {
                null -> {

                }
                else -> {
                    mBinder.avsEtFrameNumber.setText(it.frameNumber)
                    mBinder.avsEtEngineNumber.setText(it.engineNumber)
                    mBinder.avsEtCarPlateWord.setText(it.carNumberPlateWord)
                    mBinder.avsEtCarPlateNumber.setText(it.carNumberPlate)
                }
            }
        })
        mMainModel.carBaseInfo.observe(this, Observer {
            when (it) {
                null -> {

                }
                else -> {
                    mBinder.avsEtFrameNumber.setText(it.frameNumber)
                    mBinder.avsEtEngineNumber.setText(it.engineNumber)
                    mBinder.avsEtCarPlateWord.setText(it.carNumberPlateWord)
                    mBinder.avsEtCarPlateNumber.setText(it.carNumberPlate)
                }
            }
        })
    }

    /**
     * Builds the camera/album selector on first use, then shows it.
     */
    override fun onRightClick() {
        bottom.show()
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        setRightImage(R.drawable.ic_scan)
    }

    private fun initListView() {
        // Each non-empty emission creates a new adapter and layout manager. A null or empty list
        // leaves whatever adapter was set before.
        mMainModel.inquiryHistory.observe(this, Observer {
            it?.let {
                if (it.isNotEmpty()) {
                    val adapter = DataBindingRecyclerViewAdapter2(
                        this,
                        it,
                        R.layout.recycle_item_inquiry_record,
                        17 // data binding variable id for the item
                    )
                    mBinder.avsRvSearch.adapter = adapter
                    mBinder.avsRvSearch.layoutManager =
                        LinearLayoutManager(this)
                    adapter.setOnItemClickListener(object : DataBindingRecyclerViewAdapter2.ItemClickListener {
                        override fun itemClick(view: View, p: Int, data: Any, viewType: Int) {
                            // Assumes every history element is a `CarInfo`; any other element type
                            // throws on this cast.
                            ActivityJumpController.jumpToViolationSearchResultActivity(
                                this@ViolationSearchActivity,
                                data as CarInfo
                            )
                        }
                    })
                }
            }
        })


    }

    private fun initClickEvent() {
        mBinder.avsEtCarPlateWord.setOnClickListener { chooseWordBottomSheet.show() }
        mBinder.avsBtnSearch.setOnClickListener {
            // The texts are read before validation, and the checks are nested. Each check runs
            // only when the previous one returned true, so the first failing field, in the order
            // prefix, number, frame, engine, ends the search.
            val carPlateWord = mBinder.avsEtCarPlateWord.text.toString()
            val carPlateNumber = mBinder.avsEtCarPlateNumber.text.toString()
            val frameNumber = mBinder.avsEtFrameNumber.text.toString()
            val engineNumber = mBinder.avsEtEngineNumber.text.toString()
            if (InputUtil.editTextCheckEmptyAndPostToast(
                    mBinder.avsEtCarPlateWord,
                    mMainModel.toast,
                    ""
                )
            ) {
                if (InputUtil.editTextCheckEmptyAndPostToast(
                        mBinder.avsEtCarPlateNumber,
                        mMainModel.toast,
                        ""
                    )
                ) {
                    if (InputUtil.editTextCheckEmptyAndPostToast(
                            mBinder.avsEtFrameNumber,
                            mMainModel.toast,
                            ""
                        )
                    ) {
                        if (InputUtil.editTextCheckEmptyAndPostToast(
                                mBinder.avsEtEngineNumber,
                                mMainModel.toast,
                                ""
                            )
                        ) {
                            // The `CarInfo` is built from the text read when the button was
                            // clicked, not re-read after validation.
                            ActivityJumpController.jumpToViolationSearchResultActivity(
                                this,
                                CarInfo().apply {
                                    this.carNumberPlateWord = carPlateWord
                                    this.carNumberPlate = carPlateNumber
                                    this.frameNumber = frameNumber
                                    this.engineNumber = engineNumber
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The listener refers back to `bottom` to dismiss the sheet; that works because the lazy value
     * is assigned before any item can be clicked. Position 0 opens the camera and 1 the album,
     * following the order of `R.array.aa_bts_list`. Any other position only dismisses the sheet.
     */
    val bottom: SelectorBottomSheet by lazy {
        SelectorBottomSheet(
            this,
            layoutInflater,
            mBinder.root as ViewGroup,
            "请从相册选择或者拍摄行驶证",
            resources.getStringArray(R.array.aa_bts_list).toList(),
            object : SelectorBottomSheet.ItemClickListener {
                override fun onItemClick(position: Int, data: Any) {
                    when (position) {
                        0 -> {
                            callCamera()
                        }
                        1 -> {
                            callAlbum()
                        }
                    }
                    bottom.dismiss()
                }
            })
    }

    /**
     * Holds the output URI that `callSystemCamera` returns. The camera result (request 1) reads
     * the image from here rather than from the returned Intent, so a new capture replaces the
     * previous value.
     */
    private var uri: Uri? = null

    private val tools by lazy { AvatarTools(this) }


    /**
     * Request codes 1 and 3 match those passed in `callCamera` and `callAlbum`. A result other
     * than `RESULT_OK` is ignored, as is a missing URI or Intent data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1 -> {
                    uri?.let { mMainModel.scanWithBaiduOrc(it) }
                }
                // The album result carries the picked image's URI in `data.data`.
                3 -> {
                    data?.data?.let { mMainModel.scanWithBaiduOrc(it) }
                }
            }
        }
    }

    /**
     * EasyPermissions calls this method again once all permissions for this request code are
     * granted, so a grant after the prompt goes straight on to open the camera.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_STORAGE)
    fun callCamera() {
        val perms = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Both the camera and storage permissions must be held; otherwise the user is asked for
        // both, showing the rationale string.
        if (EasyPermissions.hasPermissions(this, *perms)) {
            uri = tools.callSystemCamera(this, 1)
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(
                    R.string
                        .common_permission_need_camera
                ),
                RC_CAMERA_AND_STORAGE, *perms
            )
        }
    }

    /**
     * Needs only storage access. When that permission is granted, the annotation re-runs this
     * method with the same request code.
     */
    @AfterPermissionGranted(RC_STORAGE)
    fun callAlbum() {
        val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (EasyPermissions.hasPermissions(this, *perms)) {
            tools.callSystemAlbum(this, 3)
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(
                    R.string
                        .common_permission_need_camera
                ),
                RC_STORAGE, *perms
            )
        }
    }

}
