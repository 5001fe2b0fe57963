/*
 * Shows the result screen after a review is posted, and makes every way out lead to the /xhx/main
 * route. The back control in the layout and the system back key both call gotoXHXMain. Because of
 * this, the user is not returned to the screens that led here.
 */
package com.raltatro.missbearcar.ui.activity.feature.xhx

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityXhxPostReviewResultBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.MsbEmptyViewModel

class XHXPostReviewResultActivity :
    MsbBaseActivity<ActivityXhxPostReviewResultBinding, MsbEmptyViewModel>() {

    override fun requestViewModel(): MsbEmptyViewModel =
        ViewModelProvider(this)[MsbEmptyViewModel::class.java]

    override fun initView() {
        getMBinder().axprrMtvBack.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                gotoXHXMain()
            }
        })
    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
    }

    /**
     * super is not called, so back does not simply finish this screen; it navigates to main
     * instead.
     */
    override fun onBackPressed() {
        this@XHXPostReviewResultActivity.gotoXHXMain()
    }

    private fun gotoXHXMain() {
        // With CLEAR_TOP, an existing main activity in the task is brought forward and the
        // activities above it, including this one, are removed.
        ARouter.getInstance().build("/xhx/main")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }

    override fun requestLayout(): Int = R.layout.activity_xhx_post_review_result

    override fun requestTitle(): Int = R.string.axprr_title
}
