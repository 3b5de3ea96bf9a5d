/*
 * Renders a chat room introduction as HTML in a WebView, using moment details from a
 * MomentViewModel shared through the parent fragment. The WebView is created with each view in
 * onViewCreated and released in onDestroyView.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentProjectGeneralBinding
import com.brivolia.zhongnanshan.utils.LoadHtml

class MomentGeneralFragment : BaseFragment<FragmentProjectGeneralBinding>(
    FragmentProjectGeneralBinding::inflate
) {
    private val momentModel: MomentViewModel by lazy {
        // Scoped to the parent fragment, so sibling fragments under that parent share one
        // instance; this throws if the fragment has no parent fragment.
        ViewModelProvider(requireParentFragment())[MomentViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = WebView(requireContext())
        // The details must already be set before the view is created, since a null value makes the
        // !! throw.
        webView!!.loadDataWithBaseURL(null, LoadHtml.getHtmlData(momentModel.momentDetailsData.value!!.chatrooms.introduce),
            "text/html", "utf-8", null)
        binding.webViewLl.addView(webView)
    }

    private var webView: WebView? = null

    override fun onDestroyView() {
        // Release the WebView before the view hierarchy is torn down
        webView?.loadUrl("about:blank")
        webView?.let { binding.webViewLl.removeView(it); it.destroy() }
        webView = null
        binding.webViewLl.removeAllViews()
        super.onDestroyView()
    }
}
