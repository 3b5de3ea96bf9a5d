/*
 * Fetches one order page for the layout's current index, appends it, and saves index, total pages
 * and full list in the model for restoring.
 */
package com.brivolia.zhongnanshan.ui.shop

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.drake.net.Get
import com.drake.net.cache.CacheMode
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import com.brivolia.zhongnanshan.model.OrderListNew
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadOrderPage(
    fragment: OrderAllListFragment,
    page: PageRefreshLayout
) {
    val result = Get<BaseBeanGenericity<FinalBaseBeanListPage<OrderListNew>>>("api/tiny-shop/v1/member/order/split-list") {
        // 设置本次网络请求的缓存模式和缓存有效期
        cacheMode = CacheMode.REQUEST_THEN_READ
        setCacheValidTime(1, TimeUnit.HOURS)
        param("pageSize",30)
        param("page",page.index)
    }.await()
    fragment.orderAllListModel.rvTotalPage = result.data.totalPage
    fragment.binding.page.addData(result.data.list) {
        // This tells the layout whether more pages remain: with totalPage 3, index 3 gives false.
        page.index < fragment.orderAllListModel.rvTotalPage
    }
    fragment.orderAllListModel.currentRvIndex = page.index
    // The adapter's whole accumulated list is stored, not just this page.
    fragment.orderAllListModel.orderListData.value = fragment.binding.mVideoRecyclerView.models as List<OrderListNew>
    fragment.createdType = 1
}
