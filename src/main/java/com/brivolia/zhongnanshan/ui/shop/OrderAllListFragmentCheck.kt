/*
 * Skips a reload when the model already holds order data, putting the saved page index back first.
 */
package com.brivolia.zhongnanshan.ui.shop

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun CoroutineScope.checkLoadFinished(
    fragment: OrderAllListFragment,
) {
    // 已有数据时恢复分页索引并结束本次协程
    if (fragment.orderAllListModel.orderListData.value != null) {
        fragment.binding.page.index = fragment.orderAllListModel.currentRvIndex
        // This cancels the whole receiver scope, so its later suspending work stops too.
        this.cancel()
    }
}
