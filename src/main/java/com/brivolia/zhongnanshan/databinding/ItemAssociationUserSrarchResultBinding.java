/*
 * Declares the views of the item_association_user_srarch_result layout and the nullable
 * CommunitySearchBean they show. setCode is left to a subclass, which turns the bean into view
 * updates. The static inflate and bind methods create an instance either by inflating that layout
 * or by attaching to a view already inflated from it. Each overload without a component argument
 * forwards to the deprecated overload with DataBindingUtil.getDefaultComponent().
 */
package com.brivolia.zhongnanshan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.CommunitySearchBean;

public abstract class ItemAssociationUserSrarchResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView assocImg;
    @NonNull
    public final ConstraintLayout itemCommunity;
    @NonNull
    public final TextView publisherName;
    @NonNull
    public final TextView textType;
    @NonNull
    public final View view;

    /**
     * The subclass's setCode writes this field and getCode reads it back. It is null until a bean
     * is set.
     */
    @Bindable
    protected CommunitySearchBean mCode;

    /**
     * Only stores the views handed in, which the subclass takes from its bindings array.
     * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
     */
    protected ItemAssociationUserSrarchResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView assocImg, ConstraintLayout itemCommunity,
        TextView publisherName, TextView textType, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assocImg = assocImg;
        this.itemCommunity = itemCommunity;
        this.publisherName = publisherName;
        this.textType = textType;
        this.view = view;
    }

    public abstract void setCode(@Nullable CommunitySearchBean code);

    @Nullable
    public CommunitySearchBean getCode() {
        return mCode;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root, and root may be null.
     */
    @NonNull
    public static ItemAssociationUserSrarchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAssociationUserSrarchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssociationUserSrarchResultBinding>inflateInternal(inflater, R.layout.item_association_user_srarch_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAssociationUserSrarchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAssociationUserSrarchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ItemAssociationUserSrarchResultBinding>inflateInternal(inflater, R.layout.item_association_user_srarch_result, null, false, component);
    }

    @NonNull
    public static ItemAssociationUserSrarchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssociationUserSrarchResultBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for view under this layout id and casts it to this type.
        return (ItemAssociationUserSrarchResultBinding)bind(component, view, R.layout.item_association_user_srarch_result);
    }
}
