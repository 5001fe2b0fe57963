/*
 * Groups Fitting items under one category, identified by id and name.
 */
package com.raltatro.missbearcar.data.bean

data class FittingOverview(
    //配件类目Id
    val category_id: Int,
    //配件类目名称
    val category_name: String,
    val list: List<Fitting>
)
