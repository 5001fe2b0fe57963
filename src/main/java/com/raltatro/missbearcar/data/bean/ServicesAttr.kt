/*
 * A recursive attribute tree whose nodes have an optional sku and nested sub entries.
 */
package com.raltatro.missbearcar.data.bean

data class ServicesAttr(val sku: String ?, val title: String, val value: String, val sub: List<ServicesAttr>)
