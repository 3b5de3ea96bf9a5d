/*
 * Bottom-sheet base that inflates from the ViewBinding class named somewhere up its class chain.
 * It keeps the host Activity from onAttach and exposes both through getBinding and getMActivity.
 */
package com.brivolia.zhongnanshan.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.reflect.ParameterizedType;

/**
 * 底部弹出的支付面板基类：按泛型里的 ViewBinding 创建布局，记住所在的 Activity（支付 SDK 需要）
 */
public abstract class BaseBottomSheetDialogFragment<VB extends ViewBinding> extends BottomSheetDialogFragment {
    protected Activity mActivity;
    private VB binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            // mActivity stays unchanged when the context is not an Activity, so getMActivity can
            // return null.
            mActivity = (Activity) context;
        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // 子类的子类（如 ReserveOrderPayDialog）：往上找到写明 ViewBinding 的那一层
            Class<?> type = getClass();
            while (!(type.getGenericSuperclass() instanceof ParameterizedType)) type = type.getSuperclass();
            Class<VB> clazz = (Class<VB>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
            // attachToParent is false because the dialog attaches the returned root itself.
            binding = (VB) clazz.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a binding class without this inflate method, surface as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return binding.getRoot();
    }

    public VB getBinding() {
        return binding;
    }

    public Activity getMActivity() {
        return mActivity;
    }
}
