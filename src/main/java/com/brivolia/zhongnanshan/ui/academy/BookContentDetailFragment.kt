/*
 * Shows one book section in a WebView that is built in code and placed inside the fWebview
 * container. initData fetches a section by id behind a dialog, binds the result to the layout,
 * loads its HTML and remembers the ids of the previous and next sections. The Previous and Next
 * buttons call initData again with those remembered ids, while the back arrow and Home navigate
 * up. onDestroyView tears the WebView down.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBooksContentBinding
import com.brivolia.zhongnanshan.model.BookContent
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class BookContentDetailFragment :
    BaseFragment<FragmentBooksContentBinding>(FragmentBooksContentBinding::inflate),
    View.OnClickListener {

    private var webview: WebView? = null
    private var indexId = 0
    /**
     * Neighbour ids from the last successful load; both start at 0 and keep their old value when a
     * response has no such neighbour.
     */
    private var preIndexId = 0
    private var nextIndexId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses 1 only when there is no arguments bundle; a bundle without "indexId" gives getInt's
        // default of 0.
        indexId = arguments?.getInt("indexId") ?: 1
        webview = WebView(requireContext())
        binding.myHeadInclude.imgBack.myThrottleClick(::onClick)
        binding.myHeadInclude.headerTitle.text = getString(R.string.academy_book_section_read)
        binding.myHeadInclude.imgMore.myThrottleClick(::onClick)
        binding.myHeadInclude.imgMore.visibility = View.GONE
        binding.textBackHome.myThrottleClick(::onClick)
        binding.textNext.myThrottleClick(::onClick)
        binding.textPre.myThrottleClick(::onClick)
        binding.fWebview.addView(webview)
        initData(indexId)
    }

    private fun initData(indexId: Int) {
        // The dialog cannot be cancelled and stays up until the request and the view updates
        // finish.
        scopeDialog(cancelable = false) {
            // Cached content is shown first, then refreshed from the server
            val bookContent = Get<BookContent>("api/v1/ebook/index/content") {
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                // Cached entries count as valid for 25 minutes.
                setCacheValidTime(25, TimeUnit.MINUTES)
                param("id", indexId)
            }.await()
            if (bookContent.resultCode == 1) {
                binding.code = bookContent.data
                webview?.loadData(
                    LoadHtml.getHtmlData(bookContent.data.contents.content),
                    "text/html",
                    "utf-8"
                )
                bookContent.data.preIndex?.let { preIndexId = it.id }
                bookContent.data.nextIdex?.let { nextIndexId = it.id }
            } else {
                Toaster.show(bookContent.message)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back, R.id.textBackHome -> {
                findNavController().navigateUp()
            }
            R.id.textNext -> {
                initData(nextIndexId)
            }
            R.id.textPre -> {
                initData(preIndexId)
            }
        }
    }

    override fun onDestroyView() {
        // Blank the page and detach the view before destroy(), then clear the field so no later
        // call reaches the destroyed instance.
        webview?.loadUrl("about:blank")
        binding.fWebview.removeAllViews()
        webview?.destroy()
        webview = null
        super.onDestroyView()
    }
}
