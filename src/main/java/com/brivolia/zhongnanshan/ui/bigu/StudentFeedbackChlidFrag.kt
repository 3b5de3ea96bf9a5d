/*
 * Shows the reserve evaluations held in BiGuViewModel as a vertical list. The list is filled once
 * from whatever biGuBean holds when the view is created.
 */
package com.brivolia.zhongnanshan.ui.bigu

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.ReserveEvaluate

class StudentFeedbackChlidFrag :
    BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {

    /**
     * Taken from the navigation_bigu back stack entry, so this is the instance shared by the
     * fragments of that graph. getBackStackEntry throws if that graph is not on the back stack.
     */
    private val biGuViewModel: BiGuViewModel by lazy {
        val biBack = findNavController().getBackStackEntry(R.id.navigation_bigu)
        ViewModelProvider(biBack)[BiGuViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mVideoRecyclerView.linear().setup {
            addType<ReserveEvaluate>(R.layout.item_public_comment)
        }
        // biGuBean is read once and not observed. If it is still null, the list stays empty and
        // later updates are not shown.
        biGuViewModel.biGuBean.value?.let {
            binding.mVideoRecyclerView.models = it.evaluate
        }
    }
}
