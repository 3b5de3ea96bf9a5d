/*
 * A function object that returns its fixed layout id for every model and position.
 */
package com.brivolia.zhongnanshan.ui.association

class AddTypeLayoutOne(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
