/*
 * Shows two example images, decoded from bundled assets, under a toolbar titled from ale_title.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityLicenseExampleBinding
import com.raltatro.missbearcar.ui.activity.BaseActivity

/**
 * 资质示例
 * 展示营业执照和个体店说明函的示例图片
 */
class LicenseExampleActivity : BaseActivity() {
    private lateinit var mBinder: ActivityLicenseExampleBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinder = DataBindingUtil.setContentView(this, R.layout.activity_license_example)
        initToolBar()
        setToolBarTitle(R.string.ale_title)
        // use closes each asset stream after decoding. decodeStream returns null for undecodable
        // data, which leaves the view blank. Both decodes run on the main thread inside onCreate.
        mBinder.aleIv1.setImageBitmap(assets.open("business_license_example.webp").use { BitmapFactory.decodeStream(it) })
        mBinder.aleIv2.setImageBitmap(assets.open("individual_store_description_letter_example.webp").use { BitmapFactory.decodeStream(it) })
    }
}
