/*
 * Wraps the vehicle entries read from the JSON "list" key.
 */
package com.raltatro.missbearcar.data.bean

import com.google.gson.annotations.SerializedName

class VehicleManagementList(@SerializedName("list") val list:List<VehicleManagement>)
