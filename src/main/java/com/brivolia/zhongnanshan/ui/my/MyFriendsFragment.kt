/*
 * Shows a paged list of friends. The first row opens the service chat, and every other row opens a
 * one-to-one chat in the NetEase IM kit. Page data and the page index are cached in
 * MyFriendsModel, so a recreated view restores them without a new request. For deletion, the row
 * position is stored in the model and a dialog is shown. When delFriendIdTag emits, delFriend
 * sends the disfollow request for delAttentionId and removes the stored row on success.
 */
package com.brivolia.zhongnanshan.ui.my

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.hjq.toast.Toaster
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMyFriendBinding
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.EmptyBean
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.MyFriendsList
import com.brivolia.zhongnanshan.myexpand.goService
import kotlinx.coroutines.cancel

class MyFriendsFragment : BaseFragment<FragmentMyFriendBinding>(FragmentMyFriendBinding::inflate) {

    /**
     * The model is scoped to this fragment, so its cached list and paging fields outlive the
     * fragment's view.
     */
    private val myFriendsModel by lazy {
        ViewModelProvider(this).get(MyFriendsModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mVideoRecyclerView.linear().setup {
            addType<MyFriendsList>(R.layout.item_my_friend_list)
            onClick(R.id.teacher_item){
                // Row 0 is special: here it calls goService, and in the dot_more handler it is
                // never offered for deletion.
                if(layoutPosition==0){
                    goService()
                }else{
                    val model = getModel<MyFriendsList>()
                    val accid = model.neim.accid
                    val nickName = model.nickName
                    val avatarUrl = model.avatarUrl
                    // The chat UI config is set globally on ChatKitClient before each navigation,
                    // so the opened chat hides its title bar right icon.
                    val config = ChatUIConfig()
                    config.messageProperties = MessageProperties()
                    config.messageProperties.showTitleBarRightIcon = false
                    ChatKitClient.setChatUIConfig(config);
                    XKitRouter.withKey("imkit://chat/p2pChat.page")
                        .withParam("chat_account", UserInfo(accid,nickName,avatarUrl))
                        .withContext(requireContext())
                        .navigate()
                }
            }
            onClick(R.id.dot_more){
                if(layoutPosition==0){
                    return@onClick
                }
                // Only the adapter index is kept; delFriend later removes the row at this index.
                myFriendsModel.delAttentionPosition = layoutPosition
                DelAttentionFragmentDialog.getInstance().show(childFragmentManager,"")
            }
        }
        binding.page.onRefresh {
            scope {
                // index is the refresh layout's current page; each request asks for 15 rows.
                val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<MyFriendsList>>>("api/v1/my/index/firends") {
                    param("page", index)
                    param("pageSize", 15)
                }.await()
                myFriendsModel.rvTotalPage = result.data.totalPage
                // The lambda decides whether more pages exist. For example, with totalPage 3, the
                // third page gives 3 < 3, which is false, so load-more stops.
                binding.page.addData(result.data.list) {
                    index < myFriendsModel.rvTotalPage
                }
                //数据保存到livedata
                myFriendsModel.myAttentionList.value = binding.mVideoRecyclerView.models as List<MyFriendsList>
                myFriendsModel.currentRvIndex = index
            }.preview {
                //页面缓存数据
                val data = myFriendsModel.myAttentionList.value
                if (data != null) {
                    binding.page.index = myFriendsModel.currentRvIndex
                    binding.mVideoRecyclerView.models = data
                    cancel()
                }
            }
        }.refreshing()
        //删除关注
        myFriendsModel.delFriendIdTag.observe(viewLifecycleOwner){
            delFriend()
        }
    }

    private fun delFriend(){
        // A value of -1 means no target has been chosen, so no request is made.
        if(myFriendsModel.delAttentionId==-1){
            return
        }
        scopeDialog(cancelable = false) {
            val result = Post<BaseBeanGenericity<EmptyBean>>("api/v1/my/index/disfollow") {
                param("ids", "[${myFriendsModel.delAttentionId}]")
            }.await()
            // A resultCode of 1 counts as success. Any other code shows the server's message, and
            // the row is kept.
            if (result.resultCode == 1) {
                // The row is removed from the backing list first, then the adapter is notified of
                // that same position.
                binding.mVideoRecyclerView.mutable.removeAt(myFriendsModel.delAttentionPosition)
                binding.mVideoRecyclerView.bindingAdapter.notifyItemRemoved(myFriendsModel.delAttentionPosition)
            } else {
                Toaster.show(result.message)
            }
        }
    }
}
