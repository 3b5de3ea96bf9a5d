/*
 * Spaces a two-column grid by adapter position parity. Even positions are the left column:
 * position 4 gets 16dp left and 5dp right, and position 5 gets 5dp left and 16dp right.
 */
package com.brivolia.zhongnanshan.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 预订首页两列菜单的item间距
 *         mRecyclerView.addItemDecoration(new MyDecoration2());
 */
public class MyDecoration2 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position (-1) has remainder -1 in Java, so neither branch runs
        // and it gets only the bottom gap.
        int position = parent.getChildAdapterPosition(view);
        // 两列：左列左侧 16dp，右列右侧 16dp，两列之间共 10dp
        int leftRight = position % 2;
        if (leftRight == 0) {
            outRect.left = PixUtils.dp2px(16);
            outRect.right = PixUtils.dp2px(5);
        }
        if (leftRight == 1) {
            outRect.left = PixUtils.dp2px(5);
            outRect.right = PixUtils.dp2px(16);
        }
        outRect.bottom = PixUtils.dp2px(10);
    }
}
