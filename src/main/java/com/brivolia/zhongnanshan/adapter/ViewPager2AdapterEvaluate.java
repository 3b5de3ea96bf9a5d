/*
 * Shows three comment pages. Each page is a CommoditySubCommentFragment built with a one-based
 * index.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.ui.pubclass.CommoditySubCommentFragment;

public class ViewPager2AdapterEvaluate extends FragmentStateAdapter {


    public ViewPager2AdapterEvaluate(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // Shifts the zero-based pager position by one, so pages 0, 1 and 2 receive 1, 2 and 3.
            return CommoditySubCommentFragment.getInstance(position + 1);

        } catch (Exception e) {
            e.printStackTrace();
            return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 3 and does not depend on any data.
        return 3;
    }
}
