/*
 * Hosts the app's bottom-navigation screens and sends each launch or re-delivered intent to a
 * screen or chat. Extras `intentClass`/`intentClassId`, NetEase IM notification content,
 * `sessionID`/`sessionType` extras and the intent's data URI are each read, and the URI is routed
 * through `handleDeepLink` and `analysisIntent` to a navigation destination. A chat target found
 * at launch is held in fields until `initData` logs into the IM service, and is opened from the
 * login success callback. Two IM observers track the online status and other logged-in clients,
 * and they are unregistered in `onDestroy`.
 */
package com.brivolia.zhongnanshan

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.hjq.toast.Toaster
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.auth.OnlineClient
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.yunxin.kit.chatkit.repo.ChatRepo
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.umeng.socialize.UMShareAPI
import com.brivolia.zhongnanshan.base.BaseActivity
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.databinding.ActivityMainBinding
import com.brivolia.zhongnanshan.pubicfun.PublicFun
import com.brivolia.zhongnanshan.ui.pubclass.ActivityViewModel
import com.brivolia.zhongnanshan.ui.zhongnan.PlayVideoActivity
import com.brivolia.zhongnanshan.utils.LogZ
import com.brivolia.zhongnanshan.utils.NotificationUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : BaseActivity<ActivityMainBinding>() {
    private val TAG_MAIN_PUSH = "MainActivity-PushMessageHandler"
    private lateinit var navController: NavController
    private val activityViewModel: ActivityViewModel by lazy {
        ViewModelProvider(this)[ActivityViewModel::class.java]
    }

    /**
     * 小米推送传递的数据
     */
    private var miPushMessage = mutableListOf<IMMessage>()
    /**
     * Holds the notification messages of a re-delivered intent; they open a chat at once, without
     * waiting for login.
     */
    private var newIntentPushMessage = mutableListOf<IMMessage>()
    /**
     * Pending chat target from launch extras, kept until IM login succeeds and then reset to null
     * so a later login does not reopen the same chat.
     */
    private var sessionID: String? = null
    private var sessionType: String? = null
    override fun initView(savedInstanceState: Bundle?) {
        PublicFun().setNotificationChannel(this)
        // A "loginSuccess" tag reruns initData, so the IM login also happens after the user logs
        // in while this activity is alive.
        receiveTag("loginSuccess") {
            initData()
        }
        // 非阻塞方式订阅
        receiveEvent<Int> {
            // The event value 33551 sends the user back to login with the login-expired message.
            if (it == 33551) PublicFun().mainExitLogin(navController, getString(R.string.login_expired))
        }
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        // navController must be set before getIntentData, whose delayed callbacks navigate with
        // it.
        navController = navHostFragment.navController
        val navView = binding.navView
        navView.setupWithNavController(navController)
        getIntentData()
    }

    private var client: OnlineClient? = null
    private var deepLinkData: Uri? = null

    override fun initData() {
        val user = SaveUser.getUser()
        if (user != null) {
            // Each observer is first unregistered (false) and then registered (true), so calling
            // initData again leaves one registration of each.
            NIMClient.getService(AuthServiceObserver::class.java).observeOtherClients(clientsObserver, false)
            NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusCodeObserver, false)
            NIMClient.getService(AuthServiceObserver::class.java).observeOtherClients(clientsObserver, true)
            NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusCodeObserver, true)
            // Both the IM account and token come from the saved user; with no saved user nothing
            // logs in and only the notification check below runs.
            val loginInfoBuilder = LoginInfo.LoginInfoBuilder.loginInfoDefault(
                user.data.userBase.neIm.accid, user.data.userBase.neIm.token
            )
            IMKitClient.loginIM(loginInfoBuilder.build(), object : LoginCallback<LoginInfo> {
                override fun onError(errorCode: Int, errorMsg: String) {
                    LogZ.e("MainActivity", "云信登录onError$errorMsg---onError$errorCode}")
                }

                override fun onSuccess(data: LoginInfo?) {
                    LogZ.i("PushMessageHandler", "云信登录onSuccess---onSuccess")
                    activityViewModel.loginType.postValue(1)
                    // The notification list wins over the single extras; for example, a message
                    // with sessionType value 1 routes as pushNavigation(id, "1") to a team chat.
                    if (miPushMessage.isNotEmpty()) {
                        LogZ.i("PushMessageHandler", "云信登录onSuccess-小米推送集合有东西")
                        pushNavigation(miPushMessage[0].sessionId, miPushMessage[0].sessionType.value.toString())
                    } else {
                        LogZ.i("PushMessageHandler", "zoule---else")
                        pushNavigation(sessionID, sessionType)
                    }
                    miPushMessage = mutableListOf()
                    sessionID = null
                    sessionType = null
                    // client is whatever clientsObserver last stored; the toast appears only when
                    // the kick request reports success.
                    NIMClient.getService(AuthService::class.java).kickOtherClient(client)
                        .setCallback(object : RequestCallback<Void> {
                            override fun onSuccess(param: Void?) {
                                Toaster.show(getString(R.string.zhongnan_other_client_out))
                            }

                            override fun onFailed(code: Int) {}
                            override fun onException(exception: Throwable?) {}
                        })
                }
            })
        }
        // Runs in lifecycleScope, so the 12 second delayed check is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch {
            delay(12000)
            withContext(Dispatchers.Main) {
                val notificationsEnabled = NotificationUtils.areNotificationsEnabled(this@MainActivity)
                if (!notificationsEnabled) Toaster.show(getString(R.string.zhongnan_you_notification_closed))
            }
        }
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Share results from started activities are passed on to the UMShare SDK.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        val instance = UMShareAPI.get(this)
        instance.release()
        // Matches the registrations in initData so the observers, which reference this activity,
        // are dropped with it.
        NIMClient.getService(AuthServiceObserver::class.java).observeOtherClients(clientsObserver, false)
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(statusCodeObserver, false)
        super.onDestroy()
    }

    private var intentClass: String? = null
    private var intentClassId: String? = null

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Makes later getIntent calls return the new intent instead of the launch one.
        setIntent(intent)
        intentClass = intent.getStringExtra("intentClass")
        intentClassId = intent.getStringExtra("intentClassId")
        val data = intent.data
        LogZ.i("MainActivity", "onNewIntent-intent.data=$data,intentClass=$intentClass ,intentClassId=$intentClassId")
        // A class/id pair is routed at once and returns, so no chat or deep link is handled for
        // that intent.
        if (intentClass.isNullOrEmpty().not() && intentClassId.isNullOrEmpty().not()) {
            analysisIntent(intentClass!!, intentClassId!!.toInt())
            return
        } else {
            val notifyContent = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")
            if (notifyContent != null) {
                newIntentPushMessage = notifyContent as ArrayList<IMMessage>
                if (newIntentPushMessage.isNotEmpty()) {
                    LogZ.i(
                        "PushMessageHandler",
                        "miPushMessage[0].sessionId=" + newIntentPushMessage[0].sessionId + ",miPushMessage[0].sessionType=" + newIntentPushMessage[0].sessionType.value
                    )
                    // Unlike the launch path, the chat opens here without waiting for login.
                    pushNavigation(newIntentPushMessage[0].sessionId, newIntentPushMessage[0].sessionType.value.toString())
                } else {
                    LogZ.i("PushMessageHandler", "非离线没东西")
                }
            } else pushNavigation(intent.getStringExtra("sessionID"), intent.getStringExtra("sessionType"))
        }
        LogZ.i("MainActivity", "onNewIntent00000-lastPathSegment=" + intent.data?.lastPathSegment + ",queryParameter(\"id\")=" + intent.data?.getQueryParameter("id"))
        // The deep link is handled after 1666 ms, even when a chat was just opened above.
        Handler(Looper.getMainLooper()).postDelayed({
            handleDeepLink(intent.data)
        }, 1666)
    }

    private fun pushNavigation(sessionID: String?, sessionType: String?) {
        // Does nothing if either value is null or sessionType is neither "0" nor "1".
        if (sessionID != null && sessionType != null) {
            if (sessionType == "0") {
                // The peer opens with an empty name and a fixed avatar URL.
                val info = UserInfo(
                    sessionID, "", "https://img.app.example/images/2022/08/26/image_1661518069_Jaz7cCaY.jpg"
                )
                XKitRouter.withKey("imkit://chat/p2pChat.page").withParam(
                    "chat_account", info
                ).withContext(this).navigate()
            } else if (sessionType == "1") {
                // Team info is looked up by the session id and passed as the chat_account
                // parameter.
                val teamInfo = ChatRepo.getTeamInfo(sessionID)
                XKitRouter.withKey("imkit://chat/teamChat.page").withParam(
                    "chat_account", teamInfo
                ).withContext(this).navigate()
            }
        }
    }

    private val statusCodeObserver = object : Observer<StatusCode> {
        override fun onEvent(code: StatusCode) {
            // Only a status whose value is 8 logs the user out, with the account-out message.
            if (code.value == 8) {
                PublicFun().mainExitLogin(navController, getString(R.string.zhongnan_account_out))
            }
        }
    }

    /**
     * Keeps the first listed client; a null or empty list leaves the previous one in place.
     */
    private val clientsObserver = Observer { onlineClients: List<OnlineClient>? ->
        if (onlineClients != null && onlineClients.isNotEmpty()) {
            client = onlineClients[0]
        }
    }
    private val TAG = "PushMessageHandler"

    /**
     * Reads the launch intent once from initView. The three sources are checked in order: class/id
     * extras, then IM notification content, then session extras, and only the first can end the
     * method early.
     */
    private fun getIntentData() {
        intentClass = intent.getStringExtra("intentClass")
        intentClassId = intent.getStringExtra("intentClassId")
        LogZ.i(TAG_MAIN_PUSH, "intentClass=$intentClass,intentClassId=$intentClassId")
        if (intentClass.isNullOrEmpty().not() && intentClassId.isNullOrEmpty().not()) {
            // Routing waits 1766 ms before it runs.
            Handler(Looper.getMainLooper()).postDelayed({
                analysisIntent(intentClass!!, intentClassId!!.toInt())
            }, 1766)
            return
        }
        val notifyContent = intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")
        if (notifyContent != null) {
            // Stored only; the chat is opened in initData's login callback.
            miPushMessage = notifyContent as ArrayList<IMMessage>
        }
        val launchIntent = intent
        val intentSessionID = launchIntent.getStringExtra("sessionID")
        if (intentSessionID != null) {
            sessionID = intentSessionID
            LogZ.i(TAG, "1魅族和vivo" + "sessionID=" + intentSessionID + ",sessionType=" + sessionType)
        }
        val stringType = launchIntent.getStringExtra("sessionType")
        if (stringType != null) {
            sessionType = stringType
            LogZ.i(TAG, "2魅族和vivo" + "sessionID=" + sessionID + ",sessionType=" + stringType)
        }

        // On this maker the session values are read again from the extras bundle, which can
        // overwrite them with null.
        if (Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)) {
            val bundle = launchIntent.extras
            if (bundle != null) {
                sessionID = bundle.getString("sessionID")
                sessionType = bundle.getString("sessionType")
            }
        }
        LogZ.i(TAG, "MANUFACTURER=" + Build.MANUFACTURER + ",sessionID=" + sessionID + ",sessionType=" + sessionType)

        // 延迟处理启动时携带的深度链接
        Handler(Looper.getMainLooper()).postDelayed({
            handleDeepLink(launchIntent.data)
        }, 1986)

    }

    /**
     * 处理从网页点击的深度链接或华为小米启动
     * @param uri 深度链接数据
     */
    private fun handleDeepLink(uri: Uri?) {
        if (uri != null) {
            // Kept in a field but not read again in this class.
            deepLinkData = uri
            //获取除id以外的数据
            val claName = uri.lastPathSegment ?: ""
            var layoutId = 0
            try {
                // A missing or non-numeric id leaves layoutId at 0 instead of failing.
                layoutId = uri.getQueryParameter("id")!!.toInt()
            } catch (e: Exception) {
            }

            // A URI with no path segment is logged and ignored.
            if (TextUtils.isEmpty(claName)) {
                LogZ.i("MainActivity", "handleDeepLink数据异常已拦截")
            } else {
                analysisIntent(claName, layoutId)
            }

        } else {
            LogZ.i("MainActivity", "深度链接的data没数据")
        }
    }

    /**
     * 解析跳转到具体的界面
     * @param claName 类名
     * @param layoutID 层id
     */
    private fun analysisIntent(claName: String, layoutID: Int) {
        LogZ.i("MainActivity", "解析跳转layoutID=$layoutID,claName=$claName")
        // Any name not listed here does nothing; each bundle key matches what its destination
        // reads.
        when (claName) {
            "active" -> {
                val bundle = Bundle()
                bundle.putInt("layoutID", layoutID)
                navController.navigate(R.id.action_global_frag_participation_details, bundle)
            }
            "article" -> {
                val bundle = Bundle()
                bundle.putInt("aId", layoutID)
                navController.navigate(R.id.action_global_fragment_teacher_article_detail, bundle)
            }
            "product", "goods" -> {
                val bundle = Bundle()
                bundle.putInt("productId", layoutID)
                navController.navigate(R.id.action_global_main_activity_commodity, bundle)
            }
            "bigu" -> {
                // This target is reached through a deep link request for the same id rather than
                // an action, with singleTop so a copy already on top is reused.
                val request = NavDeepLinkRequest.Builder.fromUri(Uri.parse("https://www.app.example/html5/sharepage/bigu?id=$layoutID")).build()
                navController.navigate(request, NavOptions.Builder().setLaunchSingleTop(true).build())
                return
            }
            "video" -> {
                val bundle = Bundle()
                bundle.putInt("videoId", layoutID)
                navController.navigate(R.id.action_global_activity_academy_play_f, bundle)
            }
            "znsvideo" -> {
                // This video opens in its own activity, outside the navigation graph.
                val intent = Intent(this, PlayVideoActivity::class.java)
                intent.putExtra("id", layoutID)
                startActivity(intent)
            }
            "znsprojpress", "progress" -> {
                val bundle = Bundle()
                bundle.putInt("id", layoutID)
                navController.navigate(R.id.action_global_fragment_testimony_detail, bundle)
            }
            "shanYou" -> when (layoutID) {
                1 -> {
                    val options = NavOptions.Builder().setLaunchSingleTop(true).build()
                    navController.navigate(R.id.fragment_binding_to_me, null, options)
                }
                2 -> navController.navigate(R.id.action_global_navigation_official_shanyou)
                3 -> {
                    val bundleShanYou = Bundle()
                    bundleShanYou.putInt("renewTag", 3)
                    navController.navigate(R.id.action_global_navigation_add_shanyou, bundleShanYou)
                }
            }
        }
    }
}
