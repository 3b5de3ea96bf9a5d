/*
 * Fragment base that takes the binding's inflate function in its constructor (for example
 * SomeBinding::inflate), so no reflection is needed. onResume applies the bottom navigation
 * visibility and status bar choice, and hideInputMethod closes the keyboard.
 */
package com.brivolia.zhongnanshan.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.drake.statusbar.darkMode
import com.brivolia.zhongnanshan.R

/**
 * Fragment 基类：binding 在 onCreateView 到 onDestroyView 之间有效；
 * 每次 onResume 按设置显示或隐藏底部导航栏、设置状态栏文字颜色
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding: VB get() = _binding!!

    /** 默认隐藏底部导航栏，各 tab 首页设为 true */
    private var showBottom = false

    /** false：每次 onResume 把状态栏文字设为黑色；true 不改动 */
    private var blueStatusBar = true

    /**
     * Takes effect at the next onResume, so call it before the fragment resumes for it to apply on
     * first showing.
     */
    fun setShowBottom(show: Boolean) {
        showBottom = show
    }

    fun setBlueStatusBar(blue: Boolean) {
        blueStatusBar = blue
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val activity = requireActivity()
        // The ?. skips activities that have no view with id nav_view.
        activity.findViewById<View>(R.id.nav_view)?.isVisible = showBottom
        // Dark mode is only switched on here and never turned back off, so a later fragment left
        // at true keeps whatever the previous one set.
        if (!blueStatusBar) activity.darkMode()
    }

    /** 收起软键盘 */
    fun hideInputMethod() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
