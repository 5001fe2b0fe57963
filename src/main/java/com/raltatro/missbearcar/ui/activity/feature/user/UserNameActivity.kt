/*
 * Edits the user name: the save button sends the text to the view model's updateUserName, and the
 * screen closes once executeState reports success.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityUserNameBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.UpdateUserInfoViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone

class UserNameActivity : MsbBaseActivity<ActivityUserNameBinding, UpdateUserInfoViewModel>(){

    override fun requestViewModel(): UpdateUserInfoViewModel {
        return ViewModelProvider(this, UpdateUserInfoViewModel.UUIVMFactory(application))
            .get(UpdateUserInfoViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_user_name
    }

    override fun requestTitle(): Int {
        return R.string.api_user_name
    }

    override fun initView() {
        mBinder.vm = mMainModel

        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)

        mMainModel.executeState.observe(this, Observer {
            // Any other state, including null, keeps the screen open so the user can edit and save
            // again.
            if (it != null && it == mMainModel.EXECUTE_STATE_SUCCESS){
                finish()
            }
        })

        setClickEvent()
    }

    fun setClickEvent(){
        mBinder.aunMlvSave.setOnClickListener {
            // The update is sent only when the helper returns true for the field; the view model's
            // toast and an empty string are handed to it.
            if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.aunEt,mMainModel.toast,"")){
                mMainModel.updateUserName(mBinder.aunEt.text.toString())
            }
        }
    }

    override fun onDestroy() {
        // The save button's destroy runs before the base class teardown.
        mBinder.aunMlvSave.destroy()
        super.onDestroy()
    }

}
