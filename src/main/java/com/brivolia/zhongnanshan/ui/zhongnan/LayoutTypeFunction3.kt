/*
 * Returns the same layout for every item and position, ignoring both arguments.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

class LayoutTypeFunction3(private val layout: Int) :
    Function2<Any, Int, Int> by { _, _ -> layout }
