/*
 * Drives a check-in screen. It shows cached user info, loads the check-in history and turns it
 * into one calendar item per day of the month. Reading checkInHistory triggers the first load, and
 * each successful load posts both the raw history and the built item list. checkIn and reCheckIn
 * post the returned result and then reload the history, so the calendar picks up the new entry.
 * checkIn also reports success through executeState and refreshes the cached user info.
 */
package com.raltatro.missbearcar.viewmodel.activity.feature.event

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.data.bean.CheckIn
import com.raltatro.missbearcar.data.bean.CheckInHistory
import com.raltatro.missbearcar.data.bean.UserInfo
import com.raltatro.missbearcar.data.model.msbmodel.PointModel
import com.raltatro.missbearcar.data.model.msbmodel.UserModel
import com.raltatro.missbearcar.ui.MsbObserver
import com.raltatro.missbearcar.ui.itemmodel.CheckInItem
import com.raltatro.missbearcar.viewmodel.BaseAndroidViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

@SuppressLint("SimpleDateFormat")
class CheckInViewModel(application: Application) : BaseAndroidViewModel(application) {
    val userInfo: MutableLiveData<UserInfo> by lazy {
        MutableLiveData<UserInfo>().apply {
            // Takes the cached value synchronously, so no request is made here.
            value = UserModel.getInstance().getCacheUserInfo()
        }
    }

    val checkInInfo: MutableLiveData<CheckIn> by lazy {
        MutableLiveData<CheckIn>()
    }

    val checkInHistory: MutableLiveData<CheckInHistory> by lazy {
        val c = MutableLiveData<CheckInHistory>()
        c.apply {
            loadCheckInHistory()
        }
    }

    val checkInItemMutableLiveData: MutableLiveData<List<CheckInItem>> by lazy {
        MutableLiveData<List<CheckInItem>>()
    }

    private fun loadCheckInHistory() {
        PointModel.getInstance().checkInList(object : MsbObserver<CheckInHistory>(getApplication(), CheckInHistory::class.java) {
            override fun onMsbHttpSuccess(data: CheckInHistory) {
                checkInHistory.postValue(data)
                // The item list is built from the same response, so the history and the calendar
                // stay in step.
                parseCheckDateList(data)
            }
        })
    }

    fun checkIn() {
        PointModel.getInstance().checkIn(object : MsbObserver<CheckIn>(getApplication(), CheckIn::class.java) {
            override fun onMsbHttpSuccess(data: CheckIn) {
                executeState.postValue(EXECUTE_STATE_SUCCESS)
                checkInInfo.postValue(data)

                UserModel.getInstance().refreshUserInfoCache(getApplication())
                loadCheckInHistory()
            }
        })
    }

    fun reCheckIn(date: String) {
        PointModel.getInstance().reCheckIn(date, object : MsbObserver<CheckIn>(getApplication(), CheckIn::class.java) {
            override fun onMsbHttpSuccess(data: CheckIn) {
                checkInInfo.postValue(data)
                loadCheckInHistory()
            }
        })
    }

    private fun parseCheckDateList(history: CheckInHistory) {
        checkInItemMutableLiveData.postValue(buildCheckDateCalendar(history))
    }



    /**
     * Builds one item per day of the history's month. Example: a 30-day month, today is 10, and
     * days 3 and 5 are signed. Day 4 is past and unsigned, so it shows the re-check text. Days 3
     * and 5 show their MM-dd date. Day 12 is after today, so isChecked is true and it shows its
     * date.
     */
    private fun buildCheckDateCalendar(history: CheckInHistory): MutableList<CheckInItem> {
        val list = mutableListOf<CheckInItem>()
        val calendar = Calendar.getInstance()
        val year = history.date.year.toInt()
        // The history month counts from 1, while Calendar months count from 0.
        val month = history.date.month.toInt() - 1
        val today = history.date.day.toInt()
        // 日期格式化器
        val dateFormatKey = SimpleDateFormat("yyyyMMdd")
        val dateFormatValue = SimpleDateFormat("MM-dd")
        // 已签到日期集合
        val signedList = mutableListOf<Int>()
        // Only day numbers are kept, so matching ignores the month and year of each sign entry.
        history.sign_list.forEach {
            signedList.add(it.day.toInt())
        }

        // 设置年，月和月的第一天
        calendar.set(year, month, 1)
        // 当前月的总天数
        val maxDate = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        for (day in 1..maxDate) {
            calendar.set(year, month, day)
            // isChecked is true only for days after today. Today and earlier days give false.
            val isChecked = day > today // 是否为当天之后的日期
            val isSigned = signedList.contains(day) // 是否已签到
            val key = dateFormatKey.format(calendar.time) // 签到日期的Key，用于确认签到日期
            // Only a past or current day without a sign-in gets the re-check label. Every other
            // combination shows the date.
            val value = when (isChecked to isSigned) {
                false to false -> getApplication<Application>().getString(R.string.aci_recheck)
                true to false -> dateFormatValue.format(calendar.time)
                true to true -> dateFormatValue.format(calendar.time)
                else -> dateFormatValue.format(calendar.time)
            } // 签到日期

            val valueTextColor = getApplication<Application>().resources.getColor(R.color.colorPrimary)
            val keyTextColor = getApplication<Application>().resources.getColor(R.color.textBlack99)

            list.add(CheckInItem(key, isChecked, isSigned, R.drawable.ic_checked_in_yellow, R.drawable.ic_pending_sign_gray, value, valueTextColor, keyTextColor))
        }

        return list
    }

    class CIVVMFactory(val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a CheckInViewModel for any requested ViewModel type. Other classes go to the
            // default factory.
            if (ViewModel::class.java.isAssignableFrom(modelClass)) {
                return CheckInViewModel(application) as T
            }
            return super.create(modelClass)
        }
    }
}
