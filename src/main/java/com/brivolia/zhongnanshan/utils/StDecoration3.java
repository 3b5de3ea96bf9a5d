/*
 * Spaces a three-column grid horizontally: outer edges get 0 dp and each inner edge 3 dp, with no
 * vertical gap set.
 */
package com.brivolia.zhongnanshan.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 的item间距
 * 需要在RecyclerView 中添加如下代码
 *         // 设置间隔样式
 *         StDecoration3 decoration = new StDecoration3();
 *         mRecyclerView.addItemDecoration(decoration);
 */

public class StDecoration3 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // For example, position 5 gives 2, the right column; -1 from a view with no adapter
        // position matches neither early return, so it gets that same right-column spacing.
        int leftRight = position % 3;


        if (leftRight == 0) {
            outRect.left = PixUtils.dp2px(0);
            outRect.right = PixUtils.dp2px(3);
            return;
        }
        if (leftRight == 1) {
            outRect.right = PixUtils.dp2px(3);
            outRect.left = PixUtils.dp2px(3);
            return;
        }
        outRect.left = PixUtils.dp2px(3);
        outRect.right = PixUtils.dp2px(0);

    }
}
