/*
 * Loads images into ImageViews with Glide from resources, files or URLs. It can crop them to
 * rounded corners, a circle or top-only corners, or blur them. URL loads go through glideOptions,
 * which picks the placeholder: a drawable for rounded-corner calls and a solid colour otherwise.
 * Every method except res binds the request to the application context rather than to the view, so
 * the load is not tied to the view's own lifecycle.
 */
package com.raltatro.missbearcar.ui.util

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.raltatro.missbearcar.R

import java.io.File

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object GlideUtil {
    fun res(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }

    fun srcFile(imageView: ImageView, file: File) {
        val applicationContext = imageView.context.applicationContext
        // The size is read at call time, so it reflects the view's current width and height, which
        // are zero before the first layout.
        Glide.with(applicationContext)
            .load(file)
            .override(imageView.width, imageView.height)
            .into(imageView)
    }

    fun srcFileRound(imageView: ImageView, file: File, round: Int) {
        val applicationContext = imageView.context.applicationContext
        // CenterCrop runs first, so the corners are rounded on the cropped bitmap that fills the
        // view.
        Glide.with(applicationContext)
            .load(file)
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(round)
                )
            )
            .override(imageView.width, imageView.height)
            .into(imageView)
    }

    fun srcUrl(imageView: ImageView, url: String) {
        glideOptions(imageView, url)
            .into(imageView)
    }

    fun srcUrlRound(imageView: ImageView, url: String, round: Int) {
        glideOptions(imageView, url, true)
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(round)
                )
            )
            .into(imageView)
    }

    /** imageView 上圆角*/
    fun srcUrlTopRound(imageView: ImageView, url: String, round: Int) {
        // Rounds only the two top corners, with radius round and no margin.
        glideOptions(imageView, url, true).apply(
            RequestOptions.bitmapTransform(
                RoundedCornersTransformation(
                    round,
                    0,
                    RoundedCornersTransformation.CornerType.TOP
                )
            )
        )
            .into(imageView)
    }

    fun srcUrlCycle(imageView: ImageView, url: String) {
        glideOptions(imageView, url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
    }

    fun srcResIdCycle(imageView: ImageView, resId: Int) {
        Glide.with(imageView.context.applicationContext)
            .load(resId)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
    }

    fun srcUrlBlur(imageView: ImageView, url: String) {
        Glide.with(imageView.context.applicationContext)
            .load(url)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(50, 3)))
            .into(imageView)
    }

    private fun glideOptions(imageView: ImageView, url: String): RequestBuilder<Any> =
        glideOptions(imageView, url, false)

    /**
     * The cast widens the builder's type to RequestBuilder<Any>; it does not fail at runtime
     * because the type parameter is erased.
     */
    @Suppress("UNCHECKED_CAST")
    fun glideOptions(imageView: ImageView, url: String, isRoundCorner: Boolean): RequestBuilder<Any> {
        val builder = Glide.with(imageView.context.applicationContext)
            .load(url)
            .apply {
                // Rounded-corner callers get a drawable placeholder; all others get a flat fill in
                // the bg_disabled colour, shown until the image arrives.
                if (isRoundCorner) {
                    placeholder(R.drawable.common_img_placeholder)
                } else {
                    placeholder(ColorDrawable().apply {
                        color = imageView.context.resources.getColor(R.color.bg_disabled)
                    })
                }
            }
        return builder as RequestBuilder<Any>
    }
}
