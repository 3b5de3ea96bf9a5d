/*
 * Declares the abstract data binding for the fragment_article_details_intro layout. It holds the
 * bound views as final fields and the bindable ArticleDetails.Info model, while a concrete
 * subclass supplies setCode and the actual binding of the model to the views. All the static
 * inflate and bind methods route to ViewDataBinding helpers with this layout's id. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ArticleDetails;

public abstract class FragmentArticleDetailsIntroBinding extends ViewDataBinding {
    @NonNull
    public final TextView albumName;

    @NonNull
    public final TextView btnKeep;

    @NonNull
    public final ImageView btnLike;

    @NonNull
    public final TextView countComment;

    @NonNull
    public final IncludeAlbumHead1Binding headInclude;

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final ImageView partyImg;

    @NonNull
    public final RecyclerView rvRecyclerView;

    @NonNull
    public final TextView tName;

    @NonNull
    public final FrameLayout webViewLl;

    @NonNull
    public final TextView writeComment;

    /**
     * Holds the model returned by getCode. setCode is abstract here, so only subclasses write it,
     * and it is null until they do.
     */
    @Bindable
    protected ArticleDetails.Info mCode;

    /**
     * The local field count goes to ViewDataBinding unchanged. The views arrive already found and
     * are stored as they are, with no null checks.
     */
    protected FragmentArticleDetailsIntroBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView albumName, TextView btnKeep, ImageView btnLike,
            TextView countComment, IncludeAlbumHead1Binding headInclude, PageRefreshLayout page,
            ImageView partyImg, RecyclerView rvRecyclerView, TextView tName, FrameLayout webViewLl,
            TextView writeComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumName = albumName;
        this.btnKeep = btnKeep;
        this.btnLike = btnLike;
        this.countComment = countComment;
        this.headInclude = headInclude;
        this.page = page;
        this.partyImg = partyImg;
        this.rvRecyclerView = rvRecyclerView;
        this.tName = tName;
        this.webViewLl = webViewLl;
        this.writeComment = writeComment;
    }

    /**
     * Subclasses decide how storing the model marks the binding dirty and schedules a rebind.
     */
    public abstract void setCode(@Nullable ArticleDetails.Info code);

    @Nullable
    public ArticleDetails.Info getCode() {
        return mCode;
    }

    @NonNull
    public static FragmentArticleDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentArticleDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<FragmentArticleDetailsIntroBinding>inflateInternal(inflater, R.layout.fragment_article_details_intro, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentArticleDetailsIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentArticleDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false inflates the view on its own, so the caller must add it
        // to a container.
        return ViewDataBinding.<FragmentArticleDetailsIntroBinding>inflateInternal(inflater, R.layout.fragment_article_details_intro, null, false, component);
    }

    public static FragmentArticleDetailsIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentArticleDetailsIntroBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_article_details_intro; the layout
        // id lets ViewDataBinding pick the binding that matches that layout.
        return (FragmentArticleDetailsIntroBinding)bind(component, view, R.layout.fragment_article_details_intro);
    }
}
