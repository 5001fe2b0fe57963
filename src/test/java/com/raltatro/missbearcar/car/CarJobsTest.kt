/*
 * Runs the car tab's screens end to end under Robolectric against the stub server. Each test signs
 * in a new user and, where needed, binds a new OBD box through the app's own bind screen. What the
 * box would report (positions, trips, faults, deductions) is added straight into the server's
 * store under keys built from the box number. The car fragment is then resumed by hand so it
 * reloads. Helpers lay RecyclerViews out at a fixed size to reach their rows, and hand activities
 * results by reflection.
 */
package com.raltatro.missbearcar.car

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.raltatro.missbearcar.AppTestBase
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CarInfo
import com.raltatro.missbearcar.ui.activity.MainActivity
import com.raltatro.missbearcar.ui.activity.feature.car.*
import com.raltatro.missbearcar.ui.dialog.MbAlertDialogFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.CarHealthyFragment
import com.raltatro.missbearcar.ui.fragment.feature.car.OrdinaryAccidentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer.obj
import java.io.File

/**
 * The car screens, each from the app's start: the car tab and its entries, against the
 * backend stand-in. What the OBD box itself would report (position, trips, faults) is put into the
 * stand-in's tables, as the device would.
 */
class CarJobsTest : AppTestBase() {

    // The stand-in lives for the whole JVM: each test is its own user with its own box, so no test
    // finds a box (or a car) that an earlier one bound.
    private val n = seq.incrementAndGet()
    /**
     * JUnit creates a new instance per test, so each test draws a new n. Example: n = 3 gives box
     * "OBD20240003" and phone "13800130003", a number PHONE_REGEX accepts.
     */
    private val box = "OBD2024%04d".format(n)
    private val phone = "1380013%04d".format(n)

    /**
     * Returns zero while no adapter is set, so waits on the count keep polling instead of failing.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** Lays the list out and gives the row at position. */
    private fun RecyclerView.row(position: Int): View {
        // Measures 1080 px wide and up to 6000 px tall so the list binds its rows. Without this
        // layout pass findViewHolderForAdapterPosition gives null and the !! below throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.clickRow(position: Int) = row(position).performClick()

    /** The text of a header row's first view. */
    private fun View.firstText() = ((this as android.view.ViewGroup).getChildAt(0) as android.widget.TextView).text.toString()

    /**
     * setup() takes the activity through create, start and resume with the intent it was started
     * with, extras included.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Signed in, on the car tab. */
    private fun carTab(): Pair<MainActivity, CarHealthyFragment> {
        // Sign-in comes first so the main screen starts signed in.
        signIn(phone)
        val main = startApp()
        // Tab index 2 is the car tab; the waits cover the fragment transaction and then the car
        // state request.
        main.mBinder.amTl.getTabAt(2)!!.select()
        waitUntil("car tab") { main.supportFragmentManager.fragments.any { it is CarHealthyFragment && it.isVisible } }
        val car = main.supportFragmentManager.fragments.first { it is CarHealthyFragment } as CarHealthyFragment
        waitUntil("car state") { car.mMainModel.carDimension.value != null }
        return main to car
    }

    /** Binds the box through the car tab's "go to bind" and the bind screen. */
    private fun bindBox(main: MainActivity, car: CarHealthyFragment) {
        // The bottom sheet binder exists once the car state has loaded.
        car.mBottomSheetBinder!!.bschMtvGotoBind.performClick()
        val bind = open(DeviceBindActivity::class.java, waitForStarted(DeviceBindActivity::class.java, main))
        // Clicked with the number still empty, to check the app refuses with a toast.
        bind.mBinder.adbBtnFinish.performClick()
        waitUntil("number refused") { ShadowToast.getTextOfLatestToast() == "请输入设备号" }
        bind.mBinder.adbEtNum.setText(box)
        bind.mBinder.adbBtnFinish.performClick()
        // The bind screen finishes itself once the server accepts the box.
        waitUntil("bound") { bind.isFinishing }
        // Called directly so the fragment reloads the car state and sees the newly bound box.
        car.onResume()
        waitUntil("box on the car tab") { car.mMainModel.obdBoxNum == box }
    }

    private fun trip(num: String, date: String, km: String, score: String) {
        // Trip rows are keyed by box. pid is "p" plus the trip number, so "T1" gives "pT1", which
        // the deduction and grouping tests match on. The two coordinates make the detail's
        // coordinateList size 2.
        server().store.add("obd_tracks:$box", null, obj("trip_num", num, "date", date, "time", "$date 08:00:00",
            "start", "08:00", "end", "08:40", "startPoint", "新街口", "endPoint", "河西", "drivingDistance", km,
            "drivingTime", "40", "averageSpeed", "30", "averageFuelConsumption", "7.5", "totalFuelConsumption", "1.5",
            "dirvingSafeScore", score, "pid", "p$num",
            "coordinateList", com.google.gson.JsonParser.parseString("[{\"latitude\":32.04,\"longitude\":118.78},{\"latitude\":32.05,\"longitude\":118.76}]")))
    }

    @Test
    fun addCarByModel_customCar_carInfo_andVehicleManagement() {
        val (main, car) = carTab()
        // car info: plate word from the plate sheet, plate, model from the chooser's custom car
        car.mBottomSheetBinder!!.bschClCarInfo.performClick()
        val info = open(CarInfoActivity::class.java, waitForStarted(CarInfoActivity::class.java, main))
        // Hands CarInfoActivity a result with request code 123 and a brand-model-year string under
        // "data".
        info.deliverResult(123, Intent().putExtra("data", "大众 朗逸 2020"))
        info.mBinder.acdiRv.clickRow(0)
        info.onRightClick()
        // (the custom car screen hands "brand model annual" back to the chooser, which hands it on)
        val custom = open(InputCustomCarActivity::class.java, Intent(main, InputCustomCarActivity::class.java))
        custom.mBinder.aiccEtBrand.setText("红旗"); custom.mBinder.aiccEtModel.setText("H5")
        custom.mBinder.aiccBtn.performClick()
        // Brand and model are set but the annual is empty, so the screen refuses with a toast
        // instead of returning.
        waitUntil("year refused") { ShadowToast.getTextOfLatestToast() == "请输入年款" }
        custom.mBinder.aiccEtAnnual.setText("2021")
        custom.mBinder.aiccBtn.performClick()
        // The result joins brand, model and annual with single spaces.
        assertEquals("红旗 H5 2021", shadowOf(custom).resultIntent.getStringExtra("data"))

        // add cars by brand, model, year and displacement: the chooser posts each
        fun addCar(model: String, year: String, displacements: Int, displacementRow: Int) {
            // With "post" true, the chooser sends the chosen car to the server and then finishes
            // itself.
            val chooser = open(CarChooseActivity::class.java, Intent(main, CarChooseActivity::class.java)
                .putExtra("chooseModel", CarChooseActivity.STANRDARD).putExtra("post", true))
            waitUntil("brands") { chooser.mMainModel.brandList.value?.isNotEmpty() == true }
            chooser.mMainModel.onChooseBrand("大众")
            waitUntil("models") { chooser.mMainModel.modelList.value?.isNotEmpty() == true }
            chooser.mMainModel.onChooseModel(model)
            waitUntil("years") { chooser.mMainModel.yearList.value?.isNotEmpty() == true }
            chooser.mMainModel.onChooseYear(year)
            // Waits for the exact displacement count for that model and year: 2 for 朗逸 2020 and 1
            // for 速腾 2019.
            waitUntil("displacements") { chooser.mMainModel.displacementList.value?.size == displacements }
            chooser.mBinder.achRvDisplacement.clickRow(displacementRow)
            waitUntil("added") { chooser.isFinishing }
        }
        addCar("朗逸", "2020", 2, 0)
        addCar("速腾", "2019", 1, 0)

        // both rows in vehicle management, the first the default; in edit mode the second made
        // the default, then the first deleted
        val manage = open(VehicleManagementActivity::class.java, Intent(main, VehicleManagementActivity::class.java))
        waitUntil("cars") { manage.mMainModel.carList.value?.size == 2 }
        // Laying the list out once binds both rows, so childCount below counts 2.
        manage.mBinder.avmRvList.row(1)
        assertEquals(2, manage.mBinder.avmRvList.childCount)
        val (first, second) = manage.mMainModel.carList.value!!
        // The first car added is the default: isDefault values 1 and 0.
        assertEquals(1 to 0, first.isDefault to second.isDefault)
        // the second row, added as 大众 速腾 2019 1.4T: its brand-model and year-displacement lines
        val lines = listOf(R.id.rivm_mtv_car_model, R.id.rivm_mtv_car_type)
            .map { manage.mBinder.avmRvList.row(1).findViewById<android.widget.TextView>(it)!!.text.toString() }
        // Row 1 shows brand and model joined by a dash, and year and displacement joined by a
        // space.
        assertEquals(listOf("大众-速腾", "2019 1.4T"), lines)
        // each row's delete, set-default and default mark: shown or not
        fun marks(list: RecyclerView) = (0..1).map { i ->
            listOf(R.id.rivm_mtv_delete, R.id.rivm_mtv_default, R.id.rivm_mtv_default_disable)
                .map { list.row(i).findViewById<View>(it)!!.visibility == View.VISIBLE }
        }
        // Each triple per row is (delete shown, set-default shown, default mark shown). Outside
        // edit mode, only row 0's default mark is visible.
        assertEquals(listOf(listOf(false, false, true), listOf(false, false, false)), marks(manage.mBinder.avmRvList))
        manage.onRightClick()
        waitUntil("edit mode") { manage.mBinder.avmRvEdit.visibility == View.VISIBLE }
        // In edit mode both rows show delete, and set-default appears only on the row that is not
        // the default.
        assertEquals(listOf(listOf(true, false, true), listOf(true, true, false)), marks(manage.mBinder.avmRvEdit))
        manage.mBinder.avmRvEdit.row(1).findViewById<View>(R.id.rivm_mtv_default)!!.performClick()
        // The default moves to the second car: isDefault values 0 then 1.
        waitUntil("default switched") { manage.mMainModel.carList.value?.map { it.isDefault } == listOf(0, 1) }
        // The triples swap between the rows once the list re-renders.
        waitUntil("marks follow") { marks(manage.mBinder.avmRvEdit) == listOf(listOf(true, true, false), listOf(true, false, true)) }
        manage.mBinder.avmRvEdit.row(0).findViewById<View>(R.id.rivm_mtv_delete)!!.performClick()
        waitUntil("delete dialog") { manage.supportFragmentManager.fragments.any { it is MbAlertDialogFragment && it.view != null } }
        // The deletion goes ahead after the click on ds_btn_cancel, as the next wait checks.
        manage.supportFragmentManager.fragments.first { it is MbAlertDialogFragment }.requireView()
            .findViewById<View>(R.id.ds_btn_cancel)!!.performClick()
        // Only the second car's uciId remains.
        waitUntil("deleted") { manage.mMainModel.carList.value?.map { it.uciId } == listOf(second.uciId) }
    }

    @Test
    fun bindDevice_andListIt() {
        val (main, car) = carTab()
        bindBox(main, car)
        val devices = open(MyDevicesActivity::class.java, Intent(main, MyDevicesActivity::class.java))
        // The server lists the one box this user bound, under its code.
        waitUntil("devices") { devices.mMainModel.devices.value?.size == 1 }
        assertEquals(box, devices.mMainModel.devices.value!![0].code)
    }

    @Test
    fun tracksOfTheBox_andOneTracksDetail() {
        val (main, car) = carTab()
        bindBox(main, car)
        // A position row for the box; after the reload the test expects obdBoxState "1".
        server().store.add("obd_data:$box", null, obj("latitude", "32.04", "longitude", "118.78", "updateTime", "2024-05-01 09:00:00"))
        trip("T1", "2024-05-01", "12.5", "92")
        car.onResume()
        waitUntil("box state") { car.mMainModel.carDimension.value?.obdBoxState == "1" }
        car.mBottomSheetBinder!!.bschMtvDrivenTrack.performClick()
        val tracks = open(DrivingTrackActivity::class.java, waitForStarted(DrivingTrackActivity::class.java, main))
        // At least a month header row plus the trip row beneath it.
        waitUntil("month and trip") { tracks.mBinder.adtRv.count() >= 2 }
        // The trip dated in May falls under the header "五月".
        assertEquals("五月", tracks.mBinder.adtRv.row(0).firstText())
        // Row 1 is the trip; row 0 is its month header.
        tracks.mBinder.adtRv.clickRow(1)
        val detail = open(DrivingTrackDetailActivity::class.java, waitForStarted(DrivingTrackDetailActivity::class.java, tracks))
        waitUntil("detail") { detail.mMainModel.drivingTrackDetail.value != null }
        // Detail values come back as stored: "12.5" for distance and the two coordinates.
        assertEquals("12.5", detail.mMainModel.drivingTrackDetail.value!!.drivingDistance)
        assertEquals(2, detail.mMainModel.drivingTrackDetail.value!!.coordinateList.size)
    }

    @Test
    fun drivenDataThreeViews_andSafetyDeductions() {
        val (main, car) = carTab()
        bindBox(main, car)
        server().store.add("obd_data:$box", null, obj("latitude", "32.04", "longitude", "118.78"))
        // Trips are dated today so the totals, the current month's header and the today-to-today
        // filter all include them.
        val today = java.time.LocalDate.now().toString()
        // Distances 10 and 20 add up to the "30.0" that both the totals and the filter report.
        trip("T1", today, "10", "80"); trip("T2", today, "20", "95")
        // The deduction points at trip T1 through its pid "pT1".
        server().store.add("obd_deductions:$box", null, obj("pid", "pT1", "reason", "急加速", "times", "2", "tips", "平稳起步"))
        car.mBottomSheetBinder!!.bschMtvDrivenDataMore.performClick()
        val data = open(DrivenDataActivity::class.java, waitForStarted(DrivenDataActivity::class.java, main))
        val frags = data.supportFragmentManager.fragments
        val stats = frags.filterIsInstance<com.raltatro.missbearcar.ui.fragment.feature.car.DrivenStatisticsDataFragment>().first()
        waitUntil("totals") { stats.mMainModel.list.value != null }
        assertEquals("30.0", stats.mMainModel.list.value!![0].drivingDistance)
        val single = frags.filterIsInstance<com.raltatro.missbearcar.ui.fragment.feature.car.DrivenSingleDataFragment>().first()
        waitUntil("trips") { single.mMainModel.singleDataList.value?.isNotEmpty() == true }
        // Twelve month names. Index monthValue - 1 picks the current month: May gives index 4,
        // "五月".
        val months = "一二三四五六七八九".map { "${it}月" } + listOf("十月", "十一月", "十二月")
        assertEquals(months[java.time.LocalDate.now().monthValue - 1], single.mBinder.fdsdRv.row(0).firstText())
        // Moves the pager to its third page so the filter fragment is present in the fragment
        // manager.
        data.mBinder.addVp.currentItem = 2
        val filter = data.supportFragmentManager.fragments
            .filterIsInstance<com.raltatro.missbearcar.ui.fragment.feature.car.DrivenFilterDataFragment>().first()
        filter.mMainModel.search(today, today)
        // Same total as the statistics, since both trips fall on today.
        waitUntil("filtered") { filter.mMainModel.filterData.value?.drivingDistance == "30.0" }

        // Opened directly with the pid, date and box extras that the screen reads.
        val safe = open(DrivenSafeActivity::class.java, Intent(main, DrivenSafeActivity::class.java)
            .putExtra("pid", "pT1").putExtra("time", today).putExtra("obd_box_num", box))
        // The one deduction stored for pT1.
        waitUntil("deductions") { safe.mMainModel.scoreList.value?.size == 1 }
    }

    @Test
    fun checkUp_problemDetail_andQuote() {
        val (main, car) = carTab()
        bindBox(main, car)
        server().store.add("obd_data:$box", null, obj("latitude", "32.04", "longitude", "118.78"))
        // One fault code for the box, so the check-up lists one problem.
        server().store.add("obd_faults:$box", null, obj("pbid", "P0301"))
        car.onResume()
        waitUntil("box state") { car.mMainModel.carDimension.value?.obdBoxState == "1" }
        car.mBottomSheetBinder!!.bschMtvCarMedicalExamination.performClick()
        val medical = open(VehicleMedicalActivity::class.java, waitForStarted(VehicleMedicalActivity::class.java, main))
        waitUntil("problems") { medical.mMainModel.problemList.value?.size == 1 }
        medical.mBinder.avmeRv.clickRow(0)
        val detail = open(ProblemDetailActivity::class.java, waitForStarted(ProblemDetailActivity::class.java, medical))
        waitUntil("detail") { detail.mMainModel.problemDetail.value != null }
        // The range here and the quote total below come from the stub server's data for this
        // fault.
        assertEquals("150-400", detail.mMainModel.problemDetail.value!!.range)
        // The quote is opened from the check-up screen, not from the detail screen.
        medical.mBinder.avmeBtnQuote.performClick()
        val quote = open(ProblemQuoteActivity::class.java, waitForStarted(ProblemQuoteActivity::class.java, medical))
        waitUntil("quote") { quote.mMainModel.quoteList.value != null }
        assertEquals("260.00", quote.mMainModel.quoteList.value!!.totalPrice)
    }

    @Test
    fun violationSearch_frameNumberMissingRefused_resultAndLicenceFromPhoto() {
        val (main, car) = carTab()
        car.mBottomSheetBinder!!.bschMtvCarViolationSearch.performClick()
        val search = open(ViolationSearchActivity::class.java, waitForStarted(ViolationSearchActivity::class.java, main))
        // the licence photo: the stand-in's OCR reads the fields the photo carries
        val photo = File(main.cacheDir, "licence.jpg").apply { writeText("号牌号码:苏A12345\n发动机号码:E778899\n车辆识别代号:LSVAB12345\n") }
        // Hands the search screen request code 3 with the file's URI as result data.
        search.deliverResult(3, Intent().setData(Uri.fromFile(photo)))
        // The plate "苏A12345" is split: "苏" goes to the word field and "A12345" to the number
        // field.
        waitUntil("licence read") { search.mBinder.avsEtCarPlateNumber.text.toString() == "A12345" }
        assertEquals("苏", search.mBinder.avsEtCarPlateWord.text.toString())
        assertEquals("E778899", search.mBinder.avsEtEngineNumber.text.toString())

        // the frame number missing: refused by name, nothing opens
        val frame = search.mBinder.avsEtFrameNumber.text.toString()
        search.mBinder.avsEtFrameNumber.setText("")
        // Drains starts queued earlier, so the check below sees only what this click starts.
        while (shadowOf(search).nextStartedActivity != null) Unit // (starts are queued app-wide)
        search.mBinder.avsBtnSearch.performClick()
        waitUntil("frame number refused") { ShadowToast.getTextOfLatestToast() == "请输入车架号" }
        // Nothing was started after the refusal.
        assertEquals(null, shadowOf(search).nextStartedActivity?.component?.className)

        search.mBinder.avsEtFrameNumber.setText(frame)
        search.mBinder.avsBtnSearch.performClick()
        val result = open(ViolationSearchResultActivity::class.java, waitForStarted(ViolationSearchResultActivity::class.java, search))
        // Two violations come back for this car.
        waitUntil("violations") { result.mMainModel.resultList.value?.size == 2 }
        // The CarInfo handed on joins the word and number back into the full plate.
        assertEquals("苏A12345", (result.intent.getSerializableExtra("data") as CarInfo).getCarPlate())
    }

    @Test
    fun oneStepRescue_andOrdinaryAccidentWithPhotos() {
        val (main, car) = carTab()
        car.mBottomSheetBinder!!.bschMtvRescue.performClick()
        val rescue = open(OneStepRescueActivity::class.java, waitForStarted(OneStepRescueActivity::class.java, main))
        val accident = rescue.supportFragmentManager.fragments.filterIsInstance<OrdinaryAccidentFragment>().first()
        // the three required photos, uploaded through the app's OSS client to the stand-in
        val bytes = ByteArray(64) { it.toByte() }
        accident.mMainModel.upload(com.raltatro.missbearcar.R.id.foa_iv_front, bytes)
        accident.mMainModel.upload(com.raltatro.missbearcar.R.id.foa_iv_back, bytes)
        accident.mMainModel.upload(com.raltatro.missbearcar.R.id.foa_iv_collision_position, bytes)
        val vm = accident.mMainModel
        // Each progress LiveData reaches 1f once its upload finishes.
        waitUntil("uploads") { listOf(vm.frontProgress, vm.backProgress, vm.collProgress).all { it.value == 1f } }
        Thread.sleep(500) // the photo's URL is kept when the upload's answer arrives, just after its last progress
        accident.mMainModel.post()
        // History is started without an activity, so the wait below checks the application's
        // started intents.
        open(OrdinaryAccidentActivity::class.java, waitForStarted(OrdinaryAccidentActivity::class.java, rescue)).onRightClick()
        val history = open(HistoricalResponsibilityActivity::class.java, waitForStarted(HistoricalResponsibilityActivity::class.java))
        // The one accident just posted.
        waitUntil("accident history") { history.mMainModel.list.value?.size == 1 }
    }

    companion object {
        /**
         * Shared by every test instance, so numbers keep rising across tests in the same JVM.
         */
        private val seq = java.util.concurrent.atomic.AtomicInteger()
    }

    @Test
    fun drivenSingleData_groupsEachMonthsTripsUnderThatMonth() {
        // Trips are stored under this test's box with no sign-in or binding, and the view model is
        // built directly with the box number.
        trip("T1", "2024-04-30", "5", "90"); trip("T2", "2024-05-01", "6", "91"); trip("T3", "2024-05-02", "7", "92")
        val vm = com.raltatro.missbearcar.viewmodel.fragment.DrivenSingleDataViewModel(app, box)
        waitUntil("months") { vm.singleDataList.value != null }
        // Months come newest first, and trips within each month newest first: "05" holds pT3 and
        // pT2, and "04" holds pT1.
        assertEquals(listOf("05" to listOf("pT3", "pT2"), "04" to listOf("pT1")),
            vm.singleDataList.value!!.map { m -> m.month to m.trackList.map { it.pid } })
    }

    /** Hands the activity a result, as the screen it started for one would. */
    private fun Activity.deliverResult(requestCode: Int, data: Intent) {
        // onActivityResult is protected, so it is called by reflection with RESULT_OK.
        Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            .apply { isAccessible = true }
            .invoke(this, requestCode, Activity.RESULT_OK, data)
    }
}
