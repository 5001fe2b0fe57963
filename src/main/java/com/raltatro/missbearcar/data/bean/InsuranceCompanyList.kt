/*
 * Holds insurance company entries in a read-only, non-null List, which may be empty.
 */
package com.raltatro.missbearcar.data.bean

data class InsuranceCompanyList(
    val list: List<InsuranceCompany>
)
