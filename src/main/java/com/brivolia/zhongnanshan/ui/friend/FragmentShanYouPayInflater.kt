/*
 * Holds the view binding's inflate function as a function value, for code that takes an inflater
 * lambda.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivolia.zhongnanshan.databinding.FragmentShanyouPayBinding

internal val fragmentShanYouPayInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentShanyouPayBinding =
    FragmentShanyouPayBinding::inflate
