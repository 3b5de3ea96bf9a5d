/*
 * A two-argument function that ignores both arguments and always returns its constructor layout.
 */
package com.brivolia.zhongnanshan.ui.association

internal class AddTypeLayout2 constructor(private val layout: Int) : Function2<Any, Int, Int> {
  override operator fun invoke(receiver: Any, int: Int): Int = layout
}
