/*
 * Displays an agreement web page and keeps its consent button locked until a countdown finishes.
 * onViewCreated builds the WebView and the header, asks GeneralLoginModel to count down from 15,
 * and observes currentTime, rewriting the button label on each value. Only when the observed value
 * reaches 0 is the button recolored and given a click listener that navigates to the signing
 * screen. onDestroyView blanks, detaches and destroys the WebView in that order, then drops the
 * reference.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentUserAgreementBinding
import com.brivolia.zhongnanshan.ui.my.GeneralLoginModel

class RegistrationNoticeFragment :
    BaseFragment<FragmentUserAgreementBinding>(FragmentUserAgreementBinding::inflate) {

    /**
     * Scoped to this fragment, so the countdown state is tied to this fragment rather than to the
     * navigation graph.
     */
    private val viewModel: GeneralLoginModel by lazy {
        ViewModelProvider(this)[GeneralLoginModel::class.java]
    }

    private var webview: WebView? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built in code with the activity context rather than declared in the layout, so its
        // teardown is handled by hand in onDestroyView.
        webview = WebView(requireActivity())
        binding.consentApply.visibility = View.VISIBLE
        val back = binding.myHead.imgBack

        // 点击后暂时禁用，999ms 后恢复，防止重复点击
        back.setOnClickListener {
            back.isClickable = false
            findNavController().navigateUp()
            back.postDelayed({ back.isClickable = true }, SomeConstants.intervalTime)
        }

        binding.myHead.headerTitle.text = getString(R.string.to_apply)
        binding.myHead.imgMore.visibility = View.GONE


        viewModel.getCountDownTime(15)

        viewModel.currentTime.observe(viewLifecycleOwner) {
            binding.consentApply.text = getString(R.string.zhongnan_bigu_agree, it)
            // Until the value is 0 this code sets no click listener, so the button cannot be used
            // to move on early.
            if (it == 0) {
                binding.consentApply.background = ResourcesCompat.getDrawable(
                    binding.consentApply.resources,
                    R.color.rea_a,
                    null
                )       //设置背景

                binding.consentApply.setTextColor(
                    binding.consentApply.resources.getColor(R.color.white, null)
                )

                val consentApply = binding.consentApply
                // 点击后暂时禁用，999ms 后恢复，防止重复点击
                consentApply.setOnClickListener {
                    consentApply.isClickable = false
                    findNavController().navigate(R.id.action_fragment_bigu_before_notice_to_fragment_bigu_sign)
                    consentApply.postDelayed({ consentApply.isClickable = true }, SomeConstants.intervalTime)
                }
            }
        }

        webview?.let {
            binding.fWebview.addView(it)
            it.loadUrl("https://www.site.example/h5/aggreement/index?id=8")

        }
    }

    override fun onDestroyView() {
        if (webview != null) {
            webview!!.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            webview!!.clearHistory()

            // The cast assumes the WebView still sits in a FrameLayout; detaching it from its
            // parent happens before destroy is called.
            val parent = webview!!.parent as FrameLayout
            parent.removeAllViews()

            webview!!.destroy()
        }

        webview = null
        super.onDestroyView()
    }
}
