/*
 * Shows a bottom sheet where the user picks one spec (Sku) of the product held in the parent
 * fragment's CommodityDetailsModel, sets a quantity, and then either posts it to the cart endpoint
 * or opens order confirmation. The model is shared, so the dialog reads commodityDetails and
 * writes buyCount on it. onViewCreated binds the spec list and preselects a spec, and onStart
 * sizes the sheet. onClick routes every button, and the cart and buy paths end in addCarOrBuyNow,
 * which checks the chosen spec and quantity against stock. onDestroyView clears the checked flag
 * it left on the shared Sku.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragmentDialogBottom
import com.brivolia.zhongnanshan.databinding.ProductDetailsSpecDialogBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.Sku
import com.brivolia.zhongnanshan.utils.ScreenCaptureUtil
import com.brivolia.zhongnanshan.utils.myThrottleClick

class ProductDetailsSpecDialog : BaseFragmentDialogBottom<ProductDetailsSpecDialogBinding>(),
    View.OnClickListener {
    companion object {
        @JvmStatic
        fun getInstance(): ProductDetailsSpecDialog {
            // Takes no arguments; all product data comes from the parent fragment's model.
            return ProductDetailsSpecDialog()
        }
    }

    private val commodityDetailsModel by lazy {
        // Scoped to the parent fragment, so this gets the same instance the parent uses;
        // requireParentFragment throws if the dialog is not shown as a child fragment.
        ViewModelProvider(requireParentFragment()).get(
            CommodityDetailsModel::class.java
        )
    }

    /**
     * Assigned only inside the posted block in onStart, so it is null before that runs.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * Starts at -1, so buying before any spec is checked is rejected.
     */
    private var selectedPosition = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without details there is nothing to bind, and the return keeps the later !! reads from
        // throwing.
        if( commodityDetailsModel.commodityDetails.value == null){
            Toaster.show(getString(R.string.zhongnan_no_data))
            dismiss()
            return
        }
        binding.code = commodityDetailsModel.commodityDetails.value!!
        // Flexbox wraps the spec items into rows.
        binding.mRv.layoutManager = FlexboxLayoutManager(requireContext())
        binding.mRv.setup {
            addType<Sku>(R.layout.item_product_details_spec)
            onChecked { position, checked, allChecked ->
                val sku = getModel<Sku>(position)
                sku.checked = checked
                // Holds the position of the checked spec, or -1 once it is unchecked, and
                // addCarOrBuyNow uses it as the chosen spec.
                if (checked) selectedPosition = position else if (selectedPosition == position) selectedPosition = -1
                binding.textView63.text = String.format(getString(R.string.good_rmb), sku.price)
                // Refreshes the item's bound views after checked is written.
                sku.notifyChange()
            }
            onClick(R.id.cb, R.id.f_item) {
                setChecked(layoutPosition, getModel<Sku>().checked)
            }
        }.models = commodityDetailsModel.commodityDetails.value!!.sku
        // Preselect the first spec that is in stock
        for (i in 0 until commodityDetailsModel.commodityDetails.value!!.sku.size) {
            if (commodityDetailsModel.commodityDetails.value!!.sku[i].stock > 0) {
                binding.textView63.text = String.format(
                    getString(R.string.good_rmb),
                    commodityDetailsModel.commodityDetails.value!!.sku[i].price
                )
                binding.mRv.bindingAdapter.setChecked(i, true)
                break
            }
        }
        binding.mRv.bindingAdapter.singleMode = true
        // The model outlives the dialog, so the count is reset to 1 on every opening.
        commodityDetailsModel.buyCount.value = 1
        commodityDetailsModel.buyCount.observe(this) {
            binding.buyCount.text = it.toString()
        }
        binding.imgSubtraction.setOnClickListener(this)
        binding.imgPlus.setOnClickListener(this)
        // Cart and buy go through myThrottleClick instead of a plain listener but end in the same
        // onClick.
        binding.addCar.myThrottleClick(::onClick)
        binding.buyTv.myThrottleClick(::onClick)
        binding.imgClose.setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        val view = requireView()
        // Posted so the view is already inside the sheet container whose layout params carry the
        // behavior. With a 2000 px screen height the sheet gets 1538 px, and peek and max height
        // are equal, so it opens at that height and cannot grow.
        view.post {
            val parent = view.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            val height = (ScreenCaptureUtil.getScreenH(this.activity) * 0.76923076923f).toInt()
            params.height = height
            mBottomSheetBehavior = behavior as BottomSheetBehavior<View>?
            mBottomSheetBehavior!!.peekHeight = height
            mBottomSheetBehavior!!.maxHeight = mBottomSheetBehavior!!.peekHeight
            parent.setBackgroundColor(0)
        }
        val dialog = dialog
        if (dialog != null) {
            // With isHideable false, dragging down does not hide the sheet.
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.isHideable = false
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_subtraction -> {
                // Keeps the count at 1 or more; plus has no upper bound, and stock is checked only
                // in addCarOrBuyNow.
                if (commodityDetailsModel.buyCount.value!! > 1) {
                    commodityDetailsModel.buyCount.value = commodityDetailsModel.buyCount.value!! - 1
                }
            }
            R.id.img_plus -> {
                commodityDetailsModel.buyCount.value = commodityDetailsModel.buyCount.value!! + 1

            }
            R.id.add_car -> {
                addCarOrBuyNow()
            }
            R.id.buy_tv -> {
                addCarOrBuyNow(false)
            }
            R.id.img_close -> {
                dismiss()
            }
        }
    }

    private fun addCarOrBuyNow(addCar: Boolean = true) {
        if (selectedPosition == -1) {
            Toaster.show(getString(R.string.unselected_item))
            return
        }
        //选中了某个商品
        val skuId = binding.code!!.sku[selectedPosition].id//sku
        // Reads the shown count, which the buyCount observer keeps in sync.
        val num = binding.buyCount.text.toString().toInt()
        val remaining = commodityDetailsModel.commodityDetails.value!!.sku[selectedPosition].stock - num//当前选中的 规格商品库存-购买数小于0 不允许购买
        // With stock 3 and num 5, remaining is -2, so nothing is sent and the toast shows 3.
        if (remaining < 0) {
            val stock = commodityDetailsModel.commodityDetails.value!!.sku[selectedPosition].stock
            Toaster.show(
                String.format(
                    getString(R.string.understock_residual_quantity),
                    stock
                )
            )
        } else {
            if (addCar) {
                //添加到购物车
                scopeDialog(cancelable = false) {
                    val result = Post<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/cart-item/create") {
                        param("sku_id", skuId)
                        param("num", num)
                    }.await()
                    // A resultCode of 1 counts as success and closes the dialog; any other code
                    // shows the server's message and leaves the dialog open.
                    if (result.resultCode == 1) {
                        Toaster.show(getString(R.string.add_car_succeed))
                        dismiss()
                    } else {
                        Toaster.show(result.message)
                    }
                }
            } else {
                //立即购买
                val bundle = Bundle()
                bundle.putInt("sku_id", skuId)
                bundle.putInt("num", num)

                // Passes the spec id and quantity as ints to the confirm-order destination.
                findNavController().navigate(
                    R.id.action_frag_commodity_to_frag_confirm_order,
                    bundle
                )
                dismiss()
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The checked flag was written onto a Sku in the shared model, so it is cleared here or
        // the next opening would start with it still set.
        if (selectedPosition >= 0) {
            commodityDetailsModel.commodityDetails.value?.apply {
                sku[selectedPosition].checked = false
            }
        }
    }

}
