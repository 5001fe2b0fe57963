/*
 * Wraps a parameter list in one Serializable object, and each element is Serializable too.
 */
package com.raltatro.missbearcar.data.bean

import java.io.Serializable

class CommonGoodsDetainInfo_Param_Serializable(
        val paramList: List<CommonGoodsDetailInfo_Param>
) : Serializable
