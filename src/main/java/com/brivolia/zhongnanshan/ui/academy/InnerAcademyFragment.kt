/*
 * Shows a fixed academy notice as text, with the bottom bar visible and the blue status bar turned
 * off.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBooksHomeBinding

class InnerAcademyFragment : BaseFragment<FragmentBooksHomeBinding>(FragmentBooksHomeBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setShowBottom(true)
        // The text is fixed in code; no data is loaded here.
        binding.albumName.setText("知学书院，敬请期待")
    }
}
