/*
 * Holds one page of BindUserData entries together with per-role binding counts and paging fields,
 * read and written through kotlinx.serialization.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the input decode as zero, an empty list or the
 * fixed directorName text.
 */
@Serializable
data class BoundToMeList(

    val bindedDirectors: Int = 0,
    val bindedMembers: Int = 0,
    val directorName: String = "山友会会员",
    val bindedSuperDirectors: Int = 0,
    val bindedVicePresidents: Int = 0,
    val list: List<BindUserData> = emptyList(),
    val page: Int = 0,
    val pageSize: Int = 0,
    val total: Int = 0,
    val totalPage: Int = 0

)
