/*
 * Lists the quotes for one problem, whose identifier arrives in the intent extra EXTRA_NAME_DATA.
 * The view model gets the identifier from PQVMFactory and exposes quoteList as observable data.
 * initList observes it with this activity as lifecycle owner. Each time a non-null value arrives,
 * it builds a new adapter over that value's list and installs it on the recycler view.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.QuoteList
import com.raltatro.missbearcar.databinding.ActivityProblemQuoteBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.viewmodel.activity.feature.car.ProblemQuoteViewModel

/**
 * @describe 问题报价
 *
 */
class ProblemQuoteActivity : MsbBaseActivity<ActivityProblemQuoteBinding, ProblemQuoteViewModel>() {

    override fun requestViewModel(): ProblemQuoteViewModel {

        // A missing extra leaves num null, and the !! then throws while the screen is being
        // created.
        val num = intent.getStringExtra(ActivityJumpController.EXTRA_NAME_DATA)

        return ViewModelProviders.of(
            this,
            ProblemQuoteViewModel.PQVMFactory(
                application,
                num!!
            )
        )
            .get(ProblemQuoteViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_problem_quote
    }

    override fun requestTitle(): Int {
        return R.string.apq_title
    }

    override fun initView() {

        mBinder.vm = mMainModel
        initList()
    }

    private fun initList() {
        // The observer is tied to this activity's lifecycle, so it gets updates only while the
        // activity is active and is removed on destroy.
        mMainModel.quoteList.observe(this, object : Observer<QuoteList?> {
            override fun onChanged(l: QuoteList?) {
                // Null values are ignored and the previous list stays on screen. Every update
                // replaces the adapter and layout manager instead of changing rows in place. 17
                // must match the item variable id of recycle_item_problem_quote.
                if (l != null) {
                    val adapter =
                        DataBindingRecyclerViewAdapter2(
                            this@ProblemQuoteActivity,
                            l.list,
                            R.layout.recycle_item_problem_quote,
                            // data binding variable id of the item
                            17
                        )
                    mBinder.apqRv.adapter = adapter
                    mBinder.apqRv.layoutManager = LinearLayoutManager(this@ProblemQuoteActivity)
                }
            }
        })
    }
}
