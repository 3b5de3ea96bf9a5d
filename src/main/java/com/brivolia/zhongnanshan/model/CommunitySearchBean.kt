/*
 * Serializable search result that extends SimpleUser with nullable content and title plus a type.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class CommunitySearchBean(
    var content: String? ="",
    var title: String? ="",
    var type: String = ""
) : SimpleUser()
