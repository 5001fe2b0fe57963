/*
 * Builds a share bottom sheet for a distribution poster, reading a type and id from the fragment
 * arguments and passing them to a view-model factory. The sheet observes the view model's poster_2
 * data to set a highlighted earnings title. When the user shares, it uses the poster's share link,
 * title, content and a thumbnail. The thumbnail is either a bundled default image or a bitmap that
 * Glide loads from the poster's share_thumb URL. Saving to local storage captures either the real
 * poster view or the default poster view, depending on whether the data holds a poster.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.DistributonPoster
import com.raltatro.missbearcar.databinding.IncludeDistributionPosterBinding
import com.raltatro.missbearcar.ui.util.SpannableStringUtil
import com.raltatro.missbearcar.ui.util.StringUtil
import com.raltatro.missbearcar.viewmodel.bottomsheet.feature.goods.DistributionPosterViewModel

class DistributionPosterBottomSheet :
    ShareTemplateBottomSheet<IncludeDistributionPosterBinding, DistributionPosterViewModel>() {
    /**
     * Filled only from the "type" argument; it is lateinit, so reading it before initPosterData
     * has set it throws.
     */
    lateinit var mType: String
    /**
     * Filled only from the "id" argument, with the same lateinit rule as mType.
     */
    lateinit var mId: String

    override fun requestPosterViewModel(): DistributionPosterViewModel {
        // The factory hands mType and mId to the view model, so initPosterData must have run
        // first.
        val vmFactory = DistributionPosterViewModel.DPVMFactory(
            requireActivity().application, mType, mId
        )
        return ViewModelProvider(this, vmFactory).get(DistributionPosterViewModel::class.java)
    }

    override fun initPosterData() {
        arguments?.apply {
            // A missing argument leaves the field uninitialised instead of set to a default.
            getString("type")?.let { mType = it }
            getString("id")?.let { mId = it }
        }
    }

    override fun initPosterView() {
        this.mPosterBinder.vm = this.mPosterModel
        mPosterBinder.idpClPosterDefault.clipToOutline = true
        mPosterBinder.idpRoot.let {
            val params = it.layoutParams
            // The poster is sized to two thirds of the screen width, divided before multiplying:
            // 1080 / 3 * 2 = 720, but 1000 / 3 * 2 = 666.
            params.width = it.resources.displayMetrics.widthPixels / 3 * 2
            it.layoutParams = params
        }
        // Runs on every poster_2 emission, and values that are not a DistributonPoster are
        // ignored.
        mPosterModel.poster_2.observe(this, Observer {
            if (it is DistributonPoster) {
                val text = getString(R.string.idp_expected_income, it.earnings)
                // Highlight the earnings amount at the end of the text
                val startIndex = text.length - it.earnings.length - 1
                val spanText =
                    SpannableStringUtil.getText(
                        text,
                        startIndex,
                        it.earnings.length + 1,
                        resources.getColor(R.color.text_price)
                    )
                mBinder.bsstTvShareTitle.text = spanText
            }
        })
    }


    /**
     * Does nothing until poster holds a DistributonPoster.
     */
    override fun shareWithFriend() {
        mPosterModel.poster_2.value?.apply {
            val thumb = getDefaultThumbIfNotJpgPng(this)
            // A non-null thumb means share_thumb does not end in .jpg, .png or .jpeg, so the share
            // runs at once with the bundled image. Otherwise the URL is loaded as a bitmap first.
            when {
                thumb != null -> shareWebWithFriend(
                    this.sharelink,
                    StringUtil.safeValue(this.share_title),
                    StringUtil.safeValue(this.share_content),
                    thumb
                )
                !this.share_thumb.isNullOrEmpty() -> {
                    // The load is bound to this fragment's lifecycle. The share runs later, without
                    // the image if the load fails, and not at all if the fragment is torn down first.
                    Glide.with(this@DistributionPosterBottomSheet).asBitmap()
                        .load(this.share_thumb)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                shareWebWithFriend(
                                    this@apply.sharelink,
                                    StringUtil.safeValue(this@apply.share_title),
                                    StringUtil.safeValue(this@apply.share_content),
                                    resource
                                )
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                shareWebWithFriend(this@apply.sharelink, StringUtil.safeValue(this@apply.share_title),
                                    StringUtil.safeValue(this@apply.share_content), null)
                            }

                            // Nothing is needed on clear, because the bitmap is handed to the
                            // share call only inside onResourceReady.
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }

                        })
                }
            }
        }
    }

    /**
     * Follows the same thumbnail choice as shareWithFriend, but sends to the friend-circle share
     * instead. It also does nothing while poster_2 is empty.
     */
    override fun shareOnWXFriendCycle() {
        mPosterModel.poster_2.value?.apply {
            val thumb = getDefaultThumbIfNotJpgPng(this)
            when {
                thumb != null -> shareWebOnWXFriendCycle(
                    this.sharelink,
                    StringUtil.safeValue(this.share_title),
                    StringUtil.safeValue(this.share_content),
                    thumb
                )
                !this.share_thumb.isNullOrEmpty() -> {
                    Glide.with(this@DistributionPosterBottomSheet).asBitmap()
                        .load(this.share_thumb)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                shareWebOnWXFriendCycle(
                                    this@apply.sharelink,
                                    StringUtil.safeValue(this@apply.share_title),
                                    StringUtil.safeValue(this@apply.share_content),
                                    resource
                                )
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                shareWebOnWXFriendCycle(this@apply.sharelink, StringUtil.safeValue(this@apply.share_title),
                                    StringUtil.safeValue(this@apply.share_content), null)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }

                        })
                }
            }
        }
    }

    override fun saveToLocal() {
        mPosterModel.poster_2.value?.apply {
            // hasPoster decides which layout is captured: the real poster view or the default
            // fallback view.
            if (this.hasPoster()) {
                mPosterBinder.idpClPoster.let { saveCardViewAndSave(it) }
            } else {
                mPosterBinder.idpClPosterDefault.let { saveCardViewAndSave(it) }
            }
        }
    }

    private fun getBitmapFromImageView(iv: ImageView): Bitmap {
        iv.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(iv.drawingCache)
        iv.isDrawingCacheEnabled = false
        return bitmap
    }

    private fun getDefaultThumbIfNotJpgPng(data: DistributonPoster): Bitmap? {
        // The check ignores case, so "a.PNG" counts as a png and gives null. An empty or
        // extension-less link such as "a.webp" gets the default drawable.
        val thumbFormat = data.share_thumb.toLowerCase()
        return if (thumbFormat.endsWith(".jpg") || thumbFormat.endsWith(".png") || thumbFormat.endsWith(
                ".jpeg"
            )
        ) {
            null
        } else {
            BitmapFactory.decodeResource(resources, R.drawable.ic_share_thum)
        }
    }

    override fun requestPosterLayoutRes(): Int =
        R.layout.include_distribution_poster
}
