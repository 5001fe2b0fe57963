package com.raltatro.missbearcar.data.bean

/**
 * @Description:盒子列表
 */
data class BoxList(val list: List<Box>)
