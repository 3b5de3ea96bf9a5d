package com.brivolia.zhongnanshan.ui.my

// Returns the same layout for every item and position
class MySignListType11Layout2(private val layout: Int) : Function2<Any, Int, Int> {
    /**
     * Item and position are ignored. The constructor layout is always returned.
     */
    override fun invoke(model: Any, position: Int): Int = layout
}
