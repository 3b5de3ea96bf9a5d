/*
 * Fetches one page of K items with a GET request to the query path and returns just that page's
 * list.
 */
package com.brivolia.zhongnanshan.ui.pubclass

import androidx.lifecycle.ViewModel
import com.drake.net.Get
import com.brivolia.zhongnanshan.model.BaseBeanGenericity
import com.brivolia.zhongnanshan.model.FinalBaseBeanListPage
import kotlinx.coroutines.coroutineScope

/**
 * 分页加载
 */
class PagingRequest<K> : ViewModel() {
    /**
     * 执行Loading Data
     */
    suspend fun fetchPrecessData(page: Int, pageSize: Int, query: String): List<K> {
        return coroutineScope {
            // Get needs a CoroutineScope, which coroutineScope supplies; await suspends until the
            // response is parsed into the nested wrapper.
            val baseBean = Get<BaseBeanGenericity<FinalBaseBeanListPage<K>>>(query) {
                param("page", page)
                param("pageSize", pageSize)
            }.await()
            // Only data.list is returned.
            baseBean.data.list
        }
    }
}
