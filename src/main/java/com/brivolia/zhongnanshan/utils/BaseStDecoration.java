/*
 * An item decoration for a two-column list that gives each item left, right and bottom offsets,
 * converting dp to px. The column comes from the span index in grid and staggered layouts, and
 * from whether the adapter position is even or odd otherwise.
 */
package com.brivolia.zhongnanshan.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 两列 RecyclerView 的item间距（单位 dp）
 *         // 外侧间距 8dp，两列之间 8dp，底部 8dp
 *         mRecyclerView.addItemDecoration(new BaseStDecoration(8, 8, 8));
 */
public class BaseStDecoration extends RecyclerView.ItemDecoration {
    private final int outSide;
    private final int inSide;
    private final int bottom;

    /**
     * @param outSide 左右两侧外边距
     * @param inSide  两列之间的间距
     * @param bottom  底部间距
     */
    public BaseStDecoration(int outSide, int inSide, int bottom) {
        this.outSide = outSide;
        this.inSide = inSide;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int column;
        Object params = view.getLayoutParams();
        // In a staggered grid an item's column need not follow its position, so the span index is
        // read instead.
        if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
            column = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
        } else if (params instanceof GridLayoutManager.LayoutParams) {
            column = ((GridLayoutManager.LayoutParams) params).getSpanIndex();
        } else {
            column = parent.getChildAdapterPosition(view) % 2;
        }
        // 左列：外侧在左；右列：外侧在右，中间各占一半
        if (column == 0) {
            outRect.left = PixUtils.dp2px(outSide);
            outRect.right = PixUtils.dp2px(inSide) / 2;
        } else {
            outRect.left = PixUtils.dp2px(inSide) / 2;
            outRect.right = PixUtils.dp2px(outSide);
        }
        outRect.bottom = PixUtils.dp2px(bottom);
    }
}
