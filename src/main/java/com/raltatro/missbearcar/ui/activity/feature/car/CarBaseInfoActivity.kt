/*
 * Edits a car's basic details (plate word, plate number, model and driving distance) as four rows
 * of a RecyclerView backed by mItemList. Row values can come from three places: the view model's
 * carBaseInfo LiveData, a bottom sheet for the plate word, or a car-selection screen answered
 * through onActivityResult. Each of these writes through setValue, which updates the list and
 * rebinds the rows. The submit button checks the rows for values before it hands a CarInfo to the
 * view model. A success state from executeState then shows a toast.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.data.bean.viewbean.CommonMenuData
import com.raltatro.missbearcar.databinding.ActivityCarBaseInfoBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.adapter.mutableadapter.OnBindingViewHolderListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ViewHolder
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.CarPlateWordBottomSheet
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.ui.util.input.ToUpperTransformationMethod
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarBaseInfoViewModel

class CarBaseInfoActivity : MsbBaseActivity<ActivityCarBaseInfoBinding, CarBaseInfoViewModel>() {

    /**
     * These are the row type ids stored in CommonMenuData.type; getValue and setValue find a row
     * by them, so each id must be unique within mItemList.
     */
    val ITEM_TYPE_CAR_PLATE_WORD = 2
    val ITEM_TYPE_CAR_PLATE_NUMBER = 3
    val ITEM_TYPE_CAR_MODEL = 4
    val ITEM_TYPE_DISTANCE = 5

    /**
     * Built lazily because getString needs the activity's resources, which are not ready during
     * field initialisation; the list order is both the display order and the order in which submit
     * validates rows.
     */
    private val mItemList: MutableList<CommonMenuData> by lazy {
        val data = ArrayList<CommonMenuData>()
        data.add(commonMenuData(R.string.common_car_plate_number_word, R.string.common_car_plate_number_word_hint, ITEM_TYPE_CAR_PLATE_WORD))
        data.add(commonMenuData(R.string.common_car_plate_number, R.string.common_car_plate_number_hit, ITEM_TYPE_CAR_PLATE_NUMBER).also {
            it.inputType = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            it.rightDrawableRes = 0  //不显示向右箭头
        })
        data.add(commonMenuData(R.string.acdi_car_model, R.string.acdi_car_model_hint, ITEM_TYPE_CAR_MODEL))
        data.add(commonMenuData(R.string.acdi_driving_distance, R.string.acdi_driving_distance_hint, ITEM_TYPE_DISTANCE).also {
            it.spacing = true
            it.divider = false
            it.inputType = InputType.TYPE_CLASS_NUMBER
            it.rightDrawableRes = 0  //不显示向右箭头
            it.rightText = getString(R.string.common_kilometer)
        })
        data
    }

    override fun requestLayout(): Int {
        return R.layout.activity_car_base_info
    }

    override fun requestViewModel(): CarBaseInfoViewModel {
        return ViewModelProviders.of(this).get(CarBaseInfoViewModel::class.java)
    }

    override fun requestTitle(): Int {
        return R.string.acbi_title
    }

    override fun initView() {
        // initListData runs before the observers are registered, so the adapter already exists
        // when setValue casts mBinder.acdiRv.adapter to MutableAdapter.
        initListData()

        mMainModel.carBaseInfo.observe(this, object : Observer<CarInfo> {

            override fun onChanged(t: CarInfo?) {
                // A null CarInfo leaves the rows untouched; otherwise each field overwrites its
                // matching row, for example carModel goes into the ITEM_TYPE_CAR_MODEL row.
                if (t != null) {
                    setValue(t.carNumberPlateWord, ITEM_TYPE_CAR_PLATE_WORD)
                    setValue(t.carNumberPlate, ITEM_TYPE_CAR_PLATE_NUMBER)
                    setValue(t.carModel, ITEM_TYPE_CAR_MODEL)
                    setValue(t.drivingDistance, ITEM_TYPE_DISTANCE)
                }
            }
        })


        mBinder.acbiBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                var hasData = true
                //校验数据是否为空
                for (item in mItemList) {
                    // The loop stops at the first row whose check returns false, so later rows are
                    // not checked; for example, with the plate number empty, the model and
                    // distance rows are skipped.
                    if (!InputUtil.textCheckEmptyAndPostToast(item.value, mMainModel.toast, item.valueHint)) {
                        hasData = false
                        break
                    }
                }
                if (hasData) {
                    // CarInfo receives the values in the order plate word, plate number, model,
                    // distance, each read back from mItemList by its type.
                    mMainModel.postBaseInfo(
                        CarInfo(
                            getValue(ITEM_TYPE_CAR_PLATE_WORD), getValue(ITEM_TYPE_CAR_PLATE_NUMBER),
                            getValue(ITEM_TYPE_CAR_MODEL), getValue(ITEM_TYPE_DISTANCE)
                        )
                    )
                }
            }
        })

        mMainModel.executeState.observe(this, object : Observer<Int> {
            override fun onChanged(t: Int?) {
                // Only the success constant gives feedback; every other state is ignored here.
                if (t == mMainModel.EXECUTE_STATE_SUCCESS) {
                    toast("保存成功")
                }
            }
        })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK answer to request code 123, the code passed to jumpToCarSelect below,
        // that carries a non-null "data" extra changes the model row.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                123 -> {
                    if (data != null) {
                        val targetName = data.getStringExtra("data")
                        if (targetName != null) {
                            setValue(targetName, ITEM_TYPE_CAR_MODEL)
                        }
                    }
                }
            }
        }
    }

    private fun initListData() {
        val mutableAdapter = MutableAdapter(this.layoutInflater)
        // 17: binding variable id of the item layout's data
        mutableAdapter.addMutableItem(MutableItem(R.layout.recycle_item_car_detail_info, 17))
        mBinder.acdiRv.adapter = mutableAdapter
        mBinder.acdiRv.layoutManager = LinearLayoutManager(this)
        mutableAdapter.setOnBindingViewHolderListener(object : OnBindingViewHolderListener {
            override fun onHolderBinding(holder: ViewHolder, position: Int, data: Any) {
                // The adapter hands items over as Any; every entry in mItemList is a
                // CommonMenuData, so the cast holds.
                data as CommonMenuData
                System.out.println("jordan fun on holder bind " + position + "," + data.type)
                // The listener stays null for rows other than plate word and model, so binding
                // clears any listener left on a reused holder.
                var sListener: View.OnClickListener? = null
                if (data.type == ITEM_TYPE_CAR_PLATE_WORD) {
                    sListener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            if (data.type == ITEM_TYPE_CAR_PLATE_WORD) {
                                // Shows the sheet and passes the row's current value to its select
                                // method.
                                chooseWordBottomSheet.show()
                                chooseWordBottomSheet.select(data.value)
                            }
                        }
                    }
                } else if (data.type == ITEM_TYPE_CAR_MODEL) {
                    sListener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Opens car selection with request code 123; the chosen name comes
                            // back through onActivityResult.
                            ActivityJumpController.jumpToCarSelect(
                                this@CarBaseInfoActivity,
                                CarChooseActivity.CAR_DIMENSION,
                                123
                            )
                        }
                    }
                }

                val tv = holder.itemView.findViewById<EditText>(R.id.ricdi_et_value)!!
                tv.setOnClickListener(sListener)
                holder.itemView.setOnClickListener(sListener)
                // Reset to null for the other rows because holders are reused; a
                // TransformationMethod changes only the displayed text, not the EditText's
                // content.
                tv.transformationMethod = if (data.type == ITEM_TYPE_CAR_PLATE_NUMBER) ToUpperTransformationMethod() else null
            }
        })
        // This is the first access to mItemList, so the list is built here.
        mutableAdapter.refresh(mItemList)
    }

    /**
     * Every row starts with the right-arrow drawable; the plate number and distance rows override
     * it after creation.
     */
    private fun commonMenuData(titleRes: Int, hintRes: Int, type: Int): CommonMenuData {
        val data = CommonMenuData()
        data.title = getString(titleRes)
        data.valueHint = getString(hintRes)
        data.type = type
        data.rightDrawableRes = R.drawable.ic_arrow_right_gray
        return data
    }

    /**
     * Created on the first tap of the plate word row, so the sheet is attached to the root view
     * and its result listener is registered only once.
     */
    private val chooseWordBottomSheet by lazy {
        val bottomSheet = CarPlateWordBottomSheet(mBinder.root as ViewGroup)
        setOnResultListener(bottomSheet, ITEM_TYPE_CAR_PLATE_WORD)
        bottomSheet
    }


    /**
     * Returns the value of the row in mItemList whose type matches.
     */
    private fun getValue(type: Int): String {
        return CommonMenuData.getValue(type, mItemList)
    }

    private fun setRightText(text: String, type: Int) {
        CommonMenuData.setRightText(text, type, mItemList)
        (mBinder.acdiRv.adapter as MutableAdapter).notifyDataSetChanged()
    }

    /**
     * notifyDataSetChanged rebinds every row, which also reruns onHolderBinding and its listener
     * setup.
     */
    private fun setValue(text: String, type: Int) {
        CommonMenuData.setValue(text, type, mItemList)
        (mBinder.acdiRv.adapter as MutableAdapter).notifyDataSetChanged()
    }


    /**
     * writes the bottom sheet's result into the item of the given type
     */
    private fun setOnResultListener(bottomSheet: BaseBottomSheet<out ViewDataBinding>, type: Int) {
        // A result without a "data" extra is ignored; otherwise the value goes to the row of the
        // given type, which is ITEM_TYPE_CAR_PLATE_WORD for chooseWordBottomSheet.
        bottomSheet.setOnResultListener(object : BaseBottomSheet.OnResultListener {
            override fun onResult(resultData: Intent) {
                val resultValue: String? = resultData.getStringExtra("data")
                if (resultValue != null) {
                    setValue(resultValue, type)
                }
            }
        })
    }

}
