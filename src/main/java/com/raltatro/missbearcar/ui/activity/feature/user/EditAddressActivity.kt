/*
 * Add or edit a user address, depending on whether an "id" extra was passed; that id also goes to
 * the view model factory. The city picker fills the address text and the view model's address.
 * Saving checks the inputs, asking for confirmation first when the default switch is on, then
 * calls the view model's action(). The view model's executeState closes the screen on success, and
 * isInSaving drives the save button's loading state.
 */
package com.raltatro.missbearcar.ui.activity.feature.user

import android.view.View
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.ActivityEditAddressBinding
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.CityChooseBottomSheet
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.mbview.MbToast
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.user.EditAddressViewModel
import com.raltatro.missbearcar.viewmodel.setVisibleOrGone
import androidx.lifecycle.ViewModelProvider

class EditAddressActivity : MsbBaseActivity<ActivityEditAddressBinding, EditAddressViewModel>() {
    /**
     * An empty value means a new address is being added; it is set only in requestViewModel.
     */
    private var mId: String = ""

    /**
     * Created on first tap of the city field, so the listener is attached once. A choice of
     * province "A", city "B", area "C" shows "ABC" and also writes all three parts into the view
     * model's address, but only when that address is non-null.
     */
    private val bottomSheet: CityChooseBottomSheet by lazy {
        val sheet = CityChooseBottomSheet()
        sheet.onCityChooseListener = (object : CityChooseBottomSheet.OnCityChoose {
            override fun onChoose(province: String, city: String, area: String) {
                mBinder.aeaTvAddressCity.text = province + city + area
                mBinder.vm?.address?.value?.apply {
                    this.province = province
                    this.city = city
                    this.area = area
                }
            }

        })
        sheet
    }

    /**
     * Confirmation used when the default switch is on; OK runs the same save() path as a normal
     * save, then closes the dialog.
     */
    internal val defaultAlert: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this).setTitle(getString(R.string.aea_alert_title))
            .setMessage(getString(R.string.aea_alert_msg))
            .setLeftButton(R.string.common_cancel) { defaultAlert.dismiss() }
            .setCancelButton(R.string.common_ok) {
                save()
                defaultAlert.dismiss()
            }.create()
    }

    /**
     * Confirmation before deleting; only the delete button calls the view model's delete().
     */
    internal val deleteAlert: MbAlertDialogFragment by lazy {
        MbAlertDialogFragment.Builder(this)
            .setTitle(getString(R.string.aea_delete_alert_title))
            .setLeftButtonTextColorRes(R.color.text_caption)
            .setLeftButton(R.string.common_cancel) { deleteAlert.dismiss() }
            .setCancelButtonTextColorRes(R.color.text_error)
            .setCancelButton(R.string.common_delete) {
                mMainModel.delete()
                deleteAlert.dismiss()
            }.create()
    }

    override fun requestLayout() = R.layout.activity_edit_address

    override fun requestViewModel(): EditAddressViewModel {
        // A missing extra becomes "", which the rest of the class treats as add mode.
        mId = intent.getStringExtra("id") ?: ""
        return ViewModelProvider(
            this,
            EditAddressViewModel.EAVMFactory(application, mId)
        ).get(EditAddressViewModel::class.java)
    }

    /**
     * Reads mId, which is set only in requestViewModel, so this shows the add title unless that
     * call has already run.
     */
    override fun requestTitle(): Int =
        if (mId == "") R.string.common_add_address else R.string.common_edit_address

    override fun initView() {
        mBinder.vm = mMainModel
        mBinder.toolbar.itbDividerTop.setVisibleOrGone(true)
        initBottomButton()
        initClickEvent()

        mMainModel.executeState.observe(this) {
            // On success the screen finishes and a toast reports either an edit or an add, chosen
            // by whether mId is non-empty.
            if (it == mMainModel.EXECUTE_STATE_SUCCESS) {
                finish()
                var txt = ""
                txt += if (mId.isNotEmpty()) "修改" else "添加"
                txt += "成功"
                MbToast.show(this, txt)
            }
        }
    }

    private fun initClickEvent() {
        mBinder.aeaTvAddressCity.setOnClickListener { bottomSheet.show(supportFragmentManager) }

        // Saving as the default address asks for confirmation first
        mBinder.aeaIncludeBottom.ibabMtv.setOnClickListener {
            if (mBinder.aeaSwitch.isChecked) {
                defaultAlert.show(supportFragmentManager)
            } else if (!mBinder.aeaSwitch.isChecked) {
                save()
            }
        }

        mBinder.aeaTvDeleteAddress.setOnClickListener {
            deleteAlert.show(supportFragmentManager)
        }
    }

    private fun initBottomButton() {
        mBinder.aeaIncludeBottom.ibabMtv.apply {
            setNormalText(R.string.common_save)
            setLoadingText(R.string.common_saving)
            // The save button's enabled state is tied to these four inputs, looked up under the
            // root view.
            setAutoEnableTargetInputIds(
                listOf(
                    R.id.aea_et_name,
                    R.id.aea_et_phone,
                    R.id.aea_tv_address_city,
                    R.id.aea_et_address_detail
                )
            )
            setEnableTargetInputParent(mBinder.root)
        }

        mMainModel.isInSaving.observe(this) {
            // Ignores values that are not Boolean, such as null.
            if (it is Boolean)
                mBinder.aeaIncludeBottom.ibabMtv.loading(it)
        }
    }

    /**
     * Checks name, phone, city and detail in that order and stops at the first empty one, which
     * posts a toast through the view model. action() runs only when all four are filled.
     */
    internal fun save() {
        if (InputUtil.editTextCheckEmptyAndPostToast(
                mBinder.aeaEtName, mMainModel.toast, ""
            )
        ) {
            if (InputUtil.editTextCheckEmptyAndPostToast(
                    mBinder.aeaEtPhone, mMainModel.toast, ""
                )
            ) {
                if (InputUtil.textViewCheckEmptyAndPostToast(
                        mBinder.aeaTvAddressCity, mMainModel.toast, ""
                    )
                ) {
                    if (InputUtil.editTextCheckEmptyAndPostToast(
                            mBinder.aeaEtAddressDetail, mMainModel.toast, ""
                        )
                    ) {
                        mMainModel.action()
                    }
                }
            }
        }
    }
}
