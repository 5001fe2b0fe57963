/*
 * Collects an ID number and a name for real-name verification, checks both locally, and passes
 * them to RealNameVerifiedViewModel for submission. The ID field gets space separators as the user
 * types, and those spaces are removed before checking. A BindLoadingDrawable is bound to the
 * finish button and handed to the view model along with the button, then released in onDestroy.
 * The screen closes once executeState reports EXECUTE_STATE_SUCCESS.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityRealNameVerifiedBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.mbview.drawable.BindLoadingDrawable
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.ui.util.input.SeparatorTextWatcher
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import com.raltatro.missbearcar.viewmodel.activity.feature.user.RealNameVerifiedViewModel

/**
 * @Description: 实名认证
 */
class RealNameVerifiedActivity : MsbBaseActivity<ActivityRealNameVerifiedBinding, RealNameVerifiedViewModel>() {
    override fun requestViewModel(): RealNameVerifiedViewModel {
        return ViewModelProvider(this).get(RealNameVerifiedViewModel::class.java)
    }

    private val bindLoadingDrawable by lazy {
        BindLoadingDrawable()
    }

    override fun requestLayout(): Int {
        return R.layout.activity_real_name_verified
    }

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)

        // Set up with ' ' as the separator and positions 6 and 14. Those spaces end up in the
        // field text, which is why prepareToSubmit strips them.
        mBinder.arnvEtIdNum.addTextChangedListener(SeparatorTextWatcher(
                mBinder.arnvEtIdNum,
                ' ',
                arrayOf(6, 14)
        ))

        bindLoadingDrawable.bind(mBinder.arnvBtnFinish)

        mBinder.arnvBtnFinish.setOnClickListener { prepareToSubmit() }

        obData()
    }

    private fun obData() {
        // Only success is handled here, so any other state leaves the screen open for another try.
        mMainModel.executeState.observe(this, Observer {
            if (it == mMainModel.EXECUTE_STATE_SUCCESS) {
                finish()
            }
        })
    }

    private fun prepareToSubmit() {
        // Removes every space, e.g. "123456 78901234 5678" becomes "123456789012345678". A null
        // text becomes "".
        val idNum = mBinder.arnvEtIdNum.text?.toString()?.run { replace(" ", "") } ?: ""
        val name = mBinder.arnvEtName.text?.toString() ?: ""

        // The ID is checked before the name, so if both are invalid only the ID toast shows.
        // Either failure returns before anything is submitted.
        if (!InputUtil.checkIDNumber(idNum)) {
            toast("身份证号格式不对")
            return
        }

        if (!InputUtil.checkName(name)) {
            toast("姓名格式不对")
            return
        }

        // The button and drawable go along with the data so the view model can drive the loading
        // state during submission.
        mMainModel.finish(mBinder.arnvBtnFinish, bindLoadingDrawable, idNum, name)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the drawable bound to the finish button in initView.
        bindLoadingDrawable.destroy()
    }

    override fun requestTitle() = R.string.arnv_title
}
