package com.raltatro.missbearcar.ui.util.gaode

/**
 * 高德地图工具封装
 */
object GaoDeMapUtil {
}
