/*
 * Runs the daily check-in screen. On start it checks in when the cached user info shows the user
 * has not signed in, shows a result dialog for each check-in result and shows the streak length
 * from the history. A seven-column calendar grid lets the user pick a missed past day. The day's
 * id is stored in mRecheckId, and the confirm dialog passes it to reCheckIn.
 */
package com.raltatro.missbearcar.ui.activity.feature.event

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityCheckInBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.dialog.CheckInResultDialogFragment
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.itemmodel.CheckInItem
import com.raltatro.missbearcar.ui.util.SpannableStringUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.event.CheckInViewModel

class CheckInActivity : MsbBaseActivity<ActivityCheckInBinding, CheckInViewModel>() {

    /**
     * Created on first use and reused for every check-in result.
     */
    private val mCheckInResultDialog: CheckInResultDialogFragment by lazy { CheckInResultDialogFragment() }

    /**
     * Built once; its button reads mRecheckId only when clicked, so it re-checks whichever day was
     * tapped last.
     */
    private val mRecheckDialog: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(getString(R.string.aci_recheck_in_dialog_title))
            .setMessage(getString(R.string.aci_recheck_in_dialog_tips))
            .setCancelButton(R.string.aci_recheck, View.OnClickListener {
                mMainModel.reCheckIn(mRecheckId)
                mRecheckDialog.dismiss()
            })
            .setLeftButton(R.string.common_cancel, View.OnClickListener {
                mRecheckDialog.dismiss()
            })
            .setCancelButtonTextColor(resources.getColor(R.color.textLinkBlue))
            .create()
    }

    // id of the calendar day picked for a re-check-in
    private var mRecheckId = ""

    override fun requestViewModel(): CheckInViewModel =
        ViewModelProviders.of(this, CheckInViewModel.CIVVMFactory(application)).get(CheckInViewModel::class.java)

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        payColorTop()
    }

    override fun initView() {
        mBinder.vm = mMainModel
        // If userInfo has no value yet, no automatic check-in takes place.
        mMainModel.userInfo.value?.let {
            if (it.is_signin != "1") {
                mMainModel.checkIn()
            }
        }
        mMainModel.checkInInfo.observe(this, Observer { checkIn ->
            if (checkIn != null) {
                mCheckInResultDialog.show(supportFragmentManager, checkIn)
            }
        })
        mMainModel.checkInHistory.observe(this, Observer { history ->
            if (history != null) {
                // The day count is highlighted where it appears inside the formatted sentence;
                // with 5 days, the digit 5 in the text gets the price color.
                val days = history.continuou_days.toString()
                mBinder.aciMtvContinuousCheckInDays.text = SpannableStringUtil.getText(
                    getString(R.string.aci_check_day, days),
                    days,
                    resources.getColor(R.color.textPriceF60)
                )
            }
        })
        initCalendar()
        mBinder.aciMtvTips.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initCalendar() {
        val adapter = MutableAdapter(this)
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_check_in, 17))
        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(view: View?, position: Int, data: Any?, viewType: Int) {
                // only past days that were missed can be re-checked
                if (data is CheckInItem && !data.isFeatureDate && !data.isCheckIn) {
                    // Stored before the dialog is shown, because the dialog's button reads it
                    // later.
                    mRecheckId = data.id
                    mRecheckDialog.show(supportFragmentManager, mRecheckDialog.toString())
                }
            }
        })
        with(mBinder.aciRv) {
            this.adapter = adapter
            // Seven columns per row in the calendar grid.
            layoutManager = GridLayoutManager(this@CheckInActivity, 7)
        }
    }

    override fun requestLayout(): Int = R.layout.activity_check_in

    override fun requestTitle(): Int = R.string.aci_title
}
