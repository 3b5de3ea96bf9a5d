/*
 * A bottom-sheet dialog lists coupons for one of two parent screens, and the tag it was shown with
 * decides where the list comes from and where the choice goes. Both view models are scoped to the
 * parent fragment, so a position posted to choosePossPosition reaches the screen that opened the
 * dialog. When the tagged source has no data, the dialog closes at once. Tapping a row checks it,
 * records its position, posts the choice and closes the dialog. On view teardown, the hotel list
 * entry at the recorded position is unchecked again.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.FragmentDialogBaseBottomBinding
import com.brivolia.zhongnanshan.model.Coupon
import com.brivolia.zhongnanshan.ui.bigu.BiGuSignUpModel
import com.brivolia.zhongnanshan.ui.reserve.HotelCouponModel

class ChooseCouponDialog : BaseFragmentDialogBottom<FragmentDialogBaseBottomBinding>() {

    /**
     * Resolved lazily from the parent fragment's ViewModelStore, so the dialog shares the instance
     * the opening screen holds; requireParentFragment throws if there is no parent fragment.
     */
    private val hotelCouponModel by lazy { ViewModelProvider(requireParentFragment())[HotelCouponModel::class.java] }
    private val biGuCouponModel by lazy { ViewModelProvider(requireParentFragment())[BiGuSignUpModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps cannot close it; only imgDel or picking a coupon does.
        this.isCancelable = false

        // An unrecognised tag passes these checks and ends up with a null model list.
        when (tag) {
            "RoomOrderPreviewFragment" -> {
                // A null or empty hotel list dismisses the dialog, and the return skips all
                // adapter setup.
                if (hotelCouponModel.hotelCouponModel.value.isNullOrEmpty()) {
                    dismiss()
                    return
                }
            }
            "BiGuSignUpFragment" -> {
                // Only the BiGu object itself is checked, not its coupon list; the `!!` when
                // assigning models relies on this check.
                if (biGuCouponModel.biGuSign.value == null) {
                    dismiss()
                    return
                }
            }
            else ->{}
        }

        binding.textMenuName.text = getString(R.string.zhongnan_hotel_select_coupon)

        binding.mRv.linear().setup {
            addType<Coupon>(R.layout.item_use_coupon_p)
            // Marks the model checked and stores the position for onDestroyView; notifyChange
            // refreshes the bound row.
            onChecked { position, checked, _ ->
                val coupons = getModel<Coupon>(position)
                coupons.checked = checked
                selectedPosition = position
                coupons.notifyChange()
                dismiss()
            }

            onClick(R.id.selectCoupons,R.id.itemCoupons) {
                // Calling setChecked runs the onChecked callback above.
                setChecked(layoutPosition, true)

                when (tag) {
                    "RoomOrderPreviewFragment" -> {
                        // getModel without a position returns the clicked row's coupon; only the
                        // hotel path stores its id.
                        hotelCouponModel.ticketId = getModel<Coupon>().id
                        hotelCouponModel.choosePossPosition.postValue(layoutPosition)
                    }
                    "BiGuSignUpFragment" -> {
                        biGuCouponModel.choosePossPosition.postValue(layoutPosition)
                    }
                    else ->{}
                }
                dismiss()
            }
        }.models = when (tag) {
            "RoomOrderPreviewFragment" -> {
                hotelCouponModel.hotelCouponModel.value
            }
            "BiGuSignUpFragment" -> {
                biGuCouponModel.biGuSign.value!!.coupon
            }
            else ->{
                null
            }
        }
        // Allows only one checked row at a time.
        binding.mRv.bindingAdapter.singleMode = true
        binding.imgDel.setOnClickListener {
            // Disabling the view blocks repeated taps until it is re-enabled after
            // SomeConstants.intervalTime milliseconds.
            it.isClickable = false
            dismiss()
            it.postDelayed({it.isClickable = true}, SomeConstants.intervalTime)
        }
    }

    /**
     * A value of -1 means no row was checked, so onDestroyView leaves the list untouched.
     */
    private var selectedPosition = -1

    override fun onDestroyView() {
        super.onDestroyView()
        if (selectedPosition >= 0 ) {
            // The checked flag is cleared on the hotel list whichever tag opened the dialog, so
            // the next opening starts with no row checked.
            hotelCouponModel.hotelCouponModel.value?.get(selectedPosition)?.checked = false
        }
    }

    companion object {

        /**
         * Exposed as a static method to Java callers.
         */
        @JvmStatic
        fun getInstance(): ChooseCouponDialog {
            return ChooseCouponDialog()
        }
    }

}
