/*
 * Stand-in for SimpleRatingBar's com.willy.ratingbar.BaseRatingBar (library not served by Maven
 * Central). Only the members the app calls: a row of five stars (text glyphs, filled ones in
 * orange) showing a rating in whole and half steps; a click on a star sets the rating when the
 * bar is clickable, and each change is reported to the OnRatingChangeListener.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseRatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final int FILLED = Color.parseColor("#FF9800");
    private static final int EMPTY = Color.parseColor("#BDBDBD");

    private int mNumStars = 5;
    private float mRating;
    private OnRatingChangeListener mListener;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        buildStars();
    }

    private void buildStars() {
        removeAllViews();
        for (int i = 0; i < mNumStars; i++) {
            final int stars = i + 1;
            TextView star = new TextView(getContext());
            star.setGravity(Gravity.CENTER);
            star.setTextSize(16);
            star.setOnClickListener(v -> {
                if (isClickable()) {
                    setRating(stars, true);
                }
            });
            addView(star);
        }
        showRating();
    }

    private void showRating() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView star = (TextView) getChildAt(i);
            float part = mRating - i;
            star.setText(part >= 1f ? "\u2605" : part >= 0.5f ? "\u2BE8" : "\u2606");
            star.setTextColor(part >= 0.5f ? FILLED : EMPTY);
        }
    }

    public void setNumStars(int numStars) {
        if (numStars <= 0) {
            return;
        }
        mNumStars = numStars;
        buildStars();
    }

    public int getNumStars() {
        return mNumStars;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float rating, boolean fromUser) {
        float r = Math.max(0f, Math.min(rating, mNumStars));
        r = Math.round(r * 2f) / 2f;
        if (r == mRating) {
            return;
        }
        mRating = r;
        showRating();
        if (mListener != null) {
            mListener.onRatingChange(this, mRating, fromUser);
        }
    }

    public float getRating() {
        return mRating;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mListener = listener;
    }
}
