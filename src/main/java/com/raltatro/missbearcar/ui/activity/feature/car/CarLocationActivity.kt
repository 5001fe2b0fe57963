/*
 * Shows one place on a map, with a marker and its address. The MapView is built in code and added
 * at index 0 of the bound root, so it sits beneath the layout's own views. Each lifecycle callback
 * is forwarded to the MapView after super runs. The coordinates and the address each come from an
 * intent extra, and each is used only when present.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.os.Bundle
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.services.geocoder.RegeocodeAddress
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityCarLocationBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarLocationViewModel

class CarLocationActivity :
    MsbBaseActivity<ActivityCarLocationBinding, CarLocationViewModel>() {

    /**
     * Assigned in onCreate. The lifecycle forwarders below rely on that having happened first.
     */
    lateinit var aclMv: MapView

    /**
     * mBinder is used right after super.onCreate, so the base class must have inflated the binding
     * by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //重置屏幕Density
        CustomDensityUtil.resetScreen(this@CarLocationActivity)
        //添加地图
        aclMv = MapView(this@CarLocationActivity)
        // Both -1 values are MATCH_PARENT, so the map fills the root.
        aclMv.layoutParams = ViewGroup.LayoutParams(-1, -1)
        (mBinder.root as ViewGroup).addView(aclMv, 0)
        aclMv.onCreate(savedInstanceState)
        aclMv.map.uiSettings.setZoomControlsEnabled(false)
        // Without a location extra the camera stays at its default and no marker is added.
        intent.getParcelableExtra<LatLng?>(ActivityJumpController.EXTRA_NAME_LOCATION)
            ?.let {
                initMap(it)
            }
    }

    override fun onResume() {
        super.onResume()
        aclMv.onResume()
    }

    override fun onPause() {
        super.onPause()
        aclMv.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        aclMv.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        aclMv.onSaveInstanceState(outState)
    }


    override fun requestViewModel(): CarLocationViewModel {
        return ViewModelProviders.of(this)
            .get(CarLocationViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // The address is handed to the view model only when the extra is present.
        intent.getParcelableExtra<RegeocodeAddress>(ActivityJumpController.EXTRA_NAME_DATA)?.let { mMainModel.setAddress(it) }
        mBinder.aclIb.setOnClickListener {
            finish()
        }
        statusBarTransparent()
        lightTheme()
    }

    /**
     * Left empty so that the base toolbar setup is skipped on this screen.
     */
    override fun initMsbToolBar() {

    }

    fun initMap(latLng: LatLng) {
        // Zoom level 14 is applied with an animated camera move, and the marker uses the app's
        // ic_location drawable.
        val u = CameraUpdateFactory.newLatLngZoom(latLng, 14F)
        aclMv.map.animateCamera(u)
        aclMv.map.addMarker(
            MarkerOptions().position(latLng)
                .icon(
                    BitmapDescriptorFactory.fromResource(R.drawable.ic_location)
                )
        )
    }

    override fun requestTitle(): Int {
        return R.string.common_real_empty_string
    }

    override fun requestLayout(): Int {
        return R.layout.activity_car_location
    }
}
