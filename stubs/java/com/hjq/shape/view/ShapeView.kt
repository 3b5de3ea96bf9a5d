/*
 * Stand-in for the ShapeView library's ShapeView (com.hjq.shape, not served by any registry here): a plain
 * view whose look comes from the layout's own attributes (background).
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class ShapeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
