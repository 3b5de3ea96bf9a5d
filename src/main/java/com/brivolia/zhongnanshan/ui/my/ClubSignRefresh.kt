/*
 * Fetches one page of eight club sign-ups, trying the network first and falling back to a one-hour
 * cache, then appends the page to binding.page.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.brv.PageRefreshLayout
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.brivolia.zhongnanshan.model.MySignList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

internal suspend fun MySignListFragment.loadClubSigns(scope: CoroutineScope, mySignRefresh: PageRefreshLayout) {
    val res = scope.Get<MySignList>("api/v1/my/active-sign/list") {
        cacheMode = CacheMode.REQUEST_THEN_READ
        setCacheValidTime(1, TimeUnit.HOURS)
        param("page", mySignRefresh.index)
        param("pageSize", 8)
        param("menu", "club")
    }.await()
    totalPage = res.data.totalPage

    // More pages remain while the index is below totalPage: index 2 of 3 allows another load,
    // index 3 stops paging.
    binding.page.addData(res.data.list) {
        mySignRefresh.index < totalPage
    }
}
