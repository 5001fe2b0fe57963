/*
 * Converts GPS coordinates into the map's coordinate system through one converter shared by every
 * function here. The list form converts each point in order into a new list.
 */
package com.raltatro.missbearcar.ui.util.gaode

import android.content.Context
import com.amap.api.maps2d.CoordinateConverter
import com.amap.api.maps2d.model.LatLng

/**
 * GPS坐标转换为高德坐标
 */
private var converter: CoordinateConverter? = null
/**
 * The converter is built on the first call and reused afterwards, always set to read its input as
 * GPS.
 */
private fun getConverter(context: Context): CoordinateConverter {
    if (converter == null) {
        converter = CoordinateConverter().from(CoordinateConverter.CoordType.GPS)
    }
    return converter!!
}

fun GDGPSLatLng(context: Context, lat: Double, lng: Double): LatLng {
    return getConverter(context).coord(LatLng(lat, lng)).convert()
}

fun GDGPSLatLng(context: Context, latLng: LatLng): LatLng {
    return getConverter(context).coord(latLng).convert()
}

fun GDGPSLatLngList(context: Context, latLngList: List<LatLng>): List<LatLng> {
    val list: MutableList<LatLng> = ArrayList()
    for (latLng in latLngList) {
        list.add(GDGPSLatLng(context, latLng))
    }
    return list
}
