package com.brivolia.zhongnanshan.ui.association

import com.drake.net.Get
import com.hjq.toast.Toaster
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommunityItem
import com.brivolia.zhongnanshan.model.EmptyBean
import kotlinx.coroutines.CoroutineScope

/**
 * 点赞和取消点赞
 */
suspend fun CoroutineScope.toggleLike(beanModel: CommunityItem,fragment:AssociationFragment) {
    val beanGenericity: BaseBeanGenericity<EmptyBean> =
        Get<BaseBeanGenericity<EmptyBean>>("api/user-interactive/v1/like") {
            param("id", beanModel.id)
            param("cate", "communityPost")
        }.await()
    if (beanGenericity.resultCode != 1) return
    // On success the new state comes from the server message text: only this exact string counts
    // as liked, and any other reply sets unliked and lowers the count.
    if (beanGenericity.message == "点赞成功") {
        beanModel.myLike = 1
        beanModel.likeNum = beanModel.likeNum + 1
        Toaster.show(fragment.getString(R.string.liked))
    } else {
        beanModel.myLike = 0
        Toaster.show(fragment.getString(R.string.un_like))
        beanModel.likeNum = beanModel.likeNum - 1
    }
    // Pushes the changed fields to the bound views.
    beanModel.notifyChange()
}
