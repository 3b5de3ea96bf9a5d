package com.brivolia.zhongnanshan.ui.my

// Returns the same layout for every item and position
class MySignListType11Layout1(private val layout: Int) : Function2<Any, Int, Int> {
    /**
     * Both arguments are ignored. The layout given at construction is always returned.
     */
    override fun invoke(model: Any, position: Int): Int = layout
}
