/*
 * Declares the views of the item_bigu_summarize layout and the nullable BiGuMember they show. The
 * views are a Barrier, the root ConstraintLayout, four text views and an AppCompatImageView.
 * setCode is abstract, so a subclass decides which member values reach which view. Instances come
 * from inflate, which builds R.layout.item_bigu_summarize, or from bind, which attaches to a view
 * already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.BiGuMember;

public abstract class ItemBiguSummarizeBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout itemOrder;
    @NonNull
    public final TextView tvHisDakaRecord;
    @NonNull
    public final TextView tvHisSummary;
    @NonNull
    public final TextView tvUserStatus;
    @NonNull
    public final AppCompatImageView userImg;
    @NonNull
    public final TextView userName;

    /**
     * Stored by the subclass's setCode and returned unchanged by getCode. It is null until a
     * member is set.
     */
    @Bindable
    protected BiGuMember mCode;

    /**
     * Only assigns the views. _localFieldCount goes to ViewDataBinding for the observable fields
     * it tracks.
     */
    protected ItemBiguSummarizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, ConstraintLayout itemOrder, TextView tvHisDakaRecord,
        TextView tvHisSummary, TextView tvUserStatus, AppCompatImageView userImg,
        TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.itemOrder = itemOrder;
        this.tvHisDakaRecord = tvHisDakaRecord;
        this.tvHisSummary = tvHisSummary;
        this.tvUserStatus = tvUserStatus;
        this.userImg = userImg;
        this.userName = userName;
    }

    public abstract void setCode(@Nullable BiGuMember code);

    @Nullable
    public BiGuMember getCode() {
        return mCode;
    }

    /**
     * attachToRoot chooses whether the new row is added to root, which may be null.
     */
    @NonNull
    public static ItemBiguSummarizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBiguSummarizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBiguSummarizeBinding>inflateInternal(inflater, R.layout.item_bigu_summarize, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBiguSummarizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBiguSummarizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemBiguSummarizeBinding>inflateInternal(inflater, R.layout.item_bigu_summarize, null, false, component);
    }

    @NonNull
    public static ItemBiguSummarizeBinding bind(@NonNull View view) {
        // Forwards to the deprecated overload below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBiguSummarizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view under this layout id.
        return (ItemBiguSummarizeBinding)bind(component, view, R.layout.item_bigu_summarize);
    }
}
