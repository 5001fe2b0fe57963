/*
 * Stand-in for com.haibin.calendarview.MonthView (the CalendarView library's month page, not
 * served by Maven Central): a plain View that lays the current month out as a grid of seven
 * columns (weeks start on Sunday, the neighbouring months' days fill the first and last rows)
 * and hands each cell to the subclass's drawing hooks, with the cell size (mItemWidth,
 * mItemHeight) and the text base line (mTextBaseLine) that the hooks use.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    public MonthView(Context context) {
        super(context);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int year = c.get(java.util.Calendar.YEAR);
        int month = c.get(java.util.Calendar.MONTH);
        c.set(year, month, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int rows = (lead + days + 6) / 7;
        mItemWidth = getWidth() / 7;
        mItemHeight = rows == 0 ? 0 : getHeight() / rows;
        Paint.FontMetrics fm = new Paint().getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        for (int i = 0; i < rows * 7; i++) {
            Calendar day = new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH), c.get(java.util.Calendar.MONTH) == month);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            onDrawSelected(canvas, day, x, y, false);
            onDrawText(canvas, day, x, y, false, false);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }
}
