/*
 * Like OrderTypeLayout1, it gives the stored layout id whatever item and position arrive.
 */
package com.brivolia.zhongnanshan.ui.shop

class OrderTypeLayout2(val layout: Int):((Any, Int) -> Int){
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
