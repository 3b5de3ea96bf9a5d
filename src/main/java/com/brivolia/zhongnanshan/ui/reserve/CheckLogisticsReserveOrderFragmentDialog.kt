/*
 * Shows a bottom dialog with the shipping progress of one pre-sale order, whose id comes from the
 * fragment arguments. On creation it wires the close and copy buttons, sets up a linear list with
 * a progress decoration, then fetches express info for that id under a non-cancellable loading
 * dialog. A successful response fills the list and the binding's code, which the copy button
 * reads.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.app.Activity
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
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentDialogBottomPreOrderLogisticsBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ExpressInfoPreOrder
import com.brivolia.zhongnanshan.utils.SystemUtil
import com.brivolia.zhongnanshan.view.ProgressItemDecorationExpress

/**
 * 查看物流 dialog-fragment
 */
class CheckLogisticsReserveOrderFragmentDialog :
    BaseFragmentDialogBottom<FragmentDialogBottomPreOrderLogisticsBinding>() {

    private var postID = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle makes requireNotNull throw, but a bundle lacking "id" gives
        // getInt's default of 0.
        postID = requireNotNull(arguments?.getInt("id"))
        binding.imgDel.apply {
            setOnClickListener {
                // Clicks stay disabled for the interval, so a quick double tap cannot call
                // navigateUp twice.
                isClickable = false
                findNavController().navigateUp()
                postDelayed({ isClickable = true }, SomeConstants.intervalTime)
            }
        }
        binding.tvCopyExpId.setOnClickListener {
            // binding.code is set only after a successful load, so a tap before that or after a
            // failed request does nothing here.
            val code = binding.code ?: return@setOnClickListener
            if (SystemUtil.copyStr(activity as Activity, code.express.no)) {
                Toaster.show(getString(R.string.order_id_copy_succ))
            }
        }
        val itemDecoration = ProgressItemDecorationExpress(requireContext())
        binding.mRv.addItemDecoration(itemDecoration)
        binding.mRv.linear().setup {
            addType<ExpressInfoPreOrder.Express.ExpressProgressItem>(R.layout.item_express_info_pre_order)
        }

        // Because the dialog is not cancellable, the user waits until the request finishes or
        // fails.
        scopeDialog(cancelable = false) {
            var request = Get<BaseBeanGenericity<ExpressInfoPreOrder>>("api/tiny-shop/v1/presell/guest/express-info") {
                param("id", postID)
            }
            val genericity = request.await()
            // Only resultCode 1 is treated as success; any other code shows the server message and
            // leaves the list empty.
            if (genericity.resultCode == 1) {
                binding.mRv.setModels(genericity.data.express.list)
                binding.code = genericity.data
            } else {
                Toaster.show(genericity.message)
            }
        }
    }
}
