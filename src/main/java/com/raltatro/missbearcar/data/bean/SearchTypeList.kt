/*
 * Wraps a list of SearchType entries.
 */
package com.raltatro.missbearcar.data.bean

data class SearchTypeList(
    val list: List<SearchType>
)
