/*
 * Shows the user's favorited products in a list under a custom header, lets a row be swiped away
 * to remove that favorite on the server, and opens the product page when a row is tapped. All
 * setup runs once from onViewCreated: first the header, then the list adapter with its swipe
 * callback and click handler, then the load request. The loaded list is kept in the ViewModel, so
 * when the view is rebuilt the preview step can fill the list from it and cancel the network call.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.listener.DefaultItemTouchCallback
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvListHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MyKeepGoods
import com.brivolia.zhongnanshan.utils.PixUtils
import com.brivolia.zhongnanshan.utils.setWH
import kotlinx.coroutines.cancel

class MyKeepGoodsFragment : BaseFragment<SimplenessRvListHeadBinding>(SimplenessRvListHeadBinding::inflate) {

    /**
     * Created with this fragment as owner, so the cached list lives as long as this fragment's
     * ViewModel does.
     */
    private val myKeepModel: MyKeepViewModele by lazy {
        ViewModelProvider(this)[MyKeepViewModele::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.headInclude.imgBack.apply {
            // Block repeated taps until the delay has passed
            setOnClickListener {
                // The button is disabled before navigating and turned back on after
                // SomeConstants.intervalTime ms.
                isClickable = false
                findNavController().navigateUp()
                postDelayed({ isClickable = true }, SomeConstants.intervalTime)
            }
        }
        binding.headInclude.apply {
            imgMore.visibility = View.GONE
            headTvSave.text = "可滑动删除"
            headTvSave.visibility = View.VISIBLE
            headerTitle.text = getString(R.string.my_product_favorites_list)
        }
        binding.spView.setWH(0, PixUtils.dp2px(8))
        binding.mRecyclerView.linear().setup {
            addType<MyKeepGoods>(R.layout.item_my_keep_shop)
            onBind {
                val m = getModel<MyKeepGoods>()
                // Each row is marked swipeable both left and right, which is the flag the swipe
                // callback checks for that row.
                m.itemOrientationSwipe = ItemTouchHelper.LEFT.or(ItemTouchHelper.RIGHT)
            }
            itemTouchHelper = ItemTouchHelper(object : DefaultItemTouchCallback() {
                //侧滑滑动到底部后，用户松手就会删除条目
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // The superclass handles the local removal, and the favorite id is then taken
                    // from the model bound to the swiped holder.
                    super.onSwiped(viewHolder, direction)
                    val id = (viewHolder as BindingAdapter.BindingViewHolder).getModel<MyKeepGoods>().id
                    // The dialog cannot be dismissed, so the user waits for the server reply;
                    // resultCode 1 counts as success, and any other code shows the server's
                    // message instead.
                    scopeDialog(cancelable = false) {
                        var resp = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                            param("id", id)
                            param("cate", "product")
                        }.await()
                        if (resp.resultCode == 1) {
                            Toaster.show(getString(R.string.del_suss))
                        } else {
                            Toaster.show(resp.message)
                        }
                    }
                }
            })
            onClick(R.id.keep_good) {
                val bundle = Bundle()
                // The product id is handed to the global commodity action under the key
                // "productId".
                bundle.putInt("productId", getModel<MyKeepGoods>().id)
                findNavController().navigate(
                    resId = R.id.action_global_main_activity_commodity,
                    args = bundle
                )
            }
        }
        // The request is tied to the state layout; data is asserted non-null whenever resultCode
        // is 1, and the list is both cached and shown.
        binding.state.scopeNetLife {
            Get<BaseBeanGenericity<FinalBaseBeanListPage<MyKeepGoods>>>("api/v1/my/index/mykeep") {
                param("cate", "product")
            }.await().apply {
                if (this.resultCode == 1) {
                    myKeepModel.keepGoods.value = this.data!!.list
                    binding.mRecyclerView.models = this.data.list
                }
            }
        }.preview {
            binding.mRecyclerView.apply {
                // Preview runs before the request; if a cached list exists, it is shown and the
                // scope is cancelled, so no request is sent, and if the cache is null the request
                // goes ahead.
                myKeepModel.keepGoods.value?.let {
                    models = it
                    this@preview.cancel()
                }
            }
        }
    }

}
