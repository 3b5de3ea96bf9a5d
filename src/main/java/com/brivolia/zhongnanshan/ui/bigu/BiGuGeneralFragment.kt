/*
 * Shows a detail text in a WebView that is built in code and added to the webViewLl container. The
 * text comes from the BiGuViewModel shared on the navigation_bigu back stack entry. The WebView is
 * torn down with the view.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentProjectGeneralBinding
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.setWH

class BiGuGeneralFragment :
    BaseFragment<FragmentProjectGeneralBinding>(FragmentProjectGeneralBinding::inflate) {
    private var webView: WebView? = null
    /**
     * The model is scoped to the navigation_bigu back stack entry, so its biGuBean is shared with
     * the other destinations in that graph. It is lazy because findNavController only works once
     * the fragment is attached.
     */
    private val biGuViewModel: BiGuViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu)).get(
            BiGuViewModel::class.java
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val spView = binding.spView
        // Width keeps its default, only the height is set
        spView.setWH(height = 0)
        webView = WebView(requireActivity())
        // With no bean loaded, the text "about:blank" is passed to LoadHtml.getHtmlData as the
        // content.
        val detail =
            if (biGuViewModel.biGuBean.value == null) "about:blank" else biGuViewModel.biGuBean.value!!.bigu.detail
        webView?.loadDataWithBaseURL(
            null, LoadHtml.getHtmlData(detail), "text/html", "utf-8",
            null
        )
        webView?.let { binding.webViewLl.addView(it) }
    }

    override fun onDestroyView() {
        // The steps run in this order: blank the page, detach the view, destroy it, then drop the
        // reference so no destroyed WebView is reused. super runs last because binding is still
        // read here.
        webView?.loadUrl("about:blank")
        binding.webViewLl.removeAllViews()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
