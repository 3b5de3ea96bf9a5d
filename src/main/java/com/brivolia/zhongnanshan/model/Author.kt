/*
 * Holds an author profile decoded from JSON, accepting either the property name or its alternate
 * key, and extends BaseObservable for data binding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Every field has a default, so a missing key decodes to 0 or an empty string; only fans and
 * myfollow can change after decoding.
 */
@Serializable
data class Author(
    @JsonNames("dynamic")       val courseNum: Int = 0,
    @JsonNames("fans_num")      var fans: Int = 0,
    val id: Int = 0,
    @JsonNames("myFollow")      var myfollow: Int = 0,
    @JsonNames("nickName")      val name: String = "",
    @JsonNames("avatarUrl")     val photo: String = "",
    @JsonNames("introduce")     val titles: String = "",
    val uid: Int = 0,
    @JsonNames("album_num")     val albumNum: Int = 0
): BaseObservable()
