/*
 * Shows the user's followed entries as a paged list and lets the user open or unfollow each one.
 * The list, its total page count and the last loaded page index are kept in a view model shared
 * through the parent fragment, so a recreated view can show the stored list again. On first
 * display a stored list is reused and its page index restored without a network call; otherwise
 * the first page is requested. Later refreshes and loads call the same request with the page
 * layout's current index. Tapping an item routes by its person type, and the follow button sends
 * an unfollow request and drops the row on success.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MyFollowList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class MyAttentionFragment : BaseFragment<FragmentMyFriendBinding>(FragmentMyFriendBinding::inflate) {


    /**
     * Scoped to the parent fragment, so the stored list and paging state outlive this fragment's
     * view; requireParentFragment throws if the fragment has no parent.
     */
    private val associationViewModel: MyAttentionModel by lazy {
        ViewModelProvider(requireParentFragment()).get(MyAttentionModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // 布局
        binding.mVideoRecyclerView.linear().setup {
            addType<MyFollowList>(R.layout.item_my_attention_list)



            // The item id goes under a different bundle key per destination; a person type outside
            // 0 to 3 does nothing.
            onClick(R.id.teacher_item) {

                val model = getModel<MyFollowList>()
                when (model.personType) {
                    0 -> {

                        val bundle = Bundle()
                        bundle.putInt("generaUserId", model.id)
                        findNavController().navigate(R.id.action_global_fragment_general_user_home, bundle)

                    }
                    1 -> {

                        val bundle = Bundle()
                        bundle.putInt("teacherId", model.id)
                        findNavController().navigate(R.id.action_global_nav_teacher_d, bundle)

                    }
                    2 -> {
                        val bundle = Bundle()
                        bundle.putInt("projectId", model.id)

                        findNavController().navigate(R.id.action_global_fragment_reading_publisher, bundle)
                    }
                    3 -> {


                        val bundle = Bundle()
                        bundle.putInt("projectId", model.id)

                        findNavController().navigate(R.id.action_global_fragment_project_home_for_user, bundle)
                    }

                }
            }


            // This sends the item's uid, not the id used for navigation.
            onClick(R.id.btn_focus) {


                val id = getModel<MyFollowList>().uid

                // The loading dialog cannot be dismissed, so the user cannot leave while the
                // request is running.
                scopeDialog(cancelable = false) {

                    val focusResult = Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/focus") {
                        param("id", id)
                    }.await()
                    // The row is removed only when the server message matches this exact text; any
                    // other reply leaves the list unchanged.
                    if (focusResult.message == "取消关注成功") {
                        Toaster.show(getString(R.string.un_follow))

                        binding.mVideoRecyclerView.mutable.removeAt(layoutPosition)
                        binding.mVideoRecyclerView.bindingAdapter.notifyItemRemoved(layoutPosition)

                    }

                }

            }

        }




        // Fills the adapter from the stored list before the first refresh, so the list shows
        // without waiting for the network.
        if (associationViewModel.associationHomeModle.value != null) {
            binding.mVideoRecyclerView.models = associationViewModel.associationHomeModle.value
        }

        // 刷新与加载
        var restoreStored = associationViewModel.associationHomeModle.value != null
        // One handler serves both pull-to-refresh and load-more; index is the page the layout is
        // asking for.
        binding.page.onRefresh {

            scope {
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<MyFollowList>>>("api/v1/my/index/followlist") {
                    // The network is tried first, and the cached reply, valid for three minutes,
                    // is read if the request fails.
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(3, TimeUnit.MINUTES)
                    param("page", index)
                    param("pageSize", 15)
                }.await()

                associationViewModel.rvTotalPage = result.data.totalPage

                binding.page.addData(result.data.list) {// 将数据回显到 RecyclerView
                    // Returns whether more pages remain: with index 2 and totalPage 3 it is true,
                    // so loading can go on; with index 3 it is false and the end state shows.
                    index < associationViewModel.rvTotalPage
                } // 如果最后一页则显示没有更多数据
                // Saving the index and the full adapter list lets the next view creation restore
                // both without a request.
                associationViewModel.currentRvIndex = index
                @Suppress("UNCHECKED_CAST")
                associationViewModel.associationHomeModle.value = binding.mVideoRecyclerView.models as List<MyFollowList>
            }.preview {
                // On the first load with a stored list, the saved page index is restored and the scope is cancelled,
                // so the network request is skipped and paging continues from where it stopped.
                if (restoreStored) {
                    restoreStored = false
                    binding.page.index = associationViewModel.currentRvIndex
                    cancel()
                }
            }
        }.refreshing()
    }


}
