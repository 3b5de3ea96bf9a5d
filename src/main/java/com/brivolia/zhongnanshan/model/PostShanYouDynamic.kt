/*
 * Mutable holder for a post's title, content, group, location and selected LocalMedia items, with
 * id defaulting to 1.
 */
package com.brivolia.zhongnanshan.model

import com.luck.picture.lib.entity.LocalMedia

data class PostShanYouDynamic(
    var title: String = "",
    var content: String = "",
    var groupId: String = "",
    var location: String = "",
    var listLocalMedia: List<LocalMedia> = emptyList(),
    var id: Long = 1L
);
