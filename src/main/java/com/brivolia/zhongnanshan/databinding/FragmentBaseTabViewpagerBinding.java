/*
 * Gives typed access to a layout whose LinearLayout root holds a TabLayout, a ViewPager2 and an
 * included header, whose own binding is nested here. inflate builds the view tree and passes it to
 * bind. bind looks up each required child by id and throws if any is absent, returning a holder
 * whose getRoot gives back that root.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivolia.zhongnanshan.R;

public final class FragmentBaseTabViewpagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout mTabLayout;

    @NonNull
    public final ViewPager2 mViewPager;

    /**
     * A nested binding for the included header, created from the include's root view, so the
     * header's children are reached through it rather than held directly.
     */
    @NonNull
    public final IncludeAlbumHead1Binding mySetHeadInclude;

    private FragmentBaseTabViewpagerBinding(@NonNull LinearLayout rootView,
                                            @NonNull TabLayout mTabLayout,
                                            @NonNull ViewPager2 mViewPager,
                                            @NonNull IncludeAlbumHead1Binding mySetHeadInclude) {
        this.rootView = rootView;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.mySetHeadInclude = mySetHeadInclude;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBaseTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout's own root is returned and handed to bind.
        // When attachToParent is true, the root is then added to parent explicitly.
        View root = inflater.inflate(R.layout.fragment_base_tab_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseTabViewpagerBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked in order. The first missing one breaks out of the labeled block with
        // id still holding its resource id, and the lookups after it are not attempted.
        missingId:
        {
            id = R.id.mTabLayout;
            TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (mTabLayout == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mViewPager == null) {
                break missingId;
            }

            id = R.id.my_set_head_include;
            View mySetHeadInclude = ViewBindings.findChildViewById(rootView, id);
            if (mySetHeadInclude == null) {
                break missingId;
            }
            IncludeAlbumHead1Binding binding_mySetHeadInclude = IncludeAlbumHead1Binding.bind(mySetHeadInclude);

            // The cast requires the layout root to be a LinearLayout, which getRoot then returns.
            return new FragmentBaseTabViewpagerBinding((LinearLayout) rootView, mTabLayout, mViewPager,
                    binding_mySetHeadInclude);
        }
        // Turns the numeric id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
