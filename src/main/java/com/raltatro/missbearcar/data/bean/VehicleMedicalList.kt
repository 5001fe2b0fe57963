/*
 * Wraps a list of VehicleMedical entries under the field name list.
 */
package com.raltatro.missbearcar.data.bean

data class VehicleMedicalList(val list:List<VehicleMedical>)
