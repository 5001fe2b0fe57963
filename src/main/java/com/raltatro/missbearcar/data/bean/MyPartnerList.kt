/*
 * Wraps MyPartner entries in one list field named list, nothing else.
 */
package com.raltatro.missbearcar.data.bean

data class MyPartnerList(
    val list: List<MyPartner>
)
