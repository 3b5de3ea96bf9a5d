/*
 * Shows a non-cancelable bottom dialog that loads express company names from the server and lists
 * them. Choosing a company posts its name to a SimplenessViewModel shared with the parent
 * fragment, then closes the dialog. The dialog must be shown from a parent fragment, which reads
 * the chosen name from that model.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentDialogBaseBottomBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ExpressNameList
import com.brivolia.zhongnanshan.model.SelectItem
import com.brivolia.zhongnanshan.ui.pubclass.SimplenessViewModel

class ChooseExpressInfoFragmentDialog :
    BaseFragmentDialogBottom<FragmentDialogBaseBottomBinding>() {

    /**
     * The model is scoped to the parent fragment so the parent gets the posted name.
     * requireParentFragment throws IllegalStateException if the dialog has no parent fragment.
     */
    private val afterServiceProgressModel: SimplenessViewModel by lazy {
        ViewModelProvider((requireParentFragment())).get(
            SimplenessViewModel::class.java
        )
    }


    companion object {
        fun getInstance(): ChooseExpressInfoFragmentDialog {
            return ChooseExpressInfoFragmentDialog()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps do not close the dialog. Only imgDel or a selection
        // dismisses it.
        isCancelable = false
        binding.mRv.linear().setup {
            addType<SelectItem>(R.layout.item_choose_cause)
            onClick(R.id.cb_check) {
                val model = getModel<SelectItem>()
                setChecked(layoutPosition, model.checked)
            }

            onClick(R.id.item_ll) {
                val model = getModel<SelectItem>(layoutPosition)
                afterServiceProgressModel.expressName.postValue(model.content)
                dismiss()
            }

            // postValue delivers the name to observers on the main thread after the dialog has
            // started to dismiss.
            onChecked { position, checked, allChecked ->
                val model = getModel<SelectItem>(position)
                model.checked = checked
                model.notifyChange()
                afterServiceProgressModel.expressName.postValue(model.content)
                dismiss()
            }
        }
        // Single mode keeps at most one item checked at a time.
        binding.mRv.bindingAdapter.singleMode = true
        binding.imgDel.setOnClickListener {
            dismiss()
        }
        binding.textMenuName.text = getString(R.string.select_express_co)
        getData()
    }


    private fun getData() {
        scopeDialog(cancelable = false) {
            val product = Get<BaseBeanGenericity<List<ExpressNameList>>>(
                "api/tiny-shop/v1/member/order-customer/express-list"
            ).await()
            // Any other resultCode leaves the list empty and shows no message.
            if (product.resultCode == 1) {
                val mModels = mutableListOf<SelectItem>()
                // The list index becomes the item id. For example, three entries give ids 0, 1 and
                // 2, all unchecked.
                for (i in product.data.indices) {
                    mModels.add(SelectItem(i, product.data[i].title, false))
                }
                binding.mRv.setModels(mModels)
            }
        }
    }
}
