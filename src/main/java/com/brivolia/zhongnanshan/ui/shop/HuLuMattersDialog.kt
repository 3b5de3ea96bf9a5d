/*
 * Full-screen dialog that loads an agreement page in a WebView and records the user's choice.
 * Tapping agree or cancel writes 1 or 0 to confirmClause on a CommodityDetailsModel shared with
 * the parent fragment, then dismisses. The dialog cannot be cancelled by other means. Its WebView
 * is torn down when the view is destroyed.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.brivolia.zhongnanshan.base.BaseFragmentDialog
import com.brivolia.zhongnanshan.databinding.DialogHuluBinding
import com.brivolia.zhongnanshan.utils.PixUtils

class HuLuMattersDialog :BaseFragmentDialog<DialogHuluBinding>() {

    override fun onStart() {
        super.onStart()

        // Sizing is done in onStart because the dialog window exists by then. For example, a
        // screenHeight of 2000 gives a height of 1840.
        val window = dialog!!.window!!
        val layoutParams = window.attributes
        layoutParams.width = (PixUtils.screenWidth)
        layoutParams.height = (PixUtils.screenHeight *0.92).toInt()

        window.attributes = layoutParams
        // Back presses and outside touches do not close the dialog, so only the two buttons decide
        // confirmClause.
        this.isCancelable = false
    }

    /**
     * Same instance the parent fragment holds, so the value set here is visible there.
     */
    private val commodityDetailsModel by lazy {
        ViewModelProvider(requireParentFragment()).get(CommodityDetailsModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.webView.isVerticalScrollBarEnabled = true
        binding.webView.isHorizontalScrollBarEnabled = false //水平不显示小横条
        binding.webView.webViewClient = WebViewClient() //不调用第三方浏览器即可进行页面反应
        //设置加载进来的页面自适应手机屏幕（页面显示原始大小）
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.loadUrl("https://www.shop-host.example/h5/aggreement/index?id=9")


        // 1 = clause accepted, 0 = declined; button is re-enabled after a short delay
        binding.agree.setOnClickListener {
            binding.let {
                it.agree.isClickable = false
                commodityDetailsModel. confirmClause.value =1
                dismiss()
                it.agree.postDelayed({ it.agree.isClickable = true }, 999)
            }
        }

        binding.cancel.setOnClickListener {
            binding.let {
                it.cancel.isClickable = false
                commodityDetailsModel. confirmClause.value =0
                dismiss()
                it.cancel.postDelayed({ it.cancel.isClickable = true }, 999)
            }
        }
    }

    override fun onDestroyView() {
        val webView = binding.webView
        // Blank content is loaded first to stop the current page, then history is cleared and the
        // WebView destroyed before super, while the binding is still usable.
        webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        webView.clearHistory()
        webView.destroy()
        super.onDestroyView()
    }

}
