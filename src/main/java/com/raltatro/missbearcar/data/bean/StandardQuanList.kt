/*
 * Holds a list of coupons and converts all of them to CommonQuan.
 */
package com.raltatro.missbearcar.data.bean

class StandardQuanList {
    val list: MutableList<StandardQuan> = mutableListOf()

    /**
     * Builds a new list in the same order with one CommonQuan per coupon; an empty list gives an
     * empty result.
     */
    fun parseToCommQuanList(): MutableList<CommonQuan> {
        val res = mutableListOf<CommonQuan>()

        list.forEach { res.add(it.parseToCommonQuan()) }

        return res
    }
}
