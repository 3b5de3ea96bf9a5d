package com.brivolia.zhongnanshan.base

import androidx.lifecycle.ViewModel

/**
 * 带分页列表的 ViewModel：记住列表当前页码和总页数，界面重建时恢复 PageRefreshLayout 的页码
 */
open class RvBaseViewModel : ViewModel() {
    /** 当前已加载到的页码 */
    var currentRvIndex: Int = 0

    /** 服务器返回的总页数，用来判断是否还有更多 */
    var rvTotalPage: Int = 0
}
