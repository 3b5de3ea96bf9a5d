/*
 * Shows an academy founder's profile and HTML content in a WebView, and lets the user follow or
 * unfollow that founder. The founder data is held in a ViewModel scoped to the parent fragment.
 * onViewCreated fetches it only when that holder is empty, otherwise it reuses it, and initData
 * binds it and loads its HTML. The follow button sends signed-out users to login; otherwise it
 * calls the follow endpoint and sets the bound author's myfollow flag from the reply message.
 * onDestroyView tears the WebView down before the view goes away.
 */
package com.brivolia.zhongnanshan.ui.academy

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.FragmentAcademyCreatorBinding
import com.brivolia.zhongnanshan.model.AcademyCreator
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.LoadHtml
import com.brivolia.zhongnanshan.utils.myThrottleClick

class AcademyCreatorFragment : BaseFragment<FragmentAcademyCreatorBinding>(FragmentAcademyCreatorBinding::inflate),
    View.OnClickListener {

    // Shared with the parent fragment so the loaded data survives tab switches
    private val academyCreator: AcademyCreatorModel by lazy {
        ViewModelProvider(requireParentFragment()).get(AcademyCreatorModel::class.java)
    }

    private var webView:WebView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh WebView is made for each view instance and owned by this fragment until
        // onDestroyView nulls it.
        webView = WebView(requireContext())
        binding.btnFocus.myThrottleClick(this::onClick)
        // The network is hit only when the shared holder is empty; coming back to this tab with
        // data already loaded goes straight to initData.
        if (academyCreator.academyCreatorModel.value == null) {
            scopeDialog(cancelable = false) {
                val founderList = Get<BaseBeanGenericity<AcademyCreator>>("api/v1/college/index/founder") {
                    cacheMode = CacheMode.READ_THEN_REQUEST
                    setCacheValidTime(30, java.util.concurrent.TimeUnit.MINUTES)
                }.await()
                // A resultCode of 1 means success; any other code shows the server message and
                // leaves the holder null, so the next view creation fetches again.
                when (founderList.resultCode) {
                    1 -> {
                        academyCreator.academyCreatorModel.value = founderList.data
                        initData()
                    }
                    else -> {
                        Toaster.show(founderList.message)
                    }
                }
            }
        } else {
            initData()
        }
    }

    private fun initData() {
        binding.code = academyCreator.academyCreatorModel.value
        // The !! relies on both callers reaching this only after the holder has a value.
        webView?.loadDataWithBaseURL(null, LoadHtml.getHtmlData(academyCreator.academyCreatorModel.value!!.content.content), "text/html", "utf-8", null )
        // The WebView is attached only here, so a failed fetch leaves the container empty.
        binding.addWebView.addView(webView)
    }
    override fun onClick(v: View?) {
        if (SaveUser.user == null) {
            val bundle = bundleOf("midwayLogin" to 1)
            findNavController().navigate(R.id.action_global_navigation_login_general, bundle)
            return
        }
        if (academyCreator.academyCreatorModel.value == null) return
        scopeDialog(cancelable = false) {
            val focus = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                param("id",academyCreator.academyCreatorModel.value!!.author.uid)
            }.await()
            when (focus.resultCode) {
                1 -> {
                    // A success reply does not say which way the toggle went; only this exact
                    // message counts as followed, and any other message is treated as unfollowed.
                    if (focus.message == "关注成功") {
                        Toaster.show(getString(R.string.followed))
                        binding.code!!.author.myfollow = 1
                    } else  {
                        binding.code!!.author.myfollow = 0
                        Toaster.show(getString(R.string.un_follow))
                    }
                    // notifyChange pushes the changed myfollow value to the bound layout.
                    binding.code!!.author.notifyChange()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Blank the page, detach the view, then destroy it, so the destroyed WebView is no longer
        // in the view hierarchy.
        webView?.loadUrl("about:blank")
        binding.addWebView.removeAllViews()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
