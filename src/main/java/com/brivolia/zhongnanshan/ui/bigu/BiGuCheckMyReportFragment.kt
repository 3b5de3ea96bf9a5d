/*
 * Loads a bigu summary from the summary-view endpoint when the view is created and shows its
 * content in the report text field. The viewOneself argument picks the mode: 0 shows the report
 * title and a submit button that opens the certificate screen, while any other value shows the
 * other title and hides the button. The report id comes from the sId argument, or from the shared
 * course view model when sId is 0.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguCheckReportBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.BiGuSummaryDetails
import com.brivolia.zhongnanshan.utils.myThrottleClick

//查看辟谷总结报告

class BiGuCheckMyReportFragment :
    BaseFragment<FragmentBiguCheckReportBinding>(FragmentBiguCheckReportBinding::inflate),
    View.OnClickListener {

    private var viewOneself = 0
    private var sId = 2
    /**
     * Scoped to the navigation_bigu_course back-stack entry, so it shares state with the other
     * screens of that graph; it is lazy, so it is only looked up when sId is 0.
     */
    private val biGuViewModelNavigation: BiGuBeginViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu_course))
            .get(BiGuBeginViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewOneself = arguments?.getInt("viewOneself", 0)?:0
        // An absent argument gives 90, so the default of 2 above is never used once the view
        // exists.
        sId = arguments?.getInt("sId", 90)?:90
        binding.myHead.imgBack.myThrottleClick(::onClick)

        binding.myHead.imgMore.visibility = View.GONE
        binding.myHead.headerTitle.text =
            getString(if (viewOneself == 0) R.string.zhongnan_bigu_report else R.string.zhongnan_bigu_his_summary)
        if (viewOneself == 0) {
            binding.doSubmit.myThrottleClick(::onClick)
        } else {
            binding.doSubmit.visibility = View.GONE
        }


        // The dialog cannot be dismissed, which blocks the screen until the request finishes.
        scopeDialog(cancelable = false) {
            val finalResponse =
                Get<BaseBeanGenericity<BiGuSummaryDetails>>("api/zns/v1/bigu/bigu/summary-view") {
                    // For example, sId 0 sends the view model's biGuId, while sId 90 sends 90.
                    param("id", if (sId == 0) biGuViewModelNavigation.biGuId else sId)
                }.await()
            // A resultCode of 1 means success; any other code only shows the server's message.
            if (finalResponse.resultCode == 1) {
                binding.editMyReport.setText(finalResponse.data.summary.content)
            } else {
                Toaster.show(finalResponse.message)
            }
        }

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> findNavController().navigateUp()
            R.id.doSubmit -> findNavController().navigate(R.id.action_fragment_bigu_check_report_to_fragment_bigu_my_certificate)
        }
    }
}
