/*
 * Builds the shop pager from a list of categories. Page 0 is a fixed home fragment, and each later
 * page is a ShopOtherFragment for the category at that index.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.model.ShopMain;
import com.brivolia.zhongnanshan.ui.shop.ShopHomeFragment;
import com.brivolia.zhongnanshan.ui.shop.ShopOtherFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2AdapterShop extends FragmentStateAdapter {
    /**
     * Kept by reference and read in createFragment, so it must still hold an entry at every
     * position after 0.
     */
    private final List<ShopMain.Cate> categories;
    private final List<Class<? extends Fragment>> fragmentList;


    public ViewPager2AdapterShop(@NonNull Fragment fragment, List<ShopMain.Cate> categories) {
        super(fragment);
        // Index 0 is always the home class, even when categories is empty, so the count never
        // drops below 1. With four categories the pager shows home plus three other pages.
        fragmentList = new ArrayList<>(categories.size());
        fragmentList.add(ShopHomeFragment.class);
        for (int i = 1; i < categories.size(); i++) {
            fragmentList.add(ShopOtherFragment.class);
        }
        this.categories = categories;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) { // 首页
            try {
                // Built by reflection. The category at index 0 is never consulted, so its id is
                // unused.
                return fragmentList.get(0).newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                return new Fragment();
            }
        }
        // 其他
        try {
            // Uses the id of the category at the same index as the page. For example, page 2
            // receives categories.get(2).getId().
            return ShopOtherFragment.getInstance(categories.get(position).getId());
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
