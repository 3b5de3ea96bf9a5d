/*
 * Function object that passes a possibly null clicked view to the fragment's onClick.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.view.View

internal class OnClickReference3(private val receiver: TestimonyDetailFragment) :
    (View?) -> Unit {
    override fun invoke(view: View?) {
        receiver.onClick(view)
    }
}
