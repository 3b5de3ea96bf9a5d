package com.brivolia.zhongnanshan.ui.my

// Returns the same layout for every item and position
class MySignListType18Layout2(private val layout: Int) : Function2<Any, Int, Int> {
    /**
     * Item and position are ignored. The same layout is always returned.
     */
    override fun invoke(model: Any, position: Int): Int = layout
}
