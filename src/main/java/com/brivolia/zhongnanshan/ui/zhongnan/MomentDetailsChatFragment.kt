/*
 * Shows the live chat room attached to a moment's details and keeps its message list, banner and
 * online count up to date through the NIM chat room SDK. The room id comes from the parent
 * fragment's shared MomentViewModel; entering the room then starts the online-count polling, loads
 * the history, registers the incoming-message observer and enables sending. Sent and received
 * lines are posted to that model's chatRoomMsgData LiveData, whose observer appends them to listA
 * and redraws the list. Status and kick-out observers leave the screen on fatal events.
 * onDestroyView exits the room and unregisters everything registered here.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drake.brv.utils.addModels
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.logcat.LogCat
import com.drake.net.time.Interval
import com.hjq.toast.Toaster
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment
import com.netease.nimlib.sdk.chatroom.model.ChatRoomStatusChangeData
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.SomeConstants
import com.brivolia.zhongnanshan.base.BaseFragment
import com.brivolia.zhongnanshan.databinding.FragmentMomentChatBinding
import com.brivolia.zhongnanshan.ui.pubclass.TipOffDialog
import com.brivolia.zhongnanshan.yunxin.chatroom.ChatRoomMsgCreator
import java.util.concurrent.TimeUnit

class MomentDetailsChatFragment : BaseFragment<FragmentMomentChatBinding>(FragmentMomentChatBinding::inflate) {

    /**
     * Scoped to the parent fragment, so it reads the moment details and message LiveData that the
     * parent also holds; the parent must have loaded momentDetailsData before this view is
     * created.
     */
    private val momentModel: MomentViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(MomentViewModel::class.java)
    }

    /**
     * Scoped to this fragment; its chatRoomOnlineCount LiveData drives the online-count label.
     */
    private val chatRoomOnlineCountViewModel : ChatRoomOnlineCountModel by lazy { ViewModelProvider(this).get(ChatRoomOnlineCountModel::class.java) }

    /**
     * Assigned in initRoom during onViewCreated, which runs before onStart, so the lifecycle
     * callbacks below can use it.
     */
    private lateinit var interval : Interval

    private var roomId = ""

    /**
     * Upper bound on how many history messages checkHistoryMsg pulls.
     */
    private val maxCount = 20

    /**
     * Local copy of the last known online count; join and leave notifications adjust it by one
     * between polls.
     */
    private var onlineUserCount = 0

    private lateinit var statusChange : Observer<ChatRoomStatusChangeData>

    private lateinit var outEvent : Observer<ChatRoomKickOutEvent>

    private val chatRoomService: ChatRoomService = NIMClient.getService(ChatRoomService::class.java)

    /**
     * Every line currently displayed; the list is rebuilt from snapshots of it rather than from
     * single inserts.
     */
    private  val listA = mutableListOf<CharSequence>()

    private val tag = "MomentDetailsChatFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBlueStatusBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewAndData()
        initRoom()

    }

    /**
     * Enters the room first; the timer, history, message observer and send button are only wired
     * up in the success callback, while the status and kick-out observers are registered right
     * away.
     */
    private fun initRoom() {
        val roomInfo = EnterChatRoomData(roomId)
        //定时器 刷新聊天室在线人数
        interval = Interval(11L,TimeUnit.SECONDS)
        // The second argument, 5, is passed to the SDK's enter call as it stands.
        chatRoomService.enterChatRoomEx(roomInfo,5).setCallback(object : RequestCallback<EnterChatRoomResultData> {
            override fun onSuccess(result:EnterChatRoomResultData?) {
                Log.i(tag,"聊天室登录成功")
                // The callback can arrive after the view is gone; touching binding then would
                // fail, so setup stops here.
                if (view == null) return

                // Every tick of the 11-second interval asks the count model to requery the room,
                // which feeds chatRoomOnlineCount.
                interval.subscribe { _, _ ->chatRoomOnlineCountViewModel.queryRoomInfoAndNotify(roomId) }
                checkHistoryMsg()
                NIMClient.getService(ChatRoomServiceObserver::class.java).observeReceiveMessage(incomingChatRoomMsg,true)
                //allow user interaction
                binding.btnSend.isClickable = true

                // The room notice shows the announcement returned with the enter result.
                binding.tvRoomNotice.text = result!!.roomInfo.announcement
            }

            override fun onFailed(code: Int) {
                Toaster.show(getString(R.string.zhongnan_enter_into_room_failed))
            }

            override fun onException(exception: Throwable?) {
                Log.i(tag,"聊天室登录错误,code=${exception?.message}")
                Toaster.show(getString(R.string.zhongnan_enter_into_room_failed))
            }

        })


        // Leaves the screen only when a manager kicked the user; other kick-out reasons are
        // ignored.
        outEvent = Observer{
            if(it?.reason == ChatRoomKickOutEvent.ChatRoomKickOutReason.KICK_OUT_BY_MANAGER){

                Toaster.show(getString(R.string.zhongnan_leaved_room))
                findNavController().navigateUp()
            }
        }

        // On UNLOGIN the room's enter error code decides the action: the listed codes show an
        // error toast and navigate up, any other code leaves the page open.
        statusChange = Observer{
            if(it?.status == StatusCode.UNLOGIN){
                //进入聊天室出错时退出房间页
                val errorCode = chatRoomService.getEnterErrorCode(roomId)
                when(errorCode){
                    403, 404, 13003, 13002, 13001 , 414 -> {
                        Toaster.show(getString(R.string.zhongnan_was_wrong))
                        findNavController().navigateUp()
                    }
                    else -> {

                    }
                }
            }
        }
        //监听房间状态
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeOnlineStatus(statusChange, true)

        //监听房间被踢出事件
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeKickOutEvent(outEvent,true)
    }

    private fun initViewAndData() {
        // Fails with a NullPointerException if the parent has not set momentDetailsData yet.
        roomId = momentModel.momentDetailsData.value!!.chatrooms.roomid
        // Debounces sending: the button is disabled for SomeConstants.intervalTime after each tap,
        // so rapid taps send at most once per period.
        binding.btnSend.setOnClickListener {
            it.isClickable = false
            this.sendMsg()
            it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
        }

        binding.tvRoomNotice.setOnClickListener {
            binding.tvRoomNotice.visibility = View.GONE
        }

        binding.imgMore.setOnClickListener {
            it.isClickable = false
            val dialog = TipOffDialog.getInstance(0)
            dialog.show(childFragmentManager, "")
            it.postDelayed({ it.isClickable = true }, SomeConstants.intervalTime)
        }

        // Sending stays disabled until the room has been entered successfully.
        binding.btnSend.isClickable = false

        binding.mRecyclerView.setup {
            addType<CharSequence>(R.layout.item_chatroom_msg)
            // The toast shows the text before the first colon of the line, e.g. "user1:hello"
            // gives "user1"; a line without a colon is shown whole.
            onLongClick(R.id.tvChat) {
                Toaster.show("点击了举报${(getModel() as CharSequence).toString().substringBefore(":")}")
            }
        }
        // Starts each new view with an empty list, since listA lives on with the fragment instance
        // across view recreation.
        listA.clear()
        binding.mRecyclerView.models = listA.toList()

        // Each posted line is appended to listA and the adapter gets a fresh snapshot, then the
        // list scrolls to the last index, e.g. position 4 when five lines are shown.
        momentModel.chatRoomMsgData.observe(viewLifecycleOwner,{
            listA.add(it)
            val finalList = listA.toList()
            binding.mRecyclerView.addModels(listA)
            binding.mRecyclerView.models = finalList
            binding.mRecyclerView.scrollToPosition(if(listA.size >0 ) listA.size -1 else 0)
        })
        // Polled counts overwrite onlineUserCount, correcting any drift from the local join and
        // leave adjustments.
        chatRoomOnlineCountViewModel.chatRoomOnlineCount.observe(viewLifecycleOwner,{
            binding.onLineCount.text = String.format(getString(R.string.zhongnan_room_online),it )
            onlineUserCount = it
        })

    }

    /**
     * Blank or whitespace-only input only shows a toast; the trimmed text is what gets sent.
     */
    fun sendMsg(){
        val content = binding.commentEd.text.trim().toString()
        if(TextUtils.isEmpty(content)){
            Toaster.show(getString(R.string.content_do_not_null))
            return;
        }
        val chatRoomMessage = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, content)
        chatRoomService.sendMessage(chatRoomMessage, false).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                LogCat.d("信息发送成功,param=$param")
                //清空输入框,并收起键盘
                binding.commentEd.setText("")
                binding.commentEd.clearFocus()
                hideInputMethod()

                // The own message is shown only after the server accepts it, labelled with the
                // zhongnan_me string rather than the user's nick.
                momentModel.chatRoomMsgData.postValue(ChatRoomMsgCreator.createTextMsg(getString(R.string.zhongnan_me),content))
            }

            override fun onFailed(code: Int) {
                // Codes 13004 and 13006 map to the cannot-speak and all-silent toasts; every other
                // code is only logged.
                when(code){
                    13004 -> {Toaster.show(getString(R.string.zhongnan_room_you_can_not_speak))}
                    13006 -> {Toaster.show(getString(R.string.zhongnan_room_all_are_silent))}
                    else ->{LogCat.d("信息发送失败,code=$code")}
                }
            }

            override fun onException(exception: Throwable?) {
                LogCat.d("信息发送错误,exception=${exception?.message}")
            }

        })
    }

    /**
     * The observer is registered globally, so messages from other session types or other rooms are
     * skipped. Notifications update the join/leave banner, and everything else is shown as text
     * built from the message content.
     */
    private val incomingChatRoomMsg = Observer<List<ChatRoomMessage>> {
        LogCat.d(tag, "消息监听了0")
        // An empty batch returns early, skipping the loop.
        if (it.isEmpty()) {
            return@Observer
        }
        LogCat.d(tag, "消息监听了1")
        for (msg in it) {
            // Enum entries are singletons, so the identity check equals an equality check on the
            // session type.
            if((msg.sessionType !== SessionTypeEnum.ChatRoom) || roomId != msg.sessionId){
                continue
            }
            val attachment = msg.attachment
            LogCat.d("聊天室进出监听了0message=${msg}")
            LogCat.d("聊天室进出监听了1attachment=${attachment}")
            when(attachment){
                is ChatRoomNotificationAttachment -> {
                    LogCat.d("聊天室进出监听了")
                    // getNotificationText may already have changed onlineUserCount for join or
                    // leave events; the next line writes the new value at once instead of waiting
                    // for the posted LiveData update.
                    binding.tvComes.text = getNotificationText(attachment)
                    binding.onLineCount.text = String.format(getString(R.string.zhongnan_room_online),onlineUserCount )

                }
                else -> {
                    LogCat.d("消息监听了2${msg.attachment}")
                    LogCat.d("消息监听了3${msg.chatRoomMessageExtension.senderNick}")
                    LogCat.d("消息监听了4${msg.attachStr}")
                    LogCat.d("消息监听了5${msg.javaClass}")
                    // Non-notification messages are shown as sender nick plus content, whatever
                    // their actual type.
                    momentModel.chatRoomMsgData.postValue(ChatRoomMsgCreator.createTextMsg(msg.chatRoomMessageExtension.senderNick,msg.content))
                }
            }
        }
    }

    /**
     * Returns "" for null. Known notification types become target nicks plus a localized phrase;
     * room-wide events use the phrase alone, and unknown types fall back to the attachment's
     * toString.
     */
    fun getNotificationText(notificationAttachment: ChatRoomNotificationAttachment?): String {
        if (notificationAttachment == null) {
            return ""
        }
        // The string form of the nick collection is used as is, so several targets appear together
        // in one piece of text.
        val targetNicks = notificationAttachment.targetNicks.toString()
        return when(notificationAttachment.type){
            // Member-in passes an empty user, so the text is the nicks followed by the enter
            // phrase; type 1 also raises the online count.
            NotificationType.ChatRoomMemberIn -> return buildText("",targetNicks,getString(R.string.zhongnan_enter_room),1)
            // Member-exit uses type 2, which lowers the online count.
            NotificationType.ChatRoomMemberExit -> return buildText(targetNicks,getString(R.string.zhongnan_leave_room),isEnetIntoType = 2)
            NotificationType.ChatRoomMemberBlackAdd -> return buildText(targetNicks,getString(R.string.zhongnan_room_blocked_list))
            NotificationType.ChatRoomMemberBlackRemove -> return buildText(targetNicks,getString(R.string.zhongnan_room_removed_block_list))
            NotificationType.ChatRoomMemberMuteAdd -> return buildText(targetNicks,getString(R.string.zhongnan_room_gag_order))
            NotificationType.ChatRoomMemberMuteRemove -> return buildText(targetNicks,getString(R.string.zhongnan_room_removed_gag_order))
            NotificationType.ChatRoomManagerAdd -> return buildText(targetNicks,getString(R.string.zhongnan_room_appointed_administrator))
            NotificationType.ChatRoomManagerRemove -> return buildText(targetNicks,getString(R.string.zhongnan_room_dismissed_administrator))
            NotificationType.ChatRoomCommonAdd -> return buildText(targetNicks,getString(R.string.zhongnan_room_be_set_ordinary_member))
            NotificationType.ChatRoomCommonRemove -> return buildText(targetNicks,getString(R.string.zhongnan_room_be_abrogate_ordinary_member))
            NotificationType.ChatRoomClose -> return buildText(getString(R.string.zhongnan_room_be_close))
            NotificationType.ChatRoomInfoUpdated -> return buildText(getString(R.string.zhongnan_room_info_was_updated))
            NotificationType.ChatRoomMemberKicked -> return buildText(targetNicks,getString(R.string.zhongnan_room_got_kicked_out_of_the_room))
            NotificationType.ChatRoomMemberTempMuteAdd -> return buildText(targetNicks,getString(R.string.zhongnan_room_temporary_gag))
            NotificationType.ChatRoomMemberTempMuteRemove -> return buildText(targetNicks,getString(R.string.zhongnan_room_dismissed_temporary_gag))
            NotificationType.ChatRoomRoomMuted -> return buildText(getString(R.string.zhongnan_room_collective_gag))
            NotificationType.ChatRoomRoomDeMuted -> return buildText(getString(R.string.zhongnan_room_dismissed_collective_gag))
            else -> notificationAttachment.toString()
        }
    }

    // isEnetIntoType: 1 有人进入, 2 有人退出, 其他不改变在线人数
    private fun buildText(user: String, s: String = "",s1: String = "",isEnetIntoType: Int = 3): String{
        // The field changes immediately via prefix ++/--, e.g. 7 becomes 8 on a join, while the
        // LiveData gets the new value asynchronously.
        when(isEnetIntoType){
            1 -> chatRoomOnlineCountViewModel.chatRoomOnlineCount.postValue(++onlineUserCount)
            2 -> chatRoomOnlineCountViewModel.chatRoomOnlineCount.postValue(--onlineUserCount)
            else -> {}
        }

        // Plain concatenation with no separators, e.g. "" + nicks + phrase for a join.
        return user + s + s1
    }


    /**
     * Loads up to maxCount text-only messages older than now and appends them straight to listA,
     * bypassing chatRoomMsgData.
     */
    private fun checkHistoryMsg(){
        val msgTypeEnums = arrayOf(MsgTypeEnum.text)
        val currentTime = System.currentTimeMillis()
        //拉取房间历史消息
        chatRoomService.pullMessageHistoryExType(roomId, currentTime, maxCount, QueryDirectionEnum.QUERY_OLD, msgTypeEnums).setCallback(object : RequestCallback<List<ChatRoomMessage>>{
            override fun onSuccess(result:List<ChatRoomMessage>) {
                // An empty history only logs; the list keeps whatever it already holds.
                if(result.isEmpty()){
                    LogCat.d("查询历史消息成功，但是没拿到数据")
                    return
                }
                LogCat.d("查询历史消息成功,条数是=${result.size}")
                for (item in result){
                    listA.add(ChatRoomMsgCreator.createTextMsg(item.chatRoomMessageExtension.senderNick,item.content))
                }
                // The adapter gets a snapshot so later changes to listA do not alter the shown
                // models.
                val finalMsgList = listA.toList()
                binding.mRecyclerView.addModels(listA)
                binding.mRecyclerView.models = finalMsgList
            }

            override fun onFailed(code: Int) {
                LogCat.d("查询历史消息失败,code=$code")
            }

            override fun onException(exception: Throwable?) {
                LogCat.d("查询历史消息出错误,exception=$exception")
            }

        })
    }

    /**
     * The interval runs only while the fragment is started; onStop stops it and onResume resumes
     * it.
     */
    override fun onStart() {
        super.onStart()
        interval.start()
    }

    override fun onStop() {
        super.onStop()
        interval.stop()
    }

    override fun onResume() {
        super.onResume()
        interval.resume()
    }


    /**
     * Exits the room and unregisters each observer with the same instance it was registered with.
     * The polling timer is closed before the base class tears down the view.
     */
    override fun onDestroyView() {
        chatRoomService.exitChatRoom(roomId)

        //取消监听房间状态
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeOnlineStatus(statusChange, false)

        //取消监听房间被踢出事件
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeKickOutEvent(outEvent,false)
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeReceiveMessage(incomingChatRoomMsg,false)

        //关闭刷新在线人数的定时器
        interval.close()
        super.onDestroyView()
    }

}
