/*
 * Keeps the generated inflate function for the post-detail layout as a file-private,
 * function-typed value taking inflater, parent and attach flag.
 */
package com.brivolia.zhongnanshan.ui.association

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivolia.zhongnanshan.databinding.FragmentAssociationPostDetailBinding

private val bindingInflater: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> FragmentAssociationPostDetailBinding = FragmentAssociationPostDetailBinding::inflate
