/*
 * Shows records fetched from api/v1/club/open/order-list in a linear list under a header whose
 * back button navigates up. It sets up the header and the list adapter first, then loads under a
 * non-cancelable dialog and either fills the list or toasts the server message.
 */
package com.brivolia.zhongnanshan.ui.friend

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ShanYouPayRecord

class ShanYouPayRecordFragment :
    BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.mySetHeadInclude.apply {
            imgBack.setOnClickListener {
                // Disabling the button until SomeConstants.intervalTime elapses keeps rapid taps
                // from calling navigateUp more than once.
                imgBack.isClickable = false
                findNavController().navigateUp()
                imgBack.postDelayed({
                    imgBack.isClickable = true
                }, SomeConstants.intervalTime)
            }
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.shanyou_open_record)
        }

        binding.mVideoRecyclerView.linear().setup {
            // Item clicks within 1500 ms of the previous one are ignored.
            setClickThrottle(1500)
            addType<ShanYouPayRecord>(R.layout.item_open_shanyou_record)
        }

        // 使用 CoroutineScope 加载数据
        scopeDialog(cancelable = false) {
            val response = Get<BaseBeanGenericity<List<ShanYouPayRecord>>>("api/v1/club/open/order-list").await()
            // Only resultCode 1 counts as success; any other code leaves the list unchanged and
            // shows the server message.
            if (response.resultCode == 1) {
                binding.mVideoRecyclerView.setModels(response.data)
            } else {
                Toaster.show(response.message)
            }
        }
    }
}
