/*
 * Shows the parent fragment's shared list of hotel coupons in a bottom dialog and lets the user
 * pick one. Picking a coupon writes its id into the shared model, posts the row position and
 * closes the dialog. An empty or null list closes the dialog at once. Because the model is scoped
 * to the parent fragment, the parent reads the choice after the dialog closes. The check flag set
 * here is cleared again when the view is destroyed.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentDialogBaseBottomBinding
import com.brivolia.zhongnanshan.model.TicketInfo
import com.brivolia.zhongnanshan.utils.myThrottleClick

class ChooseHotelCouponDialog : BaseFragmentDialogBottom<FragmentDialogBaseBottomBinding>(),
    View.OnClickListener {
    private val hotelCouponModel by lazy {
        // Scoped to the parent fragment so the caller and this dialog share one instance;
        // requireParentFragment throws if the dialog was not added as a child fragment.
        ViewModelProvider(requireParentFragment()).get(
            HotelCouponModel::class.java
        )
    }

    companion object {
        @JvmStatic
        fun getInstance(): ChooseHotelCouponDialog {
            return ChooseHotelCouponDialog()
        }
    }

    // Position of the last checked coupon; its check state is cleared when the view is destroyed
    private var selectedPosition: Int = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        val hotels = hotelCouponModel.hotelCouponModel.value
        if (!hotels.isNullOrEmpty()) {
            // The title is only replaced when the dialog is shown with this tag; any other tag
            // keeps the layout's default title.
            if (("RoomOrderPreviewFragment" == tag)) {
                binding.textMenuName.text = getString(R.string.zhongnan_hotel_select_coupon)
            }
            binding.mRv.linear().setup {
                addType<TicketInfo>(R.layout.item_use_coupon)
                onChecked { position, checked, allChecked ->
                    val ticketInfo = getModel<TicketInfo>(position)
                    ticketInfo.checked = checked
                    selectedPosition = position
                    ticketInfo.notifyChange()
                    this@ChooseHotelCouponDialog.dismiss()
                }

                onClick(R.id.selectCoupons, R.id.itemCoupons) {
                    // setChecked runs the onChecked block above, which marks the item and records
                    // selectedPosition before the id and position are stored in the model.
                    setChecked(layoutPosition, true)
                    hotelCouponModel.ticketId =
                        getModel<TicketInfo>().id
                    hotelCouponModel.choosePossPosition.postValue(layoutPosition)
                    this@ChooseHotelCouponDialog.dismiss()
                }

            }.setModels(hotelCouponModel.hotelCouponModel.value)
            // Single mode allows at most one coupon to be checked at a time.
            binding.mRv.bindingAdapter.singleMode = true
            binding.imgDel.myThrottleClick(::onClick)
        } else {
            dismiss()
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgDel -> {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (selectedPosition >= 0) {
            // Resets the flag on the shared list so a later opening does not start with a stale
            // selection.
            hotelCouponModel.hotelCouponModel.value?.let { it[selectedPosition].checked = false }

        }
    }
}
