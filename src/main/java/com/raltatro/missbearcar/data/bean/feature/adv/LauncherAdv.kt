/*
 * Groups one full-screen ad and a list of popup ads, each with a default.
 */
package com.raltatro.missbearcar.data.bean.feature.adv

import com.google.gson.annotations.SerializedName

class LauncherAdv {

    @SerializedName("fullScreen")
    var fullScreen: LauncherFullAdv = LauncherFullAdv()

    @SerializedName("popups")
    var popups: List<PopupAdv> = listOf()
}
