/*
 * Adapts a click lambda taking a View onto the fragment's shared onClick handler.
 */
package com.brivolia.zhongnanshan.ui.my

import android.view.View

internal class GeneralLoginOnClick10(private val fragment: GeneralLoginFragment) : Function1<View, Unit> {
  override operator fun invoke(view: View) {
    fragment.onClick(view)
  }
}
