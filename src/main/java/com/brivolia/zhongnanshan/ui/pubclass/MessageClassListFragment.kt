/*
 * Shows a paged list of messages of one type, fetched from the message-list endpoint. Loaded rows
 * are kept in a view model scoped to the message navigation graph, so this screen can show them
 * again when it is recreated. initView reads the type and title from the arguments and wires up
 * the back button and row clicks. initData then restores any saved list, and the refresh handler
 * loads pages and writes the list, page index, total pages and type back to the view model.
 * initView must run first, because the restore check and the request both use msgType.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvRefreshHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MessageDetailsBean
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel

class MessageClassListFragment :
    BaseFragment<SimplenessRvRefreshHeadBinding>(SimplenessRvRefreshHeadBinding::inflate) {
    /**
     * Scoped to the navigation_message back stack entry, so the list outlives this fragment's
     * view; being lazy, the lookup waits until first use, and it fails if that entry is not on the
     * back stack.
     */
    private val messageViewModel: MessageViewModel by lazy {
        ViewModelProvider(findNavController().getBackStackEntry(R.id.navigation_message))[MessageViewModel::class.java]
    }
    /**
     * Stays -1 until initView reads the arguments.
     */
    private var msgType = -1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // Becomes 1 only when there are no arguments; with arguments but no msgType key,
        // Bundle.getInt gives 0.
        msgType = arguments?.getInt("msgType") ?: 1
        val imgBack = binding.mySetHeadInclude.imgBack
        imgBack.setOnClickListener {
            // Block repeated clicks until the delay has passed
            imgBack.isClickable = false
            findNavController().navigateUp()
            imgBack.postDelayed({ imgBack.isClickable = true }, SomeConstants.intervalTime)
        }

        binding.mySetHeadInclude.imgMore.visibility = View.GONE
        binding.mySetHeadInclude.headerTitle.text =
            arguments?.getString("name") ?: getString(R.string.zhongnan_system_massage)
        binding.mVideoRecyclerView.linear().setup {
            clickThrottle = 1500L
            addType<MessageDetailsBean>(R.layout.item_message_details)
            onClick(R.id.itemMessage) {
                val message: MessageDetailsBean = getModel()
                // Only communityPost and user rows navigate; clicks on rows of any other category
                // do nothing.
                if (message.cate == "communityPost") {
                    val request = NavDeepLinkRequest.Builder
                        .fromUri(Uri.parse("android-app://associationPostDetails/${message.sourceId}"))
                        .build()
                    findNavController().navigate(request)
                } else if (message.cate == "user") {
                    val bundle = Bundle()
                    bundle.putInt("name", 1)
                    findNavController().navigate(R.id.action_global_frag_my_friend_face, bundle)
                }
            }
        }
    }

    private fun initData() {
        // A list saved for another type is dropped, so its rows are not shown under this type.
        if (msgType != messageViewModel.msgType) {
            messageViewModel.systemMessageItem.value = null
        }

        if (messageViewModel.systemMessageItem.value != null) {
            binding.mVideoRecyclerView.models = messageViewModel.systemMessageItem.value
        }
        // Captured by the preview block and set on its first run, so later refreshes and page
        // loads are never cancelled.
        var cacheChecked = false
        binding.page.onRefresh {
            scope {
                val bean = Get<BaseBeanGenericity<FinalBaseBeanListPage<MessageDetailsBean>>>(
                    "api/v1/my/index/msg-list"
                ) {
                    setCacheMode(CacheMode.REQUEST_THEN_READ)
                    setCacheValidTime(1L, TimeUnit.DAYS)
                    param("page", index)
                    param("pageSize", 8)
                    param("type", msgType)
                }.await()
                messageViewModel.rvTotalPage = bean.data.totalPage
                // More pages load while the current page is below the total, for example page 2 of
                // 3 continues and page 3 of 3 stops.
                addData(bean.data.list) { index < messageViewModel.rvTotalPage }
                messageViewModel.currentRvIndex = index
                // Saves the adapter's whole accumulated list, not just this page.
                messageViewModel.systemMessageItem.value = binding.mVideoRecyclerView.models
                messageViewModel.msgType = msgType
            }.preview {
                // On the first load only, keep the cached list and skip the request
                val firstLoad = !cacheChecked
                cacheChecked = true
                if (firstLoad && messageViewModel.systemMessageItem.value != null) {
                    // Restores the page index so the next load-more asks for the page after the
                    // restored rows.
                    binding.page.index = messageViewModel.currentRvIndex
                    cancel()
                }
            }
        }.refreshing()

    }
}
