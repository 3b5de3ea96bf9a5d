/*
 * Serializable author-and-content pair that reuses AcademyIntroduce.Content; both fields
 * default-construct, and only author can be reassigned.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class AcademyCreator(var author: Author = Author(),
                          val content: AcademyIntroduce.Content = AcademyIntroduce.Content())
