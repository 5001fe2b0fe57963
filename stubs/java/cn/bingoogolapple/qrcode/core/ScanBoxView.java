/*
 * Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.core.ScanBoxView (library not served by Maven
 * Central): the scan frame drawn over the camera, a square border of rectWidth pixels centred
 * horizontally, topOffset pixels from the top.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class ScanBoxView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mTopOffset;
    private int mRectWidth;

    public ScanBoxView(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.parseColor("#4CAF50"));
        mPaint.setStrokeWidth(4f * context.getResources().getDisplayMetrics().density);
        mTopOffset = (int) (90 * context.getResources().getDisplayMetrics().density);
        mRectWidth = (int) (200 * context.getResources().getDisplayMetrics().density);
    }

    public int getTopOffset() {
        return mTopOffset;
    }

    public void setTopOffset(int topOffset) {
        mTopOffset = topOffset;
        invalidate();
    }

    public int getRectWidth() {
        return mRectWidth;
    }

    public void setRectWidth(int rectWidth) {
        mRectWidth = rectWidth;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = (getWidth() - mRectWidth) / 2f;
        canvas.drawRect(left, mTopOffset, left + mRectWidth, mTopOffset + mRectWidth, mPaint);
    }
}
