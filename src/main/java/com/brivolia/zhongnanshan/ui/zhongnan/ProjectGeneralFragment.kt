/*
 * Shows a project's introduce HTML in a WebView that is built in code and added to webViewLl. The
 * HTML comes from the ProjectorModel owned by the parent fragment. In onDestroyView the WebView is
 * blanked, detached and destroyed.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentProjectGeneralBinding
import com.brivolia.zhongnanshan.utils.LoadHtml

class ProjectGeneralFragment : BaseFragment<FragmentProjectGeneralBinding>(FragmentProjectGeneralBinding::inflate) {

    private var webView: WebView? = null
    private val projecterModel: ProjectorModel by lazy {
        // Scoped to requireParentFragment(), so sibling fragments under the same parent share this
        // instance and its loaded details.
        ViewModelProvider(requireParentFragment()).get(ProjectorModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setShowBottom(projecterModel.isShowBottom)

        webView = WebView(requireContext())
        // Before details arrive the value is null, and the string about:blank is passed to
        // getHtmlData instead.
        val introduce = if (projecterModel.projectorDetailsData.value == null) {
            "about:blank"
        } else {
            projecterModel.projectorDetailsData.value!!.project.introduce
        }
        webView?.loadDataWithBaseURL(
            null,
            LoadHtml.getHtmlData(introduce),
            "text/html",
            "utf-8",
            null
        )
        binding.webViewLl.addView(webView)
    }

    override fun onDestroyView() {
        webView?.apply {
            loadUrl("about:blank")
        }
        // Detaches the WebView from the layout before destroy() is called on it.
        binding.webViewLl.removeAllViews()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

}
