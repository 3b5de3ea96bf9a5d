/*
 * Renders an HTML introduction from the parent fragment's shared TeacherDetailsModel in a WebView
 * built at runtime. The WebView lives from onViewCreated to onDestroyView, where it is torn down
 * before the binding is released.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentProjectGeneralBinding
import com.brivolia.zhongnanshan.utils.LoadHtml

class TeacherBriefFragment :
    BaseFragment<FragmentProjectGeneralBinding>(FragmentProjectGeneralBinding::inflate) {
    private var webView: WebView? = null
    private val teacherDetailsModel by lazy {
        // Scoped to the parent fragment, so sibling fragments share one model instance and its
        // loaded data.
        ViewModelProvider(requireParentFragment()).get(TeacherDetailsModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = WebView(requireContext())
        webView!!.loadDataWithBaseURL(
            null, LoadHtml.getHtmlData(
                teacherDetailsModel.teacherDetailsData.value!!.introduce
            ), "text/html", "utf-8", null
        )
        binding.webViewLl.addView(webView)
    }

    override fun onDestroyView() {
        // Blank the page, detach and destroy the view, then drop the reference.
        webView?.loadUrl("about:blank")
        binding.webViewLl.removeAllViews()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
