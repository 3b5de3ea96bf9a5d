/*
 * Shows three saved-item tabs in this order: activity, photo and video.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.ui.my.MyKeepActivityFragment;
import com.brivolia.zhongnanshan.ui.my.MyKeepPhotoFragment;
import com.brivolia.zhongnanshan.ui.my.MyKeepZhongNanVideoFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2AdapterMyKeepZhong extends FragmentStateAdapter {

    /**
     * Three classes are added in the constructor, giving three pages. The activity entry at index
     * 0 is never instantiated from this list.
     */
    private final List<Class<? extends Fragment>> fragmentList = new ArrayList<>(3);

    public ViewPager2AdapterMyKeepZhong(@NonNull Fragment fragment) {
        super(fragment);
        fragmentList.add(MyKeepActivityFragment.class);
        fragmentList.add(MyKeepPhotoFragment.class);
        fragmentList.add(MyKeepZhongNanVideoFragment.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            if (position == 0) {
                // The first tab calls getInstance(3), while the academy adapter calls the same
                // fragment with 1. The argument is what distinguishes the two uses.
                return MyKeepActivityFragment.getInstance(3);
            }
            // Positions 1 and 2 are built by reflection, so those classes need public no-argument
            // constructors.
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
