/*
 * Wraps a DatePicker in a bottom sheet. Construction inflates the content and sets the title.
 * createView applies the optional bounds and initial date, and wires the buttons. Confirming hands
 * the chosen date back through setResult and then closes the sheet. The secondary constructors
 * funnel into the primary one with 0 for any bound or default not given, and createView treats any
 * value not above 0 as unset, so the picker keeps its own range and current date. The public
 * setters change the picker or its labels after the sheet exists.
 */
package com.raltatro.missbearcar.ui.bottomsheet.feature.user

import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.raltatro.missbearcar.R
import com.raltatro.missbearcar.databinding.BottomSheetCommonDateSelectorBinding
import com.raltatro.missbearcar.ui.bottomsheet.BaseBottomSheet
import com.raltatro.missbearcar.ui.util.CustomDensityUtil
import java.util.Calendar

class DateSelectorBottomSheet(
    parent: ViewGroup,
    title: String,
    private val minDate: Long,
    private val maxDate: Long,
    private val defaultDate: Long
) : BaseBottomSheet<BottomSheetCommonDateSelectorBinding>(parent.context, LayoutInflater.from(parent.context), parent) {

    /**
     * Both bounds are passed as 0, so createView leaves the picker's range untouched.
     */
    constructor(parent: ViewGroup, title: Int): this(parent, title, 0, 0)
    constructor(parent: ViewGroup, title: Int, minDate: Long, maxDate: Long): this(
        parent,
        parent.context.getString(title),
        minDate,
        maxDate
    )
    /**
     * A defaultDate of 0 means the picker starts on its own current date.
     */
    constructor(parent: ViewGroup, title: String, minDate: Long, maxDate: Long): this(
        parent, title, minDate, maxDate, 0
    )

    init {
        setContentView()

        mBinder.bscdsTvTitle.text = title
        transparentBackground()
    }

    override fun layoutRes(): Int = R.layout.bottom_sheet_common_date_selector

    override fun createView(binder: BottomSheetCommonDateSelectorBinding) {
        // Only positive epoch-millisecond values are applied; 0 or a negative value leaves the
        // picker's existing bound.
        minDate.takeIf { it > 0 }?.let {
            mBinder.bscdsRv.minDate = it
        }
        maxDate.takeIf { it > 0 }?.let {
            mBinder.bscdsRv.maxDate = it
        }
        defaultDate.takeIf { it > 0 }?.let {
            // Splits the millisecond timestamp into calendar fields in the device's default time
            // zone, because updateDate takes a year, a zero-based month and a day.
            Calendar.getInstance().apply { timeInMillis = it }.run {
                mBinder.bscdsRv.updateDate(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH))
            }
        }
        mBinder.bscdsBtnOk.setOnClickListener {
            // Pads a single-digit day, so 7 becomes "07".
            val day = mBinder.bscdsRv.dayOfMonth.toString().let { if (it.length < 2) "0${it}" else it }
            // Picker months are zero-based, so month 2 is written as "03"; together with the
            // padded day this yields a yyyy-MM-dd string.
            val date = "${mBinder.bscdsRv.year}-${if (mBinder.bscdsRv.month + 1 < 10)
                "0"
            else
                ""}${mBinder.bscdsRv.month + 1}-" +
                    day
            // "data" carries the formatted string, but "month" stays zero-based as the picker
            // reports it, so callers reading the separate fields must add 1 themselves.
            setResult(Intent().apply {
                putExtra("data", date)
                putExtra("year", mBinder.bscdsRv.year)
                putExtra("month", mBinder.bscdsRv.month)
                putExtra("date", mBinder.bscdsRv.dayOfMonth)
            })
            dismiss()
        }
        mBinder.bscdsTvCancel.setOnClickListener { dismiss() }
        initTextSize()
    }

    // 重新设置最小可选择时间
    fun minDate(min: Long) {
        // Unlike the constructor path, any value is applied here, including 0 or a negative one.
        mBinder.bscdsRv.minDate = min
    }

    fun maxDate(max: Long) {
        mBinder.bscdsRv.maxDate = max
    }

    /**
     * month is zero-based, matching DatePicker.updateDate.
     */
    fun setDate(year: Int, month: Int, date: Int) {
        mBinder.bscdsRv.updateDate(year, month, date)
    }

    fun subButtonVisible(show: Boolean) {

    }

    fun setActionButtonText(@StringRes strRes: Int) {
        mBinder.bscdsBtnOk.setText(strRes)
    }

    fun setSubActionButtonText(@StringRes strRes: Int) {

    }

    fun setSubActionOnClickListener(listener: View.OnClickListener) {

    }

    fun setTitle(@StringRes strRes: Int) {
        mBinder.bscdsTvTitle.setText(strRes)
    }

    /**
     * 设置DatePicker中年月日选择器的文字大小和颜色
     */
    private fun initTextSize() {
        // NumberPicker's setTextSize and setTextColor exist only from API 29, so older devices
        // keep the default styling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Walks the picker's internal hierarchy. The cast expects the first child to be a
            // ViewGroup, and the first LinearLayout inside it holds the year, month and day
            // spinners.
            var view = mBinder.bscdsRv.getChildAt(0) as ViewGroup
            var linearLayout: ViewGroup? = null
            for (i in 0 until view.childCount) {
                val childAt = view.getChildAt(i)
                if (childAt is LinearLayout) {
                    linearLayout = childAt
                    break
                }
            }

            linearLayout?.let {
                // Only NumberPicker children are restyled; any other child is skipped.
                for (j in 0 until linearLayout.childCount) {
                    when (val v = linearLayout.getChildAt(j)) {
                        is NumberPicker -> {
                            // setTextSize takes pixels; the value passed is whatever
                            // CustomDensityUtil.toDp returns for 18.
                            v.textSize = CustomDensityUtil.toDp(linearLayout.context, 18f).toFloat()
                            v.setTextColor(
                                ResourcesCompat.getColor(
                                    linearLayout.context.resources,
                                    R.color.text_default,
                                    null
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
