/*
 * Shows the contact screen: it binds the view model, then fills the image view from a bundled
 * asset.
 */
package com.raltatro.missbearcar.ui.activity.feature.setting

import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityCallUsBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.setting.CallUsViewModel

class CallUsActivity : MsbBaseActivity<ActivityCallUsBinding, CallUsViewModel>() {

    override fun requestViewModel(): CallUsViewModel {
        return ViewModelProviders.of(this).get(CallUsViewModel::class.java)
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // use closes the asset stream after decoding. AssetManager.open throws an IOException if
        // the file is absent, and decodeStream returns null for data it cannot decode, which
        // leaves the image empty.
        mBinder.acsIv.setImageBitmap(assets.open("call_us.webp").use { BitmapFactory.decodeStream(it) })
    }

    override fun requestLayout(): Int {
        return R.layout.activity_call_us
    }

    override fun requestTitle(): Int {
        return R.string.acu_title
    }
}
