/*
 * Scans a write-off code with a camera QR view, or lets the user type one; either path passes the
 * text to the view model. A scan finishes the page at once, while typed input closes it only when
 * the model's executeState reports the close value. The camera starts in onStart if the CAMERA
 * permission is held; otherwise it is requested, and EasyPermissions calls openCamera again after
 * a grant. A global layout listener registered in initView checks whether the soft keyboard is
 * showing and calls toggle. toggle animates the scan box, hint, input row and finish button
 * between two layouts and swaps which input view is visible.
 */
package com.raltatro.missbearcar.ui.activity.feature.goods

import android.Manifest
import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import androidx.lifecycle.ViewModelProvider
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.databinding.ActivityWriteOffScanBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.WriteOffScanViewModel
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class WriteOffScanActivity : MsbBaseActivity<ActivityWriteOffScanBinding, WriteOffScanViewModel>(),
    QRCodeView.Delegate {

    /**
     * Keyboard state that toggle last applied. It starts false, so layout passes with the keyboard
     * hidden do nothing until it first opens.
     */
    private var isUp = false

    override fun requestLayout(): Int {
        return R.layout.activity_write_off_scan
    }

    override fun requestViewModel(): WriteOffScanViewModel {
        return ViewModelProvider(this)[WriteOffScanViewModel::class.java]
    }

    override fun requestTitle(): Int {
        return R.string.common_write_off
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        transparentToolbar()
    }

    override fun initView() {
        mBinder.vm = mMainModel
        initClickListener()
        initObserver()
        mBinder.awoZbv.setDelegate(this)
        // This listener is removed again in onDestroy.
        mBinder.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    override fun onStart() {
        super.onStart()
        openCamera()
    }

    override fun onRestart() {
        super.onRestart()
        mBinder.awoZbv.showScanRect()
    }

    override fun onStop() {
        // Scanning stops before the camera does; onStart reopens both.
        mBinder.awoZbv.stopSpot()
        mBinder.awoZbv.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        mBinder.awoZbv.onDestroy()
        mBinder.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        super.onDestroy()
    }

    override fun onScanQRCodeSuccess(result: String?) {
        // A null or empty result returns without calling the model or finishing.
        if (result.isNullOrEmpty()) {
            return
        }
        mMainModel.scanUrl(result)
        // The page closes right after handing the result over, without waiting for executeState.
        finish()
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {

    }

    override fun onScanQRCodeOpenCameraError() {
        toast("scan error")
        mBinder.awoZbv.stopSpot()
        mBinder.awoZbv.stopCamera()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding here lets EasyPermissions run the method annotated with RC_CAMERA once the
        // permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    @AfterPermissionGranted(RC_CAMERA)
    fun openCamera() {
        val perms = arrayOf(Manifest.permission.CAMERA)
        if (EasyPermissions.hasPermissions(this, *perms)) {
            mBinder.awoZbv.startCamera()
            mBinder.awoZbv.startSpot()
        } else {
            EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.common_permission_need_camera),
                RC_CAMERA, *perms
            )
        }
    }

    private fun initClickListener() {
        mBinder.awosMtvManualInput.setOnClickListener {
            mBinder.awosAetWriteOffCode.apply {
                visibility = View.VISIBLE
            }
            // Showing the edit field and opening the keyboard changes the layout, which fires
            // onGlobalLayout and toggle(true).
            it.visibility = View.INVISIBLE
            showInputKeyBoard(mBinder.awosAetWriteOffCode)
        }
        mBinder.awosMtvFinish.setOnClickListener {
            val url = mBinder.awosAetWriteOffCode.text.toString()
            // Codes shorter than 8 characters are rejected with the text left in place; the field
            // is cleared only for accepted input.
            if (url.length < 8) {
                toast(getString(R.string.awos_can_not_less_than_8))
                return@setOnClickListener
            }
            mBinder.awosAetWriteOffCode.setText("")
            mMainModel.manualInputUrl(url)
        }
    }

    private fun initObserver() {
        mMainModel.executeState.observe(this) {
            if (it == mMainModel.EXECUTE_STATE_CLOSE_PAGE) {
                finish()
            }
        }
    }

    private fun toggle(isUp: Boolean) {
        // Layout passes repeat with the same result, so only a real change starts an animation and
        // updates isUp.
        if (isUp != this.isUp) {
            moveScanView(isUp)
            changeView(isUp)
            this.isUp = isUp
            MbLog.d("lee fun height toggle $isUp")
        }
    }

    private fun moveScanView(isUp: Boolean) {
        // The value runs from 0 to 1 over 100 ms; for isUp it is flipped to run from 1 to 0. At 1
        // the views sit at their lower positions and the scan box is full width and opaque; at 0
        // they sit higher, and the scan box has zero width and is transparent.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        val scanViewOffset = CustomDensityUtil.toDp(this, 205)
        val scanViewRectTopOffset = CustomDensityUtil.toDp(this, -47)
        val hintTextMarginTop = CustomDensityUtil.toDp(this, 215f).toFloat()
        val finishButtonMarginTop = CustomDensityUtil.toDp(this, 270f).toFloat()
        val finishButtonMarginLeft = CustomDensityUtil.toDp(this, 12f).toFloat()
        val flMarginLeftRight = CustomDensityUtil.toDp(this, 16f).toFloat()
        // Distance the input row moves sideways. At value 1 its x equals flCenterX plus the
        // margin, which is its current left.
        val flCenterX = mBinder.awosFl.left - flMarginLeftRight
        val finishButtonLeft = mBinder.awosFl.width + flMarginLeftRight + finishButtonMarginLeft
        // At value 1 the button's x is finishButtonCenterX plus finishButtonLeft, which is exactly
        // the screen width. This puts the button past the right edge; at 0 it sits at
        // finishButtonLeft, beside the input row.
        val finishButtonCenterX = resources.displayMetrics.widthPixels - finishButtonLeft
        initFinishButtonWidth(flMarginLeftRight, flCenterX, finishButtonLeft)
        animator.addUpdateListener {
            var value = it.animatedValue
            // animatedValue is typed Any, so frames that are not Float are skipped.
            if (value is Float) {
                MbLog.d("lee fun height move $value")
                value = if (isUp) {
                    1 - value
                } else {
                    value
                }
                // Example: at value 0.5, every vertical position moves down by half of
                // scanViewOffset.
                val offset = (value * scanViewOffset).toInt()
                val manualInputLayoutOffset = (value * flCenterX).toInt()
                val finishButtonOffset = (value * finishButtonCenterX).toInt()
                val rectWidth = (value * CustomDensityUtil.toDp(this, 250)).toInt()
                mBinder.awoZbv.scanBoxView.apply {
                    topOffset = offset + scanViewRectTopOffset
                }
                mBinder.awosMtvTips.apply {
                    y = hintTextMarginTop + offset
                }
                mBinder.awosFl.apply {
                    y = finishButtonMarginTop + offset
                    x = manualInputLayoutOffset + flMarginLeftRight
                }
                mBinder.awosMtvFinish.apply {
                    y = finishButtonMarginTop + offset
                    x = finishButtonOffset + finishButtonLeft
                }
                mBinder.awoZbv.scanBoxView.apply {
                    this.rectWidth = rectWidth
                    alpha = value
                }
                mBinder.awosMtvTips.apply {
                    alpha = value
                }
            }
        }
        animator.interpolator = LinearInterpolator()
        animator.duration = 100L
        animator.start()
    }

    private fun changeView(isUp: Boolean) {
        // With the keyboard up, the edit field replaces the manual-input label.
        if (isUp) {
            mBinder.awosMtvManualInput.visibility = View.INVISIBLE
            mBinder.awosAetWriteOffCode.visibility = View.VISIBLE
        } else {
            mBinder.awosMtvManualInput.visibility = View.VISIBLE
            mBinder.awosAetWriteOffCode.visibility = View.INVISIBLE
        }
    }

    // Treats a visible frame more than 200px shorter than the screen as the soft keyboard being shown
    private val onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val rect = Rect()
            mBinder.root.getWindowVisibleDisplayFrame(rect)
            MbLog.d("lee fun height rect ${rect.height()}  phone y_pix:${resources.displayMetrics.heightPixels}")
            // Example: on a 2000 px tall screen, a 1500 px frame is less than 1800, so the
            // keyboard is treated as up.
            toggle(rect.height() < resources.displayMetrics.heightPixels - 200)
        }
    }

    private fun initFinishButtonWidth(
        flMarginLeftRight: Float,
        flCenterX: Float,
        finishButtonLeft: Float
    ) {
        // The width is set only while the button is not visible, so this runs on the first toggle
        // only. It fills the space from finishButtonLeft to one margin before the right edge.
        if (mBinder.awosMtvFinish.visibility != View.VISIBLE) {
            val width =
                resources.displayMetrics.widthPixels - finishButtonLeft - flMarginLeftRight
            mBinder.awosMtvFinish.apply {
                this.width = width.toInt()
                visibility = View.VISIBLE
            }
        }
    }
}
