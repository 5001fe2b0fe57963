/*
 * Runs a step-by-step car picker: brand, then model, then either an annual style (CAR_DIMENSION
 * mode) or a year followed by a displacement (STANRDARD mode). Each onChoose call stores the
 * selection, starts an OBDModel request and posts the next step to chooseStep at once. The
 * responses arrive later and are reshaped into LiveData lists that the activity observes. canBack
 * walks the steps in reverse, and addCar saves the final pick and signals finish through
 * executeState. Build the view model with CCVMFactory so that mModel is set.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.DataObserver
import com.raltatro.missbearcar.data.bean.CarAnnual
import com.raltatro.missbearcar.data.bean.CarAnnualList
import com.raltatro.missbearcar.data.bean.CarBrand
import com.raltatro.missbearcar.data.bean.CarBrandList
import com.raltatro.missbearcar.data.bean.CarDisplacement
import com.raltatro.missbearcar.data.bean.CarDisplacementList
import com.raltatro.missbearcar.data.bean.CarModelList
import com.raltatro.missbearcar.data.bean.CarYear
import com.raltatro.missbearcar.data.bean.CarYearList
import com.raltatro.missbearcar.data.bean.NoResponseBean
import com.raltatro.missbearcar.data.model.msbmodel.CarInfoModel
import com.raltatro.missbearcar.data.model.msbmodel.OBDModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.data.model.toolmodel.CountDownModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.activity.feature.car.CarChooseActivity
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel

/**
 * mModel must be CarChooseActivity.CAR_DIMENSION or STANRDARD. With any other value, brand loading
 * and the brand and model choices do nothing.
 */
class CarChooseViewModel constructor(
    application: Application,
    val mModel: Int
) : BaseAndroidViewModel(application) {
    /**
     * 结束
     */
    val STATE_POST_FINISH = 10

    /**
     * 选择品牌
     */
    val STEP_BRAND = 0x01
    /**
     * 选择车型
     */
    val STEP_MODEL = 0x02
    /**
     * 选择年款
     */
    val STEP_ANNUAL = 0x03
    /**
     * 选择排量
     */
    val STEP_DISPLACEMENT = 0x04
    /**
     * 选择车款
     */
    val STEP_YEAR = 0x05

    /**
     * 显示底部弹窗
     */
    val EXECUTE_STATE_SHOW_BOTTOM_SHEET = 4

    /**
     * 当前选择的步骤
     */
    val chooseStep by lazy {
        // Starts at the brand step, so the first screen shows brands.
        MutableLiveData<Int>().apply {
            value = STEP_BRAND
        }
    }
    /**
     * 热门品牌
     */
    val hotBrandList by lazy {
        MutableLiveData<List<String>>().apply {
            // Hot brands come from a bundled string array, not from the network.
            value = getApplication<Application>().resources.getStringArray(R.array.acc_hot_car_brand).toList()
        }
    }
    /**
     * 品牌
     */
    val brandList by lazy {
        MutableLiveData<Map<String, List<String>>>().apply {
            // The first read of brandList starts the brand request for the current mode. The map
            // arrives later through postValue, so the LiveData has no value until the response
            // comes back.
            initBrand()
        }
    }
    /**
     * 车型
     */
    val modelList by lazy {
        MutableLiveData<List<String>>()
    }
    /**
     * 年款
     */
    val annualList by lazy {
        MutableLiveData<Map<String, List<String>>>()
    }
    /**
     * 排量
     */
    val displacementList by lazy {
        MutableLiveData<List<CarDisplacement>>()
    }
    /**
     * 年款
     */
    val yearList by lazy {
        MutableLiveData<List<CarYear>>()
    }
    /*
    完整的车辆信息
     */
    private var carBrand = ""
    private var carModel = ""

    // 互斥的两个
    // 两个中的一个为空
    private var carAnnual = ""
    /**
     * Read only by getCarDetailStandardInfo, and set only by onChooseYear.
     */
    private var carYear = ""

    /**
     * Keeps the pending countdown observer so that readyShow can dispose it before scheduling a
     * new one.
     */
    var mLastObserver: DataObserver<Long>? = null

    /**
     * The step is posted before the request returns. Until the response arrives, modelList still
     * holds whatever list was posted last.
     */
    fun onChooseBrand(brand: String) {
        this.carBrand = brand
        when (mModel) {
            CarChooseActivity.CAR_DIMENSION -> {
                loadModelList(brand)
                chooseStep.postValue(STEP_MODEL)
            }
            CarChooseActivity.STANRDARD -> {
                loadModelStandardList(brand)
                chooseStep.postValue(STEP_MODEL)
            }
        }
    }

    /**
     * CAR_DIMENSION ends at the annual step. STANRDARD goes to the year step, and onChooseYear
     * then leads to displacement.
     */
    fun onChooseModel(model: String) {
        this.carModel = model
        when (mModel) {
            CarChooseActivity.CAR_DIMENSION -> {
                loadAnnualList(carBrand, model)
                chooseStep.postValue(STEP_ANNUAL)
            }
            CarChooseActivity.STANRDARD -> {
                loadYearList(carBrand, model)
                chooseStep.postValue(STEP_YEAR)
            }
        }
    }

    /**
     * The chosen year string is sent as the yearId of the displacement request, whatever mModel
     * is.
     */
    fun onChooseYear(year: String) {
        this.carYear = year
        // 加载排量
        loadDisplacementlList(carBrand, carModel, year)
        chooseStep.postValue(STEP_DISPLACEMENT)
    }

    /**
     * Returns true only at the brand step or an unknown step, which lets the caller close. Any
     * other step moves back one and returns false. Example in STANRDARD mode: DISPLACEMENT, YEAR,
     * MODEL, BRAND, then true. ANNUAL also goes back to MODEL. Because postValue is applied later
     * on the main thread, chooseStep.value can still hold the old step if back is pressed twice
     * quickly.
     */
    fun canBack(): Boolean {
        when (chooseStep.value) {
            STEP_DISPLACEMENT -> {
                chooseStep.postValue(STEP_YEAR)
                return false
            }
            STEP_YEAR -> {
                chooseStep.postValue(STEP_MODEL)
                return false
            }
            STEP_ANNUAL -> {
                chooseStep.postValue(STEP_MODEL)
                return false
            }
            STEP_MODEL -> {
                chooseStep.postValue(STEP_BRAND)
                return false
            }
            STEP_BRAND -> {
                return true
            }
        }
        return true
    }

    /**
     * Joins brand, model and the given annual text with single spaces.
     */
    fun getCarDetailInfo(annual: String): String {
        return "$carBrand $carModel $annual"
    }

    /**
     * The STANRDARD summary: brand, model, stored year, then the given displacement text,
     * separated by spaces.
     */
    fun getCarDetailStandardInfo(displacementList: String): String {
        return "$carBrand $carModel $carYear $displacementList"
    }

    /**
     * Disposes the previous observer so that repeated calls do not stack. After CountDownModel's
     * delay of 2 completes, it posts EXECUTE_STATE_SHOW_BOTTOM_SHEET.
     */
    fun readyShow() {
        mLastObserver?.dispose()
        val observer = object : DataObserver<Long>() {
            override fun onComplete() {
                super.onComplete()
                executeState.postValue(EXECUTE_STATE_SHOW_BOTTOM_SHEET)
            }
        }
        CountDownModel.getInstance().delaySub(2, observer)
        mLastObserver = observer
    }

    /*
    加载品牌
     */
    private fun initBrand() {
        // Only the two known modes load brands. Any other mode leaves brandList empty.
        when (mModel) {
            CarChooseActivity.CAR_DIMENSION -> {
                loadBrandList()
            }
            CarChooseActivity.STANRDARD -> {
                loadBrandStandardList()
            }
        }
    }

    /*
    MED级别 CAR_DIMENSION
     */
    private fun loadBrandList() {
        // Both brand endpoints return CarBrandList and share parseBrandList.
        OBDModel.getInstance().brandList(object : MsbObserver<CarBrandList>(getApplication(), CarBrandList::class.java) {
            override fun onMsbHttpSuccess(data: CarBrandList) {
                parseBrandList(data)
            }
        })
    }
    /*
    STANDARD 级别 STANRDARD
     */
    private fun loadBrandStandardList() {
        OBDModel.getInstance().brandStandardList(object : MsbObserver<CarBrandList>(getApplication(), CarBrandList::class.java) {
            override fun onMsbHttpSuccess(data: CarBrandList) {
                parseBrandList(data)
            }
        })
    }

    /*
    MED级别 车型
     */
    private fun loadModelList(brand: String) {
        OBDModel.getInstance().modelList(brand, object : MsbObserver<CarModelList>(getApplication(), CarModelList::class.java) {
            override fun onMsbHttpSuccess(data: CarModelList) {
                parseModelList(data)
            }
        })
    }

    /*
     * STANDARD 级别 车型
     */
    private fun loadModelStandardList(brand: String) {
        // The STANRDARD model endpoint reuses parseModelList, so both modes fill the same
        // modelList.
        OBDModel.getInstance().modelStandardList(brand, object : MsbObserver<CarModelList>(getApplication(), CarModelList::class.java) {
            override fun onMsbHttpSuccess(data: CarModelList) {
                parseModelList(data)
            }
        })
    }

    /*
    MED级别 年款
     */
    private fun loadAnnualList(brand: String, model: String) {
        OBDModel.getInstance().annualList(brand, model, object : MsbObserver<CarAnnualList>(getApplication(), CarAnnualList::class.java) {
            override fun onMsbHttpSuccess(data: CarAnnualList) {
                parseAnnualList(data)
            }
        })
    }

    /*
    STANDARD 级别 车款(年款)
     */
    private fun loadYearList(brand: String, model: String) {
        OBDModel.getInstance().yearList(brand, model, object : MsbObserver<CarYearList>(getApplication(), CarYearList::class.java) {
            override fun onMsbHttpSuccess(data: CarYearList) {
                // STANRDARD years are posted as returned, with no grouping, unlike the annual map.
                yearList.postValue(data.list)
            }
        })
    }

    /*
     * STANDARD 级别 排量
     */
    private fun loadDisplacementlList(brand: String, model: String, yearId: String) {
        OBDModel.getInstance().displacementList(brand, model, yearId, object : MsbObserver<CarDisplacementList>(getApplication(), CarDisplacementList::class.java) {
            override fun onMsbHttpSuccess(data: CarDisplacementList) {
                // Displacements are posted as the raw CarDisplacement objects.
                displacementList.postValue(data.list)
            }
        })
    }

    /**
     * 添加车辆到用户账户
     */
    fun addCar(id: String) {
        // If the request succeeds, the cached user flag is updated before finish is posted, so
        // later screens see that a car exists.
        CarInfoModel.getInstance().addCar("", id, object : MsbObserver<NoResponseBean>(getApplication(), NoResponseBean::class.java) {
            override fun onMsbHttpSuccess(data: NoResponseBean) {
                updateUserInfo()
                executeState.postValue(STATE_POST_FINISH)
            }
        })
    }

    /*
    解析品牌列表
     */
    private fun parseBrandList(data: CarBrandList) {
        // Groups brand names under their first_letter. LinkedHashMap keeps keys in first-seen
        // order. Example: letters A, B, A with names n1, n2, n3 give {A: [n1, n3], B: [n2]}.
        val map = LinkedHashMap<String, MutableList<String>>()
        // This cast requires data.list to be a MutableList at runtime.
        val iterator = (data.list as MutableList<CarBrand>).iterator()
        while (iterator.hasNext()) {
            val carBrand = iterator.next()
            var targetList = map[carBrand.first_letter]
            // A missing key or an empty list starts a new list. Otherwise the name is appended to
            // the existing list.
            if (targetList == null || targetList.isEmpty()) {
                targetList = mutableListOf(carBrand.car_brand)
                map[carBrand.first_letter] = targetList
            } else {
                map[carBrand.first_letter]?.add(carBrand.car_brand)
            }
        }
        brandList.postValue(map)
    }

    /*
    解析车辆信息
     */
    private fun parseModelList(data: CarModelList) {
        // A null or empty list returns without posting, so observers keep the previous models.
        if (data.list == null || data.list.isEmpty()) {
            // Tips: 暂无车系信息
            return
        }
        val models = ArrayList<String>()
        val iterator = data.list.iterator()
        while (iterator.hasNext()) {
            val it = iterator.next()
            // Only motorcycle_type is kept from each entry.
            models.add(it.motorcycle_type)
        }
        modelList.postValue(models)
    }

    /*
    解析年款列表
     */
    private fun parseAnnualList(data: CarAnnualList) {
        // Uses the same first-seen grouping as parseBrandList, with style names keyed by car_mj.
        val map = LinkedHashMap<String, MutableList<String>>()
        val iterator = (data.list as MutableList<CarAnnual>).iterator()
        while (iterator.hasNext()) {
            val carAnnual = iterator.next()
            var targetList = map[carAnnual.car_mj]
            if (targetList == null || targetList.isEmpty()) {
                targetList = mutableListOf(carAnnual.style_name)
                map[carAnnual.car_mj] = targetList
            } else {
                map[carAnnual.car_mj]?.add(carAnnual.style_name)
            }
        }
        annualList.postValue(map)
    }

    private fun updateUserInfo() {
        // Changes only the cached user. If no user is cached, nothing is updated.
        UserModel.getInstance().cacheUserInfo?.car_info_exist = "1"
    }

    /**
     * Carries the application and mode into the view model's constructor.
     */
    class CCVMFactory(
        val application: Application,
        val model: Int
        ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                // The check passes for every ViewModel subclass, so a CarChooseViewModel is
                // returned whatever class is requested. super.create is reached only for classes
                // that are not ViewModels.
                return CarChooseViewModel(application, model) as T
            }
            return super.create(modelClass)
        }
    }
}
