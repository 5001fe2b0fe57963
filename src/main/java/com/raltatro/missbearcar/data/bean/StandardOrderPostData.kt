/*
 * Gathers the standard entries to submit when creating a maintenance order, starting from an empty
 * list.
 */
package com.raltatro.missbearcar.data.bean

import java.io.Serializable

/**
 * 创建保养单时，提交的数据
 */
class StandardOrderPostData: Serializable {
    var standard_list: MutableList<SOPDStandardInfo> = mutableListOf()
}
