/*
 * Wraps FragmentAssociationBinding.inflate in a singleton function object, so inflating this
 * binding can be passed around as one three-argument function value.
 */
package com.brivolia.zhongnanshan.ui.association

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivolia.zhongnanshan.databinding.FragmentAssociationBinding

private object AssociationBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAssociationBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAssociationBinding {
        return FragmentAssociationBinding.inflate(inflater, parent, attachToParent)
    }
}
