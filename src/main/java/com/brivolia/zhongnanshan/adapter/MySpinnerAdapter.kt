package com.brivolia.zhongnanshan.adapter

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import com.brivolia.zhongnanshan.R

/**
 * 下拉选择（Spinner / ListPopupWindow）的文字列表，每行文字显示在布局的 cb 上
 */
class MySpinnerAdapter(context: Context, @LayoutRes resource: Int, list: List<String>) :
    ArrayAdapter<String>(context, resource, R.id.cb, list)
