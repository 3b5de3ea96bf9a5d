/*
 * Shows a refreshable list of presale orders filtered by a type given at creation. getInstance
 * stores the type in arguments. onViewCreated reads it, sets up the list, then starts a refresh
 * that fetches orders and fills or empties the list. Tapping a row or any of its buttons opens
 * order details.
 */
package com.brivolia.zhongnanshan.ui.reserve

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.hjq.shape.view.ShapeTextView
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRecyclerviewListBinding
import com.brivolia.zhongnanshan.model.PreOrderList
import com.brivolia.zhongnanshan.model.PreOrderList.Data.PreOrderItem

import java.util.concurrent.TimeUnit

class ReserveOrderAllListFragment1 :
    BaseFragment<SimplenessRecyclerviewListBinding>(SimplenessRecyclerviewListBinding::inflate) {
    /**
     * Sent as the "type" request parameter and set from the "projectId" argument before the first
     * refresh.
     */
    private var typeParameter = 0

    companion object {
        @JvmStatic
        fun getInstance(id: Int): ReserveOrderAllListFragment1 {
            val fragment1 = ReserveOrderAllListFragment1()
            val bundle = Bundle()
            bundle.putInt("projectId", id)
            fragment1.arguments = bundle
            return fragment1
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This throws if there are no arguments. A bundle without the key yields 0.
        typeParameter = arguments?.getInt("projectId")!!
        binding.mRecyclerView.linear().setup {
            addType<PreOrderItem>(R.layout.item_reserve_order_list)
            // Every row gets the same button labels and status colour, whatever the order's state.
            onBind {
                findView<ShapeTextView>(R.id.bottomBtn0)
                    .setText(getString(R.string.reserve_view_or_edit_address))
                findView<ShapeTextView>(R.id.bottomBtn1)
                    .setText(getString(R.string.order_list_cancellation_of_order))
                findView<ShapeTextView>(R.id.bottomBtn2).text = getString(R.string.order_list_go_pay)
                findView<TextView>(R.id.tvStatus)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.rea_a))
            }
            // All four ids do the same thing: open details for the clicked order.
            onClick(R.id.item_r_order, R.id.bottomBtn0, R.id.bottomBtn1, R.id.bottomBtn2) {
                goOrderDetails(getModel<PreOrderItem>().id)
            }
        }
        binding.state.onRefresh {
            scope {
                val preOrderList =
                    Get<PreOrderList>("api/tiny-shop/v1/presell/guest/orders-new") {
                        setCacheMode(CacheMode.REQUEST_THEN_READ)
                        setCacheValidTime(1, TimeUnit.MINUTES)
                        // No page number is sent, so each refresh loads only the first eight
                        // orders.
                        param("pageSize", 8)
                        param("type", typeParameter)
                    }.await()
                // resultCode 1 means success. Otherwise the server message is shown as a toast and
                // the list is left unchanged.
                if (preOrderList.resultCode == 1) {
                    // Force-unwrapped, so a successful response without data or list throws.
                    if (preOrderList.data!!.list!!.isEmpty()) {
                        binding.state.showEmpty()
                    } else {
                        binding.mRecyclerView.setModels(preOrderList.data!!.list)
                    }
                } else Toaster.show(preOrderList.message)
            }
        }.refreshing()
    }

    /**
     * Passes the order id under "id" to the details destination through the global action.
     */
    private fun goOrderDetails(id: Int) {
        val bundle = Bundle()
        bundle.putInt("id", id)
        findNavController().navigate(R.id.action_global_frag_reserve_order_details, bundle)
    }
}
