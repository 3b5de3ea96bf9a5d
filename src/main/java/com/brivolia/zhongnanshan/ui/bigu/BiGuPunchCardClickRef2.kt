/*
 * Forwards each clicked view to the fragment's onClick as a plain function.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.view.View

class BiGuPunchCardClickRef2(private val frag: BiGuPunchCardDetailsFrag) : (View)->Unit{
    override fun invoke(itemView: View) {
        frag.onClick(itemView)
    }
}
