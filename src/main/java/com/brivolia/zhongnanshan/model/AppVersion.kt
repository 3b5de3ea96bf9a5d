/*
 * Holds app update details for kotlinx.serialization; each field's default is used when its key is
 * missing.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class AppVersion(
    val url: String= "",  // 移动端APP下载
    val changeLog: String="日常更新", // 更新详情
    val versionCode: Long=0, // 版本号
    val versionName: String="",  // 版本名
    val forceUpdate: Int=0,  // 是否强制更新
    val clearnUserData: Int=0 // 是否清理用户数据
)
