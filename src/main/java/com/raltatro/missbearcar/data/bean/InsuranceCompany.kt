/*
 * Wraps a single insurance company name as a non-null String.
 */
package com.raltatro.missbearcar.data.bean

data class InsuranceCompany(
    val insuranceCompany: String
)
