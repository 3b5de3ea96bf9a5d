/*
 * Stand-in for the ShapeView library's ShapeTextView (com.hjq.shape, not served by any registry here): a
 * text view whose look comes from the layout's own attributes (background, text colour).
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ShapeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
