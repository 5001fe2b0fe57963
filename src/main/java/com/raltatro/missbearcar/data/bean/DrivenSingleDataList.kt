/*
 * Wraps a list of DrivenSingleData entries as a single object.
 */
package com.raltatro.missbearcar.data.bean

data class DrivenSingleDataList(
    val list: List<DrivenSingleData>,
)
