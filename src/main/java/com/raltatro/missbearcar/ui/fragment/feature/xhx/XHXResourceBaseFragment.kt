/*
 * Keeps the colour, rounded background, picture and mutual type that XHX fragments draw with, all
 * derived by setMainPageInfo from the page state and main page data. Subclasses must call
 * setMainPageInfo before reading these fields; until then they hold 0, null, 0 and the empty
 * image. A null info leaves every field as it was.
 */
package com.raltatro.missbearcar.ui.fragment.feature.xhx

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.feature.xhx.XHXMainPage
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import com.raltatro.missbearcar.viewmodel.activity.feature.xhx.XHXMainViewModel

abstract class XHXResourceBaseFragment<VB : ViewDataBinding, VM : BaseAndroidViewModel> :
    MsbBaseFragment<VB, VM>() {

    protected var mainColor: Int = 0
    protected var mainRoundCornerBackground: Drawable? = null
    protected var mutualType = 0
    protected var mainImg1 = R.drawable.common_img_real_empty

    // Mutual type 1 uses the base resources, 2 the exclusive ones
    protected fun setMainPageInfo(pageState: Int, info: XHXMainPage?) {
        info?.let {
            mutualType = it.mutualType
            // Any mutual type other than 1 or 2 falls back to transparent, so views tinted with
            // this colour disappear rather than fail.
            mainColor = resources.getColor(
                when (it.mutualType) {
                    1 -> R.color.xhx_base
                    2 -> R.color.xhx_exclusive
                    else -> R.color.transparent
                }
            )
            // Uses the same fallback rule, giving an empty drawable for unknown types.
            mainRoundCornerBackground = ResourcesCompat.getDrawable(
                resources,
                when (it.mutualType) {
                    1 -> R.drawable.round_corner_background_16_xhx_base
                    2 -> R.drawable.round_corner_background_16_xhx_exclusive
                    else -> R.drawable.common_img_real_empty
                }, null
            )
            // The picture depends on both inputs: the three waiting states give the write images,
            // STATE_CAN_LOSS gives the insurance images, and any other state gives the empty
            // image. For example, STATE_CAN_LOSS with mutualType 2 gives
            // img_xionghuixiu_service_insurance_zunxiang.
            mainImg1 = when (pageState) {
                XHXMainViewModel.STATE_WAIT_IMPROVE_INFO,
                XHXMainViewModel.STATE_REVIEW_ING,
                XHXMainViewModel.STATE_CERTIFICATION_PERIOD -> when (it.mutualType) {
                    1 -> R.drawable.img_xionghuixiu_service_write_puhui
                    2 -> R.drawable.img_xionghuixiu_service_write_zunxiang
                    else -> R.drawable.common_img_real_empty
                }

                XHXMainViewModel.STATE_CAN_LOSS -> when (it.mutualType) {
                    1 -> R.drawable.img_xionghuixiu_service_insurance_puhui
                    2 -> R.drawable.img_xionghuixiu_service_insurance_zunxiang
                    else -> R.drawable.common_img_real_empty
                }

                else -> R.drawable.common_img_real_empty
            }
        }
    }
}
