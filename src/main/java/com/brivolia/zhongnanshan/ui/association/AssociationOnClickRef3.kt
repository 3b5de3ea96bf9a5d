/*
 * Callable listener object that hands each clicked view straight to the fragment's onClick.
 */
package com.brivolia.zhongnanshan.ui.association

import android.view.View

internal class AssociationOnClickRef3(private val fragment: AssociationFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        fragment.onClick(p1)
    }
}
