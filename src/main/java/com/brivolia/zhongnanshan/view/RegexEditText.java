/*
 * The constructor reads app:inputRegex. If the value is non-empty, it compiles the pattern and
 * appends the view itself to its own input filters. filter then rebuilds the text as it would look
 * after each insertion or replacement. It lets the edit through when the result matches the whole
 * pattern; otherwise it returns an empty string so nothing is inserted.
 */
package com.brivolia.zhongnanshan.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.brivolia.zhongnanshan.R;

import java.util.regex.Pattern;

/**
 * 按正则限制输入的 EditText：布局里用 app:inputRegex 给出整段文字必须符合的正则，
 * 一次输入使结果不符合时，这次输入不生效
 */
public class RegexEditText extends AppCompatEditText implements InputFilter {

    private Pattern mPattern;

    public RegexEditText(Context context) {
        this(context, null);
    }

    public RegexEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RegexEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RegexEditText);
        String regex = array.getString(R.styleable.RegexEditText_inputRegex);
        array.recycle();
        // Without the attribute, no filter is added and mPattern stays null.
        if (!TextUtils.isEmpty(regex)) {
            mPattern = Pattern.compile(regex);
            // The filter is appended to the existing ones instead of replacing them, so filters
            // such as a maximum length from XML stay in place and run earlier.
            InputFilter[] old = getFilters();
            InputFilter[] filters = new InputFilter[old.length + 1];
            System.arraycopy(old, 0, filters, 0, old.length);
            filters[old.length] = this;
            setFilters(filters);
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 删除总是允许；其余拼出这次输入之后的整段文字，不符合正则就丢掉这次输入
        if (start == end) {
            return null;
        }
        // Example: with dest "12" and "a" typed at the end (dstart = dend = 2), the text checked
        // is "12a". A digits-only pattern rejects it, and the empty return drops the typed text.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (result.isEmpty() || mPattern.matcher(result).matches()) {
            return null;
        }
        return "";
    }
}
