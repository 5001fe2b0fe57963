/*
 * Stand-in for com.haibin.calendarview.Calendar (the CalendarView library's day cell, not served
 * by Maven Central): one day of a month grid, with the members the app reads (day,
 * isCurrentMonth).
 */
package com.haibin.calendarview;

public class Calendar {
    private final int year;
    private final int month;
    private final int day;
    private final boolean currentMonth;

    public Calendar(int year, int month, int day, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
    }

    public int getYear() {
        return year;
    }

    /** 1..12 */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** False for the leading and trailing days of the neighbouring months. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }
}
