/*
 * Serves a ViewPager2 with one page per Fragment class in a list the caller supplies. A new
 * instance is built by reflection each time the pager asks for a page. Any failure is logged and
 * turns into an empty Fragment instead of an exception.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.utils.LogZ;

import java.util.List;

public class PublicViewPager2Adapter extends FragmentStateAdapter {

    /**
     * Holds the caller's list reference directly rather than a copy. Changes the caller later
     * makes to that list alter both the page count and the class used at each position.
     */
    private final List<Class<? extends Fragment>> fragmentList;

    /**
     * Use this constructor when the pager is hosted by a Fragment.
     */
    public PublicViewPager2Adapter(@NonNull Fragment fragment, List<Class<? extends Fragment>> fragmentList) {
        super(fragment);
        this.fragmentList = fragmentList;
    }

    /**
     * Use this constructor to supply the FragmentManager and Lifecycle separately, for example
     * when the host is not a Fragment.
     */
    public PublicViewPager2Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Class<? extends Fragment>> fragmentList) {
        super(fragmentManager, lifecycle);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // newInstance needs a public no-argument constructor. Because this call sits inside
            // the try, an out-of-range position is caught as well.
            return fragmentList.get(position).newInstance();
        } catch (Exception e) {
            LogZ.e("PublicViewPager2Adapter", e.toString());
            // Returns a blank Fragment so the pager still has a page to show after a reflection
            // failure.
            return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
