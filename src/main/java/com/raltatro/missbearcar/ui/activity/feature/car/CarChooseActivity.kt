/*
 * Runs the car picker: the user chooses a brand from a hot-brand grid or an indexed list, then a
 * model, then either an annual entry (CAR_DIMENSION mode) or a year and a displacement (STANRDARD
 * mode). The view model drives the flow through two live values. chooseStep sets the toolbar title
 * and the "not found" text for each step. executeState expands the bottom sheet or, after a post
 * finishes, closes the screen. The flow ends in one of three ways: the screen hands a "data" extra
 * back to its caller with RESULT_OK, the view model adds the car when mNeedPost is set, or a
 * result from the custom-input screen is passed straight through.
 */
package com.raltatro.missbearcar.ui.activity.feature.car

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CarDisplacement
import com.raltatro.missbearcar.data.bean.CarYear
import com.raltatro.missbearcar.databinding.ActivityCarChooseBinding
import com.raltatro.missbearcar.ui.activity.ActivityJumpController
import com.raltatro.missbearcar.ui.activity.MsbBaseActivity
import com.raltatro.missbearcar.ui.adapter.DataBindingRecyclerViewAdapter2
import com.raltatro.missbearcar.ui.adapter.GridLayoutItemDecoration
import com.raltatro.missbearcar.ui.adapter.mutableadapter.ItemClickListener
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableAdapter
import com.raltatro.missbearcar.ui.adapter.mutableadapter.MutableItem
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import com.raltatro.missbearcar.viewmodel.activity.feature.car.CarChooseViewModel

/**
 * 车型选择页
 */
class CarChooseActivity : MsbBaseActivity<ActivityCarChooseBinding, CarChooseViewModel>() {

    /**
     * Mode values compared against mModel. The setters are private, so other classes can only read
     * these values.
     */
    companion object {
        var STANRDARD = 1
            private set
        var CAR_DIMENSION = 2
            private set
    }

    /**
     * Chooses which final lists are built: CAR_DIMENSION builds the annual list, STANRDARD builds
     * the year and displacement lists, and any other value builds neither. requestViewModel passes
     * it to the factory, so it must be set before the view model is created.
     */
    @JvmField
    var mModel = 0

    /**
     * When true, a displacement tap asks the view model to add the car instead of returning its
     * details to the caller.
     */
    @JvmField
    var mNeedPost = false

    /**
     * Read only when STATE_POST_FINISH arrives. If true, the standard detail screen is opened
     * before this one finishes.
     */
    @JvmField
    var mJumpToStandardDetailActivity = false

    /**
     * BottomSheetBehavior.from throws if accLl has no bottom-sheet behavior in its layout params.
     * Because this is lazy, that check happens on first use, in initBootSheet.
     */
    private val mBottomSheet by lazy {
        BottomSheetBehavior.from(mBinder.accLl as View)
    }

    /**
     * One listener is shared by the brand, model, annual, year and displacement lists. Any
     * dragging or settling collapses the sheet, and only the return to idle calls readyShow on the
     * view model.
     */
    private val mOnScrollListener by lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    dontShowNow()
                } else {
                    mMainModel.readyShow()
                }
            }
        }
    }


    /**
     * The factory carries the application and mModel into the view model. ViewModelProvider
     * returns the same instance for this activity across configuration changes.
     */
    override fun requestViewModel(): CarChooseViewModel {
        val factory = CarChooseViewModel.CCVMFactory(application, mModel)
        return ViewModelProvider(this, factory).get(CarChooseViewModel::class.java)
    }

    override fun requestLayout(): Int {
        return R.layout.activity_car_choose
    }

    override fun requestTitle(): Int {
        return R.string.acc_car_brand
    }

    /**
     * The vm binding is assigned first so the layout's expressions see the model before the lists
     * and observers are set up.
     */
    override fun initView() {
        mBinder.vm = mMainModel
        initHotBrandRv(mMainModel)
        initBrandRv(mMainModel)
        initModelRv(mMainModel)
        if (mModel == CAR_DIMENSION) {
            initAnnualRv(mMainModel)
        } else if (mModel == STANRDARD) {
            initYearRv()
            initDisplacementRv()
        }
        // STEP_ANNUAL and STEP_YEAR share one title and text. STEP_DISPLACEMENT changes only the
        // title, so the "not found" text from the previous step stays.
        mMainModel.chooseStep.observe(this) {
            when (it) {
                mMainModel.STEP_BRAND -> {
                    setToolBarTitle(R.string.acc_car_brand)
                    mBinder.accTvNoFind.setText(R.string.acc_not_find_brand)
                }
                mMainModel.STEP_MODEL -> {
                    setToolBarTitle(R.string.acc_car_model)
                    mBinder.accTvNoFind.setText(R.string.acc_not_find_model)
                }
                mMainModel.STEP_ANNUAL, mMainModel.STEP_YEAR -> {
                    setToolBarTitle(R.string.acc_car_annual)
                    mBinder.accTvNoFind.setText(R.string.acc_not_find_annual)
                }
                mMainModel.STEP_DISPLACEMENT -> {
                    setToolBarTitle(R.string.acc_car_displacement)
                }
            }
        }

        // initBootSheet registers its own executeState observer, so executeState has two
        // observers, each checking a different state value.
        initBootSheet()
        initClickListener()

        mMainModel.executeState.observe(this) {
            if (it == mMainModel.STATE_POST_FINISH) {
                if (mJumpToStandardDetailActivity) {
                    ActivityJumpController.jumpToStandardDetailActivity(this@CarChooseActivity)
                }
                finish()
            }
        }
    }

    /**
     * Request code 123 matches the one used in initClickListener. A successful custom-input result
     * is handed to this screen's caller unchanged. A cancelled result, or one without data, leaves
     * the screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 123 && data != null) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    /**
     * Four-column grid with 10 dp spacing that starts with an empty list. Only String items
     * trigger onChooseBrand.
     */
    private fun initHotBrandRv(model: CarChooseViewModel) {
        val adapter = DataBindingRecyclerViewAdapter2(
            this,
            emptyList<Any>(),
            R.layout.recycle_item_common_hot_search,
            17
        )
        mBinder.achRvHot.adapter = adapter
        mBinder.achRvHot.layoutManager = GridLayoutManager(this, 4)
        mBinder.achRvHot.addItemDecoration(GridLayoutItemDecoration(4, CustomDensityUtil.toDp(this, 10)))
        adapter.setOnItemClickListener(object : DataBindingRecyclerViewAdapter2.ItemClickListener {
            override fun itemClick(view: View, p: Int, data: Any, viewType: Int) {
                if (data is String) {
                    model.onChooseBrand(data)
                }
            }
        })
    }

    /**
     * Indexed list. Taps on index title rows return early, and only value rows holding a String
     * choose a brand.
     */
    private fun initBrandRv(model: CarChooseViewModel) {
        val adapter = DataBindingRecyclerViewAdapter2(
            this,
            DataBindingRecyclerViewAdapter2.ADAPTER_TYPE_INDEX,
            R.layout.recycle_item_common_index_title,
            R.layout.recycle_item_common_index_value,
            18,
            37
        )
        mBinder.achRvBrand.adapter = adapter
        mBinder.achRvBrand.layoutManager = LinearLayoutManager(this)
        adapter.setOnItemClickListener(object : DataBindingRecyclerViewAdapter2.ItemClickListener {
            override fun itemClick(view: View, p: Int, data: Any, viewType: Int) {
                if (viewType == DataBindingRecyclerViewAdapter2.ITEM_TYPE_INDEX) return
                if (data is String) {
                    model.onChooseBrand(data)
                }
            }
        })
        mBinder.achRvBrand.addOnScrollListener(mOnScrollListener)
    }

    /**
     * Sets the state only when it differs from the current one.
     */
    private fun readyToExpand() {
        if (mBottomSheet.state != BottomSheetBehavior.STATE_EXPANDED) mBottomSheet.state =
            BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * With peekHeight set to 0 in initBootSheet, the collapsed sheet has no visible height.
     */
    internal fun dontShowNow() {
        if (mBottomSheet.state != BottomSheetBehavior.STATE_COLLAPSED) mBottomSheet.state =
            BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Model list that starts with an empty list. A String tap passes the model name to
     * onChooseModel.
     */
    private fun initModelRv(model: CarChooseViewModel) {
        val adapter = DataBindingRecyclerViewAdapter2(
            this,
            emptyList<Any>(),
            R.layout.recycle_item_car_model,
            17
        )
        mBinder.achRvModel.adapter = adapter
        mBinder.achRvModel.layoutManager = LinearLayoutManager(this)
        adapter.setOnItemClickListener(object : DataBindingRecyclerViewAdapter2.ItemClickListener {
            override fun itemClick(view: View, p: Int, data: Any, viewType: Int) {
                if (data is String) {
                    model.onChooseModel(data)
                }
            }
        })
        mBinder.achRvModel.addOnScrollListener(mOnScrollListener)
    }

    /**
     * Built only in CAR_DIMENSION mode. A String tap ends the screen and returns
     * getCarDetailInfo's result under the "data" extra.
     */
    private fun initAnnualRv(model: CarChooseViewModel) {
        val adapter = DataBindingRecyclerViewAdapter2(
            this,
            DataBindingRecyclerViewAdapter2.ADAPTER_TYPE_INDEX,
            R.layout.recycle_item_common_index_title,
            R.layout.recycle_item_common_index_value,
            18,
            37
        )
        mBinder.achRvAnnual.adapter = adapter
        mBinder.achRvAnnual.layoutManager = LinearLayoutManager(this)
        adapter.setOnItemClickListener(object : DataBindingRecyclerViewAdapter2.ItemClickListener {
            override fun itemClick(view: View, p: Int, data: Any, viewType: Int) {
                if (data is String) {
                    val info = mMainModel.getCarDetailInfo(data)
                    //回传给调用页面
                    val intent = Intent()
                    intent.putExtra("data", info)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
        mBinder.achRvAnnual.addOnScrollListener(mOnScrollListener)
    }

    /**
     * Built only in STANRDARD mode. A CarYear tap passes its year to onChooseYear.
     */
    private fun initYearRv() {
        val adapter = MutableAdapter(this)
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_car_year, 7))

        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(
                view: View,
                position: Int,
                data: Any?,
                viewType: Int
            ) {
                if (data is CarYear) {
                    mMainModel.onChooseYear(data.year)
                }
            }
        })

        mBinder.achRvYear?.adapter = adapter
        mBinder.achRvYear.addOnScrollListener(mOnScrollListener)
    }

    /**
     * Last step in STANRDARD mode.
     */
    private fun initDisplacementRv() {
        val adapter = MutableAdapter(this)
        adapter.addMutableItem(MutableItem(R.layout.recycle_item_car_displacement, 7))
        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun itemClick(
                view: View,
                position: Int,
                data: Any?,
                viewType: Int
            ) {
                if (data is CarDisplacement) {
                    // Posting sends pci_id to the view model, while the other branch looks up
                    // details by the displacement value.
                    if (mNeedPost) {
                        mMainModel.addCar(data.pci_id)
                    } else {
                        //没有提交，回传给调用页面
                        val info = mMainModel.getCarDetailStandardInfo(data.displacement)
                        val intent = Intent()
                        intent.putExtra("data", info)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }
        })
        mBinder.achRvDisplacement?.adapter = adapter
        mBinder.achRvDisplacement.addOnScrollListener(mOnScrollListener)
    }

    /**
     * Hideable with zero peek height, so the sheet takes up no space when collapsed until
     * EXECUTE_STATE_SHOW_BOTTOM_SHEET expands it.
     */
    private fun initBootSheet() {
        mBottomSheet.isHideable = true
        mBottomSheet.peekHeight = 0
        mMainModel.executeState.observe(this) {
            if (it == mMainModel.EXECUTE_STATE_SHOW_BOTTOM_SHEET) {
                readyToExpand()
            }
        }
    }

    /**
     * Opens the custom car input screen for a result that onActivityResult matches by code 123.
     */
    private fun initClickListener() {
        mBinder.accTvGoToInput.setOnClickListener {
            ActivityJumpController.jumpToInputCustomCarActivity(this, 123)
        }
    }

    /**
     * Back closes the screen only when the view model's canBack returns true. Otherwise the press
     * does nothing here.
     */
    override fun onBackPressed() {
        if (mBinder?.vm?.canBack() as Boolean) {
            super.onBackPressed()
        }
    }


}
