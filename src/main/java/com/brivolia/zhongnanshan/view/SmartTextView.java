/*
 * Visibility follows the text: GONE when the text is null or empty, VISIBLE otherwise, rechecked
 * in the constructor and after each setText through this overload.
 */
package com.brivolia.zhongnanshan.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 没有文字时自动隐藏，有文字时显示的 TextView
 */
public class SmartTextView extends AppCompatTextView {

    public SmartTextView(Context context) {
        this(context, null);
    }

    public SmartTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SmartTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This also covers a view whose XML sets no text, so it starts hidden.
        refreshVisibility();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // TextView's common setText overloads route through this one. Visibility set directly
        // elsewhere is therefore replaced on the next text change.
        refreshVisibility();
    }

    private void refreshVisibility() {
        setVisibility(TextUtils.isEmpty(getText()) ? View.GONE : View.VISIBLE);
    }
}
