/*
 * Shows the details of one problem, identified by a string passed in the launching intent under
 * EXTRA_NAME_DATA. The view model receives that string through its factory, and the layout binds
 * to the view model.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.ViewModelProviders

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityProblemDetailBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemDetailViewModel

/**
 * @describe 问题详情
 *
 */
class ProblemDetailActivity : MsbBaseActivity<ActivityProblemDetailBinding, ProblemDetailViewModel>() {

    override fun requestViewModel(): ProblemDetailViewModel {

        // Read before the view model exists. The !! below throws if the extra is missing, so every
        // caller must put it.
        val num = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)

        return ViewModelProviders.of(
            this,
            ProblemDetailViewModel.PDVMFactory(
                application,
                num!!
            )
        ).get(ProblemDetailViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_problem_detail
    }

    override fun requestTitle(): Int {
        return R.string.apd_title
    }

    override fun initView() {

        // Binding vm lets the layout's expressions read the view model's data.
        mBinder.vm = mMainModel
    }
}
