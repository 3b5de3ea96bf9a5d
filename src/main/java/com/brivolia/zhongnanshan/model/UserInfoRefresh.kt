/*
 * Serializable model holding a user base record in its data field, defaulting to an empty record.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoRefresh(
    var data: UserLogin.Data.UserBase = UserLogin.Data.UserBase()
) : BaseBeanModel()
