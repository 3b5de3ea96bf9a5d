/*
 * Shows the member's shopping cart: cart items are loaded from the server into a BRV list, and the
 * checked-count label and the total price of checked items follow row selection. The user can
 * change quantities, swipe a row away, clear the whole cart, or go on to order confirmation with
 * the checked item ids. Each server change goes through a Net coroutine scope: scopeDialog blocks
 * the screen with a non-cancelable dialog, while scopeNetLife runs quietly, tied to the fragment's
 * lifecycle. Header and settlement clicks all arrive at onClick, which switches on the view id.
 */
package com.brivolia.zhongnanshan.ui.shop

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.ActivityShoppingCartBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.ShopCar
import com.brivolia.zhongnanshan.utils.myThrottleClick
import java.util.concurrent.TimeUnit

class ShoppingCartFragment : BaseFragment<ActivityShoppingCartBinding>(ActivityShoppingCartBinding::inflate),
    View.OnClickListener {

    /**
     * Views and the adapter are set up before the load starts, so the models assigned in initData
     * have an adapter to go into.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<BaseFragment>.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * Loads the cart under a blocking dialog, trying the network first and falling back to a
     * cached copy valid for one hour. Only resultCode 1 changes the screen. An empty list shows
     * the empty state and hides the bottom menu and the clear button; any other resultCode leaves
     * the screen as it was.
     */
    private fun initData() {
        scopeDialog(cancelable = false) {
            val baseResp = Get<BaseBeanGenericity<List<ShopCar>>>("api/tiny-shop/v1/member/cart-item/index") {
                setCacheMode(CacheMode.REQUEST_THEN_READ)
                setCacheValidTime(1, TimeUnit.HOURS)
            }.await()
            if (baseResp.resultCode == 1) {
                if (baseResp.data.isEmpty()) {
                    binding.state.showEmpty()
                    binding.llMenu.visibility = View.GONE
                    binding.layoutHead.headTvSave.visibility = View.GONE
                } else {
                    binding.recyclerView.models = baseResp.data
                }
            }
        }
    }

    private fun initView() {
        // Kept because `this` means other receivers inside binding.run, layoutHead.run and the
        // adapter setup blocks below.
        val shoppingFragment = this
        binding.run {
            layoutHead.run {
                // The back, clear and settlement clicks are all routed to this fragment's onClick,
                // which tells them apart by view id.
                imgBack.myThrottleClick(shoppingFragment::onClick)
                headerTitle.text = getString(R.string.product_comment_details_shopping_cart)
                imgMore.visibility = View.GONE
                headTvSave.visibility = View.VISIBLE
                headTvSave.text = getString(R.string.clear_car)
                headTvSave.myThrottleClick(shoppingFragment::onClick)

            }

            tvSettlement.myThrottleClick(shoppingFragment::onClick)

            recyclerView.linear().setup {
                addType<ShopCar>(R.layout.item_shopping_cart1)
                // Swiping an item away deletes it from the cart on the server
                itemTouchHelper = ItemTouchHelper(object : DefaultItemTouchCallback() {
                    // Unchecks the row before super.onSwiped removes it, so the adapter's checked
                    // count no longer includes it. The ids parameter is the list's toString form,
                    // so an item with id 42 is sent as "[42]".
                    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                        viewHolder as BindingAdapter.BindingViewHolder
                        val model = viewHolder.getModel<ShopCar>()
                        setChecked(viewHolder.layoutPosition, false)
                        model.notifyChange()
                        super.onSwiped(viewHolder, direction)
                        val idsList = listOf(model.id)
                        shoppingFragment.scopeDialog(cancelable = false) {
                            Post<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/cart-item/deleteitems") {
                                param("ids", idsList.toString())
                            }.await().run {
                                if (resultCode == 1) {
                                    Toaster.show(shoppingFragment.getString(R.string.del_suss))
                                    // After a successful delete, an empty list switches to the
                                    // empty state. Otherwise the count label is refreshed, and if
                                    // every remaining row is checked, the select-all box is
                                    // ticked.
                                    if (shoppingFragment.binding.recyclerView.models.isNullOrEmpty()) {
                                        shoppingFragment.binding.run {
                                            state.showEmpty()
                                            llMenu.visibility = View.GONE
                                            layoutHead.headTvSave.visibility = View.GONE
                                        }
                                    } else {
                                        shoppingFragment.binding.tvCheckedCount.text =
                                            shoppingFragment.getString(R.string.shop_car_chooseed)
                                                .format(checkedCount, modelCount)
                                        if (checkedCount == modelCount) {
                                            shoppingFragment.binding.tvAllChecked.isChecked = true
                                        }
                                    }
                                } else {
                                    Toaster.show(message)
                                }
                            }
                        }
                    }
                })
                // Runs on every checked-state change. The select-all box is disabled while all
                // rows are checked, so it can only select and never deselect. models!! and sku!!
                // throw if the list or an item's sku is null.
                onChecked { position, checked, allChecked ->
                    getModel<ShopCar>(position).checked = checked
                    getModel<ShopCar>(position).notifyChange()
                    tvAllChecked.isChecked = allChecked
                    tvAllChecked.isEnabled = allChecked.not()
                    tvCheckedCount.text = shoppingFragment.getString(R.string.shop_car_chooseed)
                        .format(checkedCount, modelCount)

                    // Sums price × quantity over checked rows only. For example, checked rows at
                    // 12.5 × 2 and 3.0 × 1 give 28.0.
                    var totalPrice = 0f
                    models!!.forEach {
                        val shopCar = it as ShopCar
                        if (shopCar.checked) {
                            totalPrice += shopCar.sku!!.price * shopCar.number
                        }
                    }
                    binding.priceTotal.text = getString(R.string.good_rmb).format(totalPrice)

                }
                onClick(R.id.img_select) {
                    val select = getModel<ShopCar>().checked
                    setChecked(layoutPosition, select)
                }

                // A quantity change unchecks the row first, so onChecked recomputes the total
                // without it. At quantity 1 the click returns after unchecking, so the quantity
                // never goes below 1. Otherwise the row subtotal is redrawn: for example, 3 at 9.9
                // becomes 2, shown as 19.8.
                onClick(R.id.minus) {
                    val shopCar = getModel<ShopCar>(layoutPosition)
                    setChecked(layoutPosition, false)
                    val price = getModel<ShopCar>(layoutPosition).sku!!.price
                    if (shopCar.number <= 1) {
                        return@onClick
                    }
                    shopCar.number = shopCar.number - 1
                    findView<TextView>(R.id.total_price).text =
                        shoppingFragment.getString(R.string.good_rmb).format(shopCar.number * price)
                    notifyItemChanged(layoutPosition)
                    // The new quantity is sent in the background. A rejected update only shows a
                    // toast and leaves the local number changed.
                    shoppingFragment.upDataCarItemCount(shopCar.skuId, shopCar.number)
                }

                // Same flow as minus, but with no local upper limit on the quantity.
                onClick(R.id.plus) {
                    val shopCar = getModel<ShopCar>(layoutPosition)
                    setChecked(layoutPosition, false)
                    val price = getModel<ShopCar>(layoutPosition).sku!!.price
                    shopCar.number = shopCar.number + 1
                    findView<TextView>(R.id.total_price).text =
                        shoppingFragment.getString(R.string.good_rmb).format(shopCar.number * price)
                    notifyItemChanged(layoutPosition)
                    shoppingFragment.upDataCarItemCount(shopCar.skuId, shopCar.number)
                }
            }


            // checkedAll marks every row, and onChecked fires for each of them, so the count and
            // total update row by row.
            val adapter = recyclerView.bindingAdapter
            tvAllChecked.setOnClickListener {
                adapter.checkedAll()
            }

        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_back -> findNavController().navigateUp()
            // The local list is emptied only after the server confirms the clear. On failure the
            // server message is shown and the rows stay.
            R.id.head_tv_save -> {
                scopeDialog(cancelable = false) {
                    Post<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/cart-item/clear").await().run {
                        if (resultCode == 1) {
                            Toaster.show(getString(R.string.del_suss))
                            binding.recyclerView.bindingAdapter.mutable.clear()
                            binding.run {
                                state.showEmpty()
                                llMenu.visibility = View.GONE
                            }
                        } else {
                            Toaster.show(message)
                        }
                    }
                }
            }

            // With nothing checked, a toast is shown and the screen does not change. Otherwise the
            // ids of the checked rows go to the confirm-order destination as an Integer ArrayList
            // under "ids", with "from" set to "cart".
            R.id.tvSettlement -> {
                val adapter = binding.recyclerView.bindingAdapter
                val checkedItem = adapter.getCheckedModels<Any>()
                if (checkedItem.isEmpty()) {
                    Toaster.show(getString(R.string.unselected_item))
                    return
                }
                val products = arrayListOf<Int>()
                for (model in checkedItem) {
                    model as ShopCar
                    products.add(model.id)
                }
                val data = Bundle()
                data.putIntegerArrayList("ids", products)
                data.putString("from", "cart")
                findNavController().navigate(
                    R.id.action_my_shopping_cart_to_confirm_order,
                    data
                )
            }

        }
    }

    /**
     * Posts a sku's new quantity without a dialog. Only resultCode 0 shows the server message;
     * every other code passes silently.
     */
    private fun upDataCarItemCount(skuId: Int, num: Int) {
        scopeNetLife {
            Post<BaseBeanGenericity<EmptyBean>>("api/tiny-shop/v1/member/cart-item/update-num") {
                param("sku_id", skuId)
                param("num", num)
            }.await().run {
                if (resultCode == 0) {
                    Toaster.show(message)
                }
            }
        }
    }
}
