/*
 * A title-less AppCompatDialog built through the nested Builder. The setters record the content
 * view, gravity and cancelability. create applies them to a new BaseDialog with a transparent
 * window and a computed width, and show reuses an existing dialog or creates one first.
 */
package com.brivolia.zhongnanshan.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

/**
 * 对话框基类：所有对话框监听回调里拿到的都是它；由各对话框的 Builder 创建
 */
public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        // Theme 0 makes AppCompatDialog take its dialog theme from the context.
        super(context, 0);
        // This is requested in the constructor so it comes before setContentView in create, since
        // window features cannot be requested after content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * 对话框构建器：内容布局、显示位置，show 时创建并显示
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {
        private final Context mContext;
        private View mContentView;
        private int mGravity = Gravity.CENTER;
        private boolean mCancelable = true;
        private BaseDialog mDialog;

        public Builder(Context context) {
            mContext = context;
        }

        public Context getContext() {
            return mContext;
        }

        public B setContentView(View view) {
            mContentView = view;
            return (B) this;
        }

        /** 显示位置，如 Gravity.BOTTOM 从底部弹出并占满宽度 */
        public B setGravity(int gravity) {
            mGravity = gravity;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return (B) this;
        }

        public BaseDialog create() {
            // Each call makes a new dialog and replaces mDialog, so a second create drops the
            // builder's reference to the first.
            mDialog = new BaseDialog(mContext);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(mGravity);
                WindowManager.LayoutParams params = window.getAttributes();
                // 底部弹出占满宽度，居中时占屏幕宽度的 85%
                params.width = mGravity == Gravity.BOTTOM ? WindowManager.LayoutParams.MATCH_PARENT
                        : (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.85f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
            return mDialog;
        }

        public BaseDialog show() {
            // Setters called after the first create or show do not reach the existing dialog,
            // because show builds one only when none exists.
            if (mDialog == null) {
                create();
            }
            mDialog.show();
            return mDialog;
        }

        public BaseDialog getDialog() {
            return mDialog;
        }

        public void dismiss() {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }
    }
}
