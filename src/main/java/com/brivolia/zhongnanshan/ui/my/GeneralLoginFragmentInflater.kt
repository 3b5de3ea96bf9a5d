/*
 * Holds the binding's inflate function as a value taking inflater, optional parent and attach
 * flag.
 */
package com.brivolia.zhongnanshan.ui.my

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivolia.zhongnanshan.databinding.FragmentLoginGeneralBinding

internal val GeneralLoginFragmentInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLoginGeneralBinding =
    FragmentLoginGeneralBinding::inflate
