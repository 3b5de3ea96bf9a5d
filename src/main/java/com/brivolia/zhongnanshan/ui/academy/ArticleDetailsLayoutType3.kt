/*
 * A function object that returns its fixed layout value and ignores both arguments.
 */
package com.brivolia.zhongnanshan.ui.academy

class ArticleDetailsLayoutType3(private val layout:Int): (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
