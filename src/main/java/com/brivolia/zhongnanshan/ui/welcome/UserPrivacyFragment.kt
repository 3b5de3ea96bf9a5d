/*
 * Shows one legal page in a WebView taken from WebViewSingleton, with the header title and page
 * address chosen by the "clause" argument. The shared view is attached to the fWebview container
 * when the view is created. When the view is destroyed, the WebView is blanked, its history is
 * cleared and it is detached, so the next screen can attach the same instance again.
 */
package com.brivolia.zhongnanshan.ui.welcome

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentUserAgreementBinding
import com.brivolia.zhongnanshan.view.WebViewSingleton

//用户协议和隐私政策
class UserPrivacyFragment : BaseFragment<FragmentUserAgreementBinding>(FragmentUserAgreementBinding::inflate){

    private var webview: WebView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 获取传递的参数
        val clause = arguments?.getInt("clause")
        // Bundle.getInt gives 0 for a missing key, so arguments without "clause" show the privacy
        // policy. With no arguments at all, clause is null, and the else branch loads an empty
        // address and leaves the title unchanged.
        with(binding.myHead){
            imgBack.setOnClickListener {
                // The back button stays disabled until intervalTime passes, so repeated taps
                // cannot call navigateUp twice.
                it.isClickable = false
                findNavController().navigateUp()
                it.postDelayed({it.isClickable = true}, SomeConstants.intervalTime)
            }
            imgMore.visibility = View.GONE

        }
        val url = when(clause){
            0 -> {
                binding.myHead.headerTitle.text = getString(R.string.privacy_policy)
                "https://www.app-site.example/h5/aggreement/index?id=2"
            }
            1 -> {
                binding.myHead.headerTitle.text = getString(R.string.about_agreement)
                "https://www.app-site.example/h5/aggreement/index?id=1"
            }
            2 -> {
                binding.myHead.headerTitle.text = getString(R.string.zhongnan_shanyou_rule)
                "https://www.app-site.example/h5/aggreement/index?id=4"
            }
            3 -> {
                binding.myHead.headerTitle.text = getString(R.string.zhongnan_shanyou_protocol)
                "https://www.app-site.example/h5/aggreement/index?id=5"
            }
            4 -> {
                binding.myHead.headerTitle.text = getString(R.string.zhongnan_shanyou_binding_protocol)
                "https://www.app-site.example/h5/aggreement/index?id=6"
            }
            else -> ""
        }
        webview = WebViewSingleton.getInstance()
        webview?.loadUrl(url)
        // addView fails if the view still has a parent, which is why onDestroyView removes it from
        // this container.
        binding.fWebview.addView(webview)
    }

    override fun onDestroyView() {
        webview?.apply {
            // 加载空白页面清除内容
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            // 清除历史记录
            clearHistory()
            // 父布局移除
            (parent as FrameLayout).removeAllViews()
        }
        // The reference is cleared so this fragment does not keep the shared view after its layout
        // is gone.
        webview = null
        super.onDestroyView()
    }

}
