/*
 * Mutable holder for Adv fields, where numbers default to 0 and strings to empty.
 */
package com.raltatro.missbearcar.data.bean

import com.raltatro.missbearcar.data.bean.feature.adv.JumpData

class Adv {

    var adv_id:Long = 0

    var jump_type: Int = 0

    var content:String = ""

    var image_url:String = ""

    var jump_value:String = ""

    var link:String = ""

    var name:String = ""

    var code:String = ""

    /**
     * Leaves out adv_id, jump_type, jump_value and link.
     */
    override fun toString(): String {
        return "[content=$content,image_url=$image_url,name=$name,code=$code]"
    }

    /**
     * Each call builds a new JumpData from this object.
     */
    fun getJumpData(): JumpData {
        return JumpData(this)
    }

}
