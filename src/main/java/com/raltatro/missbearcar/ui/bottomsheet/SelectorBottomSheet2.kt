/*
 * Bottom sheet with a wheel-style picker over a string array, plus OK and Cancel buttons.
 * mSelectArray is assigned before setContentView because createView reads it, and the title goes
 * through mBinder only after that call. OK reports the current entry through setResult under the
 * "data" extra and then dismisses the sheet.
 */
package com.raltatro.missbearcar.ui.bottomsheet

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetCommonSelector2Binding

class SelectorBottomSheet2 : BaseBottomSheet<BottomSheetCommonSelector2Binding> {

    private var mSelectArray: Array<String>

    /**
     * Resolves the string resource id to the title text, then delegates.
     */
    constructor(parent: ViewGroup, title: Int, selectArr: Array<String>) : this(parent, parent.context.getString(title), selectArr)

    constructor(parent: ViewGroup, title: String, selectArr: Array<String>) : super(
        parent.context,
        LayoutInflater.from(parent.context),
        parent
    ) {
        mSelectArray = selectArr
        setContentView()
        mBinder.bscs2TvTitle.text = title
    }

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_common_selector_2
    }

    override fun createView(binder: BottomSheetCommonSelector2Binding) {
        mBinder.bscs2Rv.refreshByNewDisplayedValues(mSelectArray)
        // Stops scrolling past the last entry back round to the first.
        mBinder.bscs2Rv.wrapSelectorWheel = false
        mBinder.bscs2BtnOk.setOnClickListener {
            setResult(
                Intent().putExtra(
                    "data",
                    mBinder.bscs2Rv.contentByCurrValue
                )
            )
            dismiss()
        }

        mBinder.bscs2TvCancel.setOnClickListener { dismiss() }

        transparentBackground()
    }

    /**
     * Replaces the entries shown in the picker and relies on mBinder, which is ready once
     * construction finishes.
     */
    fun refresh(selectArr: Array<String>) {
        mSelectArray = selectArr
        mBinder.bscs2Rv.refreshByNewDisplayedValues(mSelectArray)
    }
}
