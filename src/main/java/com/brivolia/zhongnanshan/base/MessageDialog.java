/*
 * Builds a message dialog on the UIDialog frame. The constructor places the message layout under
 * the title, and setMessage fills it from plain text or a string resource. The frame's buttons
 * call onConfirm and onCancel, which forward to the listener only when one is set. Confirm always
 * returns true, so the dialog closes on either button.
 */
package com.brivolia.zhongnanshan.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.StringRes;

import com.brivolia.zhongnanshan.databinding.MessageDialogBinding;

/**
 * 消息对话框：标题、一段提示文字、确定和取消
 */
public final class MessageDialog {

    private MessageDialog() {
    }

    public static final class Builder extends UIDialog.Builder<Builder> {
        private final MessageDialogBinding mBinding;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            mBinding = MessageDialogBinding.inflate(LayoutInflater.from(context));
            setCustomView(mBinding.getRoot());
        }

        public Builder setMessage(@StringRes int id) {
            // Resolves the resource through the builder's context and delegates, so both overloads
            // end in the same setText.
            return setMessage(getContext().getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mBinding.tvMessageMessage.setText(text);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        protected boolean onConfirm() {
            if (mListener != null) {
                mListener.onConfirm(getDialog());
            }
            return true;
        }

        @Override
        protected void onCancel() {
            if (mListener != null) {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener {
        /** 点击确定 */
        void onConfirm(BaseDialog dialog);

        /** 点击取消 */
        void onCancel(BaseDialog dialog);
    }
}
