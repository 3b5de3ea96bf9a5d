/*
 * Shows one feedback record. It sets up the shared header with a back arrow and title, takes the
 * record id from the "layoutID" argument, then loads the record into the binding under a loading
 * dialog.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentFeedbackDetailsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FeedbackDetails

class FeedBackDetailsFragment : BaseFragment<FragmentFeedbackDetailsBinding>(FragmentFeedbackDetailsBinding::inflate) {

    private var activityId = 1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.run {

            imgBack.setOnClickListener {
                // Blocks further taps until SomeConstants.intervalTime passes, so quick repeated
                // taps cannot navigate up twice.
                it.isClickable = false
                findNavController().navigateUp()
                it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
            }

            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.feed_back_details)
        }
        // Falls back to 1 only when there are no arguments; a Bundle without the key makes getInt
        // return 0.
        activityId = arguments?.getInt("layoutID") ?: 1

        // The dialog stays up until the request finishes, and cancelable = false stops the user
        // from dismissing it.
        scopeDialog(cancelable = false) {
            val data = Get<BaseBeanGenericity<FeedbackDetails>>("api/v1/app/feedback-detail") {
                param("id", activityId)
            }.await()
            binding.code = data.data
        }

    }
}
