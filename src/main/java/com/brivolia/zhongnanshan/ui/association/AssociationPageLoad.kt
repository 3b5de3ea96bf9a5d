/*
 * Requests one page of 15 community items for the layout's current index and this fragment's
 * group. It appends the page to the list, then stores the total page count, the index and the
 * whole accumulated list in the view model.
 */
package com.brivolia.zhongnanshan.ui.association

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.drake.net.Get
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.CommunityItem
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadAssociationPage(
    fragment: AssociationFragment,
    layout: PageRefreshLayout
) {
    val response = Get<BaseBeanGenericity<FinalBaseBeanListPage<CommunityItem>>>("api/v1/community/index/group-list") {
        param("page", layout.index)
        param("pageSize", 15)
        param("group", fragment.groupId)
    }.await()
    fragment.associationViewModel.rvTotalPage = response.data.totalPage
    // More pages stay loadable while the index is below the total; for example, index 3 with
    // totalPage 3 ends paging.
    fragment.binding.page.addData(response.data.list) { layout.index < fragment.associationViewModel.rvTotalPage }
    fragment.associationViewModel.currentRvIndex = layout.index
    fragment.associationViewModel.associationHomeModle.value =
        fragment.binding.mRecyclerView.models as List<CommunityItem>
}
