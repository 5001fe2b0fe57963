/*
 * Screen for writing a suggestion and submitting it with the toolbar's right button. A text
 * watcher caps the input length and copies each edit into the view model. The view model's
 * executeState then drives the screen: success hides the keyboard and exit closes the activity.
 */
package com.raltatro.missbearcar.ui.activity.feature.setting

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivitySuggestBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.viewmodel.activity.feature.goods.SuggestViewModel

class SuggestActivity : MsbBaseActivity<ActivitySuggestBinding, SuggestViewModel>() {

    override fun requestLayout() = R.layout.activity_suggest

    override fun requestTitle() = R.string.common_setting

    override fun requestViewModel() =
        ViewModelProviders.of(this).get(SuggestViewModel::class.java)

    override fun initMsbToolBar() {
        initToolBar(requestTitle(), R.string.common_submit)
    }

    override fun onRightClick() {
        mMainModel.post()
    }

    override fun initView() {
        mBinder.vm = mMainModel

        mBinder.asEtSuggest.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                if (s == null) return

                // Deleting inside afterTextChanged fires the watcher again with the shorter text,
                // and that pass finds length equal to maxTextNum and stops. For example, with
                // maxTextNum 200, a paste that reaches 230 characters loses characters 200 to 229.
                if (s.length > mMainModel.maxTextNum)
                    s.delete(mMainModel.maxTextNum,s.length)

                // This runs after any truncation, so the count and the stored suggestion never
                // exceed maxTextNum.
                mMainModel.onTextChange(s.length)
                mMainModel.suggest.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        mMainModel.executeState.observe(this, Observer { integer ->
            if (integer != null)
                // Any executeState value other than success or exit is ignored here.
                when(integer){
                    mMainModel.EXECUTE_STATE_SUCCESS -> this.hideInputKeyBoard(mBinder.asEtSuggest)
                    mMainModel.EXECUTE_STATE_EXIT -> {
                        this.finish()
                    }
                }
        })
    }
}
