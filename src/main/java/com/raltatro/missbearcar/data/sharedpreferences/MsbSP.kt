/*
 * Wraps one SharedPreferences file and exposes each stored setting as a property: the getter reads
 * a fixed key with a default, and the setter writes that key through a synchronous commit. The
 * constructor picks the file, either the shared "msbsp" file or a per-user file whose name
 * includes the given userId.
 */
package com.raltatro.missbearcar.data.sharedpreferences

import android.content.Context
import android.content.SharedPreferences

/**
 * 描述：统一存放 SharedPreferences
 */
class MsbSP(val sp: SharedPreferences) {

    constructor(context: Context):this(context.getSharedPreferences("msbsp",Context.MODE_PRIVATE))

    /**
     * Each userId gets its own file; for example, userId "42" reads and writes "msbsp_42", so
     * values in the shared file are not visible here.
     */
    constructor(context: Context,userId:String):this(context.getSharedPreferences("msbsp_${userId}",Context.MODE_PRIVATE))

    var userId = ""

    @Deprecated(message = "以后这里要加加密处理")
    var msbHttpToken : String
        get() {
            // A missing key returns the default "", and the elvis operator also maps a null result
            // to "", so callers never receive null.
            return sp.getString("token", "")?:""
        }
        set(value) {
            // commit() writes synchronously and blocks until the value is stored; its boolean
            // result is not read.
            sp.edit().putString("token" , value).commit()
        }

    var xhxMainPageNeedBeginnerGuide : Boolean
        get() {
            // This reads true until a setter stores false.
            return sp.getBoolean("xhx_need_beginner_guide" , true)
        }
        set(value) {
            sp.edit().putBoolean("xhx_need_beginner_guide",value).commit()
        }


    var xhxMainPageShowPassDialog : Boolean
        get() {
            return sp.getBoolean("xhx_main_show_pass_dialog" , true)
        }
        set(value) {
            sp.edit().putBoolean("xhx_main_show_pass_dialog",value).commit()
        }


    var longitude : String
        get() {
            return sp.getString("longitude","")?:""
        }
        set(value) {
            sp.edit().putString("longitude",value).commit()
        }

    var latitude : String
        get() {
            return sp.getString("latitude","")?:""
        }
        set(value) {
            sp.edit().putString("latitude",value).commit()
        }

}
