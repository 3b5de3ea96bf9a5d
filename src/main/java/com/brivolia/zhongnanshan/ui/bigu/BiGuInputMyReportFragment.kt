/*
 * Lets the user write a bigu summary report and submit it. The back and submit views both route
 * their clicks to onClick. doSubmit trims the text and rejects anything under 20 characters. It
 * then posts the id from BiGuBeginViewModel and the text to the summary endpoint inside a blocking
 * dialog. A resultCode of 1 leaves the screen, and any other code shows the server message.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentBiguInputMyReportBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.utils.myThrottleClick

class BiGuInputMyReportFragment :
    BaseFragment<FragmentBiguInputMyReportBinding>(FragmentBiguInputMyReportBinding::inflate),
    View.OnClickListener {

    /**
     * The model is scoped to the navigation_bigu_course back stack entry, so biGuId is the value
     * shared with the other destinations in that graph.
     */
    private val biGuViewModel: BiGuBeginViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_bigu_course)).get(
            BiGuBeginViewModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val myHead = binding.myHead
        myHead.imgBack.myThrottleClick(::onClick)
        myHead.imgMore.visibility = View.GONE
        myHead.headerTitle.text = getString(R.string.zhongnan_bigu_report)
        binding.doSubmit.myThrottleClick(::onClick)
    }

    override fun onClick(v: View?) {
        // A null view or any other id matches no branch and does nothing.
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }

            R.id.doSubmit -> {
                doSubmit()
            }
        }
    }

    private fun doSubmit() {
        val myReport = binding.editMyReport.text.toString().trim()
        // Length is checked after trimming. For example, 18 letters padded with spaces gives 18
        // and is rejected.
        if (myReport.length < 20) {
            Toaster.show(getString(R.string.zhongnan_bigu_must_need_report))
            return
        }
        // cancelable = false keeps the dialog up until the request finishes, so the user cannot
        // leave or resubmit midway.
        scopeDialog(cancelable = false) {
            val httpBiGu = Post<BaseBeanGenericity<EmptyBean>>("api/zns/v1/bigu/bigu/summary") {
                param("id", biGuViewModel.biGuId)
                param("content", myReport)
            }.await()
            // Only resultCode 1 counts as success. On any other code the typed text stays in place
            // so the user can retry.
            if (httpBiGu.resultCode == 1) {
                findNavController().navigateUp()
            } else {
                Toaster.show(httpBiGu.message)
            }
        }
    }
}
