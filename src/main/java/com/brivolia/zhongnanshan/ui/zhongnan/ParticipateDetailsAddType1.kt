package com.brivolia.zhongnanshan.ui.zhongnan

// Item type resolver that always yields the given layout
class ParticipateDetailsAddType1(private val layout: Int) :
    Function2<Any, Int, Int> {
    /**
     * Both arguments are ignored, so every item gets the same layout.
     */
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
