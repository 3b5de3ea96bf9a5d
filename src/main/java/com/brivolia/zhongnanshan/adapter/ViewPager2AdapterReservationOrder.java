/*
 * Shows five reservation-order tabs. Each tab has its own fragment class and receives its position
 * as an argument.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.ui.reserve.ReserveOrderAllListFragment;
import com.brivolia.zhongnanshan.ui.reserve.ReserveOrderAllListFragment1;
import com.brivolia.zhongnanshan.ui.reserve.ReserveOrderAllListFragment2;
import com.brivolia.zhongnanshan.ui.reserve.ReserveOrderAllListFragment3;
import com.brivolia.zhongnanshan.ui.reserve.ReserveOrderAllListFragment4;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2AdapterReservationOrder extends FragmentStateAdapter {

    /**
     * The list mirrors the switch below and is used only to give a count of 5. Adding a tab means
     * changing both places.
     */
    private final List<Class<? extends Fragment>> fragmentList = new ArrayList<>(5);

    public ViewPager2AdapterReservationOrder(@NonNull Fragment fragment) {
        super(fragment);
        fragmentList.add(ReserveOrderAllListFragment.class);
        fragmentList.add(ReserveOrderAllListFragment1.class);
        fragmentList.add(ReserveOrderAllListFragment2.class);
        fragmentList.add(ReserveOrderAllListFragment3.class);
        fragmentList.add(ReserveOrderAllListFragment4.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // Each case calls the getInstance of its own class, passing the position, so tab 3
            // gets ReserveOrderAllListFragment3.getInstance(3).
            switch (position) {
                case 0:
                    return ReserveOrderAllListFragment.getInstance(position);
                case 1:
                    return ReserveOrderAllListFragment1.getInstance(position);
                case 2:
                    return ReserveOrderAllListFragment2.getInstance(position);
                case 3:
                    return ReserveOrderAllListFragment3.getInstance(position);
                case 4:
                    return ReserveOrderAllListFragment4.getInstance(position);
                default:
                    // Any position outside 0 to 4 gets a blank Fragment. This cannot happen while
                    // the list holds five entries.
                    return new Fragment();
            }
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
