package com.brivolia.zhongnanshan.dao

import com.brivolia.zhongnanshan.model.PostShanYouDynamic

/**
 * 未发布的闪游帖子草稿（只存一条）
 */
interface ShanYouPostDao {
    /** 读出草稿，没有时为 null */
    fun loadUnPostShanYouDynamic(): PostShanYouDynamic?

    /** 保存草稿，覆盖旧的 */
    fun insertUser(data: PostShanYouDynamic)

    /** 删除草稿 */
    fun deletePostShanYouDynamicById()
}
