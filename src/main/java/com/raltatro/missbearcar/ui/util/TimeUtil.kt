/*
 * Converts second counts to clock strings, and converts between date strings and epoch-millisecond
 * timestamps.
 */
package com.raltatro.missbearcar.ui.util

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

object TimeUtil {
    /**
     * 时间单位秒转换为 00:00:00 格式
     */
    fun formatLongToDate(time: Long): String {
        // Example: 3725 s gives 1 hour, then 125 s left gives 2 minutes, then 5 seconds, so the
        // result is 01:02:05; more than 99 hours prints all the hour digits.
        val hours = TimeUnit.SECONDS.toHours(time)
        val minute =
            TimeUnit.SECONDS.toMinutes(time - TimeUnit.HOURS.toSeconds(hours))

        val second = TimeUnit.SECONDS.toSeconds(
            time - TimeUnit.HOURS.toSeconds(hours)
                    - TimeUnit.MINUTES.toSeconds(minute)
        )

        val format = DecimalFormat("00")
        return "${format.format(hours)}:${format.format(minute)}:${format.format(second)}"
    }

    fun toTimeStamp(pattern: String, time: String): Long {
        // Throws ParseException when time does not match pattern, and parses in the default locale
        // and time zone.
        return SimpleDateFormat(pattern).parse(time)!!.time
    }

    fun toTimeStr(pattern: String, timeStamp: Long): String {
        val simpleDateFormat = SimpleDateFormat(pattern)
        val date = Date()
        date.time = timeStamp
        return simpleDateFormat.format(date)
    }
}
