/*
 * Wraps the view-binding inflate call as a three-argument function object, so code expecting a
 * (LayoutInflater, ViewGroup?, Boolean) factory can take it.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivolia.zhongnanshan.databinding.FragmentBiguDakaDetailsBinding

internal object BiGuPunchCardDetailsFragInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentBiguDakaDetailsBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentBiguDakaDetailsBinding {
        // All three arguments pass through unchanged.
        return FragmentBiguDakaDetailsBinding.inflate(inflater, container, attachToParent)
    }
}
