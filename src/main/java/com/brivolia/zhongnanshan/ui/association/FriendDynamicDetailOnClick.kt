/*
 * Wraps the fragment's onClick as a (View) -> Unit function value, so it can serve as a click
 * lambda.
 */
package com.brivolia.zhongnanshan.ui.association

import android.view.View

/** Forwards view clicks to [FriendDynamicDetailFragment.onClick]. */
internal class FriendDynamicDetailOnClick(
    private val fragment: FriendDynamicDetailFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.onClick(view)
    }
}
