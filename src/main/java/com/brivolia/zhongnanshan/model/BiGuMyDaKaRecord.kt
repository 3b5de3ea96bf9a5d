/*
 * Holds one check-in record, bundling its text, image list, embedded member profile and like and
 * comment counts.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each as optional and decodes a
 * missing key to its default instead of failing.
 */
@Serializable
data class BiGuMyDaKaRecord(
    //记录ID
    val id: Int = 0,
    //辟谷员ID
    val biguId: Int = 0,
    //天数
    val days: String = "2024年3月7日第一天",
    //今日进餐的食物品种
    val eat: String = "",
    //体重
    val weight: String = "",
    //描述
    val content: String = "",
    val imgs: List<String> = listOf(),
    //是否推荐
    val isTuijian: Int = 0,
    //创建时间
    val addTime: Int = 0,
    //辟谷员信息，用户信息
    val bigu: BiGuMain.Bigu = BiGuMain.Bigu(),
    //点赞数量
    val like: Int = 0,
    //评论数量
    val comment: Int = 0,

    )
