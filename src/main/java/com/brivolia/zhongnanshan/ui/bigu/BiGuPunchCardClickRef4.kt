/*
 * Wraps the fragment's onClick as a (View) -> Unit click callback.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.view.View

class BiGuPunchCardClickRef4(private val frag: BiGuPunchCardDetailsFrag) : (View)->Unit{
    override fun invoke(itemView: View) {
        frag.onClick(itemView)
    }
}
