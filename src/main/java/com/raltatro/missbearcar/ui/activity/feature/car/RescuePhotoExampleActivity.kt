/*
 * Displays three sample rescue photos, labelled front, back and coll, decoded from bundled webp
 * assets into three image views. The screen has no data of its own, so it uses an empty view model
 * and an empty title.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.graphics.BitmapFactory

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityRescuePhotoExampleBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

/**
 * @describe 救援 拍照示例
 *
 */
class RescuePhotoExampleActivity : MsbBaseActivity<ActivityRescuePhotoExampleBinding, MsbEmptyViewModel>() {

    override fun requestViewModel(): MsbEmptyViewModel {

        return ViewModelProviders.of(this).get(MsbEmptyViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_rescue_photo_example
    }

    override fun requestTitle(): Int {
        // An empty string resource, so the toolbar shows no title.
        return R.string.common_real_empty_string
    }

    override fun initView() {

        // assets.open throws IOException if the path is missing. Decoding happens on the main
        // thread during initView.
        var buffer = assets.open("activity_rescue_photo_example/rescue_photo_example_front.webp")
        // use closes the stream even if decoding throws. decodeStream returns null for undecodable
        // data, which leaves the image view blank.
        var bitmap = buffer.use { BitmapFactory.decodeStream(it) }
        mBinder.arpeIv1.setImageBitmap(bitmap)

        buffer = assets.open("activity_rescue_photo_example/rescue_photo_example_back.webp")
        bitmap = buffer.use { BitmapFactory.decodeStream(it) }
        mBinder.arpeIv2.setImageBitmap(bitmap)

        buffer = assets.open("activity_rescue_photo_example/rescue_photo_example_coll.webp")
        bitmap = buffer.use { BitmapFactory.decodeStream(it) }
        mBinder.arpeIv3.setImageBitmap(bitmap)
    }
}
