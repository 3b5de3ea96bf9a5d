/*
 * Shows the HTML content of one ebook index entry in a WebView that is created in code and placed
 * in the layout's container. onViewCreated reads the index id argument, wires the back button and
 * starts the fetch. The fetched HTML is loaded into the WebView, or the server message is shown as
 * a toast. onDestroyView blanks, detaches and destroys the WebView, then drops the reference.
 */
package com.brivolia.zhongnanshan.ui.pubclass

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
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentUserAgreementBinding
import com.brivolia.zhongnanshan.model.BookContent
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class CheckH5Fragment :
    BaseFragment<FragmentUserAgreementBinding>(FragmentUserAgreementBinding::inflate),
    View.OnClickListener {


    private var webview: WebView? = null

    private var indexId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //动态添加WebView
        indexId = arguments?.getInt("indexId") ?: 1
        webview = WebView(requireActivity())
        binding.myHead.apply {
            imgBack.myThrottleClick(this@CheckH5Fragment::onClick)
            imgMore.visibility = View.GONE
        }
        binding.fWebview.addView(webview!!)
        initData(indexId)
    }


    private fun initData(id: Int) {
        // The dialog cannot be dismissed, so it stays up until the request ends.
        scopeDialog(cancelable = false) {
            val data = Get<BookContent>("api/v1/ebook/index/content") {
                // A cached copy younger than 25 minutes is read first, and the network is used
                // when that read fails.
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                setCacheValidTime(25, TimeUnit.MINUTES)
                param("id", id)
            }.await()
            // A resultCode of 1 marks success; any other value shows the server message.
            if (data.resultCode == 1) {
                webview?.loadData(LoadHtml.getHtmlData(data.data.contents.content), "text/html", "utf-8")
            } else {
                Toaster.show(data.message)
            }

        }
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_back -> findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        webview?.let {
            //清理资源
            it.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            it.clearHistory()
            (it.parent as FrameLayout).removeAllViews()
            it.destroy()
        }
        // Clearing the reference turns later webview?. calls, such as a load from a fetch that
        // finishes late, into no-ops.
        webview = null
        super.onDestroyView()
    }



}
