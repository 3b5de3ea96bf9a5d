/*
 * Stand-in for the Android support library's classes that the served SmartRefreshLayout kernel
 * (refresh-layout-kernel 2.1.0, built against the support library, which no registry here serves) links to.
 * The helpers hand on to their androidx versions; the view types are never instantiated, so the kernel's
 * instanceof checks on them are false.
 */
package android.support.v4.view

import android.view.View
import android.view.ViewGroup

interface NestedScrollingParent

interface NestedScrollingChild

interface ScrollingView

class NestedScrollingChildHelper(view: View) : androidx.core.view.NestedScrollingChildHelper(view)

class NestedScrollingParentHelper(viewGroup: ViewGroup) : androidx.core.view.NestedScrollingParentHelper(viewGroup)

object ViewCompat {
    @JvmStatic
    fun isNestedScrollingEnabled(view: View): Boolean = androidx.core.view.ViewCompat.isNestedScrollingEnabled(view)
}

abstract class ViewPager private constructor(context: android.content.Context) : ViewGroup(context)
