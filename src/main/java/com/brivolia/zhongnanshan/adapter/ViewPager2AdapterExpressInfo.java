/*
 * Shows one FragmentExpressInformation page per express order passed in. Each page is identified
 * only by its index.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.model.ExpressInfo;
import com.brivolia.zhongnanshan.ui.shop.FragmentExpressInformation;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2AdapterExpressInfo extends FragmentStateAdapter {
    /**
     * Only the size of this list is ever used; every entry is the same class.
     */
    private final List<Class<FragmentExpressInformation>> fragmentList;

    /**
     * The list of orders is read only for its size and is not kept. For example, two orders give
     * two pages, built with getInstance(0) and getInstance(1).
     */
    public ViewPager2AdapterExpressInfo(@NonNull Fragment fragment, List<ExpressInfo.Data.ExpressInfoItemOrder> url) {
        super(fragment);
        fragmentList = new ArrayList<>(url.size());
        for (int i = 0; i < url.size(); i++) {
            fragmentList.add(FragmentExpressInformation.class);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // Passes the page position, not the order item itself, so the fragment has to locate
            // its data from that index.
            return FragmentExpressInformation.getInstance(position);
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
