/*
 * Shows one ProductDetailsFragment page per string in the url list. Each page is created with the
 * string at its own position.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.ui.shop.ProductDetailsFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2AdapterProdetails extends FragmentStateAdapter {
    /**
     * Only the size of this list matters, and it is fixed at construction.
     */
    private final List<Class<ProductDetailsFragment>> fragmentList;
    /**
     * Kept by reference. If the caller later shrinks the list, url.get fails for positions that
     * still count as valid, and the catch returns a blank page.
     */
    private final List<String> url;

    public ViewPager2AdapterProdetails(@NonNull Fragment fragment, List<String> url) {
        super(fragment);
        fragmentList = new ArrayList<>(url.size());
        this.url = url;
        for (int i = 0; i < url.size(); i++) {
            fragmentList.add(ProductDetailsFragment.class);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // For example, with a list of three strings, page 1 is built from the second string.
            return ProductDetailsFragment.getInstance(url.get(position));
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
