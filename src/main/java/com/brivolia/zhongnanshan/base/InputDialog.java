/*
 * Builds a text-input dialog on the UIDialog frame. The constructor inflates the input layout and
 * inserts it under the title with setCustomView. The setters fill the field and store the
 * listener, and the frame's confirm and cancel buttons call back into onConfirm and onCancel here.
 * The text is read from the field only at confirm time, so it includes every edit made before the
 * click.
 */
package com.brivolia.zhongnanshan.base;

import android.content.Context;
import android.view.LayoutInflater;

import com.brivolia.zhongnanshan.databinding.InputDialogBinding;

/**
 * 输入对话框：标题、一个输入框、确定和取消；确定时把输入的文字交给监听
 */
public final class InputDialog {

    private InputDialog() {
    }

    public static final class Builder extends UIDialog.Builder<Builder> {
        private final InputDialogBinding mBinding;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            mBinding = InputDialogBinding.inflate(LayoutInflater.from(context));
            setCustomView(mBinding.getRoot());
        }

        /** 输入框里原有的文字 */
        public Builder setContent(CharSequence text) {
            mBinding.tvInputMessage.setText(text);
            if (text != null) {
                // Places the cursor after the preset text so typing continues it; a null text
                // skips this step.
                mBinding.tvInputMessage.setSelection(mBinding.tvInputMessage.length());
            }
            return this;
        }

        public Builder setHint(CharSequence hint) {
            mBinding.tvInputMessage.setHint(hint);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        protected boolean onConfirm() {
            if (mListener != null) {
                mListener.onConfirm(getDialog(), String.valueOf(mBinding.tvInputMessage.getText()));
            }
            // Returning true makes the frame dismiss on confirm whether or not a listener is set.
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
        /** 点击确定，content 为输入的文字 */
        void onConfirm(BaseDialog dialog, String content);

        /** 点击取消 */
        void onCancel(BaseDialog dialog);
    }
}
