package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * 学院简介中涉及的子内容链接
 */
@Serializable
data class AcademyOrganization(
    var content:AcademyIntroduce.Content = AcademyIntroduce.Content()
)
