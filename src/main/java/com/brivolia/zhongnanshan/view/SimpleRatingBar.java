/*
 * Styling is read once in the constructor. onDraw paints each star empty, then repaints it in the
 * fill color clipped to the part that is filled, so fractional ratings show partial stars. A touch
 * maps x to a rating rounded up to a multiple of stepSize. setRating clamps every value to 0
 * through numberOfStars and notifies the listener only when the value changes, passing whether the
 * change came from the user. The size comes from the star count, star size and gaps, and onMeasure
 * does not scale stars to fit.
 */
package com.brivolia.zhongnanshan.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.brivolia.zhongnanshan.R;

/**
 * 星级评分条：画 numberOfStars 颗星，按 stepSize（默认半颗星）取值，可点击或滑动打分
 */
public class SimpleRatingBar extends View {

    public interface OnRatingChangeListener {
        /**
         * @param simpleRatingBar 评分条
         * @param rating          当前分数
         * @param fromUser        是否用户手指操作
         */
        void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser);
    }

    private final int numberOfStars;
    private final float stepSize;
    private final float starSize;
    private final float starsSeparation;
    private final boolean isIndicator;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private float rating;
    private OnRatingChangeListener listener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SimpleRatingBar);
        // There is always at least one star, even if the attribute gives 0 or less.
        numberOfStars = Math.max(1, array.getInt(R.styleable.SimpleRatingBar_srb_numberOfStars, 5));
        stepSize = array.getFloat(R.styleable.SimpleRatingBar_srb_stepSize, 0.5f);
        // The XML rating is stored as given, without clamping and without calling a listener.
        rating = array.getFloat(R.styleable.SimpleRatingBar_srb_rating, 0f);
        starSize = array.getDimension(R.styleable.SimpleRatingBar_srb_starSize, 24 * density);
        starsSeparation = array.getDimension(R.styleable.SimpleRatingBar_srb_starsSeparation, 4 * density);
        isIndicator = array.getBoolean(R.styleable.SimpleRatingBar_srb_isIndicator, false);
        fillPaint.setColor(array.getColor(R.styleable.SimpleRatingBar_srb_fillColor, Color.rgb(0xFF, 0xA0, 0x00)));
        emptyPaint.setColor(array.getColor(R.styleable.SimpleRatingBar_srb_emptyColor, Color.rgb(0xDD, 0xDD, 0xDD)));
        array.recycle();
    }

    public void setOnRatingBarChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float value, boolean fromUser) {
        // Clamping example: with five stars, 7 becomes 5 and -1 becomes 0.
        float newRating = Math.max(0f, Math.min(numberOfStars, value));
        // Equal values return early, so move events within one step do not call the listener
        // again.
        if (newRating == rating) {
            return;
        }
        rating = newRating;
        invalidate();
        if (listener != null) {
            listener.onRatingChanged(this, rating, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 5 stars of 24dp with 4dp gaps at density 2 gives 5 x 48 + 4 x 8 = 272px, plus
        // left and right padding.
        int width = (int) (numberOfStars * starSize + (numberOfStars - 1) * starsSeparation) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact or smaller parent size override the desired size. Drawing
        // still uses starSize, so stars are never shrunk to fit.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < numberOfStars; i++) {
            float left = getPaddingLeft() + i * (starSize + starsSeparation);
            buildStar(left, getPaddingTop());
            canvas.drawPath(starPath, emptyPaint);
            // The fraction of star i to fill: rating 3.5 fills stars 0 to 2 fully, star 3 by 0.5
            // and star 4 not at all.
            float filled = Math.max(0f, Math.min(1f, rating - i));
            if (filled > 0f) {
                canvas.save();
                // Clipping to the left portion of the star's box paints the filled star only up to
                // that fraction, on top of the empty one.
                canvas.clipRect(left, getPaddingTop(), left + starSize * filled, getPaddingTop() + starSize);
                canvas.drawPath(starPath, fillPaint);
                // Restoring removes this star's clip before the next star is drawn.
                canvas.restore();
            }
        }
    }

    /** 五角星：外圈半径为星大小的一半，内圈取 0.4 倍 */
    private void buildStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2f;
        float cy = top + starSize / 2f;
        float outer = starSize / 2f;
        float inner = outer * 0.4f;
        // Ten points alternate between the outer and inner radius every 36 degrees. Starting at
        // -90 degrees makes the first tip point straight up.
        for (int k = 0; k < 10; k++) {
            float r = k % 2 == 0 ? outer : inner;
            double angle = Math.toRadians(-90 + k * 36);
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (k == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isIndicator) {
            // An indicator bar returns false, so touches pass on to views behind it.
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Down, move and up all set the rating, so dragging updates it live, with fromUser
                // true.
                setRating(ratingAt(event.getX()), true);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The release also counts as a click, which keeps accessibility click handling
                    // in step with touch input.
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** 手指位置对应的分数，向上取到 stepSize 的整数倍，至少一个 stepSize */
    private float ratingAt(float x) {
        float offset = x - getPaddingLeft();
        // index can be negative or past the last star for touches outside the stars; setRating
        // clamps the final value.
        int index = (int) Math.floor(offset / (starSize + starsSeparation));
        float inStar = Math.max(0f, Math.min(1f, (offset - index * (starSize + starsSeparation)) / starSize));
        float raw = index + inStar;
        // Example with starSize 48, separation 8 and no padding: x = 60 gives index 1 and inStar
        // 4/48, about 0.083. raw is about 1.083, and ceil(2.17) x 0.5 gives 1.5. A touch in a gap
        // counts as the whole star to its left.
        float stepped = (float) Math.ceil(raw / stepSize) * stepSize;
        // A touch left of the stars gives a raw value at or below 0, which is raised to stepSize,
        // so touch input never sets 0.
        return Math.max(stepSize, stepped);
    }
}
