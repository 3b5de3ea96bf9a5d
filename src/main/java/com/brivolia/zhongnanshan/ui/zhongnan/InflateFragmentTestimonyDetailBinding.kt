/*
 * Exposes FragmentTestimonyDetailBinding.inflate as a three-argument function object, and each
 * call is delegated straight to that method.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brivolia.zhongnanshan.databinding.FragmentTestimonyDetailBinding

internal object InflateFragmentTestimonyDetailBinding :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentTestimonyDetailBinding> by FragmentTestimonyDetailBinding::inflate
