/*
 * Bottom-sheet dialog that offers two options for whether the goods were received. Tapping a row
 * or its checkbox posts that option's text to getGoods on a view model shared with the parent
 * fragment, then closes the dialog. The list is rebuilt unchecked each time the view is created,
 * and single mode keeps at most one row checked.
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

class ChooseGetGoodsFragmentDialog :
    BaseFragmentDialogBottom<FragmentDialogBaseBottomBinding>() {
    /**
     * Looked up lazily from the parent fragment's store, so the value reaches the parent's own
     * instance. requireParentFragment throws if the dialog is not hosted by a fragment.
     */
    private val afterServiceModel: AfterServiceSelectModel by lazy {
        ViewModelProvider(requireParentFragment())[AfterServiceSelectModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            mRv.linear().setup {
                addType<SelectItem>(R.layout.item_choose_cause)
                // Passes the checkbox tap to the adapter's check handling, so the onChecked block
                // below does the selecting and closing.
                onClick(R.id.cb_check) {
                    val item = getModel<SelectItem>()
                    setChecked(layoutPosition, item.checked)
                }
                onClick(R.id.item_ll) {
                    val item = getModel(layoutPosition) as SelectItem
                    // postValue queues delivery to the main thread rather than dispatching at
                    // once.
                    afterServiceModel.getGoods.postValue(item.content)
                    dismiss()
                }
                onChecked { position, checked, isAllChecked ->
                    val model = getModel(position) as SelectItem
                    model.checked = checked
                    model.notifyChange()
                    afterServiceModel.getGoods.postValue(model.content)
                    dismiss()
                }
            }.models = getData()
            mRv.bindingAdapter.singleMode = true
            imgDel.setOnClickListener { dismiss() }
        }
    }

    /**
     * Id 0 is the not-received label and id 1 the received label; both start unchecked.
     */
    private fun getData(): List<SelectItem> {
        val options: ArrayList<SelectItem> = ArrayList()
        options.add(SelectItem(0, getString(R.string.un_received_goods), false))
        options.add(SelectItem(1, getString(R.string.received_goods), false))
        return options
    }

    companion object {
        fun getInstance(): ChooseGetGoodsFragmentDialog {
            return ChooseGetGoodsFragmentDialog()
        }
    }

}
