/*
 * Loads one page of eight zns sign-ups from the same endpoint as the club list and appends it to
 * binding.pageVideo, keeping its own page count in totalPageVideo.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.brv.PageRefreshLayout
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.brivolia.zhongnanshan.model.MySignList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

internal suspend fun MySignListFragment.loadZnsSigns(scope: CoroutineScope, mySignRefresh: PageRefreshLayout) {
    val res = scope.Get<MySignList>("api/v1/my/active-sign/list") {
        cacheMode = CacheMode.REQUEST_THEN_READ
        setCacheValidTime(1, TimeUnit.HOURS)
        param("page", mySignRefresh.index)
        param("pageSize", 8)
        param("menu", "zns")
    }.await()
    totalPageVideo = res.data.totalPage

    // Paging stops once the index reaches totalPageVideo.
    binding.pageVideo.addData(res.data.list) {
        mySignRefresh.index < totalPageVideo
    }
}
