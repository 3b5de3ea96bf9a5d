/*
 * Bottom-sheet dialog that lists seven refund reasons. Tapping a row or its checkbox posts that
 * reason's text to refundReason on a view model shared with the parent fragment, then closes the
 * dialog. It uses the same layout and row flow as the goods-receipt picker but sets its own header
 * text. Options are rebuilt unchecked each time the view is created, so an earlier choice is not
 * shown again.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentDialogBaseBottomBinding
import com.brivolia.zhongnanshan.model.SelectItem

class ChooseRefundReasonFragmentDialog :
    BaseFragmentDialogBottom<FragmentDialogBaseBottomBinding>() {
    /**
     * Resolved lazily from the parent fragment's ViewModelStore. If this dialog is shown outside a
     * fragment, requireParentFragment throws on first use.
     */
    private val afterServiceModel: AfterServiceSelectModel by lazy {
        ViewModelProvider(requireParentFragment())[AfterServiceSelectModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            mRv.linear().setup {
                addType<SelectItem>(R.layout.item_choose_cause)
                // Hands the tap to the adapter's check handling, which ends in onChecked;
                // selection and dismissal happen there, not here.
                onClick(R.id.cb_check) {
                    val item = getModel<SelectItem>()
                    setChecked(layoutPosition, item.checked)
                }
                onClick(R.id.item_ll) {
                    val item = getModel(layoutPosition) as SelectItem
                    afterServiceModel.refundReason.postValue(item.content)
                    dismiss()
                }
                // Marks the model checked, refreshes its binding through notifyChange, publishes
                // the reason text and closes. In single mode, checking this row clears any other.
                onChecked { position, checked, isAllChecked ->
                    val model = getModel(position) as SelectItem
                    model.checked = checked
                    model.notifyChange()
                    afterServiceModel.refundReason.postValue(model.content)
                    dismiss()
                }
            }.models = getData()
            // Single mode lets the adapter keep at most one row checked.
            mRv.bindingAdapter.singleMode = true
            imgDel.setOnClickListener { dismiss() }
            // Replaces the shared layout's header text with this dialog's own title.
            textMenuName.text = getString(R.string.zhongnan_select_state_of_goods)
        }
    }

    /**
     * Ids run from 0 to 6 in display order, with 6 as the catch-all other option. The posted value
     * is the label text, not the id.
     */
    private fun getData(): List<SelectItem> {
        val options: ArrayList<SelectItem> = ArrayList()
        options.add(
            SelectItem(
                0,
                getString(R.string.zhongnan_shop_bought_wrong_overbuy_unwish),
                false
            )
        )
        options.add(
            SelectItem(
                1,
                getString(R.string.zhongnan_shop_post_undelivered),
                false
            )
        )
        options.add(
            SelectItem(
                2,
                getString(R.string.zhongnan_shop_failure_deliver_goods_as_promised),
                false
            )
        )
        options.add(
            SelectItem(
                3,
                getString(R.string.zhongnan_shop_no_express_record),
                false
            )
        )
        options.add(
            SelectItem(
                4,
                getString(R.string.zhongnan_shop_empty_parcel),
                false
            )
        )
        options.add(
            SelectItem(
                5,
                getString(R.string.zhongnan_shop_seller_no_stock),
                false
            )
        )
        options.add(
            SelectItem(
                6,
                getString(R.string.other),
                false
            )
        )
        return options
    }

    companion object {
        fun getInstance(): ChooseRefundReasonFragmentDialog {
            return ChooseRefundReasonFragmentDialog()
        }
    }
}
