/*
 * If the view model already holds list data, restores the saved page index and cancels the calling
 * scope, so no reload happens.
 */
package com.brivolia.zhongnanshan.ui.association

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal fun CoroutineScope.finishAssociationPage(fragment: AssociationFragment) {
    // 已有列表数据时不再加载
    if (fragment.associationViewModel.associationHomeModle.value != null) {
        fragment.binding.page.index = fragment.associationViewModel.currentRvIndex //恢复页码
        cancel()
    }
}
