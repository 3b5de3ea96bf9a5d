/*
 * getItemOffsets reserves a 40dp gutter on the left of every row. onDraw, for each visible child,
 * draws a vertical line through the middle of that gutter and a dot 16dp below the child's top.
 * The item at adapter position 0 gets a larger red dot; every other item gets a small grey dot.
 * The line starts at the first item's dot and ends at the last item's dot, so the line is
 * continuous across the visible rows.
 */
package com.brivolia.zhongnanshan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 物流进度的时间轴：每行左侧留出一栏，画一条竖线和一个圆点，最新一条（第一行）圆点放大并高亮
 */
public class ProgressItemDecorationExpress extends RecyclerView.ItemDecoration {
    private final float density;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint firstDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressItemDecorationExpress(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
        // The stroke is one dp, expressed in pixels through the density.
        linePaint.setStrokeWidth(density);
        dotPaint.setColor(Color.rgb(0xCC, 0xCC, 0xCC));
        firstDotPaint.setColor(Color.rgb(0xD8, 0x3C, 0x2F));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The line drawn at 20dp sits at the center of this 40dp gutter.
        outRect.left = (int) (40 * density);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last row is decided by the adapter's item count, not by the visible children. With
        // no adapter the count is 0, so no row counts as last.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        float x = parent.getPaddingLeft() + 20 * density;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Children that have no adapter position, such as rows being removed, are skipped.
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            float dotY = child.getTop() + 16 * density;
            // 第一行的线从圆点开始，最后一行的线到圆点为止
            float top = position == 0 ? dotY : child.getTop();
            // With 3 items, position 2's line runs from its top down to its dot. A single item is
            // both first and last, so it gets a zero-length line and only the dot.
            float bottom = position == count - 1 ? dotY : child.getBottom();
            c.drawLine(x, top, x, bottom, linePaint);
            if (position == 0) {
                c.drawCircle(x, dotY, 6 * density, firstDotPaint);
            } else {
                c.drawCircle(x, dotY, 4 * density, dotPaint);
            }
        }
    }
}
