/*
 * Lists the system message categories and opens the list for the category the user taps. The state
 * layout's refresh callback fetches the categories, and showLoading at the end starts the first
 * load. The click passes the category's type and name to the list page as arguments.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.MyApi
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.SimplenessRvListHeadBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.ZNSystemMessage
import com.brivolia.zhongnanshan.utils.myThrottleClick

/**
 * 消息中心：列出各类系统消息（图标、名称、未读数），点一类进入该类消息列表
 */
class MessageFragment : BaseFragment<SimplenessRvListHeadBinding>(SimplenessRvListHeadBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headInclude.apply {
            imgBack.myThrottleClick { findNavController().navigateUp() }
            imgMore.visibility = View.GONE
            headerTitle.text = getString(R.string.head_message)
        }
        binding.mRecyclerView.linear().setup {
            addType<ZNSystemMessage>(R.layout.item_system_message)
            onClick(R.id.message_item) {
                // The model bound to the tapped row gives "msgType" and "name" to the target page.
                val message = getModel<ZNSystemMessage>()
                findNavController().navigate(
                    R.id.action_frag_message_to_frag_message_system_list,
                    bundleOf("msgType" to message.type, "name" to message.name)
                )
            }
        }
        // 每次回到本页都重新请求，未读数随之更新
        binding.state.onRefresh {
            scope {
                // The whole category list comes from one request, with no paging.
                val messages = Get<BaseBeanGenericity<List<ZNSystemMessage>>>(MyApi.ZNSystemMessageURL).await().data
                // showEmpty is the state layout's method, because this lambda runs with the state
                // layout as its receiver.
                if (messages.isEmpty()) showEmpty() else binding.mRecyclerView.models = messages
            }
        }.showLoading()
    }
}
