/*
 * Shows the delicacy wash type screen with a fragment-scoped view model. Tapping subscribe opens
 * the shop chooser route with the same fixed extras the custom wash type screen sends.
 */
package com.raltatro.missbearcar.ui.fragment.feature.wash

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentDelicacyWashTypeBinding
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.fragment.DelicacyWashTypeViewMode

class DelicacyWashTypeFragment :
    MsbBaseFragment<FragmentDelicacyWashTypeBinding, DelicacyWashTypeViewMode>() {
    override fun requestViewModel(): DelicacyWashTypeViewMode =
        ViewModelProvider(this).get(DelicacyWashTypeViewMode::class.java)

    override fun requestLayout() = R.layout.fragment_delicacy_wash_type

    override fun initView() {
        mBinder.subscribeAction.setOnClickListener {
            doSubscribeAction()
        }

    }
    private fun doSubscribeAction() {
        // The route and both string extras match the custom wash screen exactly, so the chooser
        // receives nothing that tells the two apart.
        ARouter.getInstance().build("/standard/wash/choose_shop")
            .withString("sid", "122")
            .withString("appointment", "1")
            .navigation()

    }
}
