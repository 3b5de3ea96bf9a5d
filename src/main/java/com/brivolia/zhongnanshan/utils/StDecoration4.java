/*
 * Adds horizontal gaps between the two columns of a RecyclerView grid by alternating on adapter
 * position: even positions get PixUtils.dp2px(4) on the right and odd positions get it on the
 * left, so the outer edges get none.
 */
package com.brivolia.zhongnanshan.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class StDecoration4 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // Java's remainder keeps the sign, so an adapter position of -1 gives -1 here; neither
        // branch then runs and the offsets are left as they are.
        int column = position % 2;  //此时column可以为0和1，如果每行的列有3个，则可以为0,1,2

        if (column == 0) {//判断是否是首列
            outRect.left = PixUtils.dp2px(0);
            outRect.right = PixUtils.dp2px(4);
        }
        if (column == 1) {  //判断否为尾列
            outRect.right = PixUtils.dp2px(0);
            outRect.left = PixUtils.dp2px(4);

        }
    }
}
