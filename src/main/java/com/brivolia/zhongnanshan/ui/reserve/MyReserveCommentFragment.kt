/*
 * Shows the evaluation of one pre-sale order. It reads the order id from the fragment arguments,
 * sets up the shared header, then fetches that order's evaluation and binds it to the layout, or
 * shows the server's message in a toast.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentViewReserveMyCommentBinding
import com.brivolia.zhongnanshan.model.MyPreOrderEvaluageView

class MyReserveCommentFragment : BaseFragment<FragmentViewReserveMyCommentBinding>(
    FragmentViewReserveMyCommentBinding::inflate
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to 1 only when there are no arguments at all; a Bundle without the "oid" key
        // gives 0.
        oid = (arguments?.getInt("oid")) ?: 1
        binding.headInclude.apply {
            // Disable the back button until the delay has passed to ignore repeated taps
            imgBack.setOnClickListener {
                imgBack.isClickable = false
                findNavController().navigateUp()
                // Turns the button back on after SomeConstants.intervalTime milliseconds, so taps
                // in that window do nothing.
                imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
            }
            headerTitle.text = getString(R.string.my_evaluate)
            imgMore.visibility = View.GONE
        }
        // Must run after oid is set above, since the request reads that field.
        netGetBakingView()
    }

    private var oid = -1


    private fun netGetBakingView() {
        // The user cannot dismiss the dialog while the request runs. The data is bound only when
        // resultCode is 1.
        scopeDialog(cancelable = false) {
            val result = Get<MyPreOrderEvaluageView>("api/tiny-shop/v1/presell/guest/evaluage-view") {
                param("oid", oid)
            }.await()
            if (result.resultCode == 1) {
                binding.code = result.data
            } else {
                Toaster.show(result.message)
            }
        }
    }

}
