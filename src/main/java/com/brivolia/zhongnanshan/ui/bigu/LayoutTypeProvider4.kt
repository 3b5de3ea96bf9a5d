/*
 * Item-type callback that ignores model and position and always returns the one layout.
 */
package com.brivolia.zhongnanshan.ui.bigu

class LayoutTypeProvider4(private val layout: Int): Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
