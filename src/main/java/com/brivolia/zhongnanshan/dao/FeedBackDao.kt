package com.brivolia.zhongnanshan.dao

import com.brivolia.zhongnanshan.model.FeedBackData

/**
 * 未提交的意见反馈草稿（只存一条）
 */
interface FeedBackDao {
    /** 读出草稿，没有时为 null */
    fun loadUnPostFeed(): FeedBackData?

    /** 保存草稿，覆盖旧的 */
    fun insertUser(data: FeedBackData)

    /** 删除草稿 */
    fun deleteFeedBackById()
}
