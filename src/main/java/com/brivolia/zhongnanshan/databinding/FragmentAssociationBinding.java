/*
 * Holds typed references to the views of the fragment_association layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up every required child by id and fails fast, naming the first id it cannot find. The included
 * head layout is wrapped in its own IncludeZhongnanHeadBinding.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivolia.zhongnanshan.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * A view Binding class.
 */
public final class FragmentAssociationBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; the other fields are views found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatSpinner appCompatSpinner;

    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ConstraintLayout linearLayout6;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final AppBarLayout myAppbarTab;

    @NonNull
    public final CoordinatorLayout myCoordinatorLayout;

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final IncludeZhongnanHeadBinding publicHead;

    @NonNull
    public final TextView textView64;

    private FragmentAssociationBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatSpinner appCompatSpinner, @NonNull BannerViewPager bannerView,
            @NonNull FloatingActionButton fab, @NonNull Guideline guideline,
            @NonNull ConstraintLayout linearLayout6, @NonNull RecyclerView mRecyclerView,
            @NonNull AppBarLayout myAppbarTab, @NonNull CoordinatorLayout myCoordinatorLayout,
            @NonNull PageRefreshLayout page, @NonNull IncludeZhongnanHeadBinding publicHead,
            @NonNull TextView textView64) {
        this.rootView = rootView;
        this.appCompatSpinner = appCompatSpinner;
        this.bannerView = bannerView;
        this.fab = fab;
        this.guideline = guideline;
        this.linearLayout6 = linearLayout6;
        this.mRecyclerView = mRecyclerView;
        this.myAppbarTab = myAppbarTab;
        this.myCoordinatorLayout = myCoordinatorLayout;
        this.page = page;
        this.publicHead = publicHead;
        this.textView64 = textView64;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAssociationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters generated from a parent,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAssociationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the root by hand; with attachToParent true and
        // a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_association, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAssociationBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break out of the labeled block it
        // names the view that was missing.
        int id;
        // Each failed lookup breaks out of this block and skips the constructor call. The order of
        // lookups decides which id is reported when several views are absent, for example a
        // missing fab is reported even if textView64 is also missing.
        missingId: {
            id = R.id.appCompatSpinner;
            AppCompatSpinner appCompatSpinner = ViewBindings.findChildViewById(rootView, id);
            if (appCompatSpinner == null) {
                break missingId;
            }

            id = R.id.banner_view;
            BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.my_appbar_tab;
            AppBarLayout myAppbarTab = ViewBindings.findChildViewById(rootView, id);
            if (myAppbarTab == null) {
                break missingId;
            }

            id = R.id.myCoordinatorLayout;
            CoordinatorLayout myCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (myCoordinatorLayout == null) {
                break missingId;
            }

            id = R.id.page;
            PageRefreshLayout page = ViewBindings.findChildViewById(rootView, id);
            if (page == null) {
                break missingId;
            }

            id = R.id.public_head;
            View publicHead = ViewBindings.findChildViewById(rootView, id);
            if (publicHead == null) {
                break missingId;
            }
            // The include's root is found as a plain View and then wrapped in its own binding
            // object before the remaining lookups continue.
            IncludeZhongnanHeadBinding binding_publicHead = IncludeZhongnanHeadBinding.bind(publicHead);

            id = R.id.textView64;
            TextView textView64 = ViewBindings.findChildViewById(rootView, id);
            if (textView64 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found a view; the cast throws
            // ClassCastException if the view passed in is not a LinearLayout.
            return new FragmentAssociationBinding((LinearLayout) rootView, appCompatSpinner,
                    bannerView, fab, guideline, linearLayout6, mRecyclerView, myAppbarTab,
                    myCoordinatorLayout, page, binding_publicHead, textView64);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
