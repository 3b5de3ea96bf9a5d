/*
 * Gives a two-column grid its gutters: even adapter positions get 16 dp on the left and 4 dp on
 * the right, odd positions the reverse, and every item 8 dp below.
 */
package com.brivolia.zhongnanshan.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 的item间距
 * 需要在RecyclerView 中添加如下代码
 *         // 设置间隔样式
 *         StDecoration decoration = new StDecoration();
 *         mRecyclerView.addItemDecoration(decoration);
 */

public class StDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // When no adapter position is known the position is -1, and -1 % 2 is -1 in Java, so it
        // matches neither branch and gets only the bottom gap.
        int leftRight = position % 2;
        if (leftRight == 0) {
            outRect.left = PixUtils.dp2px(16);
            outRect.right = PixUtils.dp2px(4);
        }
        if (leftRight == 1) {
            outRect.right = PixUtils.dp2px(16);
            outRect.left = PixUtils.dp2px(4);
        }

        outRect.bottom = PixUtils.dp2px(8);

    }
}
