/*
 * Loads one page of main comments for the post fragment.cId and appends it to the page list. The
 * page number comes from layout.index, with eight items per page. The response is cached for one
 * day using REQUEST_THEN_READ. The total page count is kept on the fragment and decides whether
 * more pages can load.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.brv.PageRefreshLayout
import com.drake.net.cache.CacheMode
import com.drake.net.internal.NetDeferred
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 获取总的评论
 *
 * @param fragment FriendDynamicDetailFragment
 * @param layout PageRefreshLayout
 */
internal suspend fun CoroutineScope.loadComments(
    fragment: FriendDynamicDetailFragment,
    layout: PageRefreshLayout
) {
    val allMainComment = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        getAllMainComment("api/user-interactive/v1/comment/get-comment") {
            cacheMode = CacheMode.REQUEST_THEN_READ
            setCacheValidTime(1, TimeUnit.DAYS)
            param("page", layout.index)
            param("pageSize", 8)
            param("cate", "communityPost")
            param("id", fragment.cId)
        }
    }).await()
    val data = allMainComment.data
    //总的页数
    fragment.totalPage = data.totalPage
    // isEmpty always returns false, so this call never shows the empty state. There are more pages
    // while index is below totalPage: with totalPage 3, index 2 gives true and index 3 gives
    // false.
    fragment.binding.page.addData(data.list, isEmpty = { false }) {
        layout.index < fragment.totalPage
    }
}
