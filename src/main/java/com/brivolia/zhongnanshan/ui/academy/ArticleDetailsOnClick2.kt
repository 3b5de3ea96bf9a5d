/*
 * Wraps the fragment as a click callback, passing each clicked view to onClick.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.view.View

internal class ArticleDetailsOnClick2(
    private val receiver: ArticleDetailsFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        receiver.onClick(view)
    }
}
