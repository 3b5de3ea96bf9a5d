/*
 * Backs a ViewPager2 with one ImageViewDetailsFragment per image address, tied to the given
 * fragment's lifecycle. The page count is the list size, and page n shows address n.
 */
package com.brivolia.zhongnanshan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivolia.zhongnanshan.ui.pubclass.ImageViewDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图：每个图片地址一页
 */
public class ViewPager2AdapterWatchImages extends FragmentStateAdapter {
    /**
     * The caller's list is stored by reference, not copied, so later changes to it change what
     * getItemCount reports.
     */
    private final List<String> url;

    public ViewPager2AdapterWatchImages(@NonNull Fragment fragment, List<String> url) {
        super(fragment);
        // 没有图片时为空列表，不显示任何页
        this.url = url == null ? new ArrayList<>() : url;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ImageViewDetailsFragment.getInstance(url.get(position));
    }

    @Override
    public int getItemCount() {
        return url.size();
    }
}
