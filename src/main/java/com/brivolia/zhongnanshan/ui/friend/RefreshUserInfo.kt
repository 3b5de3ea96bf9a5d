/*
 * Fetches the user info and, on success, writes it into the saved user, posts the "buyShanYou"
 * fragment result, sets the activity view model's refresh flag and pops the back stack.
 */
package com.brivolia.zhongnanshan.ui.friend

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.drake.net.Get
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.dao.SaveUser
import com.brivolia.zhongnanshan.model.UserInfoRefresh
import kotlinx.coroutines.coroutineScope

internal suspend fun refreshUserInfo(fragment:FragmentSelectPayWayToShanYou){
    val userInfoRefresh = coroutineScope {
        Get<UserInfoRefresh>("api/v1/my/index/userinfo").await()
    }
    // With any other result code, nothing is saved, signalled or navigated.
    if (userInfoRefresh.resultCode == 1) {
        val userSave = SaveUser.getUser()
        userInfoRefresh.data.let {
            // Requires a saved user, because a null from getUser throws here.
            userSave!!.data.userBase = it
        }
        SaveUser.saveUser(userSave!!)//修改用户信息
        fragment.setFragmentResult("buyShanYou", bundleOf("bundleKey" to 1))
        fragment.activityViewModel.setRefreshNet(1)
        // A renewTag of 0 pops through fragment_shanyou_home, and any other value pops through
        // fragment_official_shanyou, including that destination itself.
        fragment.findNavController().popBackStack(if(fragment.renewTag==0)R.id.fragment_shanyou_home else R.id.fragment_official_shanyou, true)
    }
}
