/*
 * Supplies a reusable function object that inflates the FragmentPartyIntroNoCommentBinding layout.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brivolia.zhongnanshan.databinding.FragmentPartyIntroNoCommentBinding

/**
 * As an object implementing the three-argument function type, it can be passed wherever an
 * inflater lambda is expected; invoke forwards all arguments unchanged.
 */
object ParticipateDetailsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPartyIntroNoCommentBinding {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPartyIntroNoCommentBinding =
        FragmentPartyIntroNoCommentBinding.inflate(inflater, viewGroup, attachToParent)
}
