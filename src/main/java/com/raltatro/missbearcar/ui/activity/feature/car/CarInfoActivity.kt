/*
 * Shows a car's details as one list of menu rows and sends the edited values to CarInfoViewModel
 * for saving. mItemList holds one CommonMenuData per field, each tagged with a type number;
 * carInfo from the ViewModel, the pickers and the car selection screen all write into it through
 * setValue, which then rebinds the whole RecyclerView. Tapping a row opens a lazily built bottom
 * sheet or the car selection screen, and the keyboard action on some typed rows jumps to the next
 * picker. The toolbar save action checks four required fields, builds a CarInfo from the list
 * values and calls saveCarInfo; a success state from executeState shows a toast.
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
import com.raltatro.missbearcar.databinding.ActivityCarDetailInfoBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.SelectorBottomSheet2
import com.raltatro.missbearcar.ui.bottomsheet.feature.car.CarPlateWordBottomSheet
import com.raltatro.missbearcar.ui.bottomsheet.feature.user.DateSelectorBottomSheet
import com.raltatro.missbearcar.ui.util.InputUtil
import com.raltatro.missbearcar.ui.util.input.ToUpperTransformationMethod
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarInfoViewModel

class CarInfoActivity : MsbBaseActivity<ActivityCarDetailInfoBinding, CarInfoViewModel>() {

    /**
     * These three overrides give MsbBaseActivity the layout, the ViewModel and the title it uses
     * to set up the screen.
     */
    override fun requestLayout(): Int= R.layout.activity_car_detail_info
    override fun requestViewModel(): CarInfoViewModel =ViewModelProviders.of(this).get(CarInfoViewModel::class.java)
    override fun requestTitle(): Int= R.string.acdi_title
    /**
     * Rows are found in mItemList by these numbers, so each must stay distinct; the numbers do not
     * set display order, which comes only from the order of the adds in mItemList.
     */
    val ITEM_TYPE_BOX = 1
    val ITEM_TYPE_CAR_PLATE_WORD = 2
    val ITEM_TYPE_CAR_PLATE_NUMBER = 3
    val ITEM_TYPE_CAR_MODEL = 4
    val ITEM_TYPE_DISTANCE = 5
    val ITEM_TYPE_FRAME_NUMBER = 6
    val ITEM_TYPE_ENGINE_NUMBER = 7
    val ITEM_TYPE_INSURANCE_DATE = 8
    val ITEM_TYPE_INSURANCE_COMPANY = 9
    val ITEM_TYPE_ANNUAL_REVIEW_DATE = 10
    val ITEM_TYPE_MAINTENANCE_INTERVAL = 11
    val ITEM_TYPE_OIL_TYPE = 12
    val ITEM_TYPE_CAR_PLATE_TYPE = 13
    /**
     * Built lazily because getString needs a ready Activity. The adapter gets this very list, so
     * later setValue calls edit the rows in place. The rows that set spacing and clear divider are
     * box, distance and annual review date.
     */
    private val mItemList by lazy {
        val mutableListOf = mutableListOf<CommonMenuData>()
        mutableListOf.add(
            commonMenuData(R.string.acdi_my_box, R.string.common_real_empty_string,ITEM_TYPE_BOX).apply {
                this.rightText = getString(R.string.common_go_to_bind)
                this.spacing=true
                this.divider=false
            }
        )
        mutableListOf.add(
            commonMenuData(R.string.common_car_plate_number_word,R.string.common_car_plate_number_word_hint,ITEM_TYPE_CAR_PLATE_WORD)
        )
        mutableListOf.add(
            commonMenuData(R.string.common_car_plate_number,R.string.common_car_plate_number_hit,ITEM_TYPE_CAR_PLATE_NUMBER).apply {
                // Rows that set rightDrawableRes to 0 (plate number, distance, frame number,
                // engine number) drop the arrow set in commonMenuData and are typed in; the others
                // keep the arrow and open a picker on tap.
                inputType=InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                rightDrawableRes=0
            }
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_car_model,R.string.acdi_car_model_hint,ITEM_TYPE_CAR_MODEL)
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_driving_distance,R.string.acdi_driving_distance_hint,ITEM_TYPE_DISTANCE).apply {
                this.spacing=true
                this.divider=false
                this.inputType=InputType.TYPE_CLASS_NUMBER
                this.rightDrawableRes=0
            }
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_car_number_plate_type,R.string.acdi_car_number_plate_type_hint,ITEM_TYPE_CAR_PLATE_TYPE)
        )
        mutableListOf.add(
            commonMenuData(R.string.common_frame_number,R.string.common_frame_number_hint,ITEM_TYPE_FRAME_NUMBER).apply {
                this.inputType=InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                this.rightDrawableRes=0
            }
        )
        mutableListOf.add(
            commonMenuData(R.string.common_engine_number,R.string.common_engine_number_hint,ITEM_TYPE_ENGINE_NUMBER).apply {
                this.inputType=InputType.TYPE_CLASS_NUMBER
                this.rightDrawableRes=0
            }
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_insurance_company,R.string.acdi_insurance_company_hint,ITEM_TYPE_INSURANCE_COMPANY)
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_insurance_date,R.string.acdi_insurance_date_hint,ITEM_TYPE_INSURANCE_DATE)
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_annual_review_date,R.string.acdi_annual_review_date_hint,ITEM_TYPE_ANNUAL_REVIEW_DATE).apply {
                this.spacing=true
                this.divider=false
            }
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_maintenance_interval,R.string.acdi_maintenance_interval_hint,ITEM_TYPE_MAINTENANCE_INTERVAL)
        )
        mutableListOf.add(
            commonMenuData(R.string.acdi_oil_type,R.string.acdi_oil_type_hint,ITEM_TYPE_OIL_TYPE)
        )
        return@lazy mutableListOf
    }
    /**
     * Each picker sheet is created on first use, attached to the binding's root cast to ViewGroup,
     * and wired by setOnResultListener so its result lands in the row of the given type.
     */
    private val chooseWordBottomSheet by lazy {
        mBinder.root.let {
            CarPlateWordBottomSheet(it as ViewGroup).also {
                setOnResultListener(it, ITEM_TYPE_CAR_PLATE_WORD)
            }
        }
    }
    private val carPlateTypeBottomSheet by lazy {
        mBinder.root.let {
            // The plate type choices come from a string array resource, so the picker offers
            // exactly that array's entries.
            val texts = resources.getStringArray(R.array.common_car_plate_type)
            SelectorBottomSheet2(it as ViewGroup,R.string.acdi_car_number_plate_type_hint,texts).also {
                setOnResultListener(it, ITEM_TYPE_CAR_PLATE_TYPE)
            }
        }
    }
    private val insuranceCompanyBottomSheet by lazy {
        mBinder.root.let {
            val texts = arrayOf("")
            SelectorBottomSheet2(it as ViewGroup,R.string.acdi_insurance_company_hint,texts).also {
                setOnResultListener(it, ITEM_TYPE_INSURANCE_COMPANY)
                // the real company list arrives later through inscompList
                mMainModel.getComyList()
            }
        }
    }
    private val insuranceDateBottomSheet by lazy {
        mBinder.root.let {
            // The current time is read only when the sheet is first built; since the sheet is
            // lazy, reopening it later reuses the sheet made at that first moment.
            val currentTimeMillis = System.currentTimeMillis()
            DateSelectorBottomSheet(it as ViewGroup,R.string.acdi_insurance_date_hint,currentTimeMillis,0).also {
                setOnResultListener(it, ITEM_TYPE_INSURANCE_DATE)
            }
        }
    }
    private val reviewDateBottomSheet by lazy {
        mBinder.root.let {
            val currentTimeMillis = System.currentTimeMillis()
            DateSelectorBottomSheet(it as ViewGroup,R.string.acdi_annual_review_date_hint,currentTimeMillis,0).also {
                setOnResultListener(it, ITEM_TYPE_ANNUAL_REVIEW_DATE)
            }
        }
    }
    private val maintenanceIntervalBottomSheet by lazy {
        mBinder.root.let {
            val texts = resources.getStringArray(R.array.common_maintenance_interval_array)
            SelectorBottomSheet2(it as ViewGroup,R.string.acdi_maintenance_interval_hint,texts).also {
                setOnResultListener(it, ITEM_TYPE_MAINTENANCE_INTERVAL)
            }
        }
    }
    private val oilTypeIntervalBottomSheet by lazy {
        mBinder.root.let {
            val texts = resources.getStringArray(R.array.common_oil_type_array)
            SelectorBottomSheet2(it as ViewGroup,R.string.acdi_oil_type_hint,texts).also {
                setOnResultListener(it, ITEM_TYPE_OIL_TYPE)
            }
        }
    }

    /**
     * initCarInfo registers its observer before initListData sets the adapter; setValue casts the
     * adapter, so values must not arrive before initListData has run.
     */
    override fun initView() {
        initCarInfo()
        initListData()
        mMainModel.executeState.observe(this, Observer {
            if (it == mMainModel.EXECUTE_STATE_SUCCESS){
                toast("保存成功")
            }
        })
        mMainModel.inscompList.observe(this, Observer { list ->
            list?.let {
                // Reading insuranceCompanyBottomSheet here builds the sheet if it does not exist
                // yet, and building it calls getComyList; refresh then replaces the sheet's
                // choices with the received list. A null list is ignored.
                insuranceCompanyBottomSheet.refresh(it.toTypedArray<String>())
            }
        })

    }

    override fun initMsbToolBar() {
        super.initMsbToolBar()
        // The save text becomes the toolbar's right action, handled in onRightClick.
        setRightText(R.string.common_save)
        getRightTextView().setTextColor(resources.getColor(R.color.textLinkBlue))
    }

    override fun onRightClick() {
        super.onRightClick()
        // The checks run in order: plate word, plate number, model, distance. The && chain stops
        // at the first check that returns false, and any false cancels the save. The other fields
        // may stay empty.
        if (!(InputUtil.textCheckEmptyAndPostToast(getValue(ITEM_TYPE_CAR_PLATE_WORD),mMainModel.toast,getValueHint(
                ITEM_TYPE_CAR_PLATE_WORD))
            && InputUtil.textCheckEmptyAndPostToast(getValue(ITEM_TYPE_CAR_PLATE_NUMBER),mMainModel.toast,getValueHint(
                ITEM_TYPE_CAR_PLATE_NUMBER))
                    && InputUtil.textCheckEmptyAndPostToast(getValue(ITEM_TYPE_CAR_MODEL),mMainModel.toast,getValueHint(
                ITEM_TYPE_CAR_MODEL))
                    && InputUtil.textCheckEmptyAndPostToast(getValue(ITEM_TYPE_DISTANCE),mMainModel.toast,getValueHint(
                ITEM_TYPE_DISTANCE))
                    )){
            return
        }
        // CarInfo takes its values by position, so this order must match its constructor. The
        // first and twelfth arguments are fixed literals, and the box number is not passed.
        mMainModel.saveCarInfo(
            CarInfo(
                "",
                getValue(ITEM_TYPE_CAR_PLATE_WORD),
                getValue(ITEM_TYPE_CAR_PLATE_NUMBER),
                getValue(
                    ITEM_TYPE_CAR_MODEL

                ),
                getValue(ITEM_TYPE_DISTANCE),
                getValue(ITEM_TYPE_CAR_PLATE_TYPE),
                getValue(ITEM_TYPE_FRAME_NUMBER),
                getValue(ITEM_TYPE_ENGINE_NUMBER),
                getValue(ITEM_TYPE_INSURANCE_COMPANY),
               getValue(ITEM_TYPE_INSURANCE_DATE) ,
                getValue(ITEM_TYPE_ANNUAL_REVIEW_DATE),
                "",
                getValue(ITEM_TYPE_MAINTENANCE_INTERVAL) ,
                getValue(ITEM_TYPE_OIL_TYPE)
            )
        )

    }

    /**
     * Only an OK result for the car selection request is used; its string under the "data" key
     * becomes the model row's value. A missing intent or a missing extra leaves the row unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 123 is the request code of the car model selection
        if (resultCode == Activity.RESULT_OK && requestCode == 123) {
            if (data != null) {
                val extra = data.getStringExtra("data")
                extra?.let {
                     setValue(it, ITEM_TYPE_CAR_MODEL)
                }
            }
        }
    }

    /**
     * The adapter binds each row with the item layout; rows are given their listeners in
     * onHolderBinding, which runs on every bind, including for recycled holders.
     */
    private fun initListData() {
        mBinder.acdiRv.adapter =
            DataBindingRecyclerViewAdapter2(this, mItemList, R.layout.recycle_item_car_detail_info,17)
        mBinder.acdiRv.layoutManager = LinearLayoutManager(this)
        val adapter = mBinder.acdiRv.adapter as DataBindingRecyclerViewAdapter2
        adapter.setOnItemHolderBindListener(object :
            DataBindingRecyclerViewAdapter2.OnBindingViewHolderListener {
            override fun onHolderBinding(
                holder: DataBindingRecyclerViewAdapter2.DataBindingViewHolder,
                position: Int,
                item: Any
            ) {
                val data = item as CommonMenuData
                println(data)
                // The listener is chosen by row type. Typed rows get null, so a recycled holder
                // keeps no listener from an earlier row.
                val onClickListener = when (data.type) {
                    ITEM_TYPE_BOX -> {
                         // The box row's current value, the bound box number, is passed to the
                         // bind screen.
                         View.OnClickListener {
                             ActivityJumpController.jumpToDeviceBind(this@CarInfoActivity,data.value)
                         }
                    }
                    ITEM_TYPE_CAR_PLATE_WORD -> {
                        View.OnClickListener {
                            chooseWordBottomSheet.show()
                        }
                    }
                    ITEM_TYPE_CAR_MODEL ->{
                        View.OnClickListener {
                            ActivityJumpController.jumpToCarSelect(
                                this@CarInfoActivity,
                                CarChooseActivity.CAR_DIMENSION,
                                123
                            )
                        }
                    }
                    ITEM_TYPE_CAR_PLATE_TYPE ->{
                        View.OnClickListener {
                            carPlateTypeBottomSheet.show()
                        }
                    }
                    ITEM_TYPE_INSURANCE_COMPANY ->{
                        View.OnClickListener {
                            insuranceCompanyBottomSheet.show()
                        }
                    }
                    ITEM_TYPE_INSURANCE_DATE ->{
                        View.OnClickListener {
                            insuranceDateBottomSheet.show()
                        }
                    }
                    ITEM_TYPE_ANNUAL_REVIEW_DATE ->{
                        View.OnClickListener {
                            reviewDateBottomSheet.show()
                        }
                    }
                    ITEM_TYPE_MAINTENANCE_INTERVAL ->{
                        View.OnClickListener {
                            maintenanceIntervalBottomSheet.show()
                        }
                    }
                    ITEM_TYPE_OIL_TYPE ->{
                        View.OnClickListener {
                            oilTypeIntervalBottomSheet.show()
                        }
                    }
                    else -> null
                }
                holder.itemView2.setOnClickListener(onClickListener)
                // The same listener goes on the EditText, so a tap on the field starts the same
                // action as a tap on the row.
                holder.itemView2.findViewById<EditText>(R.id.ricdi_et_value)!!.setOnClickListener(onClickListener)
                val editText = holder.itemView2.findViewById<EditText>(R.id.ricdi_et_value)!!
                // the IME action moves on to the next field that needs a picker
                editText.setOnEditorActionListener { v, actionId, event ->
                    return@setOnEditorActionListener when(data.type){
                        // After the plate number comes the model, so the action opens car
                        // selection with the same request code that onActivityResult checks.
                        ITEM_TYPE_CAR_PLATE_NUMBER -> {
                            ActivityJumpController.jumpToCarSelect(
                                this@CarInfoActivity,
                                CarChooseActivity.CAR_DIMENSION,
                                123
                            )
                            true
                        }
                        // After distance comes plate type, matching the list order.
                        ITEM_TYPE_DISTANCE -> {
                            carPlateTypeBottomSheet.show()
                            true
                        }
                        // The engine number row is followed by insurance company in the list, so
                        // its action opens that picker. Returning true marks the action as
                        // handled, and other types return false.
                        ITEM_TYPE_ENGINE_NUMBER -> {
                            insuranceCompanyBottomSheet.show()
                            true
                        }
                        else -> {
                            false
                        }
                    }
                }
                // Setting null for every other type matters because holders are recycled; without
                // it, the uppercase display could carry over to another row.
                editText.transformationMethod = when (data.type){
                    ITEM_TYPE_CAR_PLATE_NUMBER ->  ToUpperTransformationMethod()
                    else -> null
                }
            }

        })
    }

    /**
     * Every emission copies all thirteen fields into their rows. Each setValue call rebinds the
     * whole list, so one emission causes thirteen full rebinds.
     */
    private fun initCarInfo() {
        mMainModel.carInfo.observe(this, Observer {

            // A null emission is ignored, and the list keeps whatever it held.
            it?.let {
                setValue(it.obdBoxNum, ITEM_TYPE_BOX)
                setValue(it.carNumberPlateWord, ITEM_TYPE_CAR_PLATE_WORD)
                setValue(it.carNumberPlate, ITEM_TYPE_CAR_PLATE_NUMBER)
                setValue(it.carModel, ITEM_TYPE_CAR_MODEL)
                setValue(it.drivingDistance, ITEM_TYPE_DISTANCE)
                setValue(it.carNumberPlateType, ITEM_TYPE_CAR_PLATE_TYPE)
                setValue(it.frameNumber, ITEM_TYPE_FRAME_NUMBER)
                setValue(it.engineNumber, ITEM_TYPE_ENGINE_NUMBER)
                setValue(it.insuranceCompany, ITEM_TYPE_INSURANCE_COMPANY)
                setValue(it.insuranceDate, ITEM_TYPE_INSURANCE_DATE)
                setValue(it.annualReviewDate, ITEM_TYPE_ANNUAL_REVIEW_DATE)
                setValue(it.maintenanceInterval, ITEM_TYPE_MAINTENANCE_INTERVAL)
                setValue(it.oilType, ITEM_TYPE_OIL_TYPE)
            }
        })
    }

    /**
     * Resolves the title and hint resource ids to strings and sets the arrow drawable by default;
     * callers change rightDrawableRes, spacing and so on inside their apply blocks.
     */
    private fun commonMenuData(
        title: Int,
        valueHint:Int,
        type:Int
    ) = CommonMenuData().apply {
        this.title=getString(title)
        this.valueHint=getString(valueHint)
        this.type=type
        this.rightDrawableRes=R.drawable.ic_arrow_right_gray

    }

    /**
     * Both look up the row by its type number in mItemList; onRightClick uses the hint as the
     * toast text for an empty required field.
     */
    private fun getValueHint(type: Int) = CommonMenuData.getValueHint(type, mItemList)
    private fun getValue(type: Int) = CommonMenuData.getValue(type, mItemList)

    /**
     * Writes a row's right-side text, then rebinds every row, since the list is edited in place
     * and the adapter is not told which row changed.
     */
    private fun setRightText(text:String,type:Int){
        CommonMenuData.setRightText(text,type,mItemList)
        mBinder.acdiRv.adapter.let {
            (it as DataBindingRecyclerViewAdapter2).notifyDataSetChanged()
        }
    }
    private fun setValue(text: String,type: Int){

      // The result is the row that was written, or null when no row matches the type; the box
      // prompt is cleared only when a match was found.
      CommonMenuData.setValue(text,type,mItemList).let {
          // a bound box no longer shows the bind hint
          if (type==ITEM_TYPE_BOX && it!=null){
              it.rightText=""
          }
      }
        mBinder.acdiRv.adapter.let {
            (it as DataBindingRecyclerViewAdapter2).notifyDataSetChanged()
        }
    }
    /**
     * Each sheet reports its choice as an Intent with a "data" extra; the type captured here
     * decides which row receives it, and a null extra is skipped.
     */
    private fun setOnResultListener(bottomSheet: BaseBottomSheet<out ViewDataBinding>, type: Int) {
        bottomSheet.setOnResultListener(object : BaseBottomSheet.OnResultListener {
            override fun onResult(value: Intent) {
                val text = value.getStringExtra("data")
                text?.let {
                    setValue(text,type)
                }
            }
        })
    }


}
