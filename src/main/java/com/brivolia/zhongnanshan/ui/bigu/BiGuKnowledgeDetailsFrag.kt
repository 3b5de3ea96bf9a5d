/*
 * Shows one knowledge article: it reads an id from the arguments, fetches the detail behind a
 * loading dialog that cannot be cancelled, and renders the returned HTML in a WebView built in
 * code. That WebView is added to the layout only when the request succeeds. onDestroyView blanks
 * it, detaches it and destroys it, then drops the reference.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentUserAgreementBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.KnowledgeBean
import com.brivolia.zhongnanshan.utils.LoadHtml
import java.util.concurrent.TimeUnit

class BiGuKnowledgeDetailsFrag :
    BaseFragment<FragmentUserAgreementBinding>(FragmentUserAgreementBinding::inflate) {

    private var webview: WebView? = null
    /**
     * Stays 1 when there are no arguments or the "knowledgeId" key is missing.
     */
    private var knowledgeId:Int = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imgBack = binding.myHead.imgBack
        // throttle: block further clicks until the delay has passed
        imgBack.setOnClickListener {
            imgBack.isClickable = false
            findNavController().navigateUp()
            // postDelayed takes milliseconds, so SomeConstants.intervalTime is read as
            // milliseconds.
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }
        binding.myHead.imgMore.visibility = View.GONE
        binding.myHead.headerTitle.text =  getString(R.string.zhongnan_bigu_knowledge_d)
        knowledgeId = arguments?.getInt("knowledgeId",1) ?: 1
        // The view is created before the request, so it exists even when the request fails;
        // onDestroyView cleans it up either way.
        webview = WebView(requireActivity())
        scopeDialog(cancelable = false) {
            val html = Get<BaseBeanGenericity<KnowledgeBean>>("api/zns/v1/bigu/bigu/knowledge-detail") {
                param("id", knowledgeId)
                // The cache is read first, and an entry counts as valid for one hour.
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                setCacheValidTime(1, TimeUnit.HOURS)
            }.await()
            // Only resultCode 1 counts as success; any other code shows the server's message
            // instead.
            if (html.resultCode == 1){
                webview?.loadDataWithBaseURL(null,
                    LoadHtml.getHtmlData(html.data.content),
                    "text/html",
                    "utf-8",
                    null)
                binding.fWebview.addView(webview!!)
            }else{
                Toaster.show(html.message)
            }
        }
    }

    override fun onDestroyView() {
        webview?.apply {
            this.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            this.clearHistory()

            (this.parent as? FrameLayout)?.removeAllViews()
            this.destroy()
        }
        webview = null
        super.onDestroyView()
    }

}
