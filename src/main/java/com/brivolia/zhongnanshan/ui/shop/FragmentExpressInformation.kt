/*
 * Shows the tracking entries of one parcel, picked by index from the ExpressInfo held in a
 * ViewModel shared with the parent fragment. The index arrives through arguments set by
 * getInstance and is read in initView. initView then sets up the list adapter, and initData fills
 * the list and binds the parcel. The copy button puts the selected parcel's number on the
 * clipboard.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentDialogBottomLogisticsBinding
import com.brivolia.zhongnanshan.model.ExpressInfo
import com.brivolia.zhongnanshan.utils.SystemUtil
import com.brivolia.zhongnanshan.view.ProgressItemDecorationExpress

class FragmentExpressInformation :
    BaseFragment<FragmentDialogBottomLogisticsBinding>(FragmentDialogBottomLogisticsBinding::inflate),
    View.OnClickListener {

    /**
     * Scoped to the parent fragment, so every page created by getInstance reads the same
     * ExpressInfo. It is lazy and first resolved in initData.
     */
    private val expressInformationModel by lazy {
        ViewModelProvider(requireParentFragment()).get(ExpressInformationModel::class.java)
    }

    /**
     * Index into data.list. It stays 0 when no arguments were set.
     */
    private var positionFragment = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because it reads positionFragment and registers the row type
        // that setModels in initData depends on.
        initView()
        initData()
    }

    private fun initData() {
        // An empty or null outer list shows the empty state and returns before any indexing, so
        // binding.code is never set. The !! throws if the parent has not yet filled expressInfo.
        if (expressInformationModel.expressInfo.value!!.data.list.isNullOrEmpty() == true) {
            binding.state.showEmpty()
            return
        }
        // With two parcels and positionFragment 1, the second parcel's entries are listed. An
        // empty inner list shows the empty state, but the parcel is still bound on the line below.
        if (expressInformationModel.expressInfo.value!!.data.list[positionFragment].list.isNullOrEmpty() == false) {
            binding.mRv.setModels(expressInformationModel.expressInfo.value!!.data.list[positionFragment].list)
        } else {
            binding.state.showEmpty()
        }
        binding.code = expressInformationModel.expressInfo.value!!.data.list[positionFragment]
    }


    private fun initView() {
        arguments?.let {
            positionFragment = it.getInt("positionFragment")
        }
        val progressItemDecorationExpress = ProgressItemDecorationExpress(requireContext())
        binding.mRv.addItemDecoration(progressItemDecorationExpress)
        binding.mRv.linear().setup {
            // Models passed to setModels must be of this type to get a row layout.
            addType<ExpressInfo.Data.ExpressInfoItemOrder.ExpressInfoItem>(R.layout.item_express_info)
        }
        binding.copyOrderId.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_del -> {
                findNavController().navigateUp()
            }
            R.id.copy_order_id -> {
                val result = SystemUtil.copyStr(
                    activity,
                    expressInformationModel.expressInfo.value!!.data.list[positionFragment].no
                )
                // A toast appears only when copyStr reports success; a failure is silent.
                if (result) {
                    Toaster.show(getString(R.string.tracking_id_copy_succ))
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(id: Int) = FragmentExpressInformation().apply {
            arguments = Bundle().apply {
                putInt("positionFragment", id)
            }
        }
    }
}
