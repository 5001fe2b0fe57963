/*
 * Handles a share request sent from the H5 page by opening a link share sheet. It shows the page's
 * link, title and content, plus the thumbnail bitmap if one was given and could be loaded with
 * Glide. Either share button sends an H5ShareResult back to the page through mActivity.sendToH5.
 */
package com.raltatro.missbearcar.ui.h5activity.request

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5Share
import com.raltatro.missbearcar.data.bean.h5.sendtonative.H5ShareResult
import com.raltatro.missbearcar.data.mblog.MbLog
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.LinkOnlyBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.goods.ShareTemplateBottomSheet

class ShareRequest: BaseH5JsRequest<H5Share>(H5Share::class.java) {

    override fun onParseRequestData(data: H5Share?) {
        data?.let {
            MbLog.d("do share request $it.toString()")
            // With no thumbnail, the sheet opens at once. Otherwise it opens once the image load
            // finishes, with or without the image.
            if (data.shareThumb.isNullOrEmpty()) {
                show(data, null)
            } else {
                // Glide is bound to mActivity as a FragmentActivity, so the load follows that
                // activity's lifecycle; the cast throws if mActivity is any other type.
                Glide.with(mActivity as FragmentActivity)
                    .asBitmap()
                    .load(it.shareThumb)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Only a successful load reaches here. A failed load opens the sheet without an image.
                            show(data, resource)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            show(data, null)
                        }

                        // This override is required by CustomTarget. Nothing is released here
                        // because the bitmap has already been passed to the sheet.
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
            }
        }

    }

    /**
     * Each call builds and shows a new sheet. Both share buttons send an identical no-argument
     * H5ShareResult, so the page cannot tell which target was chosen.
     */
    private fun show(data: H5Share, bitmap: Bitmap?) {
        val sheet = LinkOnlyBottomSheet()
        sheet.setOnShareClickListener(object : ShareTemplateBottomSheet.OnClickShareListener {
            override fun shareWxFriend() {
                mActivity.sendToH5(H5ShareResult())
            }

            override fun shareWxFCycle() {
                mActivity.sendToH5(H5ShareResult())
            }
        })
        // The bitmap is null when no thumbnail was given or its load failed.
        sheet.showWithLink(
            mActivity.supportFragmentManager,
            data.shareLink,
            data.shareTitle,
            data.shareContent,
            bitmap
        )
    }
}
