/*
 * Renders the academy organization page: it loads an AcademyOrganization into a ViewModel scoped
 * to the parent fragment, then binds it and shows its HTML content in a WebView built in code. If
 * that ViewModel already holds a value, no request is made and the stored data is reused. initData
 * reads the value with !!, so it must run only after the value is set, and onDestroyView releases
 * the WebView.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import android.webkit.WebView

import androidx.lifecycle.ViewModelProvider

import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentAcademyOrganizationBinding
import com.brivolia.zhongnanshan.model.AcademyOrganization
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.utils.LoadHtml

import java.util.concurrent.TimeUnit

class AcademyOrganizationFragment :
    BaseFragment<FragmentAcademyOrganizationBinding>(FragmentAcademyOrganizationBinding::inflate) {

    /**
     * Created for each view in onViewCreated and set to null in onDestroyView, so the safe calls
     * do nothing after teardown.
     */
    private var webView: WebView? = null

    // 懒加载 ViewModel，在首次访问时初始化，与父 Fragment 共享
    private val academyOrganizationModel: AcademyOrganizationModel by lazy {
        // Scoped to the parent fragment, so the data outlives this fragment's view;
        // requireParentFragment throws if there is no parent fragment.
        ViewModelProvider(requireParentFragment()).get(AcademyOrganizationModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = WebView(requireContext())

        // 检查 ViewModel 中是否有缓存的数据
        if (academyOrganizationModel.academyOrganizationModel.value == null) {
            // 执行网络请求加载数据
            scopeDialog(cancelable = false) {
                Get<BaseBeanGenericity<AcademyOrganization>>("api/v1/college/index/orgs") {
                    setCacheMode(CacheMode.READ_THEN_REQUEST) // 设置缓存模式：先读缓存，再请求网络
                    setCacheValidTime(10, TimeUnit.MINUTES) // 设置缓存有效期为10分钟

                }.await().apply {
                    // Only a resultCode of 1 counts as success; any other code just shows the
                    // message and leaves the ViewModel empty, so the next view creation requests
                    // again.
                    when (resultCode) {
                        1 -> {
                            // 将加载的数据保存到 ViewModel 中，以便下次重建时使用
                            academyOrganizationModel.academyOrganizationModel.value = data
                            initData()
                        }
                        else -> {
                            Toaster.show(message) // 显示错误信息
                        }
                    }
                }
            }
        } else {
            // 如果 ViewModel 中已有缓存数据，直接初始化数据
            initData()
        }
    }

    // 初始化数据并更新 UI 的方法
    private fun initData() {
        binding.code =
            academyOrganizationModel.academyOrganizationModel.value // 绑定数据到布局文件中的 code 变量
        webView?.loadDataWithBaseURL(
            null,
            LoadHtml.getHtmlData(academyOrganizationModel.academyOrganizationModel.value!!.content.content),
            "text/html",
            "utf-8",
            null
        ) // 加载 HTML 数据到 WebView
        // A view can have only one parent, so a second call for the same WebView would throw.
        binding.addWebView.addView(webView) // 将 WebView 添加到布局文件中
    }

    override fun onDestroyView() {
        // 清除 WebView 的内容和引用，防止内存泄漏
        webView?.apply {
            loadUrl("about:blank")
        }

        // 清除与 ViewBinding 相关的 View
        binding.addWebView.removeAllViews()
        webView?.destroy()
        webView = null

        super.onDestroyView()
    }
}
