/*
 * Shows three saved-item tabs in this order: video, article and activity.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.ui.my.MyKeepActivityFragment;
import com.brivolia.zhongnanshan.ui.my.MyKeepArticleFragment;
import com.brivolia.zhongnanshan.ui.my.MyKeepVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2AdapterMyKeepAcademy extends FragmentStateAdapter {

    /**
     * The order of additions below sets the tab order. The list size, 3, is the page count.
     */
    private final List<Class<? extends Fragment>> fragmentList = new ArrayList<>(3);

    public ViewPager2AdapterMyKeepAcademy(@NonNull Fragment fragment) {
        super(fragment);
        fragmentList.add(MyKeepVideoFragment.class);
        fragmentList.add(MyKeepArticleFragment.class);
        fragmentList.add(MyKeepActivityFragment.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            if (position == 2) {
                // The activity tab is built through getInstance(1) instead of reflection. Its list
                // entry at index 2 only counts toward the size.
                return MyKeepActivityFragment.getInstance(1);
            }
            // Positions 0 and 1 are created by reflection, which needs a public no-argument
            // constructor on the video and article fragments.
            return fragmentList.get(position).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
