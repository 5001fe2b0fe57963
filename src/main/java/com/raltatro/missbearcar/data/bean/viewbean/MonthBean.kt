package com.raltatro.missbearcar.data.bean.viewbean

class MonthBean {
    companion object {
        private val MONTHS = arrayOf("一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月")

        /**
         * Month name of 1..12; any other number throws, and the callers then show it as it is.
         */
        fun monthStr(month: Int): String = MONTHS[month - 1]
    }
}
