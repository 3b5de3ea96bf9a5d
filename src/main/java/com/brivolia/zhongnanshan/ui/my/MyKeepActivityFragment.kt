/*
 * Shows the user's kept items of the "active" category for one menu id in a paged, refreshable
 * list. The loaded rows and page state live in a view model shared through the parent fragment, so
 * a recreated view can show the saved rows and resume the saved page instead of reloading. Each
 * refresh or load-more fetches eight rows, appends them and writes the whole list back to that
 * view model. Swiping a row sends its id to the keep endpoint behind a dialog, and tapping its
 * card opens the details screen.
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
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MessageAcademyModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class MyKeepActivityFragment : BaseFragment<SimplenessRvRefreshBinding>(SimplenessRvRefreshBinding::inflate) {
    /**
     * Taken from the parent fragment's store, so fragments under the same parent share it and it
     * outlives this fragment's view.
     */
    private val myKeepModel by lazy {
        ViewModelProvider(requireParentFragment()).get(
            MyKeepViewModele::class.java
        )
    }

    /**
     * Stays 1 until initView reads the argument, and is sent as the menuId request parameter.
     */
    private var menuId = 1

    companion object {

        @JvmStatic
        fun getInstance(id: Int): MyKeepActivityFragment {
            return MyKeepActivityFragment().apply {
                arguments = Bundle().apply {
                    putInt("menuId", id)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        // True when the shared view model already holds rows, which marks this as a restored view
        // rather than a first load.
        var restoring = myKeepModel.messageAcademyModel.value != null
        if (myKeepModel.messageAcademyModel.value != null) {

            // Shows the saved rows at once, before the refresh below starts.
            binding.mVideoRecyclerView.models = myKeepModel.messageAcademyModel.value
        }

        binding.page.onRefresh {
            scope {
                val baseBeanGenericity =
                    Get<BaseBeanGenericity<FinalBaseBeanListPage<MessageAcademyModel>>>("api/v1/my/index/mykeep") {
                        // Requests the network first and falls back to the cached response, which
                        // is kept valid for one day.
                        cacheMode = CacheMode.REQUEST_THEN_READ
                        setCacheValidTime(1, TimeUnit.DAYS)
                        // index is the refresh layout's page counter: 1 on refresh, then one
                        // higher on each load-more.
                        this.param("page", index)
                        this.param("pageSize", 8)
                        this.param("cate", "active")
                        this.param("menuId", menuId)
                    }.await()
                myKeepModel.rvTotalPage = baseBeanGenericity.data.totalPage
                // Load-more stays enabled while index is below totalPage; with totalPage 3, pages
                // 1 and 2 allow more and page 3 ends it.
                binding.page.addData(baseBeanGenericity.data.list) { index < myKeepModel.rvTotalPage }
                myKeepModel.currentRvIndex = index

                // Saves the adapter's whole list, not just the new page, so a restore shows every
                // loaded row.
                myKeepModel.messageAcademyModel.value = binding.mVideoRecyclerView.models as List<MessageAcademyModel>
            }.preview {
                // On the first request after a restore, this puts back the saved page index and
                // cancels the scope, so the fetch is dropped and the rows set above stay.
                if (restoring) {
                    restoring = false
                    binding.page.index = myKeepModel.currentRvIndex
                    cancel()
                }
            }
        }.refresh()


    }

    private fun initView() {
        // Falls back to 1 only when arguments is null; getInt returns 0 if the bundle lacks the
        // key.
        menuId = arguments?.getInt("menuId") ?: 1
        binding.mVideoRecyclerView.linear().divider(R.drawable.app_rv_divider).setup {
            setClickThrottle(1500)
            addType<MessageAcademyModel>(R.layout.item_reading_party)
            onBind {
                // Lets every bound row be swiped left or right, which the callback below handles.
                getModel<MessageAcademyModel>().itemOrientationSwipe =
                    ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            }

            //初始化条目滑动删除
            itemTouchHelper = ItemTouchHelper(object : DefaultItemTouchCallback() {
                override fun onSwiped(
                    viewHolder: RecyclerView.ViewHolder,
                    direction: Int
                ) {
                    super.onSwiped(viewHolder, direction)
                    val holder = (viewHolder as BindingAdapter.BindingViewHolder)

                    val model =
                        holder.getModel<MessageAcademyModel>()
                    val id = model.id
                    // The dialog cannot be dismissed, so the user waits until the keep request
                    // ends.
                    scopeDialog(cancelable = false) {
                        val resultBeanGenericity =
                            Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/keep") {
                                param("id", id)
                                param("cate", "active")
                            }.await()
                      // A resultCode of 1 counts as success; any other code shows the server's
                      // message.
                      if (resultBeanGenericity.resultCode == 1) {
                            Toaster.show(getString(R.string.del_suss))
                        } else {
                            Toaster.show(resultBeanGenericity.message)
                        }
                    }
                }
            })



            onClick(R.id.reading_party_MaterialCardView) {
                // The row id goes to the details destination under the "layoutID" key.
                var id = getModel<MessageAcademyModel>().id
                val bundle = Bundle()
                bundle.putInt("layoutID", id)
                findNavController().navigate(R.id.action_global_frag_participation_details, bundle)
            }
        }

    }


}
