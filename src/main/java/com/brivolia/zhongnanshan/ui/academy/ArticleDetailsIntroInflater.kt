package com.brivolia.zhongnanshan.ui.academy

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivolia.zhongnanshan.databinding.FragmentArticleDetailsIntroBinding

/**
 * Inflates the intro binding used by ArticleDetailsFragment.
 */
internal object ArticleDetailsIntroInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentArticleDetailsIntroBinding by FragmentArticleDetailsIntroBinding::inflate
