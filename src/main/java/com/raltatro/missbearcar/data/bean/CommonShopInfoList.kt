package com.raltatro.missbearcar.data.bean

/**
 * 描述: 商家信息列表
 *
 */
data class CommonShopInfoList(val list: List<CommonShopInfo>)
