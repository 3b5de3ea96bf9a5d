/*
 * Provides the shared dialog frame. The Builder inflates ui_dialog as the content view, subclasses
 * insert their own body with setCustomView, and the setters fill the title and button texts.
 * Confirm dismisses only when the subclass's onConfirm returns true, while cancel calls dismiss()
 * before onCancel. The self-referencing type B lets every setter return the subclass builder, so
 * chained calls keep the subclass's own methods.
 */
package com.brivolia.zhongnanshan.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.brivolia.zhongnanshan.databinding.UiDialogBinding;

/**
 * 带标题、确定、取消按钮的对话框外框（ui_dialog），中间放各对话框自己的内容
 */
public final class UIDialog {

    private UIDialog() {
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<?>> extends BaseDialog.Builder<B> {
        private final UiDialogBinding mUiBinding;

        public Builder(Context context) {
            super(context);
            mUiBinding = UiDialogBinding.inflate(LayoutInflater.from(context));
            setContentView(mUiBinding.getRoot());
            mUiBinding.tvUiConfirm.setOnClickListener(v -> {
                if (onConfirm()) {
                    dismiss();
                }
            });
            mUiBinding.tvUiCancel.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }

        /** 放入中间的内容（标题下面） */
        protected B setCustomView(View view) {
            // The view goes directly after the title: with the title at index 0 it lands at 1, so
            // a second call places its view above the first.
            int index = mUiBinding.llUiContainer.indexOfChild(mUiBinding.tvUiTitle) + 1;
            mUiBinding.llUiContainer.addView(view, index);
            return (B) this;
        }

        public B setTitle(CharSequence title) {
            mUiBinding.tvUiTitle.setText(title);
            return (B) this;
        }

        public B setConfirm(CharSequence text) {
            mUiBinding.tvUiConfirm.setText(text);
            return (B) this;
        }

        /** 取消按钮文字，为空时不显示取消按钮 */
        public B setCancel(CharSequence text) {
            mUiBinding.tvUiCancel.setText(text);
            // Null or empty text hides the divider vUiLine together with the cancel button.
            int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
            mUiBinding.tvUiCancel.setVisibility(visibility);
            mUiBinding.vUiLine.setVisibility(visibility);
            return (B) this;
        }

        /** 点了确定：返回 true 时关闭对话框 */
        protected abstract boolean onConfirm();

        /** 点了取消（对话框已关闭） */
        protected abstract void onCancel();
    }
}
