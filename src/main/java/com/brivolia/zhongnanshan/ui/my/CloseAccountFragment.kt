/*
 * Shows the close-account screen. It hides the header's more-icon, sets the header title, and
 * sends clicks from the back button and the service button to one onClick that picks its action by
 * view id.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentCloseAccountBinding
import com.brivolia.zhongnanshan.myexpand.goService
import com.brivolia.zhongnanshan.utils.myThrottleClick

class CloseAccountFragment : BaseFragment<FragmentCloseAccountBinding>(
    FragmentCloseAccountBinding::inflate
), View.OnClickListener {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setHeadInclude.imgBack.myThrottleClick(::onClick)
        binding.setHeadInclude.imgMore.visibility = View.GONE
        binding.setHeadInclude.headerTitle.text = getString(R.string.close_account)

        binding.btnService.myThrottleClick(::onClick)
    }

    /**
     * The back button pops the navigation stack and the service button calls goService; any other
     * id, or a null view, does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> {
                findNavController().navigateUp()
            }
            R.id.btn_service -> {
                goService()
            }

        }
    }


}
