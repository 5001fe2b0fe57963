/*
 * Shows a share sheet for a web link, with a title, a description and an optional thumbnail.
 * Sharing goes through the base class's friend and moments methods, and tapping the root dismisses
 * the sheet. Texts can arrive as string resource ids, which are resolved only when sharing, or as
 * plain strings.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.goods

import android.graphics.Bitmap

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetLinkOnlyBinding
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class LinkOnlyBottomSheet : ShareTemplateBottomSheet<BottomSheetLinkOnlyBinding, MsbEmptyViewModel>() {

    override fun requestPosterViewModel(): MsbEmptyViewModel =
        ViewModelProviders.of(this)[MsbEmptyViewModel::class.java]

    override fun initPosterData() {
    }

    override fun initPosterView() {
        // Tapping the root area dismisses the sheet.
        mBinder.bsstFlRoot.setOnClickListener {
            dismiss()
        }
    }

    override fun showSaveToLocalIcon(): Boolean {
        return false
    }

    override fun requestPosterLayoutRes(): Int = R.layout.bottom_sheet_link_only

    var link = ""

    var thumb: Bitmap? = null

    var title = ""

    var des = ""

    /**
     * A value of 0 means no resource id, so the plain title string is used. desRes follows the
     * same rule for the description.
     */
    private var titleRes = 0

    private var desRes = 0

    /**
     * This runs at share time, after show has attached the fragment, so getString can be called. A
     * non-zero id overwrites the plain string.
     */
    private fun resolveTexts() {
        if (titleRes != 0) title = getString(titleRes)
        if (desRes != 0) des = getString(desRes)
    }

    override fun shareWithFriend() {
        resolveTexts()
        shareWebWithFriend(link, title, des, thumb)
    }

    override fun shareOnWXFriendCycle() {
        resolveTexts()
        shareWebOnWXFriendCycle(link, title, des, thumb)
    }

    fun showWithLink(fragmentManager: FragmentManager, link : String, @StringRes title : Int, @StringRes des : Int, thumb: Bitmap?){
        this.link = link
        this.titleRes = title
        this.desRes = des
        this.thumb = thumb
        show(fragmentManager)
    }
    /**
     * The ids are reset to 0 so that ids left from an earlier resource-based call cannot overwrite
     * these strings in resolveTexts.
     */
    fun showWithLink(fragmentManager: FragmentManager, link : String, title : String, des : String, thumb: Bitmap?){
        this.link = link
        this.title = title
        this.des = des
        this.titleRes = 0
        this.desRes = 0
        this.thumb = thumb
        show(fragmentManager)
    }

}
