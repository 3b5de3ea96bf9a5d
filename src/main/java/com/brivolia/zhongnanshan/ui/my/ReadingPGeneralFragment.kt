/*
 * Renders the parent project's description as HTML in a WebView that is built in code and added to
 * a container view. The WebView lives only as long as this fragment's view: onViewCreated creates
 * and loads it, and onDestroyView blanks, detaches, destroys and drops it.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentProjectGeneralBinding
import com.brivolia.zhongnanshan.utils.LoadHtml

class ReadingPGeneralFragment : BaseFragment<FragmentProjectGeneralBinding>(FragmentProjectGeneralBinding::inflate) {

    private val projecterModel: ReadingPModel by lazy { ViewModelProvider(requireParentFragment()).get(ReadingPModel::class.java) }
    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /** Html */
        webView = WebView(requireContext()).apply {
            this.loadDataWithBaseURL(
                null,
                LoadHtml.getHtmlData(projecterModel.projecterDetailsData.value!!.project.desc),
                "text/html",
                "utf-8",
                null
            )
        }

        binding.webViewLl.addView(webView)
    }


    override fun onDestroyView() {
        webView?.run {
            // Blanking the page first halts the loaded content before the view is destroyed.
            loadUrl("about:blank")
        }
        binding.webViewLl.removeAllViews()
        // Destroyed only after removeAllViews has detached it, then nulled so nothing keeps the
        // destroyed view.
        webView?.destroy()
        webView = null

        super.onDestroyView()
    }
}
