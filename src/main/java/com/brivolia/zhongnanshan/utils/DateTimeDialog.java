/*
 * A date-and-hour picker. It reuses the shared date builder with the hour column switched on and
 * passes all four picked values, including the hour, to its listener. Cancel is passed through to
 * the listener the same way.
 */
package com.brivolia.zhongnanshan.utils;

import android.content.Context;

import com.brivolia.zhongnanshan.base.BaseDialog;

/**
 * 日期时间选择对话框：年、月、日、时四列，确定时交给监听（月份从 1 开始，小时 0-23）
 */
public final class DateTimeDialog {

    private DateTimeDialog() {
    }

    public static final class Builder extends DateDialog.DateBuilder<Builder> {
        private OnListener mListener;

        public Builder(Context context) {
            // true adds the hour column, which is first selected at the current hour.
            super(context, true);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        protected void onPicked(int year, int month, int day, int hour) {
            if (mListener != null) {
                mListener.onSelected(getDialog(), year, month, day, hour);
            }
        }

        @Override
        protected void onCancel() {
            if (mListener != null) {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener {
        /** 选了日期和小时（month 从 1 开始） */
        void onSelected(BaseDialog dialog, int year, int month, int day, int hour);

        /** 点击取消 */
        void onCancel(BaseDialog dialog);
    }
}
