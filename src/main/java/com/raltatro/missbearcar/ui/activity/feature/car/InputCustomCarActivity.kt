/*
 * Form screen that collects a custom car's brand, model and annual text and hands them back to its
 * caller as one string. The button validates the three fields in order. Only when all of them pass
 * does it set an OK result and close.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProviders
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityInputCustomCarBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.InputCustomCarViewModel

class InputCustomCarActivity: MsbBaseActivity<ActivityInputCustomCarBinding, InputCustomCarViewModel>() {

    override fun requestViewModel(): InputCustomCarViewModel = ViewModelProviders.of(this).get(InputCustomCarViewModel::class.java)
    override fun requestLayout(): Int = R.layout.activity_input_custom_car
    override fun requestTitle(): Int = R.string.aicc_title

    override fun initView() {
        mBinder.aiccBtn.setOnClickListener {

            // Checks run in the order brand, model, annual, and each must return true before the
            // next runs. Only the first empty field triggers its toast through mMainModel.toast.
            if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.aiccEtBrand, mMainModel.toast, "")) {
                if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.aiccEtModel, mMainModel.toast, "")) {
                    if (InputUtil.editTextCheckEmptyAndPostToast(mBinder.aiccEtAnnual, mMainModel.toast, "")){
                        Intent().let {
                            val brand = mBinder.aiccEtBrand.text.toString()
                            val model = mBinder.aiccEtModel.text.toString()
                            val annual = mBinder.aiccEtAnnual.text
                            // The fields are joined by single spaces, so brand X, model Y and
                            // annual Z give "X Y Z". The annual Editable is turned into text by
                            // the string template.
                            it.putExtra("data", "$brand $model $annual")
                            setResult(Activity.RESULT_OK, it)
                            finish()
                        }
                    }
                }
            }

        }
    }
}
