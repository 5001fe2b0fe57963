/*
 * Stand-in for BannerViewPager's com.zhpan.bannerview.BannerViewPager (library not served by
 * Maven Central). Only the members the app calls: a FrameLayout holding a ViewPager2 that shows the
 * pages of a BaseBannerAdapter, with a row of dots at the bottom marking the current page
 * (gap and margins settable). setIndicatorView moves the dots into another container.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Keeps the adapter both in mAdapter and in the inner ViewPager2, and a page-change callback moves
 * the dot indicator to each newly selected page. Pages turn only when swiped in this stub, unlike
 * the library, whose banner by default auto-plays and loops.
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    private final ViewPager2 mViewPager;
    private final DotIndicator mIndicator;
    private BaseBannerAdapter<T, VH> mAdapter;

    public BannerViewPager(@NonNull Context context) {
        this(context, null);
    }

    public BannerViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new DotIndicator(context);
        addView(mIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mIndicator.setCurrent(position);
            }
        });
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mAdapter = adapter;
        mViewPager.setAdapter(adapter);
        return this;
    }

    public BaseBannerAdapter<T, VH> getAdapter() {
        return mAdapter;
    }

    /** Shows the pages; needs an adapter set first. */
    public void create(List<T> data) {
        if (mAdapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        mAdapter.setData(data);
        mIndicator.setCount(mAdapter.getItemCount());
        mIndicator.setCurrent(mViewPager.getCurrentItem());
    }

    /** Gap between two dots, in px. */
    public BannerViewPager<T, VH> setIndicatorSliderGap(int gap) {
        mIndicator.setGap(gap);
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorMargin(int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams lp = mIndicator.getLayoutParams();
        if (lp instanceof MarginLayoutParams) {
            ((MarginLayoutParams) lp).setMargins(left, top, right, bottom);
            mIndicator.setLayoutParams(lp);
        }
        return this;
    }

    /** Draws the dots inside the given container instead of over the pages. */
    public BannerViewPager<T, VH> setIndicatorView(View indicatorView) {
        if (indicatorView instanceof ViewGroup && indicatorView != this) {
            ViewGroup.LayoutParams lp = mIndicator.getLayoutParams();
            removeView(mIndicator);
            ((ViewGroup) indicatorView).addView(mIndicator, new MarginLayoutParams(lp.width, lp.height));
        }
        return this;
    }

    public int getCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    /** One dot a page, the current one opaque. */
    private static class DotIndicator extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float mRadius;
        private int mGap;
        private int mCount;
        private int mCurrent;

        DotIndicator(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            mRadius = 3 * density;
            mGap = (int) (8 * density);
        }

        void setGap(int gap) {
            mGap = gap;
            requestLayout();
        }

        void setCount(int count) {
            mCount = count;
            // A single page needs no indicator.
            setVisibility(count > 1 ? VISIBLE : GONE);
            requestLayout();
            invalidate();
        }

        void setCurrent(int current) {
            mCurrent = current;
            invalidate();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int diameter = (int) (2 * mRadius);
            int width = mCount <= 0 ? 0 : mCount * diameter + (mCount - 1) * mGap;
            setMeasuredDimension(width, diameter);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (int i = 0; i < mCount; i++) {
                mPaint.setColor(i == mCurrent ? Color.WHITE : Color.argb(128, 255, 255, 255));
                float cx = mRadius + i * (2 * mRadius + mGap);
                canvas.drawCircle(cx, mRadius, mRadius, mPaint);
            }
        }
    }
}
