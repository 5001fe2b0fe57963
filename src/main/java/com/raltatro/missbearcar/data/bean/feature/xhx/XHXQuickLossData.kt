/*
 * Mutable loss report holder: two integer fields, accident time and description, plus string
 * arrays of car and damage images.
 */
package com.raltatro.missbearcar.data.bean.feature.xhx

class XHXQuickLossData {
     var mui_id : Int = 0
    var type : Int = 0
    // 出事故时间
    var accident_time : String = ""
    // 车辆照片
    var car_img : Array<String> = emptyArray()
    // 车辆损坏照片
    var damaged_img : Array<String> = emptyArray()
    // 事故描述
    var accident_describe : String = ""

}
