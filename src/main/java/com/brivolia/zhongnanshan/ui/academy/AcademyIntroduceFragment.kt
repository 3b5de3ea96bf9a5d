/*
 * Shows a college's introduction and a follow button. The loaded introduction is kept in a view
 * model shared through the parent fragment. On view creation it is fetched only if not already
 * held, behind a non-cancelable dialog. initData then binds it and renders its HTML in a WebView
 * built in code. The follow button sends logged-out users to login, otherwise calls the focus
 * endpoint and updates myfollow.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentAcademyIntroBinding
import com.brivolia.zhongnanshan.model.AcademyIntroduce
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class AcademyIntroduceFragment :
    BaseFragment<FragmentAcademyIntroBinding>(FragmentAcademyIntroBinding::inflate),
    View.OnClickListener {
    /**
     * Scoped to the parent fragment so the introduction survives view recreation, letting a return
     * visit skip the request.
     */
    private val academyIntroduce: AcademyIntroduceModel by lazy {
        ViewModelProvider(requireParentFragment()).get(AcademyIntroduceModel::class.java)
    }
    private var webView: WebView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnFocus.myThrottleClick(::onClick)

        // A new WebView per view; initData attaches it and onDestroyView releases it.
        webView = WebView(requireContext())
        /** 首次进入时请求简介，缓存有效期1小时 */
        if (academyIntroduce.academyIntroduceModel.value == null) scopeDialog(cancelable = false) {
            val data = Get<BaseBeanGenericity<AcademyIntroduce>>("api/v1/college/index/introduce") {
                setCacheMode(CacheMode.READ_THEN_REQUEST)
                setCacheValidTime(1, TimeUnit.HOURS)
            }.await()
            // resultCode 1 means success; otherwise only the server message is shown and the page
            // stays unfilled.
            if (data.resultCode == 1) {
                academyIntroduce.academyIntroduceModel.value = data.data
                initData()
            } else Toaster.show(data.message)
        } else initData()
    }

    private fun initData() {
        binding.code = academyIntroduce.academyIntroduceModel.value
        webView?.loadDataWithBaseURL(
            null,
            LoadHtml.getHtmlData(binding.code!!.content.content),
            "text/html", "utf-8", null
        )
        binding.addWebView.addView(webView)
    }

    override fun onClick(v: View?) {
        if (SaveUser.user == null) {
            //登陆
            val bundle = Bundle()
            bundle.putInt("midwayLogin", 1)
            findNavController().navigate(
                R.id.action_global_navigation_login_general,
                bundle
            )
            return
        }
        // A tap before the introduction has loaded does nothing.
        if (academyIntroduce.academyIntroduceModel.value == null) return
        scopeDialog(cancelable = false) {
            val data = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                param(
                    "id",
                    academyIntroduce.academyIntroduceModel.value!!.academy.uid
                )
            }.await()
            // Any message other than the followed string, including an error message, sets
            // myfollow to 0.
            if (data.message == getString(R.string.followed)) {
                binding.code!!.academy.myfollow = 1
            } else {
                binding.code!!.academy.myfollow = 0
            }
            Toaster.show(data.message)
            // Refreshes bindings that read the academy object.
            binding.code!!.academy.notifyChange()
        }
    }

    override fun onDestroyView() {
        // Blanks the page and detaches the view before destroying it.
        webView?.loadUrl("about:blank")
        binding.addWebView.removeAllViews()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }


}
