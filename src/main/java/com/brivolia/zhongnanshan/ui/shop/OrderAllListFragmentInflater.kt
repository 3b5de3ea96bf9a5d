package com.brivolia.zhongnanshan.ui.shop

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding

// Inflates the list layout used by OrderAllListFragment
val orderAllListInflater: (LayoutInflater, ViewGroup?, Boolean) -> SimplenessRvRefreshBinding =
    SimplenessRvRefreshBinding::inflate
