/*
 * Puts a map with a bottom sheet of car shortcuts on screen and keeps a single position marker in
 * step with the car's reported coordinates. The map view needs the fragment's lifecycle calls
 * passed on to it, so this fragment forwards them. The carDimension LiveData drives the marker,
 * and each resume asks for a refresh. The height of the bottom sheet sets a vertical pixel offset,
 * which the location button uses so the car sits in the middle of the map strip above the sheet.
 * Shortcuts that need a box first check the box number and the box state, and show a dialog when
 * either check fails.
 */
package com.raltatro.missbearcar.ui.fragment.feature.car

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.data.util.BitmapUtil
import com.raltatro.missbearcar.databinding.BottomSheetCarHealthyBinding
import com.raltatro.missbearcar.databinding.FragmentCarHealthyBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.ui.mbview.mbtextview.MbTextView
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.ViewUtil
import com.raltatro.missbearcar.ui.util.gaode.GDGPSLatLng
import com.raltatro.missbearcar.viewmodel.fragment.CarHealthyViewModel

class CarHealthyFragment : MsbBaseFragment<FragmentCarHealthyBinding, CarHealthyViewModel>() {

    /**
     * Set true by the first touch on the map after a relocation, so the FAB icon is swapped only
     * once; the location button sets it back to false.
     */
    private var isMoveAndScroll = false

    private var mPositionMarker: Marker? = null

    /**
     * Pixels to scroll the camera down after centring on a point; it stays 0 until the bottom
     * sheet has been laid out.
     */
    private var mMapCenterOffSetY = 0f
    /**
     * Fallback coordinates, used for the first camera position and by the location button when
     * there is no usable box position.
     */
    private val DEFAULT_LATITIDUE = 32.041479
    private val DEFAULT_LONGITUDE = 118.784485


    /**
     * Lazy, so the view must already be bound when this is first read.
     */
    val mBehavior: BottomSheetBehavior<View> by lazy {
        BottomSheetBehavior.from(this.mBinder.fchNsvRoot)
    }

    /**
     * Inflated with the root only as a layout parent (not attached), then added to fchNsvRoot in
     * initBottomSheet; nullable because bind may return null, and in that case the whole sheet
     * setup is skipped.
     */
    val mBottomSheetBinder: BottomSheetCarHealthyBinding? by lazy {
        DataBindingUtil.bind<BottomSheetCarHealthyBinding>(
            layoutInflater.inflate(
                R.layout.bottom_sheet_car_healthy,
                mBinder.root as ViewGroup,
                false
            )
        )
    }


    /**
     * The lazy builder can refer to this same property inside its button callbacks, because they
     * run only after the dialog exists.
     */
    internal val mBindBoxDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(requireActivity())
            .setTitle(R.string.fch_bind_box_dialog_title)
            .setMessage(R.string.fch_bind_box_dialog_msg)
            .setLeftButtonTextColorRes(R.color.text_caption)
            .setLeftButton(R.string.common_cancel) {
                mBindBoxDialog.dismiss()
            }
            .setCancelButtonTextColorRes(R.color.text_link)
            .setCancelButton(R.string.common_go_to_bind) {
                ActivityJumpController.jumpToDeviceBind(requireActivity(), mMainModel.obdBoxNum)
                mBindBoxDialog.dismiss()
            }

            .create()
    }

    internal val mNoObdInfoDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(requireActivity())
            .setTitle(R.string.fch_pao_yi_ha_dialog_title)
            .setMessage(R.string.fch_pao_yi_ha_dialog_msg)
            .setCancelButtonTextColorRes(R.color.text_link)
            .setCancelButton(R.string.fch_pao_yi_ha_i_know) {
                mNoObdInfoDialog.dismiss()
            }
            .create()
    }

    override fun initViewAfterResetDPI(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        initMap(savedInstanceState)
    }

    override fun initView() {
        mBinder?.vm = mMainModel
        initBottomSheet()
        initClickEvent()
        obData()
    }

    override fun requestViewModel(): CarHealthyViewModel {
        return ViewModelProvider(this).get(CarHealthyViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.fragment_car_healthy
    }

    private fun initBottomSheet() {

        // Everything in this block, including the click handlers, depends on the sheet binding
        // having been created.
        mBottomSheetBinder?.let { bottomSheetBinder ->
            bottomSheetBinder.lifecycleOwner = this
            bottomSheetBinder.vm = mMainModel
            mBinder.fchNsvRoot.addView(bottomSheetBinder.root)

            // The sheet starts expanded, so the first offset calculation uses the top of the
            // expanded sheet.
            mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            val layout = mBottomSheetBinder?.bschClTop
            layout?.let { cl ->
                cl.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The collapsed sheet shows the top block plus 30 extra pixels.
                        mBehavior.peekHeight = cl.bottom + 30
                        // 初始化完成
                        calculationCenterOffSetY()
                        // Removed after the first call, so the peek height and the first offset
                        // are set only once.
                        cl.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }





            bottomSheetBinder.bschMtvCarViolationSearch.setOnClickListener {
                ActivityJumpController.jumpToViolationSearch(requireActivity())
            }

            bottomSheetBinder.bschMtvCarMedicalExamination.setOnClickListener {
                // Short-circuit order: with no box number only the bind dialog appears and the box
                // state is never checked.
                if (checkObdBoxNum() && hasObdInfo())
                    ActivityJumpController.jumpToVehicleMedical(requireActivity(), mMainModel.obdBoxNum)
            }

            bottomSheetBinder.bschMtvRescue.setOnClickListener {
                ActivityJumpController.jumpToOneStepRescue(requireActivity())
            }

            bottomSheetBinder.bschMtvDrivenTrack.setOnClickListener {
                if (checkObdBoxNum() && hasObdInfo())
                    ActivityJumpController.jumpToDrivingTrack(requireActivity(), mMainModel.obdBoxNum)
            }

            bottomSheetBinder.bschClCarInfo.setOnClickListener {
                ActivityJumpController.jumpToCarInfo(requireActivity())
            }

            bottomSheetBinder.bschMtvGotoBind.setOnClickListener {
                ActivityJumpController.jumpToDeviceBind(
                    requireActivity(),
                    mMainModel.obdBoxNum
                )
            }

            // 更多按钮
            bottomSheetBinder.bschMtvDrivenDataMore.setOnClickListener {
                ActivityJumpController.jumpToDrivenData(
                    requireActivity(),
                    mMainModel.obdBoxNum
                )
            }
        }

        //底部 BottomSheet 的回调处理
        mBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // Any settled state (expanded, collapsed and so on) sets the map centre offset again
            // from the sheet's new top.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // 拖动中不重新计算地图中心偏移
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    return
                }
                calculationCenterOffSetY()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        mBinder.fchMap.map.setOnMapTouchListener {
            if (!isMoveAndScroll) {
                mBinder.fchFabLocation.setImageResource(R.drawable.ic_icon_offset)
                isMoveAndScroll = true
            }
        }
    }


    private fun initMap(savedInstanceState: Bundle?) {
        // The map view must get onCreate before its map is used; the camera starts at the default
        // point at zoom 14.
        mBinder.fchMap.onCreate(savedInstanceState)
        // 经度纬度 默认值
        mBinder.fchMap.map.moveCamera(
            CameraUpdateFactory
                .newLatLngZoom(GDGPSLatLng(requireActivity(), DEFAULT_LATITIDUE, DEFAULT_LONGITUDE), 14f)
        )
    }

    fun obData() {
        mMainModel.carDimension.observe(this, Observer { dimension ->
            dimension?.let { d ->
                val obdBoxInfo = d.obdBoxInfo
                // Coordinates arrive as strings, and a value that can't be parsed throws here; the
                // exception is printed and no marker is drawn for that update.
                if (obdBoxInfo != null) {
                   try {
                       drawOnMapView(obdBoxInfo.latitude.toDouble(), obdBoxInfo.longitude.toDouble())
                   }catch (e :Exception){
                       e.printStackTrace()
                   }

                }
            }

        })

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinder.fchMap.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        mBinder.fchMap.onResume()
        // A refresh on every resume pushes new carDimension values, which the observer in obData
        // turns into a redrawn marker.
        mMainModel.refreshCarDimiension()
    }

    override fun onPause() {
        super.onPause()
        mBinder.fchMap.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinder.fchMap.onDestroy()
    }

    private fun drawOnMapView(lat: Double, lng: Double) {
        val latLng = GDGPSLatLng(requireActivity(), lat, lng)
        val bitmap = BitmapUtil.fromSvgResource(requireActivity(), R.drawable.ic_icon_position)
        bitmap?.let { bmp ->
            mPositionMarker?.remove()
            mPositionMarker = mBinder.fchMap.map.addMarker(
                MarkerOptions().position(latLng).anchor(0.5f, 0.5f).icon(
                    BitmapDescriptorFactory.fromBitmap(bmp)
                )
            )
        }
        // Returning true treats marker taps as handled.
        mBinder.fchMap.map.setOnMarkerClickListener {
            true
        }
        // This animation centres exactly on the car at zoom 18 and does not apply
        // mMapCenterOffSetY, unlike moveToLocation.
        val update = CameraUpdateFactory.newLatLngZoom(latLng, 18f)
        mBinder.fchMap.map.animateCamera(update)

        mMainModel.addressInfo.observe(this, Observer {
        })
    }


    private fun initClickEvent() {
        mBinder.fchFabLocation.setOnClickListener {
            val cav = mMainModel.carDimension.value
            var latitude: Double = DEFAULT_LATITIDUE
            var longitude: Double = DEFAULT_LONGITUDE
            // The defaults are replaced only when the box info exists and both coordinate strings
            // are non-empty.
            if (cav != null && cav.obdBoxInfo != null && !cav.obdBoxInfo!!.latitude.isNullOrEmpty() && !cav.obdBoxInfo!!.longitude.isNullOrEmpty()) {
                latitude = cav.obdBoxInfo!!.latitude.toDouble()
                longitude = cav.obdBoxInfo!!.longitude.toDouble()
            }

            MbLog.d("this 1 latitude :$latitude,longitude:$longitude")
            MbLog.d("this 2 latitude :$DEFAULT_LATITIDUE,longitude:$DEFAULT_LONGITUDE")
            mBinder.fchFabLocation.setImageResource(R.drawable.ic_icon_located)
            // Resets the touch flag so the next map touch swaps the icon back to the offset icon.
            isMoveAndScroll = false
            moveToLocation(latitude, longitude)
        }
    }


    private fun drawBubbleWithText(text: String): Bitmap {
        val leftMargin = resources.getDimensionPixelSize(R.dimen.distance_margin)
        val topMargin = resources.getDimensionPixelSize(R.dimen.small_margin)

        // 创建 TextView 作为气泡气泡的内容
        val textView = MbTextView(requireActivity())
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textView.setPadding(leftMargin, topMargin, leftMargin, topMargin)
        textView.layoutParams = params
        textView.setMbBackgroundColor(getColor(R.color.bg_brand))
        textView.setTextColor(getColor(R.color.text_pure))
        textView.text = text
        textView.setTextSize(12f)
        textView.maxWidth = CustomDensityUtil.toDp(requireActivity(), 136)
        textView.setSingleLine(true)
        textView.ellipsize = TextUtils.TruncateAt.END
        // 将 TextView 绘制为 Bitmap
        textView.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The view must be measured and laid out before it can be drawn, or it would have zero
        // size.
        textView.layout(0, 0, textView.measuredWidth, textView.measuredHeight)
        val bmp = ViewUtil.getBitmapFromView(textView, Bitmap.Config.ARGB_8888)

        // The rendered text bitmap goes to BubbleViewBottomArrow, and its draw() result is
        // returned without a null check.
        val b = BubbleViewBottomArrow(requireActivity(), bmp)
        return b.draw()!!
    }

    private fun moveToLocation(latitude: Double, longitude: Double) {

        val update = CameraUpdateFactory
            .newLatLngZoom(
                GDGPSLatLng(
                    requireActivity(), latitude,
                    longitude
                ), 18f
            )
        // Both camera moves are instant and their order matters: scrollBy is relative to the
        // camera position set just before it.
        mBinder.fchMap.map.moveCamera(update)
        val update1 = CameraUpdateFactory.scrollBy(0f, mMapCenterOffSetY)
        println("leeeeeeeee $mMapCenterOffSetY")
        mBinder.fchMap.map.moveCamera(update1)
    }

    internal fun calculationCenterOffSetY() {
        if (mBottomSheetBinder != null) {
            // Half the root height minus half the sheet's top, which is the gap between the screen
            // centre and the middle of the strip above the sheet. For example, a root of 2000 px
            // and a sheet top of 1200 px give 1000 − 600 = 400.
            mMapCenterOffSetY = (mBinder.root.height / 2).toFloat() - mBinder.fchNsvRoot.top / 2.0f
            println("leeeeeeee ${mBinder.root.height}  ${mBinder.fchNsvRoot.top}  $mMapCenterOffSetY")
        }
    }


    private fun checkObdBoxNum(): Boolean {
        // Both null and empty box numbers open the bind dialog and block the action.
        if (mMainModel.obdBoxNum.isNullOrEmpty()) {
            mBindBoxDialog.show(requireActivity().supportFragmentManager, "BindBoxDialog")
            return false
        }
        return true
    }

    private fun hasObdInfo(): Boolean {
        val carDimension = mMainModel.carDimension.value
        // Only the state "2" opens the no-info dialog and blocks; a null carDimension lets the
        // action go ahead.
        if (carDimension != null && carDimension.obdBoxState == "2") {
            mNoObdInfoDialog.show(requireActivity().supportFragmentManager, "NoObdInfoDialog")
            return false
        }
        return true
    }
}
