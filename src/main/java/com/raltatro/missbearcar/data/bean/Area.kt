/*
 * Holds an area's code, name, provinceCode and cityCode, all defaulting to empty.
 */
package com.raltatro.missbearcar.data.bean

data class Area(var code: String = "",
                var name: String = "",
                var provinceCode: String = "",
                var cityCode: String = "")
