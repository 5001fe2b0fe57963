/*
 * Shows one recorded driving trip on an AMap 2D map, with a bottom sheet laid over it.
 * requestViewModel builds the view model from the Track and box number in the launching intent.
 * The MapView is created in code and placed beneath the layout's other views. The activity
 * forwards its onCreate, onResume, onPause, onDestroy and save-state calls to the map. initMap
 * observes drivingTrackDetail: for each non-null value it draws the route, fits the camera to it,
 * marks the start and end, and sets up the bottom sheet, whose expanded state is pushed back to
 * the view model as bottomSheetIsShow.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLngBounds
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.DrivingTrackDetail
import com.raltatro.missbearcar.data.bean.Track
import com.raltatro.missbearcar.databinding.ActivityDrivingTrackDetailBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.DrivingTrackDetailBottomSheet
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.ui.util.gaode.GDGPSLatLngList
import com.raltatro.missbearcar.viewmodel.activity.feature.car.DrivingTrackDetailViewModel

class DrivingTrackDetailActivity :
    MsbBaseActivity<ActivityDrivingTrackDetailBinding, DrivingTrackDetailViewModel>() {

    /**
     * Assigned in initViewAfterResetDPI, which the base class runs inside its own onCreate, before
     * the lifecycle overrides below use it; otherwise this lateinit throws.
     */
    lateinit var adtdMv: MapView

    /**
     * Built on first access, which happens inside the drivingTrackDetail observer, so mBinder is
     * already bound. BottomSheetBehavior.from throws if adtdCl's layout params carry no
     * BottomSheetBehavior.
     */
    private val bs: BottomSheetBehavior<View> by lazy {
        BottomSheetBehavior.from(mBinder.adtdCl)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        statusBarTransparent()
        lightTheme()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Map state is written into the activity's own outState, so restoring it depends on that
        // bundle reaching adtdMv.onCreate.
        super.onSaveInstanceState(outState)
        // 在此处添加MapView的生命周期方法
        adtdMv.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        // 在此处添加MapView的生命周期方法
        adtdMv.onResume()
    }

    override fun onPause() {
        super.onPause()
        // 在此处添加MapView的生命周期方法
        adtdMv.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 在此处添加MapView的生命周期方法
        adtdMv.onDestroy()
    }

    /**
     * The Track extra is cast without a null check, so launching without one throws here, while a
     * missing box number falls back to an empty string. ViewModelProviders returns the existing
     * instance after a configuration change, so the factory's box number, trip_num and date only
     * take effect the first time.
     */
    override fun requestViewModel(): DrivingTrackDetailViewModel {
        //获取Track
        val track = intent.getSerializableExtra(ActivityJumpController.EXTRA_NAME_DATA) as Track
        //获取盒子编码
        val boxNum = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_OBD_BOX_NUM) ?: ""
        return ViewModelProviders.of(
            this,
            DrivingTrackDetailViewModel.DTDVMFactory(application, boxNum, track.trip_num, track.date)
        )
            .get(DrivingTrackDetailViewModel::class.java)
    }

    override fun initMsbToolBar() {
    }

    override fun requestLayout(): Int = R.layout.activity_driving_track_detail
    override fun requestTitle(): Int = R.string.common_real_empty_string
    override fun initView() {
        mBinder.vm = mMainModel
    }

    override fun initViewAfterResetDPI(savedInstanceState: Bundle?) {
        super.initViewAfterResetDPI(savedInstanceState)
        // Index 0 in addView makes the map the root's first child, so every view from the layout
        // draws above it. adtdMv.onCreate must run before initMap reads adtdMv.map.
        adtdMv = MapView(this)
        adtdMv.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        (mBinder.root as ViewGroup).addView(adtdMv, 0)
        // 在此处添加MapView的生命周期方法
        adtdMv.onCreate(savedInstanceState)
        initMap()
    }

    fun initMap() {
        //监听路径数据变化
        mMainModel.drivingTrackDetail.observe(this, Observer {
            // Null values are skipped entirely. A null or empty coordinateList skips only the
            // drawing, and the bottom sheet below is still configured.
            it?.run {
                // 只在有坐标时绘制路径
                coordinateList?.takeIf { list -> list.isNotEmpty() }?.let { c ->

                    val gdGpsLatLngList = GDGPSLatLngList(this@DrivingTrackDetailActivity, c)

                    val pol = PolylineOptions().addAll(gdGpsLatLngList).width(CustomDensityUtil.toDp(this@DrivingTrackDetailActivity,3F))
                            .color(Color.parseColor("#00A55E"))
                    adtdMv.map.addPolyline(pol)

                    // Every converted point goes into the bounds, so the camera frames the whole
                    // route with the toDp-scaled 26, 26 and 156 values.
                    val llbb = LatLngBounds.Builder()
                    gdGpsLatLngList.forEach { llb ->
                        llbb.include(llb)
                    }
                    adtdMv.map.moveCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            llbb.build(),
                            CustomDensityUtil.toDp(this@DrivingTrackDetailActivity,26),
                            CustomDensityUtil.toDp(this@DrivingTrackDetailActivity,26),
                            CustomDensityUtil.toDp(this@DrivingTrackDetailActivity,156)
                        )
                    )
                    // The start marker uses the first converted point and the end marker uses the
                    // last. A one-point route puts both markers on the same spot.
                    adtdMv.map.addMarker(
                        MarkerOptions().position(gdGpsLatLngList.first()).icon(
                            BitmapDescriptorFactory.fromResource(R.drawable.ic_place_of_departure_green)
                        )
                    )
                    adtdMv.map.addMarker(
                        MarkerOptions().position(gdGpsLatLngList.last()).icon(
                            BitmapDescriptorFactory.fromResource(R.drawable.ic_destination_red)
                        )
                    )
                }

                // With isHideable false, the sheet can only collapse to its peek height or expand,
                // and it cannot be swiped away. This setup repeats on every non-null emission.
                bs.peekHeight = CustomDensityUtil.toDp(this@DrivingTrackDetailActivity,36)
                bs.isHideable = false
                mBinder.adtdTvHandler.setOnClickListener {
                    // Any state other than expanded, including collapsed or mid-drag, leads to
                    // expanding.
                    if (bs.state == BottomSheetBehavior.STATE_EXPANDED) {
                        bs.state = BottomSheetBehavior.STATE_COLLAPSED
                    } else {
                        bs.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
                bs.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Only STATE_EXPANDED posts true. Collapsed, dragging or settling all post
                        // false, so the view model sees true only while the sheet is fully open.
                        mMainModel.bottomSheetIsShow.postValue(newState == BottomSheetBehavior.STATE_EXPANDED)
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                })

            }
        })

        // Runs once during setup, regardless of whether data has arrived.
        adtdMv.map.apply {
            uiSettings.isZoomControlsEnabled = false
        }

        mBinder.adtdIbBack.setOnClickListener {
            finish()
        }
    }

    private var mDrivingTrackDetailBottomSheet : DrivingTrackDetailBottomSheet? = null

    /**
     * The sheet is created once. Later calls return that first instance, built from the first
     * data, and ignore the data they pass.
     */
    private fun getDetailBottomSheet (data:DrivingTrackDetail):DrivingTrackDetailBottomSheet{
        if(mDrivingTrackDetailBottomSheet==null){
            mDrivingTrackDetailBottomSheet = DrivingTrackDetailBottomSheet(mBinder.root as ViewGroup,data)
        }
        return mDrivingTrackDetailBottomSheet!!
    }

}
