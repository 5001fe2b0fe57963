package com.raltatro.missbearcar.data.bean

import com.amap.api.maps2d.model.LatLng

/**
 * 驾驶轨迹路线详细信息
 */
data class DrivingTrackDetail(
    val averageFuelConsumption: String,
    val averageSpeed: String,
    val coordinateList: List<LatLng>,
    val drivingSafeScore: String,
    val drivingDistance: String,
    val drivingTime: String,
    val endPoint: String,
    val startPoint: String,
    val time: String,
    val totalFuelConsumption: String
)
