/*
 * Shows a bottom sheet listing only those of four known map apps that are installed, and opens the
 * chosen one with a destination. At construction, initList probes each package and builds two
 * parallel lists of package names and display labels, so a tapped row's position indexes straight
 * back to its package. Navigation data is stored by show(naviData) before the sheet appears and is
 * read later in jumpToMap, which picks the coordinate pair keyed for that app. The installed set
 * is fixed when the object is built, so apps added or removed later are not seen until a new
 * instance is created.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.user

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.bottomsheet.SelectorBottomSheet

/**
 * 展示第三方地图选择列表
 */
class MapSelectorBottomSheet(
    val context: Context,
    val layoutInflater: LayoutInflater,
    val parentView: ViewGroup
) {

    /**
     * Assigned in initList during init.
     */
    private lateinit var bottomSheet: SelectorBottomSheet
    /**
     * Null until a show overload with data is called; until then every lookup in jumpToMap falls
     * back to an empty string.
     */
    private var mNavigationInfoData: Map<String, String>? = null

    private val BAIDU_MAP_PACKAGE_NAME = "com.baidu.BaiduMap"
    private val GAODE_MAP_PACKAGE_NAME = "com.autonavi.minimap"
    private val TENCENT_MAP_PACKAGE_NAME = "com.tencent.map"
    private val GOOGLE_MAP_PACKAGE_NAME = "com.google.android.apps.maps"

    init {
        initList()
    }

    private fun initList() {
        // Kept index-aligned with mapNameList, because each addIfHas call appends to both lists or
        // to neither.
        val mapPackageNameList = mutableListOf<String>()
        val mapNameList = mutableListOf<String>()

        val packageManager = context.packageManager
        // The order of these calls fixes the row order in the sheet.
        addIfHas(mapPackageNameList, packageManager, BAIDU_MAP_PACKAGE_NAME, mapNameList, R.string.common_baidu_map)
        addIfHas(mapPackageNameList, packageManager, GAODE_MAP_PACKAGE_NAME, mapNameList, R.string.common_gaode_map)
        addIfHas(mapPackageNameList, packageManager, TENCENT_MAP_PACKAGE_NAME, mapNameList, R.string.common_tencent_map)
        addIfHas(mapPackageNameList, packageManager, GOOGLE_MAP_PACKAGE_NAME, mapNameList, R.string.common_google_map)

        bottomSheet = SelectorBottomSheet(
            context, layoutInflater, parentView,
            context.getString(R.string.msbs_title),
            mapNameList,
            object : SelectorBottomSheet.ItemClickListener {
                override fun onItemClick(position: Int, data: Any) {
                    // position refers to the sheet's rows, which were built from mapNameList, so
                    // it selects the matching package.
                    jumpToMap(mapPackageNameList[position])
                }
            }
        )
        bottomSheet.transparentBackground()
    }

    private fun addIfHas(
        list: MutableList<String>,
        packageManager: PackageManager,
        packageName: String,
        nameList: MutableList<String>,
        @StringRes strRes: Int
    ) {
        if (hasInstalled(packageManager, packageName)) {
            list.add(packageName)
            nameList.add(context.getString(strRes))
        }
    }

    /**
     * 判断手机里是否安装了某个app
     */
    private fun hasInstalled(packageManager: PackageManager, packageName: String): Boolean {
        // getPackageInfo with flags 0 throws NameNotFoundException for a package that is not
        // present, and that case is reported as not installed.
        var packageInfo: PackageInfo?

        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }

        return packageInfo != null
    }

    private fun jumpToMap(mapPackageName: String) {
        // Each app reads its own coordinate keys, so each branch fetches a different latitude and
        // longitude pair; the shared name falls back to an empty string.
        val name = mNavigationInfoData?.get("name") ?: ""
        if (mapPackageName == BAIDU_MAP_PACKAGE_NAME) {
            val dlat = mNavigationInfoData?.get("bd_lat") ?: ""
            val dlon = mNavigationInfoData?.get("bd_lon") ?: ""
            ActivityJumpController.jumpToBaiDuMap(context, name, dlat, dlon)
        } else if (mapPackageName == GAODE_MAP_PACKAGE_NAME) {
            val dlat = mNavigationInfoData?.get("gd_lat") ?: ""
            val dlon = mNavigationInfoData?.get("gd_lon") ?: ""
            ActivityJumpController.jumpToGaoDeMap(context, name, dlat, dlon)
        } else if (mapPackageName == TENCENT_MAP_PACKAGE_NAME) {
            val dlat = mNavigationInfoData?.get("tx_lat") ?: ""
            val dlon = mNavigationInfoData?.get("tx_lon") ?: ""
            ActivityJumpController.jumpToTencentMap(context, name, dlat, dlon)
        }
    }

    fun show() {
        // Skips showing if initList has not yet assigned the sheet.
        if (this::bottomSheet.isInitialized) {
            bottomSheet.show()
        }
    }

    /**
     * Packs the separate values under the exact keys that jumpToMap reads.
     */
    fun show(
        name: String,
        bd_lat: String,
        bd_lon: String,
        gd_lat: String,
        gd_lon: String,
        tx_lat: String,
        tx_lon: String
    ) {
        show(
            mapOf(
                "name" to name,
                "bd_lat" to bd_lat,
                "bd_lon" to bd_lon,
                "gd_lat" to gd_lat,
                "gd_lon" to gd_lon,
                "tx_lat" to tx_lat,
                "tx_lon" to tx_lon
            )
        )
    }

    fun show(naviData: Map<String, String>) {
        // Stored before showing, so a later item click uses this destination; it replaces any
        // earlier data.
        mNavigationInfoData = naviData
        show()
    }

    fun dimiss() {
        if (this::bottomSheet.isInitialized) {
            bottomSheet.dismiss()
        }
    }
}
