/*
 * Shows the custom wash type screen with its own view model. When the subscribe button is tapped,
 * it uses ARouter to open the wash shop chooser route with fixed extras.
 */
package com.raltatro.missbearcar.ui.fragment.feature.wash

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.FragmentCustomWashTypeBinding
import com.raltatro.missbearcar.ui.fragment.MsbBaseFragment
import com.raltatro.missbearcar.viewmodel.fragment.CustomWashTypeViewMode

class CustomWashTypeFragment :
    MsbBaseFragment<FragmentCustomWashTypeBinding, CustomWashTypeViewMode>() {
    override fun requestViewModel(): CustomWashTypeViewMode =
        ViewModelProvider(this).get(CustomWashTypeViewMode::class.java)

    override fun requestLayout() = R.layout.fragment_custom_wash_type;

    override fun initView() {
        mBinder.subscribeAction.setOnClickListener {
            doSubscribeAction()
        }

    }

    private fun doSubscribeAction() {
        // Both extras are constant strings, not taken from the view model or user input, so every
        // tap sends the same values.
        ARouter.getInstance().build("/standard/wash/choose_shop")
            .withString("sid", "122")
            .withString("appointment", "1")
            .navigation()

    }
}
